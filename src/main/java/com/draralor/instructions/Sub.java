/*
 * Subtracts one register's value from another's and stores the result in a destination register.
 */
package com.draralor.instructions;

import com.draralor.rd.RegisterController;

/**
 * Represents an impi sub instruction
 *
 */
public class Sub extends AbstractInstruction
{
	private Integer s1;
	private Integer s2;
	private Integer dest;

	public Sub(Integer s1, Integer s2, Integer dest, final int lineNumber)
	{
		super(lineNumber);
		this.s1 = s1;
		this.s2 = s2;
		this.dest = dest;
	}

	@Override
	public void evaluateToRegister(RegisterController controller)
	{
		// The order is s1 minus s2, so s1 holding 3 and s2 holding 10 store -7; int overflow
		// wraps.
		Integer newValue = new Integer(controller.getValue(s1) - controller.getValue(s2));
		controller.setRegister(this.dest, newValue);
	}
}
