/*
 * Reports a call passing too many arguments to the named function, with its line.
 */
package com.draralor.exceptions;

public class TooManyArgumentsException extends MochiBaseException {

	public TooManyArgumentsException(String functionName, int lineNumber) {
		super("Line #" + lineNumber + 
			": Too many arguments to function -> " + functionName);
	}
}
