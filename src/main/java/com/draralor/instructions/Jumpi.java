/*
 * Holds the label of an unconditional jump; evaluateJumpi returns it to the caller, while
 * evaluateToRegister throws an unchecked exception instead.
 */
package com.draralor.instructions;

import com.draralor.rd.RegisterController;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

public class Jumpi extends AbstractInstruction {

	private String l1;

	public Jumpi(String l1, int lineNumber) {
		super(lineNumber);
		this.l1 = l1;
	}

	public String evaluateJumpi() {
		return l1;
	}

	@Override
	public void evaluateToRegister(RegisterController registerController) {
		throw new NotImplementedException();
	}

}
