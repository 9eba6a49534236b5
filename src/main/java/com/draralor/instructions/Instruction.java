package com.draralor.instructions;

import com.draralor.exceptions.BadRunException;
import com.draralor.rd.RegisterController;

/**
 * All instructions implement this interface. Any new instructions should implement it as well.
 */
public interface Instruction {
	/**
	 * Evaluates the instruction to a register
	 */
	public void evaluateToRegister(RegisterController registerController) throws BadRunException;

	/**
	 * Used to get the line number
	 */
	public int getLineNumber();
}
