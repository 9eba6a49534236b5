/*
 * Conditional branch that reads the shared condition code: evaluateComparsion returns l1 when the
 * last comparison set EQ and l2 otherwise, so a Comp or Compi must run before it.
 */
package com.draralor.instructions;

import com.draralor.rd.GlobalController;
import com.draralor.rd.RegisterController;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

public class Cbreq extends AbstractInstruction {
	private String l1;
	private String l2;

	public Cbreq(String l1, String l2, int lineNumber) {
		super(lineNumber);
		this.l1 = l1;
		this.l2 = l2;
	}

	public String evaluateComparsion() {
		if (GlobalController.CC == GlobalController.CCValue.EQ) {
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
