package com.draralor.gui;

import com.draralor.utils.DebugCellRenderer;

import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

/**
 * The memory tab.
 */
public class MemoryTab extends JPanel 
{
	/**
	 * Column order here is Address, Field Name, Value; these indices must match the names added in
	 * the constructor.
	 */
	private DefaultTableModel memoryModel;
	private static ArrayList<Integer> deletedMemoryRows;
	/**
	 * The field count of the block each deleted row belonged to, at the same index.
	 */
	private static ArrayList<Integer> deletedMemoryFieldCounts;
	private static JTable memoryTable;
	private final int NAME_MEMORY = 1;
	private final int ADDRESS_MEMORY = 0;
	private final int VALUE_MEMORY = 2;
	/**
	 * Shared by every instance: set by add, delete and update to the row last touched,
	 * read through the static getter.
	 */
	private static int memoryRow;
	
	public MemoryTab()
	{
		// Create new layout.
		GridLayout layout = new GridLayout(1,1);
		setLayout(layout);
		Vector<String> columnNames = new Vector<String>();
		// Static list, so building a second tab replaces the deleted-row record seen by the static
		// queries.
		deletedMemoryRows = new ArrayList<Integer>();
		deletedMemoryFieldCounts = new ArrayList<Integer>();
		
		// Add column names.
		columnNames.add("Address");
		columnNames.add("Field Name");
		columnNames.add("Value");
		
		memoryModel = new DefaultTableModel(columnNames,0);
		
		// Create JTable.
		memoryTable = new JTable(memoryModel);
		
		// Add cell renderers.
		TableColumn col = memoryTable.getColumnModel().getColumn(ADDRESS_MEMORY);
		col.setCellRenderer(new DebugCellRenderer());
		col = memoryTable.getColumnModel().getColumn(NAME_MEMORY);
		col.setCellRenderer(new DebugCellRenderer());
		col = memoryTable.getColumnModel().getColumn(VALUE_MEMORY);
		col.setCellRenderer(new DebugCellRenderer());
		JScrollPane scrollPane = new JScrollPane(memoryTable);
		add(scrollPane);
	}
	
	/**
	 * Add a new memory cell.
	 * @param data - address, field name and value triples.
	 */
	public void newMemory(Object[] data)
	{
		int len = data.length;
		// Data is read in steps of three (address, name, value); a length not divisible by three
		// throws ArrayIndexOutOfBoundsException on the last partial triple.
		for(int i = 0; i < len;i +=3)
		{
			Vector<String> newRow = new Vector<String>();
			newRow.add(data[i].toString());
			newRow.add(data[i+1].toString());
			newRow.add(data[i+2].toString());
			memoryModel.addRow(newRow);
		}
		// The new block's first row, e.g. two fields added after three rows give row 3.
		memoryRow = memoryModel.getRowCount() - len / 3;
	}
	
	public static int getRecentMemoryRow()
	{
		return memoryRow;
	}
	
	/**
	 * Delete a memory cell from the table.
	 * @param address - cell address.
	 * @param fieldCount - count of fields just deleted.
	 */
	public void deleteMemory(Integer address, int fieldCount)
	{
		Vector table = memoryModel.getDataVector();
		int len = table.size();
		int row;
		for(row = 0;row < len;row++)
		{
			// Matches on the address column by string form, so the address Integer 16 matches a
			// cell holding "16".
			String nameCell = ((Vector) table.elementAt(row)).elementAt(ADDRESS_MEMORY).toString();
			if(nameCell.equals(address.toString()))
			{
				// Marks fieldCount rows starting at the matched row, e.g. row 4 with count 3
				// records 4, 5 and 6; rows stay in the model.
				for(int delRow = row;delRow < row + fieldCount; delRow++)
				{
					deletedMemoryRows.add(new Integer(delRow));
					deletedMemoryFieldCounts.add(fieldCount);
				}
				// Only the first matching row is used; if no address matches, nothing is recorded
				// and memoryRow is unchanged.
				memoryRow = row;
				return;
			}
		}
	}
	
	public static boolean isDeletedMemory(int row)
	{
		return deletedMemoryRows.contains(new Integer(row));
	}
	
	public static int getDeletedMemoryFieldCount(int row)
	{
		return deletedMemoryFieldCounts.get(deletedMemoryRows.indexOf(new Integer(row)));
	}
	
	/**
	 * Return true if the table is the memory table.
	 * @param table
	 */
	public static boolean isMemoryTable(JTable table)
	{
		// Compared by reference against the single static table.
		if(table == memoryTable)
		{
			return true;
		}
		else
			return false;
	}
	
	/**
	 * Update a memory field with a new value.
	 * @param address
	 * @param value
	 */
	public void updateMemory(Integer address, Integer value)
	{
		Vector table = memoryModel.getDataVector();
		int len = table.size();
		int row;
		for(row = 0;row < len;row++)
		{
			String nameCell = ((Vector) table.elementAt(row)).elementAt(ADDRESS_MEMORY).toString();
			if(nameCell.equals(address.toString()))
			{
				((Vector) table.elementAt(row)).setElementAt(value.toString(),VALUE_MEMORY);
				memoryRow = row;
				break;
			}
		}
	}
}
