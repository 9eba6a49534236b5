package com.draralor.utils;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Shape;

import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;

/**Paints the whole line that holds the caret in one color, which
 * shows the current line of execution in the debugger
 *
 */
public class EditorLineHighlighter
	implements CaretListener, Highlighter.HighlightPainter
{
	/**The color the caret's line is painted in*/
	private Color color;
	
	/**The highlight of the line painted now, null before the first caret move*/
	private Object currentLine;
	
	/**Creates a highlighter that paints in the given color
	 * 
	 * @param color the color of the caret's line
	 */
	public EditorLineHighlighter(Color color)
	{
		this.color = color;
	}
	
	
	/**Moves the paint to the line that now holds the caret*/
	public void caretUpdate(CaretEvent e)
	{
		JTextComponent editor = (JTextComponent)e.getSource();
		Highlighter highlighter = editor.getHighlighter();
		Element root = editor.getDocument().getDefaultRootElement();
		Element line = root.getElement(root.getElementIndex(e.getDot()));
		
		try
		{
			// The old highlight goes first, so only one line is ever painted.
			if(currentLine != null)
				highlighter.removeHighlight(currentLine);
			
			currentLine = highlighter.addHighlight(line.getStartOffset(), 
					line.getEndOffset(), this);
		}
		catch(BadLocationException ex)
		{
			// With no highlight kept, the next caret move has nothing stale to remove.
			currentLine = null;
		}
		
		//the paint spans the whole width, wider than the text it belongs to
		editor.repaint();
	}
	
	
	/**Fills the full width of the line that starts at p0*/
	public void paint(Graphics g, int p0, int p1, Shape bounds, JTextComponent c)
	{
		try
		{
			// Only p0's row is used; p1 is ignored because the fill spans the line regardless of
			// where the text ends.
			Rectangle line = c.modelToView2D(p0).getBounds();
			g.setColor(color);
			// Starting at x 0 with the component's width colors the margin past the text too.
			g.fillRect(0, line.y, c.getWidth(), line.height);
		}
		catch(BadLocationException e)
		{
			//the line is gone, nothing to paint
		}
	}
}
