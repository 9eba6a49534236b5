/*
 * Conditional move: writes the immediate into dest only when the shared condition code is EQ;
 * otherwise dest keeps its previous value.
 */
package com.draralor.instructions;

import com.draralor.rd.GlobalController;
import com.draralor.rd.RegisterController;

public class Moveq extends AbstractInstruction {

	Integer intermediate;
	Integer dest;

	public Moveq(Integer intermediate, Integer dest, int lineNumber) {
		super(lineNumber);
		this.intermediate = intermediate;
		this.dest = dest;
	}

	@Override
	public void evaluateToRegister(RegisterController registerController) {
		if (GlobalController.CC == GlobalController.CCValue.EQ) {
			registerController.setRegister(dest, intermediate);
		}
	}
}
