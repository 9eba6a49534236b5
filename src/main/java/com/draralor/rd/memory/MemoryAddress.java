package com.draralor.rd.memory;

/**Represents a single block of memory containing only an address
 * 
 *
 */
public class MemoryAddress
	implements Memory
{
	private Integer address;
	
	/**
	 * Holds an address, so getFieldValue gives back the address and not a data value.
	 */
	public MemoryAddress(Integer address)
	{
		this.address = address;
	}
	
	public Integer getFieldValue()
	{
		return address;
	}
}
