/*
 * Has the same shape as Print: evaluatePrint returns the register's value as text and
 * evaluateToRegister throws.
 */
package com.draralor.instructions;

import com.draralor.rd.RegisterController;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

/**
 * Represents an impi Println instruction
 *
 */
public class Println extends AbstractInstruction
{
	private Integer s1;

	public Println(Integer s1,  final int lineNumber)
	{
		super(lineNumber);
		this.s1 = s1;
	}
	
	public String evaluatePrint(RegisterController controller)
	{
		// The returned text has no line ending, so any line break has to come from the caller.
		return controller.getValue(this.s1).toString();
	}

	@Override
	public void evaluateToRegister(RegisterController controller)
	{
		throw new NotImplementedException();
	}	
}
