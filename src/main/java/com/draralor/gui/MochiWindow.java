package com.draralor.gui;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

/**
 * This is the main GUI interface that houses all other elements.
 * 
 * 
 */
public class MochiWindow extends JFrame
{
   private MenuBar menuBar;
   private ToolBar mochiBar;
   private MochiConsole consoleWindow;
   private MochiEditor editor;

   /**
    * Constructs the small internal pieces that make up the larger pieces
    * 
    * @param m
    *           MenuBar
    * @param t
    *           ToolBar
    * @param e
    *           MochiEditor
    * @param c
    *           MochiConsole
    */
   public MochiWindow(MenuBar m,
                      ToolBar t,
                      MochiEditor e,
                      MochiConsole c)
   {
      // The title starts as "Untitled" because no file is open when the window is first built.
      super("Mochi - Untitled");
      menuBar = m;
      mochiBar = t;
      consoleWindow = c;
      editor = e;
      BorderLayout layout = new BorderLayout();

      setLayout(layout);
      setJMenuBar(menuBar);
      add(mochiBar, BorderLayout.PAGE_START);
      setPreferredSize(GUIConstants.windowSize);
      // The splits must be added before pack(), otherwise pack() sizes the frame without the
      // editor and console.
      constructSplits();
      pack();

      addWindowListener(new WindowAdapter()
      {
         public void windowClosing(WindowEvent e)
         {
            // Closing the window ends the whole JVM, including any program still running from the
            // console.
            System.exit(0);
         }
      });

   }

   /**
    * A private helper function to restructure the layout.
    * 
    */
   private void constructSplits()
   {
      editor.setPreferredSize(GUIConstants.textEditorSize);
      consoleWindow.setPreferredSize(GUIConstants.consoleWindowSize);

      // The line number component sits left of the editor in its own split, outside the editor's
      // scroll pane, so it does not scroll with the text.
      JSplitPane lineNumberAndEditor =
            new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, editor
                  .getLineNumberComponent(), editor);

      lineNumberAndEditor.setContinuousLayout(true);
      lineNumberAndEditor.setOneTouchExpandable(true);

      JScrollPane paneScrollPane = new JScrollPane(lineNumberAndEditor);
      JScrollPane consoleScrollPane = new JScrollPane(consoleWindow);

      // The vertical split puts the editor above and the console below, each with its own scroll
      // pane.
      JSplitPane console_E_S =
            new JSplitPane(JSplitPane.VERTICAL_SPLIT, paneScrollPane,
                  consoleScrollPane);
      console_E_S.setContinuousLayout(true);
      console_E_S.setOneTouchExpandable(true);

      add(console_E_S, BorderLayout.CENTER);

   }

   /**
    * Shows the window.
    * 
    */
   public void showMochiWindow()
   {
      setVisible(true);
   }

}
