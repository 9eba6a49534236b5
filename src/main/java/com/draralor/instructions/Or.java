/*
 * Computes a logical or of two registers and stores 1 or 0 in a destination register.
 */
package com.draralor.instructions;

import com.draralor.rd.RegisterController;

/**
 * Represents an impi or instruction
 *
 */
public class Or extends AbstractInstruction
{
	private Integer s1;
	private Integer s2;
	private Integer dest;

	public Or(Integer s1, Integer s2, Integer dest, final int lineNumber)
	{
		super(lineNumber);
		this.s1 = s1;
		this.s2 = s2;
		this.dest = dest;
	}

	@Override
	public void evaluateToRegister(RegisterController controller)
	{
		Integer newValue;
		// Any nonzero value counts as true: 0 and 5 give 1, and only two zeros give 0.
		if (controller.getValue(this.s1) == 0 && controller.getValue(this.s2) == 0)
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
