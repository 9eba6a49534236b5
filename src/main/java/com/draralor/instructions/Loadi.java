package com.draralor.instructions;

import com.draralor.rd.RegisterController;

/**
 * Writes the constant intermediate straight into dest without reading any register; both are fixed
 * at construction.
 */
public class Loadi extends AbstractInstruction {
	Integer intermediate;
	Integer dest;

	public Loadi(Integer intermediate, Integer dest, int lineNumber) {
		super(lineNumber);
		this.intermediate = intermediate;
		this.dest = dest;
	}

	@Override
	public void evaluateToRegister(RegisterController registerController) {
		registerController.setRegister(dest, intermediate);
	}

}
