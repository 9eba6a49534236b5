/*
 * Reports a struct field name that is not valid, quoting it with its line.
 */
package com.draralor.exceptions;

public class InvalidStructFieldException extends MochiBaseException {

	public InvalidStructFieldException(String field, int lineNumber) {
		super("Line #" + lineNumber + ": '" + field +
			"' is an invalid field.");
	}

}
