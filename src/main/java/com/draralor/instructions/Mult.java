/*
 * Multiplies the values of two registers and writes the product to a destination register.
 */
package com.draralor.instructions;

import com.draralor.rd.RegisterController;

/**
 * Represents an impi mult instruction
 *
 */
public class Mult extends AbstractInstruction
{
	private Integer s1;
	private Integer s2;
	private Integer dest;

	public Mult(Integer s1, Integer s2, Integer dest, final int lineNumber)
	{
		super(lineNumber);
		this.s1 = s1;
		this.s2 = s2;
		this.dest = dest;
	}

	@Override
	public void evaluateToRegister(RegisterController controller)
	{
		// Java int arithmetic wraps on overflow, so 65536 times 65536 stores 0 instead of raising
		// an error.
		Integer newValue = new Integer(controller.getValue(this.s1) * controller.getValue(this.s2));
		controller.setRegister(this.dest, newValue);
	}
}
