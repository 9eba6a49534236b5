package com.draralor.rd;

import com.draralor.controllers.MochiController;

import java.util.Enumeration;
import java.util.Hashtable;

/**
* GlobalController - manages all globals, GLOBALS!!
*/

public class GlobalController
{
	public enum CCValue { EQ, GT, LT, LE, GE, NE};
	
	/**
	 * Two tables keyed by name: one maps to the address key, one to the current value.
	 */
	private static Hashtable<String, Integer> 	  globalsAddress = new Hashtable<String, Integer>();
	private static Hashtable<String, Integer> 	  globals = new Hashtable<String, Integer>();
	private static int  						  globalsCount = 0;
	private static Integer						  defaultValue = new Integer( 0 );
	/**
	 * Shared condition code, starting at NE.
	 */
	public 	   static CCValue					  CC	   = CCValue.NE;
	
	/**
	* addGlobal - handles the adding of a global for tracking & associating ID with data value
	*
	* @param name - name of the global
	*/
	
	public static void addGlobal( String name )
	{
	    final int key = AddressKey.getAddress();
		add( name, key );
		
		if ( MochiController.isDebugging() )
		{
			final Object[] data = new Object[3];
			data[0] = new Integer( key );
			data[1] = name;
			data[2] = defaultValue;
		
			MochiController.debugRequest( MochiController.DebugActions.UPDATE_GLOBALS, data );
		}
	}
	
	/**
	* add - adds a new global to the tracker hashmaps  - Storing the name and value separate from the ID
	*
	* @param name - name of globals
	* @param key - stored ID that is used to access this global
	*/

    private static void add( String name, int key )
    {
        ++globalsCount;
        // A new global always starts at 0; adding an existing name resets its value and gives it a
        // new address.
        globals.put( name, new Integer( defaultValue.intValue() ) );
        globalsAddress.put( name, key );
    }
    
    /**
    * getValue - gets the value associated with this str name
    * @param name - name of global
    * @return Integer - value of the global
    */
    
    public static Integer getValue( final String name )
    {
        Integer value = globals.get( name );
        
        if ( value == null )
        {
            // unknown global: register it with the default value
            add( name, AddressKey.getAddress() );            
            return defaultValue;
        }
        
        return value;
    }
    
    /**
    * getAddressValue - gets the stored ID for this global value
	*
	* @param name - name of the global
	* @param lineNumber - the line number this global is associated with
	* @return Integer - the ID of the global 
	*/
    
    public static Integer getAddressValue( final String name, int lineNumber )
    {
        Integer value = globalsAddress.get( name );
        
        if ( value == null )
        {
            // unknown global: register it and hand out its new ID
            add( name, AddressKey.getAddress() );
            // Unknown names are created on first lookup, so this never returns null for a non-null
            // name.
            return globalsAddress.get( name );
        }
        
        return value;
    }
    
    /**
    * clearGlobals - resets all global tracking 
	*/
    
    public static void clearGlobals()
    {
        // globalsCount and the condition code are left as they are.
        globalsAddress = new Hashtable<String, Integer>();
        globals = new Hashtable<String, Integer>();
    }
    
    /**
    * isGlobalAddress - tests if the incoming ID is of a global
    * @param address - ID 
    * @return boolean - true if this is a global ID, false if not 
    */
	
    
    public static boolean isGlobalAddress( final Integer address )
    {
        // Linear scan over every address value.
        return globalsAddress.containsValue( address ); 
    }
	
	/**
	* setGlobalValue - sets the value of the global
		
		This function is rrequestedd via the name structure
	* @param name - name of the global 
	* @param value - the new updated value
	*/
	
	public static void setGlobalValue( String name, Integer value )
	{
		if( !globals.containsKey( name ) )
		{
            // Writing an unknown name registers it first, then overwrites the default with the
            // given value.
            add( name, AddressKey.getAddress() );
            globals.put( name, value );
		}
		else
		{
		  globals.put( name, value );
		}
		
		if ( MochiController.isDebugging() )
		{
			final Object[] data = new Object[3];
			data[0] = globalsAddress.get( name );
			data[1] = name;
			data[2] = value;
			
			MochiController.debugRequest( MochiController.DebugActions.UPDATE_GLOBALS, data );
		}
	}
	
	/**
	* setGlobalValue - sets the value of the global
	
		This function is requested via the ID structure
		
	* @param address - address of the global 
	* @param value - the new updated value
	*/
	
	public static void setGlobalValue( final Integer address, final Integer value )
	{
	    // Address lookup is a full scan; an unknown address changes nothing.
	    Enumeration<String> e = globalsAddress.keys();
	    while ( e.hasMoreElements() )
	    {
	        final String key = e.nextElement();
	        if ( globalsAddress.get( key ).equals( address ) )
	        {
	            globals.put( key, value );
				
        		if ( MochiController.isDebugging() )
        		{
        			final Object[] data = new Object[3];
        			data[0] = globalsAddress.get( key );
        			data[1] = key;
        			data[2] = value;
        			
        			MochiController.debugRequest( MochiController.DebugActions.UPDATE_GLOBALS, data );
        		}
	        }
	    }
	}
}
