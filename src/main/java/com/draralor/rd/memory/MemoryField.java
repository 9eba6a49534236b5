package com.draralor.rd.memory;

/**Represents a single field of memory containing an int value
 * 
 *
 */
public class MemoryField
	implements Memory
{
	private Integer value;
	
	public MemoryField(Integer value)
	{
		// Value is fixed at construction; writes replace the whole MemoryField object rather than
		// changing it.
		this.value = value;
	}
	
	public Integer getFieldValue()
	{
		return value;
	}
}
