package com.draralor.gui;

import com.draralor.controllers.MochiController;
import com.draralor.utils.LabelPosition;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * The file viewer offers a display when in debug mode. This display
 * showing each of the labels added to the source code.
 *
 */
public class FileViewer extends JTree {

	private MochiController controller;

	/**
	 * This root is static, so every viewer is built on the last root assigned.
	 */
	private static DefaultMutableTreeNode labels =
			new DefaultMutableTreeNode("Untitled");

	/**
	 * Initializes with a name. By default this is "Untitled"
	 * @param controller the controller
	 */
	public FileViewer(MochiController controller) {
		// The root must exist before the super constructor runs, so it is a static field.
		super(labels);
		this.controller = controller;
	}

	/**
	 * Adds a new name
	 * @param fileName the name of the file.
	 */
	public void addFileName(String fileName) {
		// Replaces the root, dropping any labels added before.
		labels = new DefaultMutableTreeNode(fileName);
		setModel(new DefaultTreeModel(labels));
	}

	/**
	 * Adds a new label
	 * @param newLabel the label itself and its position in the 
	 * source code
	 */
	public void addLabel(LabelPosition newLabel) {
		// Keeps the children ordered by caret position. A new label goes before the first label
		// with a larger position. Inserting through the model lets a shown tree show it.
		boolean isDone = false;
		for (int i = 0; i < labels.getChildCount() && !isDone; i++) {
			LabelPosition label = 
				(LabelPosition) (((DefaultMutableTreeNode)
						(labels.getChildAt(i))).getUserObject());

			// Uses a strict comparison, so a label with the same position goes after the existing
			// ones.
			if (label.caretPosition > newLabel.caretPosition) {
				((DefaultTreeModel) getModel()).insertNodeInto(
						new DefaultMutableTreeNode(newLabel), labels, i);
				isDone = true;
			}
		}

		// Appended at the end when no later label exists, including when the tree is empty.
		if (!isDone) {
			((DefaultTreeModel) getModel()).insertNodeInto(
					new DefaultMutableTreeNode(newLabel), labels, labels.getChildCount());
		}
	}
}
