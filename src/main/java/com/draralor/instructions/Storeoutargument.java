/*
 * Pairs an immediate with a register's value for an outgoing argument; the caller reads both
 * through getIntermediateAndSource, and register evaluation does nothing.
 */
package com.draralor.instructions;

import com.draralor.rd.RegisterController;

/**
 * Represents an impi storeoutargument instruction
 *
 */
public class Storeoutargument extends AbstractInstruction
{
	private Integer intermediate;
	private Integer s1;

	public Storeoutargument(Integer intermediate, Integer s1, final int lineNumber)
	{
		super(lineNumber);
		this.intermediate = intermediate;
		this.s1 = s1;
	}

	
	public Integer[] getIntermediateAndSource(RegisterController controller)
	{
		// Index 0 holds the immediate unchanged, and index 1 holds the register's current value.
		return new Integer[] {intermediate, controller.getValue(s1)};
	}

	@Override
	public void evaluateToRegister(RegisterController controller)
	{
	}
}
