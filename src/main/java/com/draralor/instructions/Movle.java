/*
 * Copies an immediate into a register when the shared GlobalController condition code reports less
 * than or equal; otherwise nothing is written.
 */
package com.draralor.instructions;

import com.draralor.rd.GlobalController;
import com.draralor.rd.RegisterController;

/**
 * Represents an impi move less than or equal to instruction
 *
 */
public class Movle extends AbstractInstruction
{
	Integer intermediate;
	Integer dest;

	public Movle(Integer intermediate, Integer dest, final int lineNumber)
	{
		super(lineNumber);
		this.intermediate = intermediate;
		this.dest = dest;
	}

	@Override
	public void evaluateToRegister(RegisterController controller)
	{
		// LT and EQ also trigger the move, because either outcome satisfies less than or equal; GT
		// leaves dest untouched.
		if (GlobalController.CC == GlobalController.CCValue.LE ||
				GlobalController.CC == GlobalController.CCValue.LT ||
				GlobalController.CC == GlobalController.CCValue.EQ)
		{
			controller.setRegister(this.dest, this.intermediate);
		}		
	}
}
