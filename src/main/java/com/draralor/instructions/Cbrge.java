/*
 * Conditional branch on the shared condition code set by Comp or Compi: evaluateComparsion picks
 * l1 for GE, GT or EQ and l2 otherwise. For example, comparing 5 with 3 sets GT, so l1 is chosen.
 */
package com.draralor.instructions;

import com.draralor.rd.GlobalController;
import com.draralor.rd.RegisterController;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

public class Cbrge extends AbstractInstruction {
	private String l1;
	private String l2;

	public Cbrge(String l1, String l2, int lineNumber) {
		super(lineNumber);
		this.l1 = l1;
		this.l2 = l2;
	}

	public String evaluateComparsion() {
		if (GlobalController.CC == GlobalController.CCValue.GE || GlobalController.CC == GlobalController.CCValue.GT
				|| GlobalController.CC == GlobalController.CCValue.EQ) {
			return l1;
		} else {
			return l2;
		}
	}

	@Override
	public void evaluateToRegister(RegisterController registerController) {
		throw new NotImplementedException();
	}
}
