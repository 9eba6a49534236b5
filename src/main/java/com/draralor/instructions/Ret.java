/*
 * Marks a return by its line number only; register evaluation throws, so returns are carried out
 * elsewhere by the runner.
 */
package com.draralor.instructions;

import com.draralor.rd.RegisterController;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

/**
 * Represents an impi ret instruction
 *
 */
public class Ret extends AbstractInstruction
{
	public Ret(final int lineNumber)
	{
		super(lineNumber);
	}

	@Override
	public void evaluateToRegister(RegisterController controller)
	{
		throw new NotImplementedException();
	}
}
