/*
 * Reports a bad global name at a line; MochiBaseException adds the "Runtime Error: " prefix.
 */
package com.draralor.exceptions;

public class InvalidGlobalNameException extends MochiBaseException {

	public InvalidGlobalNameException(String globalName, int lineNumber) {
		super("Line #" + lineNumber + 
				": invalid global name -> " + globalName);
	}

}
