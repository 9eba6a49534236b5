/*
 * Loads a value into dest from memory or the Stack. The offset form adds an immediate to a
 * register and reads the field at that address. The named form reads a field by name from the
 * block a register points to. The local form reads a variable from the Stack through
 * evaluateToRegisterFromRARP. isInstructionStructType tells the caller whether that Stack-based
 * method is needed. Memory and name errors are printed and rethrown as BadRunException.
 */
package com.draralor.instructions;

import com.draralor.exceptions.BadRunException;
import com.draralor.exceptions.InvalidLocalNameException;
import com.draralor.exceptions.InvalidMemoryAccessException;
import com.draralor.exceptions.InvalidMemoryDeletionException;
import com.draralor.rd.RegisterController;
import com.draralor.rd.Stack;
import com.draralor.rd.memory.Memory;
import com.draralor.rd.memory.MemoryBlock;
import com.draralor.rd.memory.MemoryController;

public class Loadai extends AbstractInstruction {

	private Integer intermediate;
	private Integer s1;
	private Integer dest;
	private String fieldName;
	private String variableName;

	private boolean isStruct;

	/**
	 * The immediate comes before s1 here, unlike Addi's constructor. isStruct is set true, so
	 * isInstructionStructType returns false only for the local-variable form.
	 */
	public Loadai(Integer intermediate, Integer s1, Integer dest, int lineNumber) {
		super(lineNumber);
		this.intermediate = intermediate;
		this.s1 = s1;
		this.dest = dest;
		this.fieldName = null;
		this.variableName = null;
		this.isStruct = true;
	}

	public Loadai(Integer s1, String name, Integer dest, boolean isStruct, int lineNumber) {
		super(lineNumber);
		this.s1 = s1;
		// Exactly one name slot is filled; fieldName selects the memory path and variableName the
		// Stack path.
		if (isStruct) {
			this.fieldName = name;
			this.variableName = null;
		} else {
			this.fieldName = null;
			this.variableName = name;
		}
		this.dest = dest;
		this.isStruct = isStruct;
	}

	public boolean isInstructionStructType() {
		return isStruct;
	}

	public void evaluateToRegisterFromRARP(RegisterController registerController, Stack stack) throws BadRunException {
		try {
			// Reads the variable's value, not its address, from the Stack.
			Integer newValue = stack.getVariable(variableName, getLineNumber());
			registerController.setRegister(dest, newValue);
		} catch (InvalidLocalNameException e) {
			System.out.println(e.getMessage());
			throw new BadRunException();
		}
	}

	@Override
	public void evaluateToRegister(RegisterController registerController) throws BadRunException {
		try {
			if (fieldName == null && variableName == null) {
				// Example: register s1 holds 100 and intermediate is 4, so block and field are
				// both looked up at address 104.
				Integer address = registerController.getValue(s1) + intermediate;
				MemoryBlock block = MemoryController.getMemoryBlock(address, getLineNumber());
				Memory type = block.getField(address, getLineNumber());
				registerController.setRegister(dest, type.getFieldValue());
			} else {
				// Here register s1 holds the block's address, and the field is found by name
				// rather than by offset.
				MemoryBlock block = MemoryController.getMemoryBlock(registerController.getValue(s1), getLineNumber());
				Memory type = block.getFieldByName(fieldName, getLineNumber());
				registerController.setRegister(dest, type.getFieldValue());
			}

		} catch (InvalidMemoryAccessException e) {
			System.out.println(e.getMessage());
			throw new BadRunException();
		} catch (InvalidMemoryDeletionException e) {
			System.out.println(e.getMessage());
			throw new BadRunException();
		}
	}
}
