/*
 * Computes a register value in one of three ways, fixed by the constructor used. It can add an
 * immediate to a source register. It can resolve the address of a named field inside the memory
 * block that a register points to. It can also resolve the Stack address of a named local
 * variable. isRARP tells the caller which evaluation method applies, since only
 * evaluateToRegisterFromRARP receives the Stack. Memory and name errors are printed and rethrown
 * as BadRunException.
 */
package com.draralor.instructions;

import com.draralor.exceptions.BadRunException;
import com.draralor.exceptions.InvalidLocalNameException;
import com.draralor.exceptions.InvalidMemoryAccessException;
import com.draralor.exceptions.InvalidMemoryDeletionException;
import com.draralor.rd.RegisterController;
import com.draralor.rd.Stack;
import com.draralor.rd.memory.MemoryBlock;
import com.draralor.rd.memory.MemoryController;

/**
 * The Addi instruction class also checks to see if variable names or field names are given by the compiler in order to
 * determine which stack or memory should be used to update the register.
 * 
 */
public class Addi extends AbstractInstruction {

	/**
	 * Register numbers for the source and destination; intermediate is set only by the numeric
	 * constructor and stays null in the named form.
	 */
	private Integer s1;
	private Integer intermediate;
	private Integer dest;
	private String variableName;
	private String fieldName;

	public Addi(Integer s1, Integer intermediate, Integer dest, int lineNumber) {
		super(lineNumber);
		this.s1 = s1;
		this.intermediate = intermediate;
		this.dest = dest;
		// Both names null marks the numeric form that evaluateToRegister checks for.
		this.variableName = null;
		this.fieldName = null;
	}

	public Addi(Integer s1, String name, Integer dest, boolean isStruct, int lineNumber) {
		super(lineNumber);
		this.s1 = s1;
		// isStruct decides which name slot is filled, so exactly one of fieldName and variableName
		// is non-null here.
		if (isStruct) {
			this.fieldName = name;
			this.variableName = null;
		} else {
			this.variableName = name;
			this.fieldName = null;
		}
		this.dest = dest;
	}

	/**
	 * Determine if using a local variable name
	 */
	public boolean isRARP() {
		if (variableName != null) {
			return true;
		}
		return false;
	}

	/**
	 * Stores the Stack address of variableName, not its value, in dest.
	 */
	public void evaluateToRegisterFromRARP(RegisterController registerController, Stack stack) throws BadRunException {
		try {
			Integer newValue = stack.getVariableAddress(variableName, getLineNumber());
			registerController.setRegister(dest, newValue);
		} catch (InvalidLocalNameException e) {
			System.out.println(e.getMessage());
			throw new BadRunException();
		}
	}

	@Override
	public void evaluateToRegister(RegisterController registerController) throws BadRunException {
		try {
			if (this.fieldName == null && this.variableName == null) {
				// Example: if register s1 holds 40 and intermediate is 8, dest gets 48.
				Integer newValue = new Integer(registerController.getValue(s1) + intermediate);
				registerController.setRegister(dest, newValue);
			} else {
				// Named form: register s1 must hold an address that MemoryController maps to a
				// block, and the field's address within that block goes to dest.
				MemoryBlock block = MemoryController.getMemoryBlock(registerController.getValue(s1), getLineNumber());

				registerController.setRegister(dest, block.getFieldAddress(this.fieldName, getLineNumber()));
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
