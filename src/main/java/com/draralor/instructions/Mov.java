package com.draralor.instructions;

import com.draralor.rd.RegisterController;

/**
 * The Mov instruction copies the value of one register into the destination register.
 * 
 */
public class Mov extends AbstractInstruction {
	private Integer s1;
	private Integer dest;

	public Mov(Integer s1, Integer dest, int lineNumber) {
		super(lineNumber);
		this.s1 = s1;
		this.dest = dest;
	}

	@Override
	public void evaluateToRegister(RegisterController registerController) {
		// The same Integer object is stored in dest.
		Integer newValue = registerController.getValue(s1);
		registerController.setRegister(dest, newValue);
	}
}
