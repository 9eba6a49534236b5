/*
 * Reports a bad local variable name at the given source line.
 */
package com.draralor.exceptions;

public class InvalidLocalNameException extends MochiBaseException {

	public InvalidLocalNameException(String localName, int lineNumber) {
		super("Line #" + lineNumber + ": invalid local " + 
				"variable -> " + localName);
	}

	/**
	 * Appends extra detail after the name, separated by a single space rather than a colon.
	 */
	public InvalidLocalNameException(String localName, 
			String more, int lineNumber) {
		super("Line #" + lineNumber + ": invalid local " + 
				"variable -> " + localName + " " + more);
	}

}
