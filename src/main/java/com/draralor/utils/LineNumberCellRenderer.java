package com.draralor.utils;

import com.draralor.controllers.MochiController;

import java.awt.Color;
import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**Draws the line numbers beside the editor and marks the lines
 * that carry a user break-point
 *
 */
public class LineNumberCellRenderer
	extends DefaultListCellRenderer
{
	/**The background of a line with a user break-point*/
	public static final Color BREAKPOINT_COLOR = Color.red;
	
	
	/* (non-Javadoc)
	 * @see javax.swing.DefaultListCellRenderer#getListCellRendererComponent(javax.swing.JList, java.lang.Object, int, boolean, boolean)
	 */
	public Component getListCellRendererComponent(JList<?> list, Object value,
			int index, boolean isSelected, boolean cellHasFocus)
	{
		//selecting a line toggles its break-point, so only the break-point is shown
		super.getListCellRendererComponent(list, value, index, false, cellHasFocus);
		
		// The line number's text is the break-point key. Only USER marks the line, so TEMP lines
		// keep the plain background.
		if(MochiController.containsBreakPoint(value.toString()).getType() == 
				MochiController.BreakPointType.USER)
		{
			// Without a user break-point, the background stays the list's own, because selection
			// was passed as false.
			setBackground(BREAKPOINT_COLOR);
		}
		
		return this;
	}
}
