package com.draralor.utils;

import com.draralor.gui.MochiConsole;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**This thread is used to stop any thread that is currently reading
 * 
 *
 */
public class ReadThread
	extends Thread
	implements KeyListener
{
	/**The console window that the data is being read from*/
	MochiConsole console;
	
	/**Creates a new thread to stop any threads reading on the console*/
	public ReadThread(MochiConsole console)
	{
		// The console is also the monitor used by notifyStream.
		this.console = console;
	}
	
	public void run()
	{
		console.setEnabled(true);
	}
	
	/**Once the line has been read in by console, stop blocking
	 * the original thread from running
	 */
	public void notifyStream()
	{
		//notify requires holding the console's monitor
		synchronized(console)
		{
			// Wakes one thread waiting on the console; the caller has to be waiting in a
			// synchronized block on the same object.
			console.notify();
		}
	}
	
	/* (non-Javadoc)
	 * @see java.awt.event.KeyListener#keyPressed(java.awt.event.KeyEvent)
	 */
	public void keyPressed(KeyEvent e){}

	/* (non-Javadoc)
	 * @see java.awt.event.KeyListener#keyReleased(java.awt.event.KeyEvent)
	 */
	public void keyReleased(KeyEvent e)
	{
		//once the enter key is hit we are ready to read the string
		if(e.getKeyCode() == KeyEvent.VK_ENTER)
		{
			//grab the line
			console.getIntegerValue();
		}
	}
	
	/* (non-Javadoc)
	 * @see java.awt.event.KeyListener#keyTyped(java.awt.event.KeyEvent)
	 */
	public void keyTyped(KeyEvent e){}

}
