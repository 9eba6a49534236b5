package com.draralor.exceptions;

/**
 * This is the most basic runtime exception class that
 * extends <code>Exception</code>. Its message is the final input for
 * informing an end-user. Therefore the message in the constructer
 * should not change.
 * @see Exception
 */
public class MochiBaseException extends Exception {

	/**
	 * Every subclass message gets the "Runtime Error: " prefix added here.
	 */
	public MochiBaseException(String errorMessage) {
		super("Runtime Error: " + errorMessage);
	}
}
