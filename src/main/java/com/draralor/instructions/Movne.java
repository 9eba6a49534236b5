/*
 * Copies an immediate into a register unless the shared GlobalController condition code is EQ.
 */
package com.draralor.instructions;

import com.draralor.rd.GlobalController;
import com.draralor.rd.RegisterController;

/**
 * Represents an impi move not equals instruction
 *
 */
public class Movne extends AbstractInstruction
{
	Integer intermediate;
	Integer dest;

	public Movne(Integer intermediate, Integer dest, final int lineNumber)
	{
		super(lineNumber);
		this.intermediate = intermediate;
		this.dest = dest;
	}

	@Override
	public void evaluateToRegister(RegisterController controller)
	{
		// Any value other than EQ, LE included, triggers the move, so only an exact EQ leaves dest
		// unchanged.
		if (GlobalController.CC != GlobalController.CCValue.EQ)
		{
			controller.setRegister(this.dest, this.intermediate);
		}
	}
}
