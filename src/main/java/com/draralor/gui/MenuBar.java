/*
 * Builds the application's menu bar of File, Search, Run and Help menus, whose items mostly
 * forward a request to the controller by calling actionCommand with an Actions value and a null
 * argument. The About window is built once in the constructor and then only shown or hidden,
 * either through this class's own actionPerformed or through the window listener when the frame is
 * closed. isRunning switches the items between a running state, where only Terminate is usable,
 * and an idle state, where Terminate is the one item turned off. Each create method adds its menu
 * to the bar itself and also returns it to the constructor.
 */
package com.draralor.gui;

import com.draralor.controllers.MochiController;
import com.draralor.controllers.MochiController.Actions;

import java.awt.BorderLayout;
import java.awt.Event;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

/**
 * Acts as the action listener only for the About item and the About window's Close button; every
 * other item has its own anonymous listener.
 */
public class MenuBar extends JMenuBar implements ActionListener
{
	/**
	 * The controller that receives every File, Search and Run request; set once in the constructor
	 * and never replaced.
	 */
	private MochiController mapClass;
	private JMenuItem runItem;
	private JMenuItem compileItem;
	private JMenuItem debugItem;
	private JMenuItem newItem;
	private JMenuItem saveAsItem;
	private JMenuItem saveItem;
	private JMenuItem openItem;
	private JMenuItem findFunctionItem;
	private JMenuItem findLineItem;
	private JMenuItem terminateItem;
	private JMenuItem clearItem;
	private JMenuItem userManualItem;
	private JMenuItem aboutItem;
	/**
	 * Created once by setupAbout and reused for every showing, so its contents are built a single
	 * time.
	 */
	private JFrame aboutFrame;
	private JButton aboutButton;
	
	public MenuBar(MochiController map)
	{
		// Set the controller.
		mapClass = map;
		
		// Create the menus.
		add(createFileMenu());
		// Menus appear left to right in the order they are added, so Search sits between File and
		// Run.
		add(createSearchMenu());
		add(createRunMenu());
		add(createHelpMenu());
		
		// Runs during construction, so aboutFrame and aboutButton already exist before any About
		// event can arrive.
		setupAbout();
	}
	
	/**
	 * Create the file menu.
	 */
	private JMenu createFileMenu()
	{
		JMenu menu = new JMenu("File");
		add(menu);
		newItem = new JMenuItem("New File");
		// Ctrl+N; all accelerators here use Event.CTRL_MASK as their only modifier.
		newItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_N,
                                    Event.CTRL_MASK));

		newItem.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				// No payload is needed, so the second argument is null, as in every controller
				// call in this class.
				mapClass.actionCommand(Actions.NEW_REQUEST, null);
			}
		});

		menu.add(newItem);

		// Create the open item.
		openItem = new JMenuItem("Open File");
		openItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_O,
                                Event.CTRL_MASK));
		openItem.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				mapClass.actionCommand(Actions.OPEN_REQUEST, null);
			}
		});
		menu.add(openItem);

		// Create the save item.
		saveItem = new JMenuItem("Save File");
		saveItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S,
                Event.CTRL_MASK));

		saveItem.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				mapClass.actionCommand(Actions.SAVE_REQUEST, null);
			}
		});
		menu.add(saveItem);

		// Create the save as item.
		saveAsItem = new JMenuItem("Save As...");
		saveAsItem.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				mapClass.actionCommand(Actions.SAVE_AS_REQUEST, null);
			}
		});

		menu.add(saveAsItem);
		
		// Create a separator.
		menu.addSeparator();
		
		// Create the quit item.
		JMenuItem quitItem = new JMenuItem("Quit Mochi");
		quitItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Q,
                Event.CTRL_MASK));

		quitItem.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				mapClass.actionCommand(Actions.QUIT_REQUEST, null);
			}
		});
		menu.add(quitItem);
		
		return menu;
	}
	
	/**
	 * Create the run menu.
	 */
	private JMenu createRunMenu()
	{
		JMenu menu = new JMenu("Run");
		// Alt+R opens this menu, while Ctrl+R on the Run item below triggers a run; the same key
		// is kept apart by its modifier.
		menu.setMnemonic(KeyEvent.VK_R);
		add(menu);

		compileItem = new JMenuItem("Compile");
		compileItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C,
                Event.CTRL_MASK));
		compileItem.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				mapClass.actionCommand(Actions.COMPILE_REQUEST, null);
			}
		});

		menu.add(compileItem);

		// Add run item.
		runItem = new JMenuItem("Run");
		runItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_R,
                                                        Event.CTRL_MASK));
		
		runItem.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				mapClass.actionCommand(Actions.RUN_REQUEST, null);
			}
		});

		menu.add(runItem);

		// Add the debug item.
		debugItem = new JMenuItem("Debug");
		debugItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_D,
                Event.CTRL_MASK));
		debugItem.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				mapClass.actionCommand(Actions.DEBUG_REQUEST, null);
			}
		});
		menu.add(debugItem);

		// Terminate item.
		terminateItem = new JMenuItem("Terminate");
		// Ctrl+T; the item sends STOP_REQUEST, the only request still enabled while a program
		// runs.
		terminateItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_T,
                Event.CTRL_MASK));
		terminateItem.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				mapClass.actionCommand(Actions.STOP_REQUEST, null);
			}
		});
		menu.add(terminateItem);

		// Add a clear item.
		clearItem = new JMenuItem("Clear Console");
		// Has no accelerator and is not touched by isRunning, so the console can be cleared in
		// either state.
		clearItem.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				mapClass.actionCommand(Actions.CLEAR_CONSOLE, null);
			}
		});

		menu.add(clearItem);

		return menu;
	}
	
	/**
	 * Make a Search menu.
	 */
	private JMenu createSearchMenu()
	{
		JMenu menu = new JMenu("Search");
		// Alt+S opens Search, while Ctrl+S is Save; the modifier tells them apart.
		menu.setMnemonic(KeyEvent.VK_S);
		add(menu);

		findFunctionItem = new JMenuItem("Find Function");
		findFunctionItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F,
                Event.CTRL_MASK));
		findFunctionItem.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				mapClass.actionCommand(Actions.FIND_FUNCTION_REQUEST, null);
			}
		});
		menu.add(findFunctionItem);

		findLineItem = new JMenuItem("Find line");
		findLineItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_L,
                Event.CTRL_MASK));
		findLineItem.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				// Find line sends GOTO_LINE_REQUEST and Find Function sends FIND_FUNCTION_REQUEST.
				mapClass.actionCommand(Actions.GOTO_LINE_REQUEST, null);
			}
		});
		menu.add(findLineItem);

		return menu;
	}
	
	/**
	 * Make items to the help menu.
	 */
	private JMenu createHelpMenu()
	{
		JMenu menu = new JMenu("Help");
		menu.setMnemonic(KeyEvent.VK_H);
		add(menu);

		userManualItem = new JMenuItem("User Manual (online)");
		userManualItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_U,
                Event.CTRL_MASK));
		userManualItem.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
			}
		});
		menu.add(userManualItem);

		aboutItem = new JMenuItem("About Mochi");
		aboutItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_A,
                Event.CTRL_MASK));
		// Routed to this class's actionPerformed, which also handles the Close button, so the
		// event source decides which of the two was clicked.
		aboutItem.addActionListener(this);
		menu.add(aboutItem);

		return menu;
	}
	
	/**
	 * Set all of the items of the editor.
	 * @param mode - true to disable all necessary items
	 */
	public void isRunning(boolean mode)
	{
		// True turns Terminate on and twelve other items off; false does the exact reverse, so
		// calling isRunning(true) then isRunning(false) restores the idle menu.
		if(mode == true)
		{
			terminateItem.setEnabled(true);
			newItem.setEnabled(false);
			openItem.setEnabled(false);
			saveItem.setEnabled(false);
			saveAsItem.setEnabled(false);
			findLineItem.setEnabled(false);
			findFunctionItem.setEnabled(false);
			compileItem.setEnabled(false);
			runItem.setEnabled(false);
			debugItem.setEnabled(false);
			userManualItem.setEnabled(false);
			aboutItem.setEnabled(false);
		}
		else
		{
			terminateItem.setEnabled(false);
			newItem.setEnabled(true);
			openItem.setEnabled(true);
			saveItem.setEnabled(true);
			saveAsItem.setEnabled(true);
			findLineItem.setEnabled(true);
			findFunctionItem.setEnabled(true);
			compileItem.setEnabled(true);
			runItem.setEnabled(true);
			debugItem.setEnabled(true);
			userManualItem.setEnabled(true);
			aboutItem.setEnabled(true);
		}
	}
	
	/**
	 * Setup the about screen, but don't show it.
	 */
	private void setupAbout()
	{
		aboutFrame = new JFrame("About Mochi");
		aboutFrame.addWindowListener(new AboutFrameListener());
		// Adds 50 pixels to the logo's height to leave room below the image for the Close button.
		aboutFrame.setSize(GUIConstants.logoSize.width,
							GUIConstants.logoSize.height + 50);
		aboutFrame.setLayout(new BorderLayout());
		aboutButton = new JButton("Close");
		aboutButton.addActionListener(this);
		// The logo is placed at the top, and the Close button takes the centre region, filling the
		// space left below it.
		aboutFrame.add(new JLabel(new ImageIcon(GUIConstants.logoFileName)), BorderLayout.PAGE_START);
		aboutFrame.add(aboutButton, BorderLayout.CENTER);
	}
	
	/**
	 * Show the about window.
	 */
	private void showAbout()
	{
		aboutFrame.setVisible(true);
	}
	
	/**
	 * Hide the about window.
	 */
	private void hideAbout()
	{
		aboutFrame.setVisible(false);
	}

	@Override
	public void actionPerformed(ActionEvent e) 
	{
		// The source is compared by identity with the two components this class registered on, and
		// any other source is ignored.
		if(e.getSource() == aboutButton)
		{
			hideAbout();
		}
		else if(e.getSource() == aboutItem)
		{
			showAbout();
		}
	}
	
	/**
	 * Listener for the about frame.
	 */
	class AboutFrameListener extends WindowAdapter
	{
		/**
		 * The window is only hidden, not disposed, so showAbout can make the same frame visible
		 * again later.
		 */
		@Override
		public void windowClosing(WindowEvent e)
		{
			hideAbout();
		}
	}
}
