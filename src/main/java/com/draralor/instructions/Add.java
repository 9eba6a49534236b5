package com.draralor.instructions;

import com.draralor.rd.RegisterController;

/**
 * The Add instruction adds two registers and stores the sum in the destination register.
 * 
 */
public class Add extends AbstractInstruction {

	private Integer s1;
	private Integer s2;
	private Integer dest;

	/**
	 * Operands are register numbers, not values; they are looked up in the register controller
	 * when evaluated.
	 */
	public Add(Integer s1, Integer s2, Integer dest, int lineNumber) {
		super(lineNumber);
		this.s1 = s1;
		this.s2 = s2;
		this.dest = dest;
	}

	@Override
	public void evaluateToRegister(RegisterController registerController) {
		// Plain int addition, so a sum beyond Integer.MAX_VALUE wraps around to a negative value
		// instead of failing.
		Integer newValue = new Integer(registerController.getValue(s1) + registerController.getValue(s2));
		registerController.setRegister(dest, newValue);
	}
}
