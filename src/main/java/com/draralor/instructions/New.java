/*
 * Allocates a memory block through MemoryController and stores its address in a register, so later
 * instructions reach the block through that register.
 */
package com.draralor.instructions;

import com.draralor.rd.RegisterController;
import com.draralor.rd.memory.MemoryController;

import java.util.ArrayList;

/**
 * Represents an impi new instruction
 *
 */
public class New extends AbstractInstruction
{
	private ArrayList<String> nameMapping;
	private Integer dest;

	public New(ArrayList<String> nameMapping, Integer dest, final int lineNumber)
	{
		super(lineNumber);
		this.nameMapping = nameMapping;
		this.dest = dest;
	}

	@Override
	public void evaluateToRegister(RegisterController controller)
	{
		// The block size is the number of names, so a list of three names yields a three-field
		// block, and the same list is passed along with it.
		Integer address = MemoryController.newBlock(nameMapping.size(), nameMapping);
		controller.setRegister(this.dest, address);
	}
}
