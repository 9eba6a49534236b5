package com.draralor.exceptions;

/**
 * Runtime error that is shown to the user when a run fails.
 * 
 */
public class BadRunException extends MochiBaseException {

	/**
	 * Carries a fixed message that names no line, unlike the other exceptions.
	 */
	public BadRunException() {
		super("Run FAILED!");
	}
}
