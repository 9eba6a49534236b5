package com.draralor.instructions;

import com.draralor.rd.RegisterController;

/**
 * The Label instruction marks a jump target; evaluating it does nothing.
 * 
 */
public class Label extends AbstractInstruction {

	private String labelName;

	public Label(String labelName, int lineNumber) {
		super(lineNumber);
		this.labelName = labelName;
	}

	/**
	 * The name that Jumpi, Call and the conditional branches return as their targets.
	 */
	public String getLabel() {
		return labelName;
	}

	@Override
	public void evaluateToRegister(RegisterController registerController) {
		// nothing to do;

	}
}
