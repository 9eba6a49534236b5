/*
 * Reports a second deletion of memory, naming the source line and the location deleted.
 */
package com.draralor.exceptions;

public class InvalidMemoryDeletionException extends MochiBaseException {

	public InvalidMemoryDeletionException(int lineNumber, int location) {
		super("Line #" + lineNumber + ": double deleting at -> " + location);
	}
}
