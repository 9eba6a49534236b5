package com.draralor.rd;

import com.draralor.controllers.MochiController;

import java.util.Enumeration;
import java.util.Hashtable;

/**
* RegisterController Class - Register Manager Implementation
 	Holds and manages registers
 */

public class RegisterController
{
	private Hashtable<Integer, Integer>    registers = new Hashtable<Integer, Integer>();
	private Integer						   defaultValue = new Integer( 0 );
	
	/**
	* getValue - gets the value of a register based on the register index value
	* @param register - id
	* @return Integer - value of the register 
	*/
	
	public Integer getValue( Integer register  )
	{
		Integer returnValue = registers.get( register );
		if ( returnValue != null )
		    return returnValue;
		// Registers never written read as 0.
		return defaultValue;
	}
	
	/**
	* resetRegisters - called when the register window is to be reset
	*/
	
	public void resetRegisters( )
	{
		// The debugger table is cleared, then every current register is sent again.
		MochiController.debugRequest( MochiController.DebugActions.CLEAR_REGISTERS, null );
		
		Enumeration<Integer> e = registers.keys();
		while ( e.hasMoreElements() )
        {
		    Integer key = e.nextElement();
		    Integer value = registers.get( key );
		    			
		    Object[] data = new Object[2];
		    data[0] = key;
		    data[1] = value;
		    MochiController.debugRequest( MochiController.DebugActions.UPDATE_REGISTER, data );
        }
		
	}
	
	/**
	* setRegister - sets the value for the register being updated
	
	also this sends the updates to the debug window if in debug mode					
	*	
	* @param register - register index
	* @param value - new value for the register
	*/
	
	public void setRegister( Integer register, Integer value )
	{
		// Storing into the table first means the debug update always shows the stored value.
		registers.put( register, value );
			
		if ( MochiController.isDebugging() )
		{
			Object[] data = new Object[2];
			data[0] = register;
			data[1] = value;
			MochiController.debugRequest( MochiController.DebugActions.UPDATE_REGISTER, data );
		}
	}
	
}
