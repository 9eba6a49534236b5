package com.draralor.gui;

import com.draralor.utils.DebugCellRenderer;
import com.draralor.utils.DebugColumnSorter;

import java.awt.GridLayout;
import java.util.Collections;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

/**
 * Shows two tables. One table shows the current local/argument
 * variables, the other table shows the registers.
 *
 */
public class CurrentStackFrame extends JPanel {

	/**
	 * Every cell is stored as a String, including addresses and values.
	 */
	private DefaultTableModel variables, registers;

	/**
	 * These are static, so they point to the tables of the last panel built. The static is*Table
	 * checks compare against these.
	 */
	private static JTable variableTable, registersTable;

	/**
	 * Column indexes must match the order the headers are added in the constructor.
	 */
	private final int NAME_VAR = 1;

	private final int ADDRESS_VAR = 0;

	private final int VALUE_VAR = 2;

	private final int NUMBER_REGISTER = 0;

	private final int VALUE_REGISTER = 1;

	/**
	 * The rows most recently changed, read by the renderers to highlight them. They are shared
	 * across all instances.
	 */
	private static int rowVariables, rowRegisters;

	/**
	 * Starts the frame with a new grid layout
	 */
	public CurrentStackFrame() {
		GridLayout layout = new GridLayout(2, 1);
		setLayout(layout);

		Vector<String> varCols = new Vector<String>();
		Vector<String> registersCols = new Vector<String>();
		varCols.add("Local/Arg Variable Address");
		varCols.add("Local/Arg Variable Name");
		varCols.add("Value");
		registersCols.add("Register #");
		registersCols.add("Value");

		variables = new DefaultTableModel(varCols, 0);
		registers = new DefaultTableModel(registersCols, 0);

		variableTable = new JTable(variables);
		// Auto-creation is turned off so the custom renderers set below survive
		// fireTableStructureChanged in sortAllRowsBy.
		variableTable.setAutoCreateColumnsFromModel(false);
		TableColumn col = 
			variableTable.getColumnModel().getColumn(ADDRESS_VAR);
		col.setCellRenderer(new DebugCellRenderer());
		col = variableTable.getColumnModel().getColumn(NAME_VAR);
		col.setCellRenderer(new DebugCellRenderer());
		col = variableTable.getColumnModel().getColumn(VALUE_VAR);
		col.setCellRenderer(new DebugCellRenderer());

		registersTable = new JTable(registers);
		registersTable.setAutoCreateColumnsFromModel(false);
		col = 
			registersTable.getColumnModel().getColumn(NUMBER_REGISTER);
		col.setCellRenderer(new DebugCellRenderer());
		col = registersTable.getColumnModel().getColumn(VALUE_REGISTER);
		col.setCellRenderer(new DebugCellRenderer());

		// Adds scroll pane feature to the tables
		JScrollPane varPane = new JScrollPane(variableTable);
		JScrollPane regPane = new JScrollPane(registersTable);

		// Adds the tables to the panel
		add(varPane);
		add(regPane);
	}

	/**
	 * Add a new variable to the table
	 * 
	 * @param address
	 *            the address of the variable
	 * @param name
	 *            the name of the variable
	 * @param value
	 *            the value of the variable
	 */
	public void addVariable(Integer address, String name, Integer value) {
		// Throws NullPointerException if address or value is null.
		Vector<String> newRow = new Vector<String>();

		newRow.add(address.toString());
		newRow.add(name);
		newRow.add(value.toString());

		variables.addRow(newRow);

		// Rows are sorted by the address column, so a new row's index is only known after sorting.
		sortAllRowsBy(variables, ADDRESS_VAR);
		// Any variable's change will be marked in red for the end-user.
		// This red colored line is found by the rowVariables below.
		rowVariables = findRowIndexVariables(variables.getDataVector(), name);
	}

	/**
	 * Updates the value of a variable when the name is known
	 * @param name the name
	 * @param value the value
	 */
	public void updateVariable(String name, Integer value) {
		// Matches by name and updates only the first matching row. If nothing matches, the table
		// and the highlighted row stay unchanged.
		Vector table = variables.getDataVector();
		int len = table.size();

		for (int row = 0; row < len; row++) {
			String nameCell = 
				(((Vector) table.elementAt(row)).elementAt(NAME_VAR)).
				toString();

			// Compares text, so the name must match the stored cell exactly.
			if (nameCell.equals(name)) {
				((Vector)table.elementAt(row)).setElementAt(
						value.toString(), VALUE_VAR);

				// Marks this row for highlighting without firing a table event. A repaint is
				// needed for the change to show.
				rowVariables = row;
				break;
			}
		}
	}

	/**
	 * Determines if table is controlled by the registers
	 * @param table the JTable <code>table</code>
	 * @return true if it is a register table
	 */
	public static boolean isRegisterTable(JTable table) {
		if (table == registersTable) {
			return true;
		}
		return false;
	}

	/**
	 * Determines if table is controlled by local/arg variables
	 * @param table the JTable <code>table</code>
	 * @return true if it is a variable table
	 */
	public static boolean isVariableTable(JTable table) {
		if (table == variableTable) {
			return true;
		}
		return false;
	}

	/**
	 * Blanks every cell but keeps the rows, so the row count does not shrink. Later lookups
	 * compare against "" for these rows.
	 */
	public void clearRegisters() {
		Vector table = registers.getDataVector();
		int len = table.size();

		for (int row = 0; row < len; row++) {
			((Vector) table.elementAt(row)).setElementAt("", VALUE_REGISTER);
			((Vector) table.elementAt(row)).setElementAt("", NUMBER_REGISTER);
		}
	}

	/**
	 * Keeps the rows and only empties their cells, the same as clearRegisters.
	 */
	public void clearVariables() {
		Vector table = variables.getDataVector();
		int len = table.size();

		for (int row = 0; row < len; row++) {
			((Vector) table.elementAt(row)).setElementAt("", ADDRESS_VAR);
			((Vector) table.elementAt(row)).setElementAt("", NAME_VAR);
			((Vector) table.elementAt(row)).setElementAt("", VALUE_VAR);
		}
	}

	/**
	 * Updates the value of a variable when the address is known
	 * @param address the address of the variable
	 * @param value the new value of the variable
	 */
	public void updateVariable(Integer address, Integer value) {
		Vector table = variables.getDataVector();
		int len = table.size();

		for (int row = 0; row < len; row++) {
			String nameCell = 
				(((Vector) table.elementAt(row)).elementAt(ADDRESS_VAR)).
				toString();

			// Addresses are compared as decimal strings, for example the Integer 12 matches the
			// cell "12".
			if (nameCell.equals(address.toString())) {
				((Vector)table.elementAt(row)).setElementAt(
						value.toString(), VALUE_VAR);

				rowVariables = row;
				break;
			}
		}
	}

	/**
	 * Gets updated row for the variables
	 * @return the recent row
	 */
	public static int getRecentRowForVariables() {
		return rowVariables;
	}

	/**
	 * Gets updated row for the registers
	 * @return the recent row
	 */
	public static int getRecentRowForRegisers() {
		return rowRegisters;
	}

	/**
	 * Updates the value of a register
	 * @param register the register
	 * @param value the value
	 */
	public void updateRegister(Integer register, Integer value) {
		// Updates the register if present, otherwise inserts it and re-sorts.
		Vector table = registers.getDataVector();
		int len = table.size();
		boolean updated = false;

		for (int row = 0; row < len; row++) {
			String nameCell = 
				(((Vector) table.elementAt(row)).elementAt(NUMBER_REGISTER)).
				toString();

			if (nameCell.equals(register.toString())) {
				// Records a match so the insert branch below is skipped.
				updated = true;
				((Vector)table.elementAt(row)).setElementAt(
						value.toString(), VALUE_REGISTER);

				rowRegisters = row;
				break;
			}
		}

		if (!updated) {
			/* If the register not found in the list, we update the 
			 * table to include that register*/
			Vector<String> newRow = new Vector<String>();
			newRow.add(register.toString());
			newRow.add(value.toString());

			registers.addRow(newRow);

			// Sorting moves the new row, so its index is looked up again afterwards.
			sortAllRowsBy(registers, NUMBER_REGISTER);
			rowRegisters = 
				findRowIndex(registers.getDataVector(), register.toString());
		}
	}

	/**
	 * Returns 0 when no row matches, the same value as a match in the first row.
	 */
	private int findRowIndex(Vector table, String register) {
		int len = table.size();
		for (int row = 0; row < len; row++) {
			String nameCell = 
				(((Vector) table.elementAt(row)).elementAt(NUMBER_REGISTER)).
				toString();

			if (nameCell.equals(register.toString())) {
				return row;
			}
		}
		return 0;
	}

	/**
	 * Also returns 0 when no row matches.
	 */
	private int findRowIndexVariables(Vector table, String variableName) {
		int len = table.size();
		for (int row = 0; row < len; row++) {
			String nameCell = 
				(((Vector) table.elementAt(row)).elementAt(NAME_VAR)).
				toString();

			if (nameCell.equals(variableName.toString())) {
				return row;
			}
		}
		return 0;
	}

	/**
	 * Sorts the model's data vector in place, then fires a structure change so the views reread
	 * every row.
	 */
	private void sortAllRowsBy(DefaultTableModel model, int colIndex) {
        Vector data = model.getDataVector();
        Collections.sort(data, new DebugColumnSorter(colIndex));
        model.fireTableStructureChanged();
    }
}
