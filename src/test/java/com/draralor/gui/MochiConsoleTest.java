package com.draralor.gui;

import static org.junit.Assert.assertEquals;

import com.draralor.utils.ConsoleOutputStream;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.PrintStream;

import javax.swing.SwingUtilities;
import javax.swing.text.DefaultEditorKit;

import org.junit.Test;

/**The console as a running program reads from it and prints to it
 *
 */
public class MochiConsoleTest
{
	@Test
	public void outputPrintedAfterAReadFollowsTheTypedLine() throws Exception
	{
		MochiConsole console = new MochiConsole(null);
		PrintStream out = new PrintStream(new ConsoleOutputStream(console), true);
		//reads the way the read instruction does, then prints
		Thread program = new Thread(() -> {
			int value;
			// The program holds the console's monitor as read does, and wait releases it.
			synchronized(console)
			{
				out.print("\n>> ");
				try
				{
					console.wait();
					value = console.readInteger();
				}
				catch(Exception e)
				{
					value = -1;
				}
			}
			// 5 * 24 = 120.
			out.println(value * 24);
		});
		program.start();
		// Enter must come only after the thread waits, or its wake-up would be lost.
		while(program.getState() != Thread.State.WAITING)
			Thread.sleep(5);
		
		SwingUtilities.invokeAndWait(() -> {
			console.setCaretPosition(console.getDocument().getLength());
			console.replaceSelection("5");
			console.keyPressed(new KeyEvent(console, KeyEvent.KEY_PRESSED, 0, 0, 
					KeyEvent.VK_ENTER, '\n'));
			try
			{
				//the program prints before the Enter key's newline goes in
				program.join();
			}
			catch(InterruptedException e)
			{
				throw new IllegalStateException(e);
			}
			console.getActionMap().get(DefaultEditorKit.insertBreakAction).actionPerformed(
					new ActionEvent(console, ActionEvent.ACTION_PERFORMED, "\n"));
		});
		// An empty task runs only after those queued before it, so the text is read once they are
		// done.
		SwingUtilities.invokeAndWait(() -> { });
		
		// The expected text puts the program's output after the typed line.
		assertEquals("\n>> 5\n120\n", console.getText());
	}
}
