/*
 * Reports an invalid label name together with the line it appeared on.
 */
package com.draralor.exceptions;

public class InvalidLabelException extends MochiBaseException {

	public InvalidLabelException(String label, int lineNumber) {
		super("Line #" + lineNumber + ": invalid label -> " + label);
	}

}
