package com.draralor.gui;

import com.draralor.controllers.MochiController;
import com.draralor.rd.BreakpointInfo;
import com.draralor.utils.LineNumberCellRenderer;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The line view number shows a line view section to the left of the text
 * area. Selecting or double-clicking a line number toggles a user
 * break-point on that line.
 * 
 *
 */
public class LineNumberViewer extends JList {

	private int lineCount;
	/**
	 * Set when a mouse press changed the selection and so toggled its line, which the double-click
	 * that follows must not toggle back.
	 */
	private boolean selectionToggled;
	/**
	 * The model is static, so all viewers share one list of line numbers.
	 */
	private static DefaultListModel list = new DefaultListModel();

	/** 
	 * Sets up the shared list of line numbers and the listeners that
	 * toggle break-points. Starts with one line when not debugging.
	 */
	public LineNumberViewer() {
		super(list);
		setFont(MochiController.kFont);
		setCellRenderer(new LineNumberCellRenderer());

		// While debugging, the existing shared lines are kept rather than restarted at 1.
		if (!MochiController.isDebugging()) {
			lineCount = 0;
			addLine();
		}

		ListSelectionListener listSelectionListener = 
			new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent listSelectionEvent) {
				boolean adjust = listSelectionEvent.getValueIsAdjusting();
				// Acts only once the selection settles, so a drag does not toggle a line many
				// times.
				if (!adjust) {
					JList list = (JList) listSelectionEvent.getSource();
					/* Toggles a user break-point on each selected line. */
					Object[] selectionValues = list.getSelectedValues();
					int size = selectionValues.length;
					for (int i = 0; i < size; i++) {
						String lineNumber = selectionValues[i].toString();
						// A user break-point on the line is removed. Anything else, including
						// other break-point types, gets a user break-point added.
						if (MochiController.containsBreakPoint(lineNumber).
								getType() == MochiController.BreakPointType.USER) {
							MochiController.removeBreakPoint(lineNumber);
						}
						else {
							MochiController.addBreakPoint(lineNumber, 
									MochiController.BreakPointType.USER, 
								BreakpointInfo.defaultKey());
						}
					}
					selectionToggled = true;
				}
			}
		};
		addListSelectionListener(listSelectionListener);

		MouseListener mouseListener = new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent mouseEvent) {
				// The list selects on press, before this listener; the settled selection event
				// comes on release.
				if (mouseEvent.getClickCount() == 1) {
					selectionToggled = false;
				}
			}
			
			@Override
			public void mouseClicked(MouseEvent mouseEvent) {
				JList theList = (JList) mouseEvent.getSource();
				if (mouseEvent.getClickCount() == 2 && !selectionToggled) {
					// locationToIndex returns -1 for an empty list.
					int index = theList.locationToIndex(mouseEvent.getPoint());
					if (index >= 0) {
						String lineNumber = 
							theList.getModel().getElementAt(index).toString();
						if (MochiController.containsBreakPoint(lineNumber).getType() 
								== MochiController.BreakPointType.USER) {
							MochiController.removeBreakPoint(lineNumber);
						}
						else {
							MochiController.addBreakPoint(lineNumber, MochiController.BreakPointType.USER,
								BreakpointInfo.defaultKey());
						}
						// Repaints so the renderer shows the break-point change.
						theList.repaint();
					}
				}
			}
		};

		addMouseListener(mouseListener);
	}


	/**
	 * The number of lines currently used in the text area
	 * @return lineCount
	 */
	public int getNumberOfLines() {
		return lineCount;
	}

	/**
	 * Add new number lines to the end of the list
	 */
	public void addLine() {
		// The count goes up before updateList, which adds the new count as the label.
		lineCount++;
		updateList(true); 
	}

	/**
	 * Resets to one line
	 */
	public void reset() {
		lineCount = 0;
		// Clearing the shared list affects every viewer that uses it.
		list.clear();
		addLine();
	}

	/**
	 * Removes the last added number lines to the end of the list.
	 */
	public void removeLine() {
		// Never goes below one line.
		if (lineCount > 1) {
			lineCount--;
			updateList(false);
		}
	}

	private void updateList(boolean shouldAdd) {
		if (! shouldAdd) {
			// This assumes the last element is the highest line number. That holds while lines
			// change only through addLine and removeLine.
			list.removeElement(list.lastElement());
		}
		else {
			list.addElement(new Integer(lineCount));
		}
		validate();
	}
}
