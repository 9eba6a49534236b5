/*
 * Stores the address of a named global, looked up in GlobalController with this instruction's line
 * number, into the dest register.
 */
package com.draralor.instructions;

import com.draralor.exceptions.BadRunException;
import com.draralor.rd.GlobalController;
import com.draralor.rd.RegisterController;

public class Computeglobaladdress extends AbstractInstruction {
	private String globalName;
	private Integer dest;

	public Computeglobaladdress(String globalName, Integer dest, int lineNumber) {
		super(lineNumber);
		this.globalName = globalName;
		this.dest = dest;
	}

	@Override
	public void evaluateToRegister(RegisterController registerController) throws BadRunException {
		// This is the global's address, not its value; Loadglobal reads the value instead.
		Integer newValue = GlobalController.getAddressValue(globalName, getLineNumber());
		registerController.setRegister(dest, newValue);

	}
}
