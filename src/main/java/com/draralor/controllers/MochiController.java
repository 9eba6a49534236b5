package com.draralor.controllers;

import com.draralor.gui.CurrentStackFrame;
import com.draralor.gui.DebugWindow;
import com.draralor.gui.GUIConstants;
import com.draralor.gui.GlobalsTab;
import com.draralor.gui.MemoryTab;
import com.draralor.gui.MenuBar;
import com.draralor.gui.MochiConsole;
import com.draralor.gui.MochiEditor;
import com.draralor.gui.MochiWindow;
import com.draralor.gui.StatusViewer;
import com.draralor.gui.ToolBar;
import com.draralor.parser.Miloc;
import com.draralor.rd.BreakpointInfo;
import com.draralor.rd.FunctionController;
import com.draralor.rd.GlobalController;
import com.draralor.rd.RunningThread;
import com.draralor.utils.ConsoleOutputStream;
import com.draralor.utils.MochiResource;

import java.awt.Font;
import java.io.File;
import java.io.PrintStream;
import java.util.Hashtable;

import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/**
 * A class that acts as the controller for a segregated portion of the Model 
 * and View. That is, the View for the interaction between the Editor and the 
 * output console is controlled here.
 * 
 */

@SuppressWarnings("serial")
public class MochiController {

	/**
	 * Menu and toolbar are built as field initializers, before the constructor body runs, so they
	 * must not rely on the console, editor or window created there.
	 */
	private MenuBar mochiMenu = new MenuBar(this);
	private ToolBar mochiBar = new ToolBar(this, ToolBar.ToolbarType.TEXT_EDITOR);
	/**
	 * The consoles, debug editor and debug tabs are static so the static debugRequest and
	 * setCurrentLine can reach them; the most recently constructed controller owns them.
	 */
	private static MochiConsole consoleWindow;
	private static MochiConsole debugConsole;
	private StatusViewer statusPanel;
	private MochiWindow window;
	@SuppressWarnings("unused")
	private static DebugCommand previousCommand;
	
	private MochiEditor editor;
	
	public static final Font kFont = new Font("Arial", Font.PLAIN, 14);
	
	private static MochiEditor debugEditor;
	
	private static CurrentStackFrame csf;
	private static MemoryTab memoryTab;
	private static GlobalsTab globalsTab;
	
	private File fileStream;
	private FunctionController controller;
	
	private ConsoleOutputStream stream;
	private PrintStream out;
	
	@SuppressWarnings("unused")
	private static Hashtable<String, BreakpointInfo> breakPoints;
	
	private static boolean isRunningFile = false;
	private static boolean isDebugging = false;
	public static boolean isLineStepping = false;
	
	/**
	 * Shared monitor between the UI and the running thread: step and stop requests set state under
	 * this lock and wake every waiter with notifyAll.
	 */
	private static final Object debugLock = new Object();
	
	@SuppressWarnings("unused")
	private static int currentLine;
	
	private DebugWindow debugWindow;
	
	public static enum BreakPointType {
		USER, TEMP, NONE
	}
	
	public static enum DebugCommand {
		INTO, OVER, RETURN, CONTINUE
	}
	
	public static enum UpdatedDebugStatus {
		LOCALS, REGISTERS, GLOBALS, MEMORY, NONE
	}
	
	private static UpdatedDebugStatus recentWindow;
	
	/**
	 * Constructor for the MochiController.
	 */
	public MochiController() {
		consoleWindow = new MochiConsole(this);
		editor = new MochiEditor(this, false);
		breakPoints = new Hashtable<String, BreakpointInfo>();
		
		stream = new ConsoleOutputStream(consoleWindow);
		out = new PrintStream(stream);
		
		// From here on, everything printed through System.out or System.err appears in the main
		// console; debugging swaps these streams and later restores them to this same stream.
		System.setOut(out);
		System.setErr(out);
		
		window = new MochiWindow(mochiMenu, mochiBar, editor, consoleWindow);
	}
	
	/**
	 * A TEMP breakpoint already on this key gains another identifier; any other existing entry, or
	 * a new key, is replaced by a fresh BreakpointInfo of the given type.
	 */
	public static void addBreakPoint(String breakPoint, BreakPointType type, int key) {
		if(breakPoints.containsKey(breakPoint)) {
			BreakpointInfo info = breakPoints.get(breakPoint);
			
			if(info.getType() == BreakPointType.TEMP) {
				info.addIdentifier(key);
			} else {
				breakPoints.put(breakPoint, new BreakpointInfo(type, key));
			}
		} else {
			breakPoints.put(breakPoint, new BreakpointInfo(type, key));
		}
	}
	
	public static void removeBreakPoint(String breakPoint) {
		breakPoints.remove(breakPoint);
	}
	
	/**
	 * Removes one identifier while the info still holds some; the whole entry goes only once it is
	 * already empty, so clearing fully can take one call more than the identifier count.
	 */
	public static void removeTempBreakPoint(String breakPoint, int key) {
		if(breakPoints.containsKey(breakPoint)) {
			BreakpointInfo info = breakPoints.get(breakPoint);
			
			if(!info.isEmpty()) {
				info.remove(key);
			} else {
				breakPoints.remove(breakPoint);
			}
		}
	}
	
	/**
	 * Never returns null: an unknown key yields BreakpointInfo.getDefault(), so callers can test
	 * the result directly.
	 */
	public static BreakpointInfo containsBreakPoint(String breakPoint) {
		if(breakPoints.containsKey(breakPoint)) {
			return breakPoints.get(breakPoint);
		} else {
			return BreakpointInfo.getDefault();
		}
	}
	
	public void showWindow() {
		window.showMochiWindow();
	}
	
	/**
	 * Acts as the controller that decides as to what the button does that is 
	 * pressed.
	 * 
	 * @param action
	 * 		A representation of the button as to what it does. E.g. New File, Open 
	 * 		File, Save File, etc.
	 * @param arguments
	 * 		Other arguments that each button takes.
	 */
	public void actionCommand(Actions action, Object[] arguments) {
		// hasFileChanged returns 0 when there is nothing to save or the user chose yes, 1 for no
		// or an untitled file the user declined to save, and 2 for cancel; 2 aborts the request in
		// every case below.
		int resultOpen;
		
		//Perform the operation depending on the enum.
		switch(action) {
		case NEW_REQUEST:
			//Checks if the file has changed or has been saved.
			int resultNew = hasFileChanged();
			
			if(resultNew != JOptionPane.CANCEL_OPTION) {
				window.setTitle("Mochi - Untitled");
				editor.newDocument();
				fileStream = null;
			}
			break;
		case OPEN_REQUEST:
			
			//Checks if the file has changed or has been saved.
			resultOpen = hasFileChanged();
			
			//Checks to see if the file should be cancelled.
			if(JOptionPane.CANCEL_OPTION != resultOpen) {
				
				//Checks to see if the file is selected.
				if(openRequest()) {
					window.setTitle("Mochi - " + fileStream.getAbsolutePath());
					editor.readInFile(fileStream);
				}
			}
			break;
		case COMPILE_REQUEST:
			
			//Checks if the file has changed or has been saved.
			int result = hasFileChanged();
			
			// An untitled document cannot be parsed, so the parser only runs once a file exists on
			// disk.
			if(fileStream != null && result != JOptionPane.CANCEL_OPTION) {
				
				window.repaint();
				controller = new FunctionController();
				
				//Run the parser on the current file.
				Miloc.runParser(fileStream.getAbsolutePath(), controller, false);
			} else {
				
				//Warns the user when the file was not saved before compiling.
				if(result == JOptionPane.NO_OPTION) {
					JOptionPane.showMessageDialog(window, "The Untitled file must be saved before compiling.");
				}
			}
			break;
		case SAVE_REQUEST:
			
			//Save or save as the file.
			if(fileStream != null) {
				editor.writeToFile(fileStream.getAbsolutePath());
			} else {
				//Use save as because the file was not saved yet.
				if(saveAsRequest()) {
					window.setTitle("Mochi - " + fileStream.getAbsolutePath());
					editor.writeToFile(fileStream.getAbsolutePath());
					// The save-as branch clears hasEdited itself, while plain save leaves the flag
					// to writeToFile.
					editor.hasEdited = false;
				}
			}
		
			break;
		case SAVE_AS_REQUEST:
			
			if(saveAsRequest()) {
				window.setTitle("Mochi - " + fileStream.getAbsolutePath());
				// Stays edited when the file could not be written.
				editor.hasEdited = !editor.writeToFile(fileStream.getAbsolutePath());
			}
			break;
		case RUN_REQUEST:
			
			//Checks if the file has changed or has been saved.
			int runResult = hasFileChanged();
			
			if(fileStream != null && runResult != JOptionPane.CANCEL_OPTION) {
				controller = new FunctionController();
				
				//Run the parser.
				if(Miloc.runParser(fileStream.getAbsolutePath(), controller, false)) {
					
					//Revalidates the Console
					consoleWindow.validate();
					// Prints a blank line so the program's output starts on a fresh line in the
					// console.
					System.out.println();
					
					// Flags are set before the thread starts so getConsole and isDebugging already
					// answer for plain running when it begins.
					isDebugging = false;
					isRunningFile = true;
					mochiMenu.isRunning(true);
					mochiBar.isRunning(true);
					
					//Runs the Runtime Kernel.
					RunningThread runThread = new RunningThread(controller, this, fileStream.getAbsolutePath());
					runThread.start();
				}
				
			} else {
				if(runResult == JOptionPane.NO_OPTION) {
					JOptionPane.showMessageDialog(window, "The Untitled file must be saved before running.", null, 
							JOptionPane.ERROR_MESSAGE, new ImageIcon(MochiResource.getImage(MochiController.class, GUIConstants.logoMini)));
				}
			}
			
			break;
		case QUIT_REQUEST:
			System.exit(0);
			break;
		case CLEAR_CONSOLE:
			consoleWindow.clearItem();
			break;
		case DEBUG_REQUEST:
			
			int debugResult = hasFileChanged();
			
			if(fileStream != null && debugResult != JOptionPane.CANCEL_OPTION) {
				controller = new FunctionController();
				// A fresh debug console is made for each session, even if parsing fails below.
				debugConsole = new MochiConsole(this);
				
				if(Miloc.runParser(fileStream.getAbsolutePath(), controller, false)) {
					
					ConsoleOutputStream debugStream = new ConsoleOutputStream(debugConsole);
					PrintStream debugOut = new PrintStream(debugStream);
					
					// Output is redirected before the debug thread starts so the program's output
					// lands in the debug console; STOP_REQUEST and RUNNING_COMPLETE set it back to
					// the main stream.
					System.setOut(debugOut);
					System.setErr(debugOut);
					
					// Every object the static debugRequest touches (csf, memoryTab, globalsTab,
					// debugEditor) is created before the running thread starts, since that thread
					// may call debugRequest straight away.
					recentWindow = UpdatedDebugStatus.NONE;
					
					isDebugging = true;
					debugEditor = new MochiEditor(this, true);
					debugEditor.readInFile(fileStream);
					
					csf = new CurrentStackFrame();
					memoryTab = new MemoryTab();
					globalsTab = new GlobalsTab();
					
					debugWindow = new DebugWindow(this, fileStream, debugEditor.getLineNumberComponent(), 
							debugEditor, new ToolBar(this, ToolBar.ToolbarType.DEBUGGER), debugConsole, 
							new StatusViewer(this, csf, memoryTab, globalsTab));
					
					debugWindow.showDebug();
					
					System.out.println();
					
					isRunningFile = true;
					mochiMenu.isRunning(true);
					mochiBar.isRunning(true);
					
					RunningThread runThread = new RunningThread(controller, this, fileStream.getAbsolutePath());
					runThread.start();
				}
			}
			
			break;
		case FIND_FUNCTION_REQUEST:
			
			/*
			 * Creates an input that the user can enter in a string. Starts the 
			 * method that tries to match that string to a method.
			 */
			Object functionInput = JOptionPane.showInputDialog(window, "Enter in the function name:", 
					"Find Function", JOptionPane.INFORMATION_MESSAGE, 
					new ImageIcon(MochiResource.getImage(MochiController.class, GUIConstants.logoMini)), 
					null, null);
			// A cancelled dialog gives null, so an empty name is passed on to the editor.
			String functionName = "";
			
			if(functionInput != null) {
				functionName = functionInput.toString();
			}
			
			editor.setCaretAtFunction(functionName);
			
			break;
		case GOTO_LINE_REQUEST:
			
			/*
			 * Creates an input that the user can enter a line number in and 
			 * moves the caret to that line.
			 */
			Object lineInput = JOptionPane.showInputDialog(window, "Goto line:", 
					"Find Line", JOptionPane.INFORMATION_MESSAGE, 
					new ImageIcon(MochiResource.getImage(MochiController.class, GUIConstants.logoMini)), 
					null, null);
			// A cancelled dialog falls back to line 1.
			String line = "1";
			
			if(lineInput != null) {
				line = lineInput.toString();
			}
			
			try {
				editor.setCaretAtLine(Integer.parseInt(line));
			} catch(Exception e) {
				JOptionPane.showMessageDialog(window, "Please enter in an integer value", "Error",
						JOptionPane.ERROR_MESSAGE, 
						new ImageIcon(MochiResource.getImage(MochiController.class, GUIConstants.logoMini)));
			}
			
			break;
		case STOP_REQUEST:
			// Cleared first so isRunningFile already reports false to the running thread once it
			// is woken below.
			isRunningFile = false;
			
			if(isDebugging && debugWindow != null) {
				if(debugWindow.isVisible()) {
					debugWindow.dispose();
					debugWindow.setVisible(false);
					debugWindow = null;
				}
				
				// Wakes a debug thread waiting on debugLock so it can see the stop and end instead
				// of blocking forever.
				synchronized (debugLock) {
					debugLock.notifyAll();
				}
				
				// Restores the main console stream that debugging replaced.
				System.setOut(out);
				System.setErr(out);
			}
			
			GlobalController.clearGlobals();
			
			isDebugging = false;
			isLineStepping = false;
			
			mochiBar.isRunning(false);
			mochiMenu.isRunning(false);
			
			break;
		case RUNNING_COMPLETE:
			// Streams are restored only after a debug session; a plain run never redirected them.
			if(isDebugging) {
				System.setOut(out);
				System.setErr(out);
			}
			
			GlobalController.clearGlobals();
			
			isRunningFile = false;
			isLineStepping = false;
			isDebugging = false;
			
			mochiBar.isRunning(false);
			mochiMenu.isRunning(false);
			break;
		}
	}
	
	/**
	 * Returns 0 when there is nothing to save or the user chose yes, 2 on cancel or a failed save,
	 * and 1 on no or when an untitled file was not saved. The untitled branch returns the dialog
	 * result as it is, which is 1 for no.
	 */
	private int hasFileChanged() {
		int result = -1;
		
		if(fileStream == null) {
			if(!editor.isFileBlank()) {
				result = JOptionPane.showConfirmDialog(window, "Would you like to save the changes you made in Untitled?", "Save File",
						JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.ERROR_MESSAGE, 
						new ImageIcon(MochiResource.getImage(MochiController.class, GUIConstants.logoMini)));
				
				if(result == JOptionPane.YES_OPTION) {
					//Saves the file.
					actionCommand(Actions.SAVE_AS_REQUEST, null);
					
					// A chosen file that could not be written cancels the request, so the edits stay.
					if(fileStream != null && editor.hasEdited) {
						return JOptionPane.CANCEL_OPTION;
					}
				}
				
				return result;
			}
		} else {
			if(editor.hasFileChanged(fileStream.getAbsolutePath())) {
				result = JOptionPane.showConfirmDialog(window, 
						"Would you like to save the changes you made in" + fileStream.getAbsolutePath() + "?", "Save File", 
						JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.ERROR_MESSAGE, 
						new ImageIcon(MochiResource.getImage(MochiController.class, GUIConstants.logoMini)));
				
				if(result == JOptionPane.YES_OPTION) {
					//Saves the file.
					window.setTitle("Mochi - " + fileStream.getAbsolutePath());
					
					// A file that could not be written cancels the request, so the edits stay.
					if(!editor.writeToFile(fileStream.getAbsolutePath())) {
						return JOptionPane.CANCEL_OPTION;
					}
					editor.hasEdited = false;
					
					return result;
				} else if(result == JOptionPane.CANCEL_OPTION) {
					//Cancel request.
					return result;
				} else {
					//No to save request.
					return JOptionPane.NO_OPTION;
				}
			}
		}
		
		//Default return.
		return 0;
	}
	
	/**
	 * Step commands record the command and wake the waiting debug thread under debugLock. The
	 * other actions update the display tabs and note which tab changed most recently. All three
	 * tabs are repainted afterwards, so this must only be called during a debug session, after
	 * they exist. The data layout depends on the action, e.g. NEW_LOCAL_ARG_VARIABLE expects
	 * Integer, String and Integer.
	 */
	public static void debugRequest(DebugActions action, Object[] data) {
		switch(action) {
			case STEP_INTO:
				synchronized (debugLock) {
					previousCommand = DebugCommand.INTO;
					debugLock.notifyAll();
				}
				break;
			case STEP_OVER:
				synchronized (debugLock) {
					previousCommand = DebugCommand.OVER;
					debugLock.notifyAll();
				}
				break;
			case CONTINUE:
				synchronized (debugLock) {
					previousCommand = DebugCommand.CONTINUE;
					// Continue and step-return both turn off line stepping, so the thread runs on
					// instead of pausing on the next line.
					isLineStepping = false;
					debugLock.notifyAll();
				}
				break;
			case STEP_RETURN:
				synchronized (debugLock) {
					previousCommand = DebugCommand.RETURN;
					isLineStepping = false;
					debugLock.notifyAll();
				}
				break;
			case NEW_LOCAL_ARG_VARIABLE:
				recentWindow = UpdatedDebugStatus.LOCALS;
				csf.addVariable((Integer) data[0],(String) data[1], (Integer) data[2]);
				break;
			case UPDATE_LOCAL_ARG_VARIABLE_NAME:
				recentWindow = UpdatedDebugStatus.LOCALS;
				csf.updateVariable((String) data[0], (Integer) data[1]);
				break;
			case UPDATE_LOCAL_ARG_VARIABLE_ADDRESS:
				recentWindow = UpdatedDebugStatus.LOCALS;
				csf.updateVariable((Integer) data[0], (Integer) data[1]);
				break;
			case UPDATE_GLOBALS:
				recentWindow = UpdatedDebugStatus.GLOBALS;
				globalsTab.updateGlobal((Integer) data[0], (String) data[1], (Integer) data[2]);
				break;
			case UPDATE_REGISTER:
				recentWindow = UpdatedDebugStatus.REGISTERS;
				csf.updateRegister((Integer) data[0], (Integer) data[1]);
				break;
			case UPDATE_CC:
				// This action and the line-number update go through DebugWindow's static methods
				// and leave recentWindow unchanged.
				DebugWindow.updateCC();
				break;
			case UPDATE_LINENUMBER:
				DebugWindow.updateCurrent((String) data[0]);
				break;
			case NEW_MEMORY:
				recentWindow = UpdatedDebugStatus.MEMORY;
				memoryTab.newMemory(data);
				break;
			case DELETE_MEMORY:
				recentWindow = UpdatedDebugStatus.MEMORY;
				memoryTab.deleteMemory((Integer) data[0], (Integer) data[1]);
				break;
			case UPDATE_MEMORY_ADDRESS:
				recentWindow = UpdatedDebugStatus.MEMORY;
				memoryTab.updateMemory((Integer) data[0], (Integer) data[1]);
				break;
			case CLEAR_STACK:
				// Clearing the stack or registers also leaves recentWindow unchanged.
				csf.clearVariables();
				break;
			case CLEAR_REGISTERS:
				csf.clearRegisters();
				break;
			case NO_WINDOW_UPDATE:
				recentWindow = UpdatedDebugStatus.NONE;
				break;
			default:
				break;
		}
		
		csf.repaint();
		memoryTab.repaint();
		globalsTab.repaint();
	}
	
	public static void resetDebugWindow() {
		recentWindow = UpdatedDebugStatus.NONE;
	}
	
	public static UpdatedDebugStatus getUpdatedDebugStatus() {
		return recentWindow;
	}
	
	public static DebugCommand getCommand() {
		return previousCommand;
	}
	
	public static boolean isLineStepping() {
		return isLineStepping;
	}
	
	public static boolean isDebugging() {
		return isDebugging;
	}
	
	public static Object debugLock() {
		return debugLock;
	}
	
	/**
	 * Only valid while debugging, because debugEditor is created by DEBUG_REQUEST.
	 */
	public static void setCurrentLine(int line) {
		currentLine = line;
		debugEditor.setCaretAtLine(currentLine);
	}
	
	/**
	 * Puts up an open dialog for the user. If the user approves, fileStream 
	 * is set to the selected file and true is returned.
	 * 
	 */
	private boolean openRequest() {
		JFileChooser fc = new JFileChooser();
		
		int returnVal = fc.showOpenDialog(window);
		
		if(returnVal == JFileChooser.APPROVE_OPTION) {
			fileStream = fc.getSelectedFile();
			editor.hasEdited = false;
			
			return true;
		}
		
		return false;
	}
	
	/**
	 * Gets the active console window.
	 * 
	 * @return MochiConsole
	 * 		The debug console while debugging, otherwise the main console.
	 */
	public static MochiConsole getConsole() {
		// While debugging this returns the debug console; otherwise it returns the main console.
		if(isDebugging) {
			return debugConsole;
		}
		
		return consoleWindow;
	}
	
	public static boolean isRunningFile() {
		return isRunningFile;
	}
	
	/**
	 * Acts like save, but puts up a save dialog.
	 */
	private boolean saveAsRequest() {
		
		JFileChooser fc = new JFileChooser();
		
		int returnVal = fc.showSaveDialog(window);
		
		// Check if the user approves and then save the file.
		if(returnVal == JFileChooser.APPROVE_OPTION) {
			File file = fc.getSelectedFile();
			editor.hasEdited = false;
			// The chooser's file is kept as it is; no extension is added.
			fileStream = file;
			
			return true;
		}
		
		return false;
	}
	
	/**
	 * An enum that describes the action that the button takes.
	 * 
	 * @see MenuBar
	 */
	public static enum Actions {
		NEW_REQUEST, OPEN_REQUEST, COMPILE_REQUEST, SAVE_REQUEST, SAVE_AS_REQUEST,
		RUN_REQUEST, FILE_CHANGE, QUIT_REQUEST, CLEAR_CONSOLE, DEBUG_REQUEST, FIND_FUNCTION_REQUEST,
		GOTO_LINE_REQUEST, STOP_REQUEST, RUNNING_COMPLETE
	}
	
	/**
	 * An enum for Debugging.
	 * 
	 * @see ToolBar
	 * 
	 */
	public static enum DebugActions {
		STEP_INTO, STEP_OVER, CONTINUE, STEP_RETURN, 
		NEW_LOCAL_ARG_VARIABLE,
		UPDATE_LOCAL_ARG_VARIABLE_NAME,
		UPDATE_LOCAL_ARG_VARIABLE_ADDRESS,
		UPDATE_GLOBALS, UPDATE_REGISTER, UPDATE_CC, UPDATE_LINENUMBER,
		NEW_MEMORY, DELETE_MEMORY, UPDATE_MEMORY_ADDRESS, CLEAR_STACK, CLEAR_REGISTERS, NO_WINDOW_UPDATE
	}
	
}
