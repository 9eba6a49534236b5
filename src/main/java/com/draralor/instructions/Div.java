package com.draralor.instructions;

import com.draralor.rd.RegisterController;

/**
 * The Div instruction divides the first register by the second and stores the quotient in the destination register.
 * 
 */
public class Div extends AbstractInstruction {

	private Integer s1;
	private Integer s2;
	private Integer dest;

	public Div(Integer s1, Integer s2, Integer dest, int lineNumber) {
		super(lineNumber);
		this.s1 = s1;
		this.s2 = s2;
		this.dest = dest;
	}

	@Override
	public void evaluateToRegister(RegisterController registerController) {
		// Integer division truncates toward zero, e.g. -7 / 2 gives -3; a zero divisor throws
		// ArithmeticException.
		Integer newValue = new Integer(registerController.getValue(s1) / registerController.getValue(s2));
		registerController.setRegister(dest, newValue);
	}
}
