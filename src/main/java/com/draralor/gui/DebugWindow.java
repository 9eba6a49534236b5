package com.draralor.gui;

import com.draralor.controllers.MochiController;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

/**
 * A debug version of the GUI when the end-user wants to debug a source code. Consists of
 * a tool-bar, a line view of numbers, the text area, a debug panel, and a console display.
 * 
 *
 */
public class DebugWindow extends JFrame {

	private File theFile;

	private LineNumberViewer lineViewer;

	private ToolBar toolBar;

	private StatusViewer statusViewer;

	private MochiConsole console;

	private MochiController controller;

	private MochiEditor editor;

	/**
	 * Initializes the debug frame.
	 * 
	 * @param controller
	 *            the controller to start the listeners
	 * @param theFile
	 *            the file assigned to the tab
	 * @param lineViewer
	 *            the line viewer
	 * @param editor
	 *            the editor
	 * @param toolBar
	 *            the tool bar
	 * @param console
	 *            the console shown in this window
	 * @param statusViewer
	 *            the debug panel
	 */
	public DebugWindow(MochiController controller,
			File theFile,
			LineNumberViewer lineViewer,
			MochiEditor editor,
			ToolBar toolBar,
			MochiConsole console,
			StatusViewer statusViewer) {
		// Keeps the shared components so they can be placed into this frame's layout.
		this.theFile = theFile;
		this.lineViewer = lineViewer;
		this.toolBar = toolBar;
		this.console = console;
		this.statusViewer = statusViewer;
		this.editor = editor;
		this.controller = controller;

		// The title shows the absolute path, so theFile must not be null.
		setTitle("Mochi:Debug - " + theFile.getAbsolutePath());
		BorderLayout layout = new BorderLayout();
		setLayout(layout);
		add(toolBar, BorderLayout.PAGE_START);

		// The preferred size must be set before pack(), which sizes the frame from it.
		setPreferredSize(GUIConstants.windowSize);
		// init() adds the centre content before pack() computes the layout.
		init();
		pack();
		// Closing the window sends a stop request to the controller.
		addWindowListener(new CloseWindowHandler());
	}

	/**
	 * Builds nested splits. Line numbers sit beside the editor, that pair sits beside the status
	 * panel, and everything sits above the console.
	 */
	private void init() {
		// line viewer and text area.
		JSplitPane lineNumberAndEditor =
				new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, lineViewer, editor);
		// enable smooth continuous border
		lineNumberAndEditor.setContinuousLayout(true);
		lineNumberAndEditor.setOneTouchExpandable(true);

		// The line numbers and editor scroll together because they share one scroll pane.
		JScrollPane paneScrollPane = new JScrollPane(lineNumberAndEditor);
		paneScrollPane.setPreferredSize(GUIConstants.textEditorSizeDebug);

		// editor and the status viewer
		JSplitPane editorAndStatus =
				new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, paneScrollPane, statusViewer);
		// enable smooth continuous border
		editorAndStatus.setContinuousLayout(true);
		editorAndStatus.setOneTouchExpandable(true);
		editorAndStatus.setPreferredSize(GUIConstants.textEditorAndStatusSizeDebug);

		// console
		console.setPreferredSize(GUIConstants.consoleWindowSize);
		JScrollPane consoleScrollPane = new JScrollPane(console);

		// split top bottom (editor/status and console)
		JSplitPane console_E_S =
				new JSplitPane(JSplitPane.VERTICAL_SPLIT, editorAndStatus, consoleScrollPane);
		// enable smooth continuous border
		console_E_S.setContinuousLayout(true);
		console_E_S.setOneTouchExpandable(true);
		add(console_E_S, BorderLayout.CENTER);
	}

	/**
	 * Updates the tool bar when the CC value changed
	 */
	public static void updateCC() {
		// Static call that passes through to ToolBar, so no window instance is needed.
		ToolBar.updateCC();
	}

	/**
	 * Updates the tool bar when the line value changed
	 * @param line the label for the line number
	 */
	public static void updateCurrent(String line) {
		// Passes the line label through to the tool bar.
		ToolBar.updateLineNumber(line);
	}

	/**
	 * Allows the debugging window to be visible
	 */
	public void showDebug() {
		setVisible(true);
	}

	/**
	 * Handles when the debug window is closing which performs a stop request.
	 */
	public class CloseWindowHandler extends WindowAdapter {

		@Override
		public void windowClosing(WindowEvent e) {
			// Passes null as the action argument for a stop request.
			controller.actionCommand(MochiController.Actions.STOP_REQUEST, null);
		}
	}
}
