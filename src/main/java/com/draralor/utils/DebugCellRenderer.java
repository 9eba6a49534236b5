package com.draralor.utils;

import com.draralor.controllers.MochiController;
import com.draralor.controllers.MochiController.UpdatedDebugStatus;
import com.draralor.gui.CurrentStackFrame;
import com.draralor.gui.GlobalsTab;
import com.draralor.gui.MemoryTab;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**Highlights the most recently updated debugger value in yellow and
 * colors deleted memory red.
 * 
 *
 */
public class DebugCellRenderer implements TableCellRenderer
{
	/**The default renderer that the cells are based on*/
	public static final DefaultTableCellRenderer DEFAULT_RENDERER = 
		new DefaultTableCellRenderer();
	
	/**Creates a new table cell renderer*/
	public DebugCellRenderer()
	{

	}
	
	
	/* (non-Javadoc)
	 * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
	 */
	public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column)
	{	
		//start from the default renderer
		Component renderer = DEFAULT_RENDERER.getTableCellRendererComponent(table, value, 
				isSelected, hasFocus, row, column);
		((JLabel)renderer).setOpaque(true);
		// The defaults mean black on white unless a highlight rule below applies.
		Color foreground = Color.black;
		Color background = Color.white;

		//locals tab
		if(MochiController.getUpdatedDebugStatus() == UpdatedDebugStatus.LOCALS)
		{
			// Only the table type that matches the most recent update gets the yellow highlight,
			// so just one tab shows it at a time.
			if(CurrentStackFrame.isVariableTable(table) && 
					CurrentStackFrame.getRecentRowForVariables() == row)
			{
				background = Color.yellow;
			}
		}
		//registers tab
		else if(MochiController.getUpdatedDebugStatus() == UpdatedDebugStatus.REGISTERS)
		{
			if(CurrentStackFrame.isRegisterTable(table) && 
					CurrentStackFrame.getRecentRowForRegisers() == row)
			{
				background = Color.yellow;
			}
		}
		//memory tab
		else if(MochiController.getUpdatedDebugStatus() == UpdatedDebugStatus.MEMORY)
		{
			if(MemoryTab.isMemoryTable(table) && 
					MemoryTab.getRecentMemoryRow() == row)
			{
				background = Color.yellow;
			}
		}
		//globals tab
		else if(MochiController.getUpdatedDebugStatus() == UpdatedDebugStatus.GLOBALS)
		{
			if(GlobalsTab.isGlobalsTable(table) && 
					GlobalsTab.getRecentRow() == row)
			{
				// Globals use the same rule as the other tabs: one recent row per table.
				background = Color.yellow;
			}
		}
		
		//color all deleted memory locations red
		//memory tab
		if(MemoryTab.isMemoryTable(table) && 
				MemoryTab.isDeletedMemory(row))
			background = Color.red;
		
        
        
        //set the fore and background accordingly
        renderer.setForeground(foreground);
        // Red for deleted memory is set after the yellow check, so a deleted row stays red even if
        // it was the latest update.
        renderer.setBackground(background);
        // The shared DEFAULT_RENDERER instance is returned and reused for every cell, so all
        // colors must be set on each call.
        return renderer;
    }

}
