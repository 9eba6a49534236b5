/*
 * Exposes a register's value as a return value through getValue; register evaluation does nothing,
 * so the value is used only when a caller asks for it.
 */
package com.draralor.instructions;

import com.draralor.rd.RegisterController;

/**
 * Represents an impi storeret instruction
 *
 */
public class Storeret extends AbstractInstruction
{
	Integer s1;

	public Storeret(Integer s1, final int lineNumber)
	{
		super(lineNumber);
		this.s1 = s1;
	}
	
	public Integer getValue(RegisterController controller)
	{
		return controller.getValue(s1);
	}

	@Override
	public void evaluateToRegister(RegisterController controller)
	{ }
}
