/*
 * Reports a call passing too few arguments to the named function, with its line.
 */
package com.draralor.exceptions;

public class TooFewArgumentsException extends MochiBaseException {

	public TooFewArgumentsException(String functionName, int lineNumber) {
		super("Line #" + lineNumber + ": Too few arguments to function -> " +
				functionName);
	}
}
