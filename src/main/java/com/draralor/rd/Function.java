package com.draralor.rd;

import com.draralor.controllers.Mochi;
import com.draralor.controllers.MochiController;
import com.draralor.exceptions.ArgumentPositionException;
import com.draralor.exceptions.BadRunException;
import com.draralor.exceptions.InvalidLabelException;
import com.draralor.exceptions.InvalidLocalNameException;
import com.draralor.instructions.Addi;
import com.draralor.instructions.Call;
import com.draralor.instructions.Cbreq;
import com.draralor.instructions.Cbrge;
import com.draralor.instructions.Cbrgt;
import com.draralor.instructions.Cbrle;
import com.draralor.instructions.Cbrlt;
import com.draralor.instructions.Cbrne;
import com.draralor.instructions.Instruction;
import com.draralor.instructions.Jumpi;
import com.draralor.instructions.Label;
import com.draralor.instructions.Loadai;
import com.draralor.instructions.Loadinargument;
import com.draralor.instructions.Loadret;
import com.draralor.instructions.Print;
import com.draralor.instructions.Println;
import com.draralor.instructions.Read;
import com.draralor.instructions.Ret;
import com.draralor.instructions.Storeai;
import com.draralor.instructions.Storeglobal;
import com.draralor.instructions.Storeoutargument;
import com.draralor.instructions.Storeret;
import com.draralor.utils.MochiTester;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
* Function Class - Function implementation
 	Controls execution for a given function
    exectes instructions & handles Register and Stack controllers
 */

public class Function
{
	private String				  	     name;
	private int						 primaryKey;
	private int						 currentInstruction;	 
	private RegisterController		 regController;	
	private ArrayList<Instruction>   instructions;
	private Stack					 stackFrame;	
	private FunctionController		 controller;
	private ArrayList<Integer>		 storedOutArgs;
	private ArrayList<Integer>		 loadinArgs;
	private boolean					 skippedFunctionCall = false;		
	
	/**
	* Function - constructor to assign all incoming data to appropriate data members
	*	
		Also initializes the listeners and controllers determined by debug mode or run mode	
	*	
	* @param controller - Function Controller passed by reference
	* @param name - name of this function Class
	* @param loadinArgs - collection of argument values for this function 
	* @param instructions - collection of instructions this function runs
	* @param locals - locals this function holds
	* @throws BadRunException - throws if something goes wrong locally in the function
	*					Error is thrown up the chain to mochi to avt the run for the more global level 
	*/
	
	public Function( FunctionController controller, String name, Collection<Integer> loadinArgs, Collection<Instruction> instructions, final Map<String, Integer> locals ) throws BadRunException
	{
		this.name = name;
		// Each function instance gets a fresh key, so recursive calls of the same function own
		// separate temporary breakpoints.
		primaryKey = AddressKey.getAddress();
		currentInstruction = 0;
		regController = new RegisterController();
		this.instructions = new ArrayList<Instruction>();
		this.controller = controller;
		this.loadinArgs = new ArrayList<Integer>();
		this.storedOutArgs = new ArrayList<Integer>();
		
		// An empty argument list is stored as null; Loadinargument checks for null before
		// indexing.
		if ( loadinArgs == null || loadinArgs.size() == 0 )
		{
			this.loadinArgs = null;
		}
		else
		{
			this.loadinArgs.addAll( loadinArgs );
		}
		
		// An empty instruction body stays an empty list, so instructions can still be added.
		if ( instructions != null )
		{
			this.instructions.addAll( instructions );
		}
		
		this.stackFrame = new Stack();
		
		// Debug windows are cleared only when running under the GUI debugger, not from the command
		// line.
		if ( !Mochi.isCommandLine ( ) && MochiController.isDebugging() )
		{
			stackFrame.resetDebuggerWindow();
			regController.resetRegisters();
		}
		
		if ( locals == null || locals.size() == 0 )
		{
		    return;		    
		}
		
		final Set<String> keys = locals.keySet();
		Iterator<String> iter = keys.iterator();
		while ( iter.hasNext() )
		{
			String key = iter.next();
			try
			{
				// A bad local name aborts the whole run by turning into a BadRunException.
				stackFrame.addVariable( key, locals.get( key ) );
			} catch ( InvalidLocalNameException e )
			{
                System.out.println( e.getMessage() );
                throw new BadRunException();
			}
		}
	}
	
	/**
	* resetDebuggerWindow - resets the debugger windows
	
		tells the stack and register controllers to reset their windows
	*	
	*/
	
	public void resetDebuggerWindow( )
	{
		stackFrame.resetDebuggerWindow();
		regController.resetRegisters();
	}
	
	/**
	* addInstruction - adds an Instruction Class
	* @param instruction - Instruction to be added to the instruction set
	*/
	
	public void addInstruction( Instruction instruction )
	{
		instructions.add( instruction );
	}
	
	/**
	* addInstructions - adds a collecton of Instructuion Classes
	* @param newInstructions - Collection of instructions
	*/
	
	public void addInstructions( Collection<Instruction> newInstructions )
	{
		this.instructions.addAll( newInstructions );
	}
	
	/**
	* getReturnValue - as the name applies, gets the returned value set from a called function 
	* @return Integer - the returned value of a called function 
	*/
	
	public Integer getReturnValue( )
	{
		return stackFrame.returnValue;
	}
	
	/**
	* setReturnValue - sets the returned value 
	* @param returnValue - Integer to be set to the new return value 
	*/
	
	public void setReturnValue( Integer returnValue )
	{
		stackFrame.returnValue = returnValue;
	}
	
	/**
	* createStackFrame - constructor for the stack Frame 
	*/
	
	public void createStackFrame( )
	{
		stackFrame = new Stack();
	}
	
	/**
	* findLabelPosstion - finds a label within the instruction set de based on it name 
	* @param labelName - Label name to search for
	* @return int - the index of the matching label in the instruction set 
	*/
	
	private int findLabelPosition( String labelName, int lineNumber ) throws BadRunException
	{
		// Linear scan; the first Label with a matching name wins, so duplicate labels resolve to
		// the earliest one.
		int len = instructions.size();
		
		try
		{
			for ( int i = 0; i < len; ++i )
			{
				Instruction instruction = instructions.get( i );
				if ( instruction instanceof Label )
				{
					Label specialInstruction = ( Label )instruction;
					if ( specialInstruction.getLabel().equals( labelName ) )
					{
						// Returns the label's own index; the loop's ++i then resumes at the
						// instruction after it.
						return i;
					}
				}
			}
			// no matching label found
			throw new InvalidLabelException( labelName, lineNumber );
		} catch ( InvalidLabelException e )
		{
			System.out.println( e.getMessage() );
			throw new BadRunException();
		}
	}
	
	/**
	* runInstructions - executes the instruction set per the computing methods in the instruction Classes 
	
		Manages many differenct parts of the running process, i.e.:
			debugging listeners
			conditional brach evaluations
			function calls
			loading and storing of arguments
			returns
	*/
	
	public void runInstructions( ) throws BadRunException
	{
		// Reusable one-slot payload for the debugger line update.
		Object[] data = new Object[1];
		int len = instructions.size();
		boolean isCallingFunction = false;
		String callFunction = null;
		// Out arguments collected since the last run are discarded; a callee reads them through
		// getStoredOutArguments right after a Call breaks out.
		storedOutArgs = new ArrayList<Integer>();
		Instruction instruction = null;


		// Execution resumes at currentInstruction, which is the point after the last Call. The
		// loop also stops early once neither the command line, file run nor tester mode is active.
		for ( int i = currentInstruction; i < len && ( Mochi.isCommandLine() ||  MochiController.isRunningFile() || MochiTester.isTesting() ); ++i )
		{
			instruction = instructions.get( i );
			
			if ( MochiController.isDebugging() )
			{
				// After stepping over a call, line stepping is switched back on at the first
				// instruction run once the call returns.
				if ( skippedFunctionCall )
				{
					skippedFunctionCall = false;
					MochiController.isLineStepping = true;
				}
				String line = new Integer( instruction.getLineNumber() ).toString();
				data[0] = line;
				MochiController.debugRequest(MochiController.DebugActions.UPDATE_LINENUMBER, data);
				
				// Java binds && tighter than ||. This pauses on line stepping, on any USER
				// breakpoint, or on a TEMP breakpoint only when the command is RETURN and this
				// instance owns it.
				if ( MochiController.isLineStepping || MochiController.containsBreakPoint( line ).getType() == MochiController.BreakPointType.USER
				    || MochiController.containsBreakPoint( line ).getType() == MochiController.BreakPointType.TEMP
				    && MochiController.getCommand() == MochiController.DebugCommand.RETURN
				    && MochiController.containsBreakPoint( line ).containsIdentifier( primaryKey ) )
				{
				    if ( MochiController.containsBreakPoint( line ).getType() == MochiController.BreakPointType.TEMP )
					{
					    // The temporary breakpoint is consumed by this instance so it does not
					    // fire again.
					    MochiController.removeTempBreakPoint( line, primaryKey );
					}
					MochiController.setCurrentLine( instruction.getLineNumber() );
					MochiController.isLineStepping = true;
					final Object lock = MochiController.debugLock();
					synchronized( lock )
					{
    					try
    					{
    						// Blocks the running thread until the debugger notifies the shared
    						// lock.
    						lock.wait();
    					} catch ( InterruptedException e )
    					{
    						e.printStackTrace();
    					}
					}
				}
				MochiController.debugRequest(MochiController.DebugActions.NO_WINDOW_UPDATE, null);
			}
			
			// Conditionals
			if ( instruction instanceof Cbreq )
			{
				Cbreq specialInstruction = ( Cbreq )instruction;
				final String label = specialInstruction.evaluateComparsion();
				// Branches jump to the label's index; the loop's ++i moves past the label itself.
				i = findLabelPosition( label, specialInstruction.getLineNumber() );
			} 
			else if ( instruction instanceof Cbrge )
			{
				Cbrge specialInstruction = ( Cbrge )instruction;
				final String label = specialInstruction.evaluateComparsion();
				i = findLabelPosition( label, specialInstruction.getLineNumber() );
			}
			else if ( instruction instanceof Cbrle )
			{
				Cbrle specialInstruction = ( Cbrle )instruction;
				final String label = specialInstruction.evaluateComparsion();
				i = findLabelPosition( label, specialInstruction.getLineNumber() );
			}
			else if ( instruction instanceof Addi )
			{
			    final Addi specialInstruction = ( Addi )instruction;
				
				if ( specialInstruction.isRARP() )
				{
					specialInstruction.evaluateToRegisterFromRARP( regController, stackFrame );
				}
				else
				{
					specialInstruction.evaluateToRegister( regController );
				}
				
			}
			else if ( instruction instanceof Cbrgt )
			{
				Cbrgt specialInstruction = ( Cbrgt )instruction;
				final String label = specialInstruction.evaluateComparsion();
				i = findLabelPosition( label, specialInstruction.getLineNumber() );
			}
			else if ( instruction instanceof Cbrlt )
			{
				Cbrlt specialInstruction = ( Cbrlt )instruction;
				final String label = specialInstruction.evaluateComparsion();
				i = findLabelPosition( label, specialInstruction.getLineNumber() );
			}
			else if ( instruction instanceof Cbrne )
			{
				Cbrne specialInstruction = ( Cbrne )instruction;
				final String label = specialInstruction.evaluateComparsion();
				i = findLabelPosition( label, specialInstruction.getLineNumber() );
			}
			// Jump
			else if ( instruction instanceof Jumpi )
			{
				Jumpi specialInstruction = ( Jumpi )instruction;
				final String label = specialInstruction.evaluateJumpi();
				i = findLabelPosition( label, specialInstruction.getLineNumber() );
			}
			// Loads
			else if ( instruction instanceof Loadai )
			{
			    final Loadai specialInstruction = ( Loadai )instruction;
			    
			    if ( specialInstruction.isInstructionStructType() )
			    {
			        specialInstruction.evaluateToRegister( regController );
			    }
			    else
			    {
			        specialInstruction.evaluateToRegisterFromRARP( regController, stackFrame );
			    }
			}
			else if ( instruction instanceof Loadinargument )
			{
				try
				{
					Loadinargument specialInstruction = ( Loadinargument )instruction;
					final int argPlace = specialInstruction.getArgumentPlace();
					
					if ( loadinArgs == null )
					{
						throw new ArgumentPositionException( instruction.getLineNumber() );
					}
					
					// Argument positions are zero-based; a position past the supplied values
					// raises ArgumentPositionException.
					if ( argPlace >= loadinArgs.size() )
					{
						throw new ArgumentPositionException( instruction.getLineNumber() );
					}
					
					final Integer value = loadinArgs.get( argPlace );
					
					specialInstruction.evaluateToRegiterByArgs( regController, stackFrame, value );
				} catch ( ArgumentPositionException e )
				{
				    System.out.println( e.getMessage() );
				    throw new BadRunException();
				}
			}
			else if ( instruction instanceof Loadret )
			{
				Loadret specialInstruction = ( Loadret )instruction;
				specialInstruction.evluatetoRegisterByStack( regController, stackFrame.returnValue );
			}
			// Stores
			else if ( instruction instanceof Storeai )
			{
				Storeai specialInstruction = ( Storeai )instruction;
				specialInstruction.evaluateToMemory( regController, stackFrame );
			}
			else if ( instruction instanceof Storeglobal )
			{
				Storeglobal specialInstruction = ( Storeglobal )instruction;
				specialInstruction.evaluateToMemory( regController );
			}
			else if ( instruction instanceof Storeoutargument )
			{
				Storeoutargument specialInstruction = ( Storeoutargument )instruction;
				final Integer args[] = specialInstruction.getIntermediateAndSource( regController );
				// The value goes into the argument slot that the immediate names.
				while ( storedOutArgs.size() <= args[0] )
				{
					storedOutArgs.add( null );
				}
				storedOutArgs.set( args[0], args[1] );
			}
			else if ( instruction instanceof Storeret )
			{
				Storeret specialInstruction = ( Storeret )instruction;
				stackFrame.returnValue = specialInstruction.getValue( regController );
				// Storeret ends this function right away, so later instructions in the body are
				// skipped.
				break;
			}
			// CALL
			else if ( instruction instanceof Call )
			{
			    if ( MochiController.isDebugging() && MochiController.getCommand() == MochiController.DebugCommand.OVER )
			    {
			        if ( MochiController.isLineStepping )
			        {
			        	// Stepping over a call disables line stepping until control returns, and
			        	// remembers to restore it.
			        	skippedFunctionCall = true;
			        }
    			    MochiController.isLineStepping = false;
			    }
			    final Call specialInstruction = ( Call )instruction;
				callFunction = specialInstruction.evaluateCall();
				// Saves the resume point so the caller continues after the Call when the callee
				// returns.
				currentInstruction = i + 1;
				isCallingFunction = true;
				// Assumes the caller's next line is the call line plus one.
				String nextInstructionLine = new Integer( instruction.getLineNumber() + 1 ).toString();
				
				// A TEMP breakpoint is placed after the call for step commands. It is skipped when
				// a USER breakpoint is already there, or the command is CONTINUE or RETURN.
				if ( MochiController.isDebugging() && MochiController.containsBreakPoint( nextInstructionLine ).getType() != MochiController.BreakPointType.USER 
				    && MochiController.getCommand() != MochiController.DebugCommand.CONTINUE && MochiController.getCommand() != MochiController.DebugCommand.RETURN )
				{
					MochiController.addBreakPoint( nextInstructionLine, MochiController.BreakPointType.TEMP, primaryKey );
				}
				// Leaving the loop hands control to the controller, which runs the callee on the
				// same call chain.
				break;
			}
			else if ( instruction instanceof Ret )
			{
				break;
			}
			// print
			else if ( instruction instanceof Print )
			{
			    final Print specialInstruction = ( Print )instruction;
				final String output = specialInstruction.evaluatePrint( regController );
				if ( MochiController.isRunningFile() || MochiTester.isTesting() || Mochi.isCommandLine() )
				{
				    System.out.print( output + " " );
				}
			}
			else if ( instruction instanceof Println )
			{
			    final Println specialInstruction = ( Println )instruction;
				final String output = specialInstruction.evaluatePrint( regController );
				if ( MochiController.isRunningFile() || MochiTester.isTesting() || Mochi.isCommandLine() )
				{
				    System.out.println( output );
				}
			}
			// read
			else if ( instruction instanceof Read )
			{
				Read specialInstruction = ( Read )instruction;
				specialInstruction.readInValue( regController, stackFrame );				
			}
			
			else
			{
				instruction.evaluateToRegister( regController );
			}
		}
		
		if ( isCallingFunction )
		{
			// Calls recurse: the callee's return runs returningFunction, which re-enters this
			// caller's runInstructions. Deep call chains grow the Java stack.
			controller.callInstructionRequest( callFunction, instruction.getLineNumber() );
		}
		else
		{
			// Reached on Ret, Storeret or the end of the body, and also when the run flags stop
			// the loop.
			controller.returningFunction();
		}
	}
	
	/**
	* getStoredOutArguments - gets all stored out arguments collected in this function 
	* @return Collection<Integer> - collection of all args for this function 
	*/
	
	public Collection<Integer> getStoredOutArguments()
	{
		return storedOutArgs;
	}
}
