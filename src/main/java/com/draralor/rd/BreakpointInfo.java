package com.draralor.rd;

import com.draralor.controllers.MochiController;

import java.util.LinkedList;

/**
* BreakpointInfo - holds information for a given breakpoint
*/

public class BreakpointInfo
{
    private MochiController.BreakPointType type;
    /**
     * Shared placeholder of type NONE owned by key -1; callers get this instead of null when a
     * line has no breakpoint.
     */
    private static BreakpointInfo def = new BreakpointInfo( MochiController.BreakPointType.NONE, -1 );
    /**
     * One breakpoint can be owned by several keys; duplicates are allowed because addIdentifier
     * does not check for them.
     */
    private LinkedList<Integer> keys;
    
    /**
    * BreakpointInfo - constructs for given breakpoint type and key
    * 
    * @param type - type of breakpoint to add
    * @param identifier - key
    */
    
    public BreakpointInfo( MochiController.BreakPointType type, int identifier )
    {
        this.type = type;
        keys = new LinkedList<Integer>();
        // Boxing is needed so that remove matches by value rather than calling remove(int index).
        keys.add( new Integer( identifier ) );
    }
    
    /**
    * addIdentifier - adds anew owner for this breakpoint
    * 
    * @param identifier - owner key
    */
    
    public void addIdentifier( int identifier )
    {
        keys.add( new Integer( identifier ) );
    }
    
    /**
    * containsIdentifier - tests if owner is already associated with this breakpoint
    * 
    * @param indent - owner key
    * @return boolean - true if already associated, false if not
    */
    
    public boolean containsIdentifier( int indent )
    {
        return keys.contains( new Integer( indent ) );
    }
    
    /**
    * remove - rmoves the given owner from this breakpoint
    * 
    * @param indent - owner key
    */
    
    public void remove( int indent )
    {
        // Boxed argument selects remove(Object), dropping one matching occurrence; removing an
        // absent key does nothing.
        keys.remove( new Integer( indent ) );
    }
    
    /**
    * isEmpty - checks if this breakpoint is empty - no owners
    * 
    * @return boolean - true if empty, false otherwise
    */
    
    public boolean isEmpty()
    {
        // A breakpoint with no owners left is empty and can be discarded by its holder.
        if ( keys.size() == 0 )
        {
            return true;
        }
        return false;
    }
    
    /**
    * getType - gets breakpoint type
    * 
    * @return BreakpointType - the type
    */
    
    public MochiController.BreakPointType getType()
    {
        return type;
    }
    
    /**
    * getDefault - returns the default, false breakpoint
    * 
    * @return BreakpointInfo - the default breakpoint
    */
    
    public static BreakpointInfo getDefault()
    {
        return def;
    }
    
    /**
    * defaultKey - gets the default owner key
    *
    * @return int - the default owner key
    */
    
    public static int defaultKey()
    {
        // Matches the owner key used by the shared default breakpoint.
        return -1;
    }
}
