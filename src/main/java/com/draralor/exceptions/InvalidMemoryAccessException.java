/*
 * Reports a bad memory access at a source line.
 */
package com.draralor.exceptions;

public class InvalidMemoryAccessException extends MochiBaseException {

	public InvalidMemoryAccessException(int lineNumber) {
		super("Line #" + lineNumber + ": invalid memory access");
	}

	public InvalidMemoryAccessException(String more, int lineNumber) {
		super("Line #" + lineNumber + ": invalid memory access: " + more);
	}

}
