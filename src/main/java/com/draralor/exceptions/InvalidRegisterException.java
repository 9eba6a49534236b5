/*
 * Reports a bad register; extending Exception directly, its message lacks the "Runtime Error: "
 * prefix.
 */
package com.draralor.exceptions;

public class InvalidRegisterException extends Exception {

	public InvalidRegisterException(String register, int lineNumber) {
		super("Line #" + lineNumber + ": invalid register -> " + register);
	}

}
