package com.draralor.gui;

import com.draralor.controllers.MochiController;
import com.draralor.exceptions.BadRunException;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;

/**
 * The console for Mochi.
 */
public class MochiConsole extends JTextPane implements KeyListener
{
	private MochiController actionMap;
	private String readValue;
	private boolean hasError = false;
	
	public MochiConsole(MochiController actionMap)
	{
		// Set the map.
		this.actionMap = actionMap;
		
		// Set the keylistener.
		addKeyListener(this);
	}
	
	/**
	 * Return the value that was read in (an integer)
	 */
	public int readInteger()throws BadRunException
	{
		// A failure flagged by the last read is reported once, then cleared so the next read
		// starts fresh.
		if(hasError)
		{
			hasError = false;
			throw new BadRunException();
		}
		
		// Throws NumberFormatException if the text after the prompt is not an integer, or
		// NullPointerException if nothing has been read yet.
		return Integer.parseInt(readValue);
	}
	
	/**
	 * Append a string to the console. The text is added on the Swing event thread, in the order
	 * it was printed and after the event being handled, such as the Enter key of a typed line.
	 */
	public void append(String s)
	{
		SwingUtilities.invokeLater(() -> appendNow(s));
	}
	
	private void appendNow(String s)
	{
		StyleContext sc = StyleContext.getDefaultStyleContext();
		AttributeSet aset = sc.addAttribute(SimpleAttributeSet.EMPTY, StyleConstants.Foreground, Color.black);
		int len = this.getDocument().getLength();
		this.setCaretPosition(len);
		this.setCharacterAttributes(aset, false);
		this.replaceSelection(s);
	}
	
	/**
	 * Read the integer and store it in the read value.
	 */
	public void getIntegerValue()
	{
		boolean isDone = false;
		int len = this.getDocument().getLength();
		int start = 0, end = 0;
		// Scans backward from the last character to the most recent ">" prompt; the input is
		// whatever follows it.
		start = len - 1;
		while(!isDone)
		{
			try
			{
				if(this.getDocument().getText(start, 1).equals(">"))
					isDone = true;
				else
					start--;
			}
			catch(BadLocationException e)
			{
				System.out.println("ERROR occurred while processing read.");
				hasError = true;
				isDone = true;
			}
		}
		
		start++;
		// Length of the text after the prompt, e.g. document length 10 with ">" at 6 gives start 7
		// and 3 characters.
		end = len - start;
		try
		{
			String number = getDocument().getText(start, end);
			number = number.trim();
			readValue = number;
			synchronized(this)
			{
				// Wakes a thread waiting on this console for input; notify needs the monitor held,
				// hence the synchronized block.
				notify();
			}
		}
		catch(Exception e)
		{
			System.out.println("ERROR occurred while processing read.");
			hasError = true;
		}
		
	}
	
	/**
	 * Clear the console.
	 */
	public void clearItem()
	{
		this.setStyledDocument(new DefaultStyledDocument());
	}
	
	@Override
	public void keyPressed(KeyEvent e)
	{
		// Return key was hit.
		if(e.getKeyCode() == KeyEvent.VK_ENTER)
		{
			getIntegerValue();
		}
	}

	@Override
	public void keyReleased(KeyEvent e) 
	{
		
	}

	@Override
	public void keyTyped(KeyEvent e) 
	{
		
	}
}
