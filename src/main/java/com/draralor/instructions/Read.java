/*
 * Reads an integer from one of three input sources and stores it at the address held in the dest
 * register. That address may be a global, a stack variable or a heap field. Callers must use
 * readInValue with the current stack, because evaluateToRegister throws. Failures print a message
 * and become BadRunException.
 */
package com.draralor.instructions;

import com.draralor.controllers.Mochi;
import com.draralor.controllers.MochiController;
import com.draralor.exceptions.BadRunException;
import com.draralor.exceptions.InvalidMemoryAccessException;
import com.draralor.exceptions.InvalidMemoryDeletionException;
import com.draralor.gui.MochiConsole;
import com.draralor.rd.GlobalController;
import com.draralor.rd.RegisterController;
import com.draralor.rd.Stack;
import com.draralor.rd.memory.MemoryBlock;
import com.draralor.rd.memory.MemoryController;
import com.draralor.rd.memory.MemoryField;
import com.draralor.utils.MochiTester;

import java.util.Scanner;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

/**
 * Represents an impi read instruction
 *
 */
public class Read extends AbstractInstruction
{
	private Integer dest;
	/**
	 * Every Read shares one Scanner on System.in, since separate Scanners would each buffer input
	 * and could lose numbers typed ahead.
	 */
	private static Scanner readScanner = new Scanner(System.in);

	public Read(Integer dest, final int lineNumber)
	{
		super(lineNumber);
		this.dest = dest;
	}

	public void readInValue(RegisterController controller, Stack stack)
		throws BadRunException
	{
		int intValue = 0;
		// Input sources are tried in order: command line, then test mode, then the GUI console.
		if(Mochi.isCommandLine())
			intValue = readScanner.nextInt();
		//if testing, we don't want to wait on readInput - get a test value to
		//  set an argument to
		else if(MochiTester.isTesting())
			intValue = MochiTester.getInteger();
		//Get input from gui
		else
		{
			MochiConsole mc = MochiController.getConsole();
			// This thread holds the console's monitor and waits until the console notifies it,
			// then reads the integer; any failure, interruption included, ends the run.
			synchronized(mc){
				try{ 
					System.out.print("\n>> ");
					mc.wait(); 
					intValue = mc.readInteger();
				}
				catch (Exception e){
					System.out.println("Unable to read in integer value");
					throw new BadRunException();
				}
			}
		}

		// The dest register holds the target address, not the target itself.
		Integer address = controller.getValue(dest);
		try
		{
			// Globals are tried first and then the stack; if the stack does not accept the
			// address, the value goes into the heap block that contains it.
			if (GlobalController.isGlobalAddress(address))
			{
				GlobalController.setGlobalValue(address, new Integer(intValue));
			}
			else if (!stack.setVariableByAddress(address, new Integer(intValue)))
			{
				MemoryBlock block = MemoryController.getMemoryBlock(address, this.getLineNumber());
				block.setField(address, new MemoryField(new Integer(intValue)), this.getLineNumber());
			}
		}
		catch (InvalidMemoryAccessException e)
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

	@Override
	public void evaluateToRegister(RegisterController controller)
	{
		throw new NotImplementedException();
	}
}
