package com.draralor.rd.memory;

import com.draralor.controllers.MochiController;
import com.draralor.controllers.MochiController.DebugActions;
import com.draralor.exceptions.InvalidMemoryAccessException;
import com.draralor.exceptions.InvalidMemoryDeletionException;
import com.draralor.rd.AddressKey;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

/**Controls allocation and deletion of memory blocks
 * 
 *
 */
public class MemoryController
{
	/**Maps block address -> MemoryBlock objects*/
	private static Hashtable<Integer, MemoryBlock> blocks = 
		new Hashtable<Integer, MemoryBlock> ();
		
	
	/////////////public static methods//////////////////
	
	/**Allocates a new memory block of a set size
	 * 
	 * @param size the number of fields in the block
	 * @param names the names map to fields in the order they are to be on the
	 * block of memory
	 * @return the address of the starting field in the block
	 */
	public static Integer newBlock(int size, ArrayList<String> names)
	{
		/**make sure that blocks starting locations are different
		 so that deleting one block, does not delete every field that
		 came with the struct*/
		Integer key = AddressKey.getAddress();
		// The block is keyed by its first field's address, which is also the address returned to
		// the caller.
		blocks.put(key, 
				new MemoryBlock(size, key, names));
		return key;
	}
	
	
	/**Returns the memory block that contains the location given
	 * 
	 * @precondition block containing the location has already been allocated
	 * @param location an address inside the block to return
	 * @param lineNumber the line number the statement is being executed on
	 * @return the memory block containing the location given
	 * @throws InvalidMemoryAccessException if the location does not exist
	 * @throws InvalidMemoryDeletionException if the block has been freed
	 */
	public static MemoryBlock getMemoryBlock(int location, int lineNumber)
		throws InvalidMemoryAccessException, InvalidMemoryDeletionException
	{
		// Blocks are searched linearly; each address belongs to one block, since every address
		// comes from AddressKey.
		MemoryBlock thisBlock;
		
		//find the correct block
		for (Enumeration<Integer> e = blocks.keys(); e.hasMoreElements();)
		{
				Integer key = e.nextElement();       
	            thisBlock = blocks.get(key);
	            
	            //found!
	            if(thisBlock.containsAddress(location))
	            {
	            	//a freed block may not be accessed
	            	if(thisBlock.isFreed())
	            		throw new InvalidMemoryDeletionException(lineNumber, location);
	            	
		            // Freed blocks stay in the table, so a stale address raises the deletion error
		            // instead of the access error.
		            return thisBlock;
	            }
		}		
		
		//no block
		throw new InvalidMemoryAccessException(lineNumber);	
	}
	
	
	
	/**Sets the block to freed status
	 * Block is removed if there are no more references to it
	 * and/or is garbage collected
	 * 
	 * @precondition there is a block allocated in memory
	 * @param location the starting address of the block
	 * @param lineNumber the line number the statement is being executed on
	 * @throws InvalidMemoryAccessException if the block does not exist
	 * @throws InvalidMemoryDeletionException if the block has already been freed
	 */
	public static void deleteBlock(int location, int lineNumber) 
		throws InvalidMemoryAccessException, InvalidMemoryDeletionException
	{
		// Only a block's starting address finds it here; an inner field address throws the access
		// exception.
		MemoryBlock block = blocks.get(location);
		
		//check if block exists
		if(block != null)
		{
			// Freeing the same block twice throws, which catches a repeated delete.
			if(block.isFreed())
				throw new InvalidMemoryDeletionException(lineNumber, location);
			
			//delete the block reference
			block.deleteMemoryBlock();
			
			//get the block size to delete from debugger
			if(MochiController.isDebugging())
			{
				// Debugger rows span size entries starting at this block's first address.
				int size = block.getFieldCount();
				Object[] data = {new Integer(location), new Integer(size)};
				MochiController.debugRequest(DebugActions.DELETE_MEMORY, data);
			}
		}
		else
			throw new InvalidMemoryAccessException(lineNumber);
	}	
}
