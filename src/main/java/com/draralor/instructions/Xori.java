/*
 * Computes an exclusive or of a register and an immediate, storing 0 or 1 in a destination
 * register.
 */
package com.draralor.instructions;

import com.draralor.rd.RegisterController;

/**
 * Represents an impi xori instruction
 *
 */
public class Xori extends AbstractInstruction
{
	private Integer s1;
	private Integer intermediate;
	private Integer dest;

	public Xori(Integer s1, Integer intermediate, Integer dest, final int lineNumber)
	{
		super(lineNumber);
		this.s1 = s1;
		this.intermediate = intermediate;
		this.dest = dest;
	}

	@Override
	public void evaluateToRegister(RegisterController controller)
	{
		Integer newValue;
		// Only a matching pair of 0s or of 1s gives 0; every other pair gives 1, so s1 holding 2
		// with an immediate of 2 stores 1.
		if ((controller.getValue(this.s1) == 0 && this.intermediate == 0) ||
				(controller.getValue(this.s1) == 1 && this.intermediate == 1))
		{
			newValue = new Integer(0);
		}
		else
		{
			newValue = new Integer(1);
		}
		controller.setRegister(this.dest, newValue);
	}
}
