package com.draralor.rd;

import com.draralor.controllers.MochiController;
import com.draralor.exceptions.BadRunException;
import com.draralor.exceptions.InvalidFunctionNameException;
import com.draralor.exceptions.InvalidRegisterException;
import com.draralor.instructions.InstructionBlock;

import java.util.Hashtable;

/**
* FunctionController Class - Stack Frame Implementation
	
	Run-Time specific controller such as 
		Stack Frame values,
		Creating invoked Function Classes
		Returning Function handling
		Managing callee functionality
 */
 
public class FunctionController
{

	Hashtable<String, InstructionBlock> list ;
	/**
	 * Execution always begins at the function named "main".
	 */
	private String					   startFunction = "main";
	private InstructionBlock 		   currFunction;

	/**
	 * Runtime call stack; the top is the executing function whose out arguments feed the next
	 * callee.
	 */
	private java.util.Stack<Function>  stack = new java.util.Stack<Function>();
	
	/**
	* FunctionController - Constructor for hashtable
	*/
	public FunctionController ( ) { list = new Hashtable<String, InstructionBlock>(); }

	/**
	* newFunction - adds a function to the Function hashmap
	*
	* @param name - name of the Function 
	*/
	
	public void newFunction( String name )
	{
		// Redeclaring a name replaces its existing block.
		list.put( name, new InstructionBlock() );
	}

	/**
	* isFunction - tests the Hashmap if a function with the name passed in exists
	* 
	* @param name - function name 
	* @return boolean - true if it is a Function, false if not 
	*/

	public boolean isFunction( String name ) 
	{
		if(name == null) return false;
		return list.containsKey( name );
	}

	/**
	* isIntermediate - tests if the ID passed in is an intermediate ID.
		
		This is done by attempting to parse the characters after the first one as an Integer.
		If they can be parsed as an integer then it is an intermediate
	* 
	* @param intermediate - ID to test 
	* @return boolean - true if it is an intermediate ID, false if not 
	*/
	
	public boolean isIntermediate( String intermediate )
	{
		try
		{
			// Only the text after the first character must be an integer; the first character
			// itself is not checked. A null or empty string returns false.
			Integer.parseInt( intermediate.substring( 1 ) );
		}
		catch( Exception e )
		{
			return false;
		}
		return true;
	}

	/**
	* ctr - constructs a register value from an incoming ID 
	* 
	* @param register - ID of the register
	* @param lineNumber - line number from miloc parser 
	* @return Integer - new Register ID
	* @throws InvalidRegisterException - thrown if the string cannot be parsed to an integer 
	*/
	
	public Integer ctr( String register, int lineNumber ) throws InvalidRegisterException
	{
	    Integer newRegister;
	    try
	    {
	    	if( register.equals("rarp") )
	    	{
	    		// "rarp" maps to the fixed value -12345, which ordinary "r<n>" registers can reach
	    		// only through "r-12345".
	    		return new Integer(-12345);
	    	}
	    	else if( register.charAt( 0 ) == 'r' )
			{
        		// "r7" becomes 7. A non-numeric suffix, an empty string or null lands in the catch
        		// and becomes InvalidRegisterException.
        		newRegister = new Integer( Integer.parseInt( register.substring( 1 ) ) );
		    }
	    	else
	    	{
	    		throw new InvalidRegisterException( register, lineNumber );
	    	}
	    }
	    catch( Exception e )
	    {
            throw new InvalidRegisterException( register, lineNumber );
	    }

		return newRegister;
	}

	/**
	* getBlock - grabs a corresponding Function from the Hashmap of function classes
	* 
	* @param name - name of the function to grab 
	* @return InstructionBlock - the returned ID, or the last one fetched if not a function; the
	* parser asks for getBlock( null ) to add to the function it is reading
	*/
	
	public InstructionBlock getBlock( String name )
	{
		if( isFunction( name ) )
		{
			// An unknown name leaves currFunction unchanged, so the previously fetched block is
			// returned rather than null.
			currFunction = list.get( name );
		}
		return currFunction;
	}

	/**
	* callInstructionRequest - constuctor of the newly called Function
	
	Also this thorws the local exception
	*
	* @param name - name of the newly called Function
	* @param lineNumber - line number the Function was called from, via caller
	* @throws BadRunException - speical thrown exception from Function.java
	*/
	
	public void callInstructionRequest( String name, int lineNumber ) throws BadRunException
	{
		InstructionBlock function = list.get( name );
		try
		{
    		if( function == null )
    			throw new InvalidFunctionNameException( name, lineNumber );
    		
    		if ( !function.containsInstructions() )
            {
                throw new InvalidFunctionNameException( name, "function body not found." );
            }
    
    		// The callee's arguments come from the caller on top of the stack, which must be
    		// non-empty.
    		Function callingFunction = new Function( this, name, stack.peek().getStoredOutArguments(), function.getInstructions(), function.getLocals() );
    		stack.push( callingFunction );
    		callingFunction.runInstructions();
		} catch ( InvalidFunctionNameException e )
        {
            System.out.println( e.getMessage() );
            throw new BadRunException();
        }
	}

	/**
	* returningFunction - handles the call to a function and passing control flow back to the calling function
	
	also this can thorw the local exception
	
	* @throws BadRunException - speical thrown exception
	*/
	
	public void returningFunction( ) throws BadRunException
	{
		// The finished function is removed first; the new top, if any, becomes the caller that
		// resumes.
		Function oldFunction = stack.pop();
		Function function;
		
		if ( !stack.isEmpty() )
		{
		    function = stack.peek();
		}
		else
		{
			function = null;
		}
		
		if ( function != null )
		{
    		// Return value is copied into the caller before it resumes, so its Loadret sees it.
    		function.setReturnValue( oldFunction.getReturnValue() );
    		if ( MochiController.isDebugging() )
    		{
    			function.resetDebuggerWindow();
    		}
    		function.runInstructions();
		}
	} 

	/**
	* run - main interface function to start the run process.
		
	Run is the main function that kicks off the setting up for the calling the proper function block
	*/
	
	public void run( )
	{
		try
		{
			final InstructionBlock start = list.get( startFunction );
            
            if( start == null )
            {
                throw new InvalidFunctionNameException( startFunction );
            }
            
            if ( !start.containsInstructions() )
            {
                throw new InvalidFunctionNameException( startFunction, "function body not found." );
            }
            
			// main runs with no arguments.
			Function function = new Function( this, startFunction, null, start.getInstructions(), start.getLocals() );
			stack.push( function );
			function.runInstructions();
			
		} catch ( InvalidFunctionNameException e )
        {
            System.out.println( e.getMessage() );
            // BadRunException is thrown and caught here only to print its message; run itself
            // never propagates it.
            try
            {
                throw new BadRunException();
            } catch ( BadRunException e1 )
            {
                System.out.println( e1.getMessage() );
            }
        } catch ( BadRunException e )
        {
            System.out.println( e.getMessage() );
        } catch ( Exception e )
        {
            System.out.print( e.getMessage() );
        }
	}
}
