/*
 * Logical AND of two registers used as flags: dest becomes 1 only when both hold exactly 1, and 0
 * otherwise.
 */
package com.draralor.instructions;

import com.draralor.rd.RegisterController;

public class And extends AbstractInstruction {
	private Integer s1;
	private Integer s2;
	private Integer dest;

	public And(Integer s1, Integer s2, Integer dest, int lineNumber) {
		super(lineNumber);
		this.s1 = s1;
		this.s2 = s2;
		this.dest = dest;
	}

	@Override
	public void evaluateToRegister(RegisterController registerController) {
		Integer newValue;
		// Any value other than 1 counts as false, so registers holding 2 and 1 give 0.
		if (registerController.getValue(s1) == 1 && registerController.getValue(s2) == 1)

		{
			newValue = new Integer(1);
		} else {
			newValue = new Integer(0);
		}

		registerController.setRegister(dest, newValue);
	}
}
