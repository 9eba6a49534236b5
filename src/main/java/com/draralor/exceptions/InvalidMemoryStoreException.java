/*
 * Reports an invalid memory store at the given source line.
 */
package com.draralor.exceptions;

public class InvalidMemoryStoreException extends MochiBaseException {

	public InvalidMemoryStoreException(int lineNumber) {
		super("Line #" + lineNumber + ": invalid memory store");
	}
}
