/*
 * Binds an incoming argument to a named local on the Stack and also places it in dest. The caller
 * uses getArgumentPlace to choose which argument value to pass to evaluateToRegiterByArgs.
 * evaluateToRegister is empty, so that method carries the whole effect.
 */
package com.draralor.instructions;

import com.draralor.exceptions.BadRunException;
import com.draralor.exceptions.InvalidLocalNameException;
import com.draralor.rd.RegisterController;
import com.draralor.rd.Stack;

public class Loadinargument extends AbstractInstruction {

	private String variableName;
	private Integer dest;
	private int argPlace;

	public Loadinargument(String variableName, int argPlace, Integer dest, int lineNumber) {
		super(lineNumber);
		this.variableName = variableName;
		this.dest = dest;
		this.argPlace = argPlace;
	}

	public int getArgumentPlace() {
		return argPlace;
	}

	public void evaluateToRegiterByArgs(RegisterController registerController, Stack stack, Integer value)
			throws BadRunException {
		try {
			// Creates the local only when it is missing, so a repeat call for the same name just
			// overwrites its value through setVariable.
			if (!stack.hasLocalVariable(variableName)) {
				stack.addVariable(this.variableName, getLineNumber());
			}
			stack.setVariable(this.variableName, value, getLineNumber());
		} catch (InvalidLocalNameException e) {
			System.out.println(e.getMessage());
			throw new BadRunException();
		}
		// Reached only after the Stack update succeeds; a name error leaves dest unchanged.
		registerController.setRegister(dest, value);
	}

	@Override
	public void evaluateToRegister(RegisterController registerController) {
		// No Impelementation
	}
}
