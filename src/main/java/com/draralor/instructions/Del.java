/*
 * Frees the memory block whose address sits in a register. Both memory exceptions are printed and
 * turned into BadRunException, so callers only need to handle that one.
 */
package com.draralor.instructions;

import com.draralor.exceptions.BadRunException;
import com.draralor.exceptions.InvalidMemoryAccessException;
import com.draralor.exceptions.InvalidMemoryDeletionException;
import com.draralor.rd.RegisterController;
import com.draralor.rd.memory.MemoryController;

/**
 * The Del instruction deletes the memory block whose address is held in the destination register.
 * 
 */
public class Del extends AbstractInstruction {

	Integer dest;

	public Del(Integer dest, int lineNumber) {
		super(lineNumber);
		this.dest = dest;
	}

	@Override
	public void evaluateToRegister(RegisterController registerController) throws BadRunException {
		try {
			// dest is read here, not written: its register value is the block address handed to
			// MemoryController.
			MemoryController.deleteBlock(registerController.getValue(dest), getLineNumber());
		} catch (InvalidMemoryAccessException e) {
			System.out.println(e.getMessage());
			throw new BadRunException();
		} catch (InvalidMemoryDeletionException e) {
			System.out.println(e.getMessage());
			throw new BadRunException();
		}
	}
}
