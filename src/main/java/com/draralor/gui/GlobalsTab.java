package com.draralor.gui;

import com.draralor.utils.DebugCellRenderer;

import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

/**
 * Globals tab shows the current values stored in the globals with
 * their addresses and names.
 *
 */
public class GlobalsTab extends JPanel {

	private DefaultTableModel globalsModel;

	/**
	 * Static, so isGlobalsTable only recognises the table of the last tab built.
	 */
	private static JTable globalsTable;

	private final int NAME_GLOBAL = 1;

	private final int ADDRESS_GLOBAL = 0;

	private final int VALUE_GLOBAL = 2;

	private static int globalsRow;

	/**
	 * Starts globals table.
	 */
	public GlobalsTab() {
		GridLayout layout = new GridLayout(1, 1);
		setLayout(layout);

		Vector<String> varCols = new Vector<String>();
		varCols.add("Address");
		varCols.add("Global Name");
		varCols.add("Value");

		globalsModel = new DefaultTableModel(varCols, 0);

		globalsTable = new JTable(globalsModel);

		TableColumn col =
				globalsTable.getColumnModel().getColumn(ADDRESS_GLOBAL);
		col.setCellRenderer(new DebugCellRenderer());
		col = globalsTable.getColumnModel().getColumn(NAME_GLOBAL);
		col.setCellRenderer(new DebugCellRenderer());
		col = globalsTable.getColumnModel().getColumn(VALUE_GLOBAL);
		col.setCellRenderer(new DebugCellRenderer());

		JScrollPane varPane = new JScrollPane(globalsTable);

		add(varPane);

	}

	/**
	 * Updates the global if found, otherwise adds it
	 * @param address the address of the global
	 * @param name the name of the global
	 * @param value the value of the global
	 */
	public void updateGlobal(Integer address, String name, Integer value) {

		Vector table = globalsModel.getDataVector();
		int len = table.size();
		boolean updated = false;

		for (int row = 0; row < len; row++) {
			String nameCell =
					(((Vector) table.elementAt(row)).
							elementAt(NAME_GLOBAL)).toString();

			if (nameCell.equals(name)) {
				updated = true;
				((Vector)table.elementAt(row)).setElementAt(
						value.toString(), VALUE_GLOBAL);
				globalsRow = row;
				break;
			}
		}

		if (!updated) {
			/* add the global if it was not found */
			Vector<String> newRow = new Vector<String>();
			newRow.add(address.toString());
			newRow.add(name);
			newRow.add(value.toString());
			// The new row's index equals the old row count, because addRow appends and nothing is
			// sorted here.
			globalsRow = len;
			globalsModel.addRow(newRow);
		}
	}

	/**
	 * return true if the table is within this tab
	 * @param table the table that should be contained.
	 * @return true if it is the globals table
	 */
	public static boolean isGlobalsTable(JTable table) {

		if (globalsTable == table) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the most recently updated row index
	 * @return the row index
	 */
	public static int getRecentRow() {
		return globalsRow;
	}
}
