package com.draralor.rd;

import com.draralor.controllers.MochiController;
import com.draralor.controllers.MochiController.DebugActions;
import com.draralor.exceptions.InvalidLocalNameException;

import java.util.Enumeration;
import java.util.Hashtable;

/**A class that represents the stack portion of local activation records
 * In this class we map local variable names -> addresses and the actual
 * values
 * 
 *
 */
public class Stack
{
	/**Keeps track of the local variable -> value mappings*/
	private Hashtable<String, Integer> symbolTable;
	
	/**Keeps track of address -> local variable mappings*/
	private Hashtable<Integer, String> addressMap;
	
	/**Default value that all local variables are initially assigned*/
	private final Integer DEFAULT = new Integer(0);
	
	/**Holds the return value from a different function*/
	public Integer returnValue = null;
	
	/**
	 * Both maps start empty, so a new record holds no locals until addVariable is called for each
	 * one.
	 */
	public Stack()
	{
		symbolTable = new Hashtable<String, Integer>();
		addressMap = new Hashtable<Integer,String>();
	}
	
	
	/**Inserts a local variable into the local activation record
	 * Initially set to DEFAULT
	 * 
	 * @precondition variable is not currently in the local activation
	 * record
	 * @param name the name of the variable
	 * @param lineNumber the line number the statement is being executed on
	 */
	public void addVariable(String name, int lineNumber) 
	throws InvalidLocalNameException
	{
		//make sure the variable can be added
		if(symbolTable.containsKey(name))
			throw new InvalidLocalNameException(name, "variable redefinition.", lineNumber);
		
		//mapping address to variable
		Integer key = AddressKey.getAddress();
		// Each variable gets a fresh address from AddressKey, so the two maps stay in step: every
		// name in symbolTable has exactly one address in addressMap.
		addressMap.put(key, name);
		
		//add variable current value mapping
		symbolTable.put(name, DEFAULT);
	
		//add the new value to the debugger window
		if(MochiController.isDebugging())
		{
			// Three elements per row in the order address, name, value, the same layout
			// resetDebuggerWindow sends for each variable.
			Object[] data = {key, name, DEFAULT};
			MochiController.debugRequest(DebugActions.NEW_LOCAL_ARG_VARIABLE, data);
		}
	}
	
	
	/**Resets the debugger tables
	 * Used when debugger context menu is used to switch between activation records
	 * at different points in the call stack
	 */
	public void resetDebuggerWindow()
	{
		//reset debugger
		MochiController.debugRequest(DebugActions.CLEAR_STACK, null);
		
		//populate with current information
		for (Enumeration<Integer> e = addressMap.keys(); e.hasMoreElements();)
		{
				// Hashtable enumeration order is unspecified, so rows reach the debugger in no
				// fixed order.
				Integer key = e.nextElement();       
	            String name = addressMap.get(key);
	            // A name found through addressMap is always in symbolTable, since addVariable
	            // fills both maps together.
	            Integer value = symbolTable.get(name);
	            
	            //add to debugger
		    	Object[] data = {key, name, value};
		    	MochiController.debugRequest(DebugActions.NEW_LOCAL_ARG_VARIABLE, data);
		}		
	}
	
	/**Returns the int value stored at the local variable passed in
	 * 
	 * @param name the local variable name to access
	 * @param lineNumber the line number the statement is being executed on
	 * @return the int value at the local variable address
	 * @throws InvalidLocalNameException if the local variable does not exist
	 */
	public Integer getVariable(String name, int lineNumber) 
		throws InvalidLocalNameException
	{
		// A null here means the name is undefined, because no null value is ever stored by
		// addVariable.
		Integer value = symbolTable.get(name);
		
		if(value != null)
			return value;
		
		// Unknown names throw here rather than returning null, unlike getVariableByAddress.
		throw new InvalidLocalNameException(name, lineNumber);
	}
	
	
	/**Returns the address where the local variable is stored
	 * 
	 * @param name the local variable name 
	 * @param lineNumber the line number the statement is being executed on
	 * @return the address for the local variable
	 * @throws InvalidLocalNameException if the local variable does not exist
	 */
	public Integer getVariableAddress(String name, int lineNumber) 
		throws InvalidLocalNameException
	{		
		//search for the address
		for (Enumeration<Integer> e = addressMap.keys(); e.hasMoreElements();)
		{
				// This is a linear scan over every address, so the cost grows with the number of
				// locals.
				Integer key = e.nextElement();       
	            String variableName = addressMap.get(key);
	            
	            // Calling equals on name means a null name throws a NullPointerException here.
	            if(name.equals(variableName))
	            	return key;
		}		
				
		throw new InvalidLocalNameException(name, lineNumber);	
	}
	
	
	/**Returns the value stored at the local variable address passed in
	 * 
	 * @param address the local variable address to return the value of
	 * @return the int value stored at the local variable address
	 */
	public Integer getVariableByAddress(Integer address)
	{
		// An address that belongs to no local gives null here, and the method returns null without
		// throwing.
		String variable = addressMap.get(address);
		
	    //make sure the variable exists
		if(variable != null)
			return symbolTable.get(variable);

		
		return null;
	}
	
	
	/**Sets the value of an existing local variable
	 * 
	 * @param name the name of the local variable
	 * @param newValue the new int value for the local variable
	 * @param lineNumber the line number the statement is being executed on
	 * @throws InvalidLocalNameException if the local variable does not exist
	 */
	public void setVariable(String name, Integer newValue, int lineNumber) 
		throws InvalidLocalNameException
	{
		//update the value of the existing local variable
		if(symbolTable.containsKey(name))
		{
			// The name keeps its address; only the stored value changes.
			symbolTable.put(name, newValue);
			
			//add the new value to the debugger window
			if(MochiController.isDebugging())
			{
				// This update identifies the row by name, whereas setVariableByAddress identifies
				// it by address.
				Object[] data = {name, newValue};
				MochiController.debugRequest(DebugActions.UPDATE_LOCAL_ARG_VARIABLE_NAME, data);
			}
		}
		else
			throw new InvalidLocalNameException(name, lineNumber);
	}
	
	
	/**Checks to see if the local variable exists in this local activation record
	 * 
	 * @param name the name of the local variable
	 * @return true if the local variable exists, false otherwise
	 */
	public boolean hasLocalVariable(String name)
	{
		return symbolTable.containsKey(name);
	}
	
	
	/**Sets an existing local variable by address
	 * 
	 * @param address the address of the local variable to modify
	 * @param newValue the new int value to store in the local variable
	 * @return true if the local variable at that address exists, false otherwise
	 */
	public boolean setVariableByAddress(Integer address, 
			Integer newValue)
	{
		// A false return rather than an exception lets callers that hold an address decide what to
		// do with a miss.
		String name = addressMap.get(address);
		
		//update the value of the existing local variable
		if(name != null)
		{
			symbolTable.put(name, newValue);
			
			//add the new value to the debugger window
			if(MochiController.isDebugging())
			{
				Object[] data = {address, newValue};
				MochiController.debugRequest(DebugActions.UPDATE_LOCAL_ARG_VARIABLE_ADDRESS, data);
			}
			return true;
		}
		
		return false;
	}
}
