package com.draralor.gui;

import com.draralor.controllers.MochiController;
import com.draralor.utils.EditorLineHighlighter;
import com.draralor.utils.KeyWords;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Scanner;

import javax.swing.JTextPane;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledDocument;

/**
 * The editor class for mochi.
 */
public class MochiEditor extends JTextPane implements KeyListener
{
	// The line viewer.
	private LineNumberViewer numberViewer;
	public boolean hasEdited = false;
	private MochiController mapClass;
	private boolean isDebugging;
	
	public MochiEditor(MochiController mapClass, boolean isDebugging)
	{
		this.mapClass = mapClass;
		// The font is shared from the controller so editors render alike.
		setFont(MochiController.kFont);
		addKeyListener(this);
		numberViewer = new LineNumberViewer();
		StyledDocument doc = this.getStyledDocument();
		MutableAttributeSet attr = new SimpleAttributeSet();
		// Line spacing is set again in newDocument because replacing the document drops paragraph
		// attributes.
		StyleConstants.setLineSpacing(attr, 0.14f);
		doc.setParagraphAttributes(0, doc.getLength(), attr, false);
		this.isDebugging = isDebugging;
		if(isDebugging)
		{
			// Only debugging editors highlight the caret line.
			addCaretListener(new EditorLineHighlighter(new Color(177, 228, 152)));
		}
	}
	
	/**
	 * Append a string in the given color to the editor.
	 */
	public void append(Color c, String s)
	{
		StyleContext sc = StyleContext.getDefaultStyleContext();
		AttributeSet aset = sc.addAttribute(SimpleAttributeSet.EMPTY, StyleConstants.Foreground, c);
		int len = this.getDocument().getLength();
		this.setCaretPosition(len);
		this.setCharacterAttributes(aset, false);
		this.replaceSelection(s);
	}
	
	/**
	 * Clear the contents of the editor and get ready for another.
	 */
	public void newDocument()
	{
		this.setStyledDocument(new DefaultStyledDocument());
		StyledDocument doc = this.getStyledDocument();
		MutableAttributeSet attr = new SimpleAttributeSet();
		StyleConstants.setLineSpacing(attr, 0.14f);
		doc.setParagraphAttributes(0, doc.getLength(), attr, false);
		numberViewer.reset();
	}
	
	/**
	 * Read in a single file.
	 */
	public ArrayList<String> readInFile(File fileName) 
	{
		ArrayList<String> labels = new ArrayList<String>();
		hasEdited = false;
		newDocument();
		try
		{
			Scanner scanner = new Scanner(fileName);
			// The line viewer counts one line per line read, starting from zero.
			numberViewer.reset();
			while(scanner.hasNextLine())
			{
				String line = scanner.nextLine();
				
				// Add the line to the count.
				numberViewer.addLine();
				
				//Start coloring the line.
				append(Color.black, line + "\n");
			}
			// Recoloring runs after all text is in, since each word's boundaries depend on its
			// neighbors.
			highlightKeywords();
			scanner.close();
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}
		
		// The list is never filled, so callers always get an empty list.
		return labels;
	}
	
	/**
	 * Highlight all of the keywords on the document.
	 */
	public void highlightKeywords()
	{
		int caretPos = 0;
		int len = getDocument().getLength();
		setCaretPosition(0);
		while(getCaretPosition() < len)
		{
			caretPos = highlightWord();
			// Moves past the separator that ended the word so the next call starts on the
			// following word.
			setCaretPosition(caretPos + 1);
		}
	}
	
	/**
	 * Return true if string is a new line.
	 * @param character
	 */
	public boolean isNewline(String character)
	{
		if(character.equals("\n") || character.equals("\r"))
			return true;
		return false;
	}
	
	/**
	 * Set the caret to the beginning of a certain line.
	 * @param line - line to set the caret to.
	 */
	public void setCaretAtLine(int line)
	{
		StyledDocument doc = this.getStyledDocument();
		int len = doc.getLength();
		int actualLine = 1;
		String character = "";
		// Line numbers start at 1; a line beyond the last newline leaves the caret where it was.
		if(line != 1)
		{
			for(int i = 0;i < len;i++)
			{
				try 
				{
					character = doc.getText(i, 1);
				} 
				catch (BadLocationException e) 
				{
					e.printStackTrace();
				}
				
				if(isNewline(character))
				{
					actualLine++;
					if(actualLine == line)
					{
						setCaretPosition(i + 1);
						break;
					}
				}
			}
		}
		else
		{
			setCaretPosition(0);
		}
	}
	
	/**
	 * Set the caret at the beginning of function.
	 * @param function - function name.
	 */
	public void setCaretAtFunction(String function)
	{
		StyledDocument doc = this.getStyledDocument();
		int len = doc.getLength();
		String character = "";
		String temp = "";
		boolean isBeginning = true;
		for(int i = 0;i < len;i++)
		{
			try 
			{
				character = doc.getText(i, 1);
			} 
			catch (BadLocationException e) 
			{
				e.printStackTrace();
			}
		
			// A label name is the text at the start of a line before its first ":"; once a colon
			// is seen, the rest of the line is ignored.
			if(character.equals(":"))
			{
				if(isBeginning && temp.equals(function))
				{
					// Places the caret at the first character of the matched name, e.g. name
					// "main" with its colon at index 10 gives 6.
					setCaretPosition(i - temp.length());
					break;
				}
				isBeginning = false;
			}
			else if(isNewline(character))
			{
				isBeginning = true;
				temp = "";
			}
			else if(isBeginning)
			{
				temp += character;
			}
		}
		
	}
	
	/**
	 * Highlight the word at the current caret position.
	 * @return the end position of the word.
	 */
	public int highlightWord()
	{
		int caretPos = this.getCaretPosition();
		int start = 0, end = 0;
		start = caretPos;
		end = caretPos;
		int len = this.getDocument().getLength();
		StyledDocument editorDoc = getStyledDocument();
		StyleContext sc = StyleContext.getDefaultStyleContext();
		boolean isDone = false;
		
		try
		{
			int i = caretPos - 1;
			if(caretPos == 0)
				start = 0;
			// Walks left until a comma or whitespace to find where the word begins.
			while(!isDone && i >= 0)
			{
				String temp = editorDoc.getText(i,1);
				isDone = isSeperator(temp);
				if(!isDone)
					start = i;
				i--;
				
				// This means at start of file.
				if(!isDone && i < 0)
					start = 0;
			}
			
			isDone = false;
			
			i = caretPos;
			// Walks right to the first separator; end is its index, or the document length when
			// none follows.
			while(!isDone && i < len)
			{
				String temp = editorDoc.getText(i,1);
				isDone = isSeperator(temp);
				end = i;
				i++;
				
				// This means that the end of file.
				if(!isDone && i == len)
					end = i;
			}
			
			String word = editorDoc.getText(start, end - start);
			
			AttributeSet aset;
			if(KeyWords.isKeyWord(word))
			{
				aset = sc.addAttribute(SimpleAttributeSet.EMPTY, StyleConstants.Foreground, Color.blue);
			}
			else if(word.length() != 0 && word.charAt(word.length() - 1) == ':')
			{
				aset = sc.addAttribute(SimpleAttributeSet.EMPTY, StyleConstants.Foreground, new Color(128,0,128));
			}
			else if(word.length() != 0 && (isRegister(word) || word.equals("rarp")))
			{
				aset = sc.addAttribute(SimpleAttributeSet.EMPTY, StyleConstants.Foreground, new Color(210,105,30));
			}
			else
			{
				aset = sc.addAttribute(SimpleAttributeSet.EMPTY, StyleConstants.Foreground, Color.black);
			}
			
			// The word is removed and reinserted so the new attributes apply; the caret is then
			// put back where it was.
			editorDoc.remove(start, end - start);
			setCaretPosition(start);
			this.setCharacterAttributes(aset, false);
			this.replaceSelection(word);
			this.setCaretPosition(caretPos);
			
		
		} 
		catch(BadLocationException e)
		{
			e.printStackTrace();
		}
		
		return end;
	}
	
	/**
	 * Return true if the string is a comma or whitespace.
	 * @param docCharacter
	 */
	public boolean isSeperator(String docCharacter)
	{
		if(docCharacter.equals(",") 
				|| Character.isWhitespace(docCharacter.charAt(0)))
			return true;
		return false;
	}
	
	/**
	 * Return true if the file on disk and this file are different.
	 */
	public boolean hasFileChanged(String fileName)
	{
		Scanner scanner = null;
		try 
		{
			scanner = new Scanner(new File(fileName));
		}
		catch (FileNotFoundException e1)
		{
			e1.printStackTrace();
		}
		
		// A file that cannot be opened counts as changed.
		if(scanner == null)
			return true;
		
		String line = "";
		while(scanner.hasNextLine())
		{
			// Every line, the last included, gets a trailing "\n", so a file without a final
			// newline never matches the editor text.
			line += scanner.nextLine() + "\n";
		}
		
		scanner.close();
		
		try
		{
			if(line.equals(getDocument().getText(0, getDocument().getLength())))
			{
				return false;
			}
		}
		catch (BadLocationException e)
		{
			e.printStackTrace();
		}
		
		return true;
	}
	
	/**
	 * Return true if the file is blank.
	 */
	public boolean isFileBlank()
	{
		if(this.getDocument().getLength() == 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Return true if the word is a register.
	 * @param word
	 */
	public boolean isRegister(String word)
	{
		try
		{
			if(word.charAt(0) != 'r')
				return false;
			
			// Only to check the rest parses as an integer; "r" alone fails and returns false.
			Integer.parseInt(word.substring(1));
			
			return true;
		}
		catch(Exception e)
		{
			return false;
		}
	}
	
	/**
	 * Return the line number component.
	 */
	public LineNumberViewer getLineNumberComponent()
	{
		return numberViewer;
	}
	
	
	/**
	 * Write this file to a name.
	 * @return false if the file could not be written; the error is printed.
	 */
	public boolean writeToFile(String filename)
	{
		try
		{
			// PrintWriter creates or overwrites the file.
			PrintWriter writer = new PrintWriter(new File(filename));
			int len = getDocument().getLength();
			writer.print(getDocument().getText(0, len));
			writer.close();
			return !writer.checkError();
		}
		catch(FileNotFoundException e)
		{
			e.printStackTrace();
		} 
		catch (BadLocationException e)
		{
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * Take out a new line if needed.
	 */
	public void shouldRemoveNewline()
	{
		int len = getDocument().getLength();
		int newLineCount = 0;
		for(int i = 0;i < len;i++)
		{
			try 
			{
				if(isNewline(getDocument().getText(i, 1)))
				{
					newLineCount++;
				}
			} 
			catch (BadLocationException e) 
			{
				e.printStackTrace();
			}
		}
		
		// Line count should be newlines plus one; lines are dropped until it is.
		while((newLineCount + 1) < numberViewer.getNumberOfLines())
			numberViewer.removeLine();
	}
	
	@Override
	public void keyPressed(KeyEvent e)
	{
		// For the line counter.
		if(e.getKeyCode() == KeyEvent.VK_ENTER)
		{
			numberViewer.addLine();
		}
		
		if(e.getKeyCode() == KeyEvent.VK_BACK_SPACE ||
				e.getKeyCode() == KeyEvent.VK_DELETE)
		{
			shouldRemoveNewline();
		}
	}

	@Override
	public void keyReleased(KeyEvent e)
	{
		hasEdited = true;
		// Backspace and Delete are checked on press, type and release, so the line count is
		// checked up to three times per key.
		if(e.getKeyCode() == KeyEvent.VK_BACK_SPACE ||
				e.getKeyCode() == KeyEvent.VK_DELETE)
		{
			shouldRemoveNewline();
		}
		else if(e.getKeyCode() != 64)
			highlightWord();
	}

	@Override
	public void keyTyped(KeyEvent e)
	{
		if(e.getKeyCode() == KeyEvent.VK_BACK_SPACE ||
				e.getKeyCode() == KeyEvent.VK_DELETE)
		{
			shouldRemoveNewline();
		}
	}
}
