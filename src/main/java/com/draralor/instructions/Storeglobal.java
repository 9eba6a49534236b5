/*
 * Writes a register's value into a named global through the shared static GlobalController;
 * evaluateToRegister throws, so callers use evaluateToMemory.
 */
package com.draralor.instructions;

import com.draralor.rd.GlobalController;
import com.draralor.rd.RegisterController;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

/**
 * Represents an impi storeglobal instruction
 *
 */
public class Storeglobal extends AbstractInstruction
{
	private Integer s1;
	private String name;

	public Storeglobal(Integer s1, String name, final int lineNumber)
	{
		super(lineNumber);
		this.s1 = s1;
		this.name = name;
	}

	public void evaluateToMemory(RegisterController controller)
	{
			// The global is looked up by name here, while Read reaches globals through a numeric
			// address.
			GlobalController.setGlobalValue(name, controller.getValue(s1));
	}

	@Override
	public void evaluateToRegister(RegisterController controller)
	{
		throw new NotImplementedException();
	}
}
