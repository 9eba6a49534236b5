/*
 * Holds a register whose value is printed; the runner gets the text from evaluatePrint, because
 * register evaluation throws.
 */
package com.draralor.instructions;

import com.draralor.rd.RegisterController;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

/**
 * Represents an impi print instruction
 *
 */
public class Print extends AbstractInstruction
{
	private Integer s1;

	public Print(Integer s1,  final int lineNumber)
	{
		super(lineNumber);
		this.s1 = s1;
	}
	
	public String evaluatePrint(RegisterController controller)
	{
		// Converts the register's current value to decimal text, so -4 becomes "-4", with no line
		// break added.
		return controller.getValue(this.s1).toString();
	}

	@Override
	public void evaluateToRegister(RegisterController controller)
	{
		throw new NotImplementedException();
	}
}
