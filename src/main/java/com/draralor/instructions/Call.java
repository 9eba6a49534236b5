/*
 * Holds the label that a call targets; evaluateCall hands that label to its caller, while
 * evaluateToRegister throws an unchecked exception and changes no register.
 */
package com.draralor.instructions;

import com.draralor.rd.RegisterController;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

public class Call extends AbstractInstruction {

	private String l1;

	public Call(String l1, int lineNumber) {
		super(lineNumber);
		this.l1 = l1;
	}

	public String evaluateCall() {
		return l1;
	}

	@Override
	public void evaluateToRegister(RegisterController registerController) {
		throw new NotImplementedException();
	}
}
