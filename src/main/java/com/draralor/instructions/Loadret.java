package com.draralor.instructions;

import com.draralor.exceptions.BadRunException;
import com.draralor.exceptions.InvalidMemoryAccessException;
import com.draralor.rd.RegisterController;

/**
 * Receives a function's return value from the caller and stores it in dest; evaluateToRegister
 * does nothing, so evluatetoRegisterByStack carries the whole effect.
 */
public class Loadret extends AbstractInstruction {

	private Integer dest;

	public Loadret(Integer dest, int lineNumber) {
		super(lineNumber);
		this.dest = dest;
	}

	public void evluatetoRegisterByStack(RegisterController registerController, Integer value) throws BadRunException {
		// A null value means the function returned nothing. The exception is built and caught on
		// the spot only to print its message, then turned into BadRunException.
		if (value != null) {
			registerController.setRegister(dest, value);
		} else {
			try {
				throw new InvalidMemoryAccessException("function did not return a value.", getLineNumber());
			} catch (InvalidMemoryAccessException e) {
				System.out.println(e.getMessage());
				throw new BadRunException();
			}
		}
	}

	@Override
	public void evaluateToRegister(RegisterController registerController) {
		// no implementation required.
	}

}
