/*
 * Copies an immediate into a register only when the shared static condition code in
 * GlobalController is GT, so the result depends on whatever value was last stored there.
 */
package com.draralor.instructions;

import com.draralor.rd.GlobalController;
import com.draralor.rd.RegisterController;

/**
 * Represents an impi move greater than instruction
 *
 */
public class Movgt extends AbstractInstruction
{
	Integer intermediate;
	Integer dest;

	public Movgt(Integer intermediate, Integer dest, final int lineNumber)
	{
		super(lineNumber);
		this.intermediate = intermediate;
		this.dest = dest;
	}

	@Override
	public void evaluateToRegister(RegisterController controller)
	{
		// Any other condition code leaves dest holding its previous value.
		if (GlobalController.CC == GlobalController.CCValue.GT)
		{
			controller.setRegister(this.dest, this.intermediate);
		}
	}
}
