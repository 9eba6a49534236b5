package com.draralor.instructions;

import com.draralor.exceptions.BadRunException;
import com.draralor.rd.RegisterController;

/**
 * All instructions extend this class. Any new instructions should extend this class as well.
 */
public abstract class AbstractInstruction implements Instruction {

	/**
	 * Set once by the constructor and never changed; every error message raised by a subclass
	 * reports this value.
	 */
	private int lineNumber;

	public AbstractInstruction(int lineNumber) {
		this.lineNumber = lineNumber;
	}

	/**
	 * Evaluates the instruction to a register. Specifics are given on each instruction.
	 */
	public abstract void evaluateToRegister(RegisterController registerController) throws BadRunException;

	/**
	 * Used to get the line number
	 */
	public int getLineNumber() {
		return lineNumber;
	}
}
