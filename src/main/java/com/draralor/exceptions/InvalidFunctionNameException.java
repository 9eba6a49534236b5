/*
 * Builds runtime error messages for a bad function name, with or without a line number and extra
 * detail, and for a start function that is not found.
 */
package com.draralor.exceptions;

public class InvalidFunctionNameException extends MochiBaseException {

	public InvalidFunctionNameException(String name, int lineNumber) {
		super("Line #" + lineNumber + ": invalid function name -> " + name);
	}

	public InvalidFunctionNameException(String name, 
			String more, int lineNumber) {
		super("Line #" + lineNumber + 
				": invalid function name -> " + name + ": " + more);
	}

	public InvalidFunctionNameException(String name, String more) {
		super("invalid function name -> " + name + ": " + more);
	}

	/**
	 * Only this one-argument form reports a missing start function rather than a bad name.
	 */
	public InvalidFunctionNameException(String name) {
		super("Start function -> " + name + " not found");
	}

}
