package com.draralor.gui;

import com.draralor.controllers.MochiController;
import com.draralor.rd.GlobalController;
import com.draralor.utils.MochiResource;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToolBar;

/**
 * This controls the set of buttons that perform actions on the frame displayed
 * by the MochiWindow as a GUI component.
 * 
 * 
 */
public class ToolBar extends JPanel implements ActionListener
{
   /**
    * This lets the toolbar constructor know which version of the toolbar to
    * construct.
    * 
    */
   public static enum ToolbarType
   {
      TEXT_EDITOR, DEBUGGER
   }

   private final String DIRECTORY = "images";
   private final String NEWFILE = DIRECTORY + "/file.png";
   private final String OPENFILE = DIRECTORY + "/open.png";
   private final String SAVEFILE = DIRECTORY + "/save.png";
   private final String SPACER = DIRECTORY + "/buttonSpacer.png";
   private final String SAVEASFILE = DIRECTORY + "/saveAs.png";
   private final String RUN = DIRECTORY + "/Run.png";
   private final String COMPILE = DIRECTORY + "/compile.png";
   private final String DEBUG = DIRECTORY + "/debug.png";
   private final String STOP = DIRECTORY + "/stop.png";

   private final String CONTINUE_DEBUG = DIRECTORY + "/continue.png";
   private final String STEPINTO = DIRECTORY + "/stepInto.png";
   private final String STEPOVER = DIRECTORY + "/stepOver.png";
   private final String STEPRETURN = DIRECTORY + "/stepReturn.png";

   private final JFileChooser fc = new JFileChooser();

   private JButton newFileButton;
   private JButton openFileButton;
   private JButton saveFileButton;
   private JButton saveAsFileButton;
   private JButton runButton;
   private JButton stopButton;
   private JButton compileButton;
   private JButton debugButton;
   private JButton continueButton;
   private JButton stepIntoButton;
   private JButton stepOverButton;
   private JButton stepReturnButton;

   private static final int ROWS = 1;
   private static final int COLS = 3;

   private MochiController mapClass;

   /**
    * These labels are static, so the static update methods can reach them without an instance.
    * Only the most recently built DEBUGGER toolbar owns them.
    */
   private static JLabel ccLabel;
   private static JLabel lineNumberLabel;

   /**
    * This constructs the toolbar for various roles within the application. It
    * needs the MochiController to notify the backend what to do
    * 
    * @param bar
    *           MochiController
    * @param type
    *           which version of the toolbar to build
    */
   public ToolBar(MochiController bar, ToolbarType type)
   {
      mapClass = bar;
      BorderLayout layout = new BorderLayout();
      setLayout(layout);
      // Any type other than TEXT_EDITOR, including null, builds the debugger toolbar.
      if (type == ToolbarType.TEXT_EDITOR)
      {
         textEditorToolbar();
      }
      else
      {
         debuggerToolbar();
      }

   }

   /**
    * Sets the Text Editor portion of the toolbar
    * 
    */
   public void textEditorToolbar()
   {
      JToolBar toolbar = new JToolBar();

      ImageIcon icon = new ImageIcon(MochiResource.getImage(ToolBar.class,
                                                            NEWFILE));
      newFileButton = new JButton(icon);
      newFileButton.setToolTipText("New File");
      newFileButton.addActionListener(this);

      icon = new ImageIcon(MochiResource.getImage(ToolBar.class, OPENFILE));
      openFileButton = new JButton(icon);
      openFileButton.setToolTipText("Open File");
      openFileButton.addActionListener(this);

      icon = new ImageIcon(MochiResource.getImage(ToolBar.class, SAVEFILE));
      saveFileButton = new JButton(icon);
      saveFileButton.setToolTipText("Save File");
      saveFileButton.addActionListener(this);

      icon = new ImageIcon(MochiResource.getImage(ToolBar.class, SAVEASFILE));
      saveAsFileButton = new JButton(icon);
      saveAsFileButton.setToolTipText("Save As..");
      saveAsFileButton.addActionListener(this);

      toolbar.add(newFileButton);
      toolbar.add(openFileButton);
      toolbar.add(saveFileButton);
      toolbar.add(saveAsFileButton);

      icon = new ImageIcon(MochiResource.getImage(ToolBar.class, RUN));
      runButton = new JButton(icon);
      runButton.setToolTipText("Run");
      runButton.addActionListener(this);

      icon = new ImageIcon(MochiResource.getImage(ToolBar.class, COMPILE));
      compileButton = new JButton(icon);
      compileButton.setToolTipText("Compile");
      compileButton.addActionListener(this);

      icon = new ImageIcon(MochiResource.getImage(ToolBar.class, STOP));
      stopButton = new JButton(icon);
      stopButton.setToolTipText("Terminate");
      // Stop starts disabled here because nothing is running yet. isRunning(true) turns it on.
      stopButton.setEnabled(false);
      stopButton.addActionListener(this);

      icon = new ImageIcon(MochiResource.getImage(ToolBar.class, DEBUG));
      debugButton = new JButton(icon);
      debugButton.setToolTipText("Debug");
      debugButton.addActionListener(this);
      // The separator splits the file buttons from the compile, run, stop and debug group.
      toolbar.addSeparator();
      toolbar.add(compileButton);
      toolbar.add(runButton);
      toolbar.add(stopButton);
      toolbar.add(debugButton);

      add(toolbar, BorderLayout.LINE_START);
   }

   /*
    * So we don't know when an action (run, compile) has ended, we have this
    * here to disable and enable buttons as appropriate.
    */
   /**
    * Allows the setting of buttons on the toolbar that will be enabled or
    * disabled depending on when running to prevent confusion and crashing
    * 
    * @param mode
    *           boolean
    */
   public void isRunning(boolean mode)
   {
      // While running, only Stop is enabled. When not running, every editor button except Stop is
      // enabled. This only works on a TEXT_EDITOR toolbar: on a DEBUGGER toolbar, newFileButton
      // and the other file buttons are null and this call throws a NullPointerException.
      if (mode)
      {
         stopButton.setEnabled(true);
         newFileButton.setEnabled(false);
         openFileButton.setEnabled(false);
         saveFileButton.setEnabled(false);
         saveAsFileButton.setEnabled(false);
         compileButton.setEnabled(false);
         runButton.setEnabled(false);
         debugButton.setEnabled(false);
      }
      else
      {
         stopButton.setEnabled(false);
         newFileButton.setEnabled(true);
         openFileButton.setEnabled(true);
         saveFileButton.setEnabled(true);
         saveAsFileButton.setEnabled(true);
         compileButton.setEnabled(true);
         runButton.setEnabled(true);
         debugButton.setEnabled(true);
      }
   }

   /**
    * To prevent having the user continually click on an action like "Step,
    * Into" to update the global Condition Codes, we do it here.
    * 
    * 
    */
   public static void updateCC()
   {
      // This throws a NullPointerException until a DEBUGGER toolbar has been built, because only
      // debuggerToolbar() sets ccLabel.
      ccLabel.setText("CC: " + GUIConstants.getCCConversion(GlobalController.CC));

   }

   /**
    * To prevent the user from having to click "Step Into" or "Step Over" all
    * the time, this just grabs the appropriate labels and updates them.
    * 
    * @param line
    *           the current line of execution
    */
   public static void updateLineNumber(String line)
   {
      // As with updateCC, lineNumberLabel is null until debuggerToolbar() has run.
      lineNumberLabel.setText("Current Line of Execution: " + line);
   }

   /*
    * Adds the debug portion of the toolbar.
    */
   /**
    * This constructs and puts together the debug parts of the toolbar.
    * 
    */
   public void debuggerToolbar()
   {
      JToolBar toolbar = new JToolBar();

      ImageIcon icon = new ImageIcon(MochiResource.getImage(ToolBar.class, STOP));
      // The debugger version makes its own stop button, which starts enabled, unlike the one in
      // the editor toolbar.
      stopButton = new JButton(icon);
      stopButton.setToolTipText("Stop");
      stopButton.addActionListener(this);

      icon = new ImageIcon(MochiResource.getImage(ToolBar.class,
                                                  CONTINUE_DEBUG));
      continueButton = new JButton(icon);
      continueButton.setToolTipText("Continue");
      continueButton.addActionListener(this);

      icon = new ImageIcon(MochiResource.getImage(ToolBar.class, STEPINTO));
      stepIntoButton = new JButton(icon);
      stepIntoButton.setToolTipText("Step Into");
      stepIntoButton.addActionListener(this);

      icon = new ImageIcon(MochiResource.getImage(ToolBar.class, STEPOVER));
      stepOverButton = new JButton(icon);
      stepOverButton.setToolTipText("Step Over");
      stepOverButton.addActionListener(this);

      icon = new ImageIcon(MochiResource.getImage(ToolBar.class, STEPRETURN));
      stepReturnButton = new JButton(icon);
      stepReturnButton.setToolTipText("Step Return");
      stepReturnButton.addActionListener(this);

      ccLabel =
            new JLabel("CC: " + GUIConstants.getCCConversion(GlobalController.CC));

      lineNumberLabel = new JLabel("Current Line of Execution: ");

      // The fixed 400 by 20 separator pushes the step buttons away from the left edge.
      toolbar.addSeparator(new Dimension(400, 20));
      toolbar.add(stepIntoButton);
      toolbar.add(stepOverButton);
      toolbar.add(stepReturnButton);
      toolbar.add(continueButton);
      toolbar.add(stopButton);
      toolbar.addSeparator();
      toolbar.add(ccLabel);
      toolbar.addSeparator();
      toolbar.add(lineNumberLabel);
      add(toolbar, BorderLayout.CENTER);
   }

   /**
    * Sends actions to the MochiController to handle according to what was
    * clicked by the user.
    */
   public void actionPerformed(ActionEvent e)
   {
      // Every toolbar action passes a null argument array, so handlers in MochiController receive
      // null for their arguments.
      Object[] arguments = null;
      // Buttons are matched by reference. A button that was never built on this toolbar's type
      // stays null and never equals the source, so one listener serves both types.
      if (e.getSource() == openFileButton)
      {
         mapClass.actionCommand(MochiController.Actions.OPEN_REQUEST, arguments);
      }
      else if (e.getSource() == runButton)
      {
         mapClass.actionCommand(MochiController.Actions.RUN_REQUEST, arguments);
      }
      else if (e.getSource() == saveFileButton)
      {
         mapClass.actionCommand(MochiController.Actions.SAVE_REQUEST, arguments);
      }

      else if (e.getSource() == saveAsFileButton)
      {
         mapClass.actionCommand(MochiController.Actions.SAVE_AS_REQUEST,
                                arguments);
      }

      else if (e.getSource() == newFileButton)
      {
         mapClass.actionCommand(MochiController.Actions.NEW_REQUEST, arguments);
      }

      else if (e.getSource() == compileButton)
      {
         mapClass.actionCommand(MochiController.Actions.COMPILE_REQUEST, arguments);
      }
      else if (e.getSource() == stopButton)
      {
         mapClass.actionCommand(MochiController.Actions.STOP_REQUEST, arguments);
      }
      else if (e.getSource() == debugButton)
      {
         mapClass.actionCommand(MochiController.Actions.DEBUG_REQUEST, arguments);
      }
      else if (e.getSource() == stepIntoButton)
      {
         // The step and continue buttons go through the static debugRequest, not through the
         // mapClass instance used by the editor actions.
         MochiController.debugRequest(MochiController.DebugActions.STEP_INTO, arguments);
      }
      else if (e.getSource() == stepOverButton)
      {
         MochiController.debugRequest(MochiController.DebugActions.STEP_OVER, arguments);
      }
      else if (e.getSource() == stepReturnButton)
      {
         MochiController.debugRequest(MochiController.DebugActions.STEP_RETURN, arguments);
      }

      else if (e.getSource() == continueButton)
      {
         MochiController.debugRequest(MochiController.DebugActions.CONTINUE, arguments);
      }
   }
}
