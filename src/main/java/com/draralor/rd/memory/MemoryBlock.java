package com.draralor.rd.memory;

import com.draralor.controllers.MochiController;
import com.draralor.controllers.MochiController.DebugActions;
import com.draralor.exceptions.InvalidMemoryAccessException;
import com.draralor.rd.AddressKey;

import java.util.ArrayList;
import java.util.Hashtable;

/**Represents a single block of memory holding a series of MemoryFields or MemoryAddresses
 * 
 *
 */
public class MemoryBlock
{
	/**Maps addresses -> memory locations*/
	private Hashtable<Integer, Memory> blockInfo;
	
	/**Default value that all fields are initially assigned*/
	private final Integer DEFAULT = new Integer(0);
	
	/**Maps field names -> addresses for easy access*/
	private Hashtable<String, Integer> namesMapping;
	
	/**Used to determine if this memory block has been freed or not*/
	private boolean isFreed;
	
	
	/**Initializes the memory block with names and size mappings
	 * and sets all values to DEFAULT
	 * 
	 * @param size the number of fields in the block
	 * @param startAddress the address of the first field in the block
	 * @param names field names of the block in the order they appear
	 */
	public MemoryBlock(int size, Integer startAddress, 
			ArrayList<String> names)
	{
		//initialize fields
		isFreed = false;
		// Both maps are filled together in the loop below, so every name maps to one address that
		// is also a key of blockInfo.
		blockInfo = new Hashtable<Integer, Memory>();
		namesMapping = new Hashtable<String, Integer>();
		
		/**Used to batch insert an array of data for the debugger
		 * 3 elements in a row for each memory field*/
		Object[] data = new Object[size*3];
		// index advances by 3 only while debugging, so data stays full of nulls when the debugger
		// is off.
		int index = 0;
		
		//map names to addresses and initialize all data to DEFAULT
		for(int i = 0; i < size; i++)
		{
			// The first field reuses startAddress, which lets MemoryController find this block by
			// that key. For example, size 3 gives startAddress plus two fresh addresses.
			Integer address;
			
			//set address of first field as start address for block
			if(i == 0)
				address = startAddress;
			else
				address = AddressKey.getAddress();
			
			// names must hold at least size entries, or get(i) throws. A duplicate name overwrites
			// the earlier mapping, so getFieldCount drops below size.
			namesMapping.put(names.get(i), address);
			blockInfo.put(address, new MemoryField(DEFAULT));
			
			//add to debugging data array
			if(MochiController.isDebugging())
			{
				data[index] = address;
				data[index+1] = names.get(i);
				data[index+2] = DEFAULT;
				index += 3;
			}
				
		}
		
		//update debugger window
		if(MochiController.isDebugging())
			MochiController.debugRequest(DebugActions.NEW_MEMORY, data);
	}
	
	
	/**Sets the memory block to freed status
	 * Actual memory block remains until garbage collected
	 */
	public void deleteMemoryBlock()
	{
		// Only the flag changes; the fields stay readable through this object, and the freed check
		// happens in MemoryController.getMemoryBlock.
		isFreed = true;
	}
	
	
	/**Returns the status of the memory block
	 * 
	 * @return true if the block has been deleted, false otherwise
	 */
	public boolean isFreed()
	{
		return isFreed;
	}
	
	
	/**Returns the value at the field location inside of this block
	 * 
	 * @param location the address of the field to return the value of
	 * @param lineNumber the line number the statement is being executed on
	 * @return the value of the field requested
	 * @throws InvalidMemoryAccessException if the location is not valid for 
	 * this memory block 
	 */
	public Memory getField(int location, int lineNumber)
		throws InvalidMemoryAccessException
	{
		// The int location is autoboxed to an Integer key. Any address outside this block gives
		// null and throws.
		Memory value = blockInfo.get(location);
		
		if(value == null)
			throw new InvalidMemoryAccessException(lineNumber);
		
		return value;
	}
	
	
	/**Returns the memory storage of the field specified
	 * 
	 * @param name the name of the field as it was defined in the original struct
	 * @param lineNumber the line number the statement is being executed on
	 * @return an object of type Memory that is either a MemoryField or MemoryAddress
	 * @throws InvalidMemoryAccessException if the field name is not valid for this 
	 * memory block
	 */
	public Memory getFieldByName(String name, int lineNumber)
		throws InvalidMemoryAccessException
	{
		Integer address = namesMapping.get(name);
		
		if(address == null)
			throw new InvalidMemoryAccessException(lineNumber);
		
		// Never null here, since every mapped address was put into blockInfo in the constructor.
		return blockInfo.get(address);
	}
	
	
	/**Returns the address of the field specified
	 * 
	 * @param name the name of the field as it was defined in the original struct
	 * @param lineNumber the line number the statement is being executed on
	 * @return the integer value of the address
	 * @throws InvalidMemoryAccessException if the field name is not valid for this 
	 * memory block
	 */
	public Integer getFieldAddress(String name, int lineNumber)
		throws InvalidMemoryAccessException
	{
		Integer address = namesMapping.get(name);
		
		if(address == null)
			throw new InvalidMemoryAccessException(lineNumber);
		
		return address;
	}
	
	
	/**Sets the memorylocation to the field specified
	 * 
	 * @param name the name of the field that is defined in the original struct
	 * @param field the object of either MemoryAddress or MemoryField
	 * @param lineNumber the line number the statement is being executed on
	 * @throws InvalidMemoryAccessException if the field name is not valid for this 
	 * memory block
	 */
	public void setFieldByName(String name, Memory field, int lineNumber)
		throws InvalidMemoryAccessException
	{
		Integer address = namesMapping.get(name);
		
		if(address != null)
		{
			// The address must already exist, so a write never adds new fields to the block.
			blockInfo.put(address, field);
			if(MochiController.isDebugging())
			{
				// For a MemoryAddress the debugger is shown the address it holds; for a
				// MemoryField it is shown the value.
				Object[] data = {new Integer(address.intValue()), field.getFieldValue()};
				MochiController.debugRequest(DebugActions.UPDATE_MEMORY_ADDRESS, data);
			}
		}
		else
			throw new InvalidMemoryAccessException(lineNumber);
	}
	
	
	/**Returns the number of fields in this memory block
	 * 
	 * @return the number of fields in this block
	 */
	public int getFieldCount()
	{
		// This counts distinct names, which equals size unless names repeated.
		return namesMapping.size();
	}
	
	
	public boolean containsAddress(Integer address)
	{
		return blockInfo.containsKey(address);
	}
	
	
	/**Sets the memory location to the field specified
	 * 
	 * @param location the address of the field to set the value of
	 * @param field the Memory object to set the location to
	 * @param lineNumber the line number the statement is being executed on
	 * @throws InvalidMemoryAccessException if the location is not valid for the
	 * current memory block
	 */
	public void setField(int location, Memory field, int lineNumber)
		throws InvalidMemoryAccessException
	{
		//make sure the location is valid
		if(containsAddress(location))
		{
			// The stored object may change between MemoryField and MemoryAddress at the same
			// location.
			blockInfo.put(location, field);
			if(MochiController.isDebugging())
			{
				Object[] data = {new Integer(location), field.getFieldValue()};
				MochiController.debugRequest(DebugActions.UPDATE_MEMORY_ADDRESS, data);
			}
		}
		else
			throw new InvalidMemoryAccessException(lineNumber);
	}
}
