/*
 * Subtracts a register's value from an immediate and writes the difference to a destination
 * register.
 */
package com.draralor.instructions;

import com.draralor.rd.RegisterController;

/**
 * Represents an impi rsubi instruction
 *
 */
public class Rsubi extends AbstractInstruction
{
	private Integer s1;
	private Integer intermediate;
	private Integer dest;

	public Rsubi(Integer s1, Integer intermediate, Integer dest, final int lineNumber)
	{
		super(lineNumber);
		this.s1 = s1;
		this.intermediate = intermediate;
		this.dest = dest;
	}

	@Override
	public void evaluateToRegister(RegisterController controller)
	{
		// Reverse subtract: the immediate minus s1.
		Integer newValue = new Integer(this.intermediate - controller.getValue(this.s1));
		// Example: an immediate of 10 and s1 holding 3 store 7, where Sub with the operands in
		// register order would give -7.
		controller.setRegister(this.dest, newValue);
	}
}
