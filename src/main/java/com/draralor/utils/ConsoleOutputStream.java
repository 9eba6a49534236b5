package com.draralor.utils;

import com.draralor.gui.MochiConsole;

import java.io.IOException;
import java.io.OutputStream;

/**This class is used to redirect the system output to either
 * the console or a String if we are testing
 *
 */
public class ConsoleOutputStream
	extends OutputStream
{
	//the graphical console
	private MochiConsole console;
	
	//true if we are testing, false otherwise
	private boolean isTesting = false;
	
	//holds the console output
	private String output = "";
	
	
	/**Creates a new OutputStream that redirects the console output to the console
	 * 
	 * @param console the console to redirect to
	 */
	public ConsoleOutputStream(MochiConsole console)
	{
		// The console is required on this path, since write appends to it when not testing.
		this.console = console;
		isTesting = false;
	}
	
	
	/**Creates a new redirect stream that only appends to an internal 
	 * String holding the output
	 * CANNOT BE USED IN ANY OTHER MANNER
	 */
	public ConsoleOutputStream()
	{
		// Here console stays null, so write must skip the console or it would throw.
		isTesting = true;
	}
	
	
	//redirect output to the console window
	public void write(int b) 
		throws IOException
	{
		//we are not currently testing
		if(!isTesting)
			console.append(String.valueOf((char)b));
			
		//redirect system console output internally
		output += String.valueOf((char)b);
	}
	
	
	/**Returns the redirected console output*/
	public String getConsoleOutput()
	{
		// Every byte is kept, even on the console path, so this string grows for the life of the
		// stream.
		return output;
	}
}
