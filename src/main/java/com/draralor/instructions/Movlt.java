/*
 * Copies an immediate into a register only when the shared GlobalController condition code is LT,
 * so the result depends on the last value stored there.
 */
package com.draralor.instructions;

import com.draralor.rd.GlobalController;
import com.draralor.rd.RegisterController;

/**
 * Represents an impi move less than instruction
 *
 */
public class Movlt extends AbstractInstruction
{
	Integer intermediate;
	Integer dest;

	public Movlt(Integer intermediate, Integer dest, final int lineNumber)
	{
		super(lineNumber);
		this.intermediate = intermediate;
		this.dest = dest;
	}

	@Override
	public void evaluateToRegister(RegisterController controller)
	{
		// Unlike Movle, EQ and LE do not trigger the move, and dest then keeps its old value.
		if (GlobalController.CC == GlobalController.CCValue.LT)
		{
			controller.setRegister(this.dest, this.intermediate);
		}
	}
}
