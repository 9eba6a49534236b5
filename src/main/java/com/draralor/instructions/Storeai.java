/*
 * Stores a register's value to memory in one of three ways, chosen by which name is set. It can
 * write to a computed address in a heap block, to a named struct field, or to a named stack
 * variable. The runner calls evaluateToMemory with the current stack, because evaluateToRegister
 * throws. Access errors print their message and become BadRunException.
 */
package com.draralor.instructions;

import com.draralor.exceptions.BadRunException;
import com.draralor.exceptions.InvalidLocalNameException;
import com.draralor.exceptions.InvalidMemoryAccessException;
import com.draralor.exceptions.InvalidMemoryDeletionException;
import com.draralor.rd.RegisterController;
import com.draralor.rd.Stack;
import com.draralor.rd.memory.MemoryBlock;
import com.draralor.rd.memory.MemoryController;
import com.draralor.rd.memory.MemoryField;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

/**
 * Represents an impi storeai instruction
 *
 */
public class Storeai extends AbstractInstruction
{
	private Integer s1;
	private Integer intermediate;
	private Integer dest;
	private String variableName;
	private String fieldName;
	/**
	 * The offset constructor sets this true, so it reports true for both the offset form and the
	 * field form.
	 */
	private boolean isStruct;

	/**
	 * Offset form: both names stay null, which evaluateToMemory reads as the address-arithmetic
	 * case.
	 */
	public Storeai(Integer s1, Integer intermediate, Integer dest, final int lineNumber)
	{
		super(lineNumber);
		this.s1 = s1;
		this.intermediate = intermediate;
		this.dest = dest;
		this.variableName = null;
		this.fieldName = null;
		this.isStruct = true;
	}

	/**
	 * Named form: isStruct decides whether name is a field or a stack variable, and the other name
	 * stays null; intermediate is left unset.
	 */
	public Storeai(Integer s1, String name, Integer dest, boolean isStruct, final int lineNumber)
	{
		super(lineNumber);
		this.s1 = s1;
		if (isStruct)
		{
			this.fieldName = name;
			this.variableName = null;
		}
		else
		{
			this.variableName = name;
			this.fieldName = null;
		}
		this.dest = dest;
		this.isStruct = isStruct;		
	}

	public void evaluateToMemory (RegisterController controller, Stack stack)
		throws BadRunException
	{
		try
		{
			if (this.fieldName == null && this.variableName == null)
			{
				// Target is base plus offset, so dest holding 100 and an immediate of 2 write
				// address 102 in the block that contains it.
				Integer address = controller.getValue(this.dest) + this.intermediate;
				MemoryBlock block = MemoryController.getMemoryBlock(address, this.getLineNumber());
				block.setField(address, new MemoryField(controller.getValue(this.s1)), this.getLineNumber());
			}
			else if (this.variableName == null)
			{
				// Field form: dest holds the struct's base address, and the field is found by
				// name.
				MemoryBlock block = MemoryController.getMemoryBlock(controller.getValue(this.dest), this.getLineNumber());
				block.setFieldByName(this.fieldName, new MemoryField(controller.getValue(this.s1)), this.getLineNumber());
			}
			else
			{
				// Variable form ignores dest completely.
				stack.setVariable(variableName, controller.getValue(this.s1), getLineNumber());
			}
		}
		catch (InvalidMemoryAccessException e)
		{
			System.out.println(e.getMessage());
			throw new BadRunException();
		}
		catch (InvalidLocalNameException e)
		{
			System.out.println(e.getMessage());
			throw new BadRunException();
		}
		catch(InvalidMemoryDeletionException e)
		{
			System.out.println(e.getMessage());
			throw new BadRunException();
		}
	}

	public boolean isInstructionStructType()
	{
		return this.isStruct;
	}

	@Override
	public void evaluateToRegister(RegisterController controller)
	{
		throw new NotImplementedException();
	}
}
