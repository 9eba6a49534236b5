package com.draralor.rd.memory;

/**A generic memory object that can be either a MemoryAddress or a single MemoryField
 * 
 *
 */
public interface Memory
{
	/**Gets the value or address of the memory field depending on the class*/
	public Integer getFieldValue();
}
