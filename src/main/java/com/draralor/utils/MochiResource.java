package com.draralor.utils;

import java.net.URL;

/**A utility class that allows access to file resources for the
 * panels in Mochi
 * 
 *
 */
public class MochiResource
{
	
	public static URL getImage(Object classCalling, String fileName)
	{
		try
		{
			// The path is resolved against this class, not classCalling. A missing file gives null
			// here without throwing.
			return MochiResource.class.getResource(fileName);
		}
		catch(Exception e)
		{
			// Only exceptions reach this line; a resource that is simply missing is not reported.
			System.err.println("Could not open: " + fileName);
		}
		
		//no file could be found
		return null;
	}
}
