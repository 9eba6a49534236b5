/*
 * Reports a failed store to the named global at the given source line.
 */
package com.draralor.exceptions;

public class InvalidGlobalStoreException extends MochiBaseException {

	public InvalidGlobalStoreException(String globalName, int lineNumber) {
		super("Line #" + lineNumber + 
				": invalid global store -> " + globalName);
	}

}
