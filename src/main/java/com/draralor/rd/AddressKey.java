package com.draralor.rd;

/**
* ###########################################################
* AddressKey - creates a unique key.
* ###########################################################
*/

public class AddressKey 
{   
    /**
     * Keys start at 1000 and grow by one per call; the counter is static and never reset, so keys
     * stay unique for the life of the JVM.
     */
    private static int startIndex = 1000;
    
    /**
    * getAddress - generates the next unique key.
    * 
    * @return Integer - the newly generated key.
    */
    public static Integer getAddress()
    {
        // Post-increment hands out the current value first: the first call returns 1000, the next
        // 1001.
        return new Integer( startIndex++ );
    }
}
