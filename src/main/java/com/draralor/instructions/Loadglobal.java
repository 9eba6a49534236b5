/*
 * Copies the value of the named global from GlobalController into dest, whereas
 * Computeglobaladdress stores the global's address instead.
 */
package com.draralor.instructions;

import com.draralor.exceptions.BadRunException;
import com.draralor.rd.GlobalController;
import com.draralor.rd.RegisterController;

public class Loadglobal extends AbstractInstruction {
	String id;
	Integer dest;

	public Loadglobal(String id, Integer dest, int lineNumber) {
		super(lineNumber);
		this.id = id;
		this.dest = dest;
	}

	@Override
	public void evaluateToRegister(RegisterController registerController) throws BadRunException {
		Integer newValue = GlobalController.getValue(this.id);
		registerController.setRegister(dest, newValue);
	}

}
