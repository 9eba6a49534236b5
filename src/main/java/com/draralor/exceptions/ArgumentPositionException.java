/*
 * Builds the runtime error for an argument position beyond the number of arguments, with the line.
 */
package com.draralor.exceptions;

public class ArgumentPositionException extends MochiBaseException {

	public ArgumentPositionException(int lineNumber) {
		super("Line #" + lineNumber +
				": invalid argument position. " +
				"The argument position is more than the number of arguments.");
	}
}
