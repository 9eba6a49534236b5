/*
 * Conditional move: writes the immediate into dest when the shared condition code is GE, GT or EQ.
 * For example, after comparing 7 with 7, CC is EQ and dest is written.
 */
package com.draralor.instructions;

import com.draralor.rd.GlobalController;
import com.draralor.rd.RegisterController;

public class Movge extends AbstractInstruction {

	Integer intermediate;
	Integer dest;

	public Movge(Integer intermediate, Integer dest, int lineNumber) {
		super(lineNumber);
		this.intermediate = intermediate;
		this.dest = dest;
	}

	@Override
	public void evaluateToRegister(RegisterController registerController) {
		if (GlobalController.CC == GlobalController.CCValue.GE || GlobalController.CC == GlobalController.CCValue.GT
				|| GlobalController.CC == GlobalController.CCValue.EQ) {
			registerController.setRegister(dest, intermediate);
		}
	}
}
