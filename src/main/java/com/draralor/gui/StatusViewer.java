package com.draralor.gui;

import com.draralor.controllers.MochiController;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

/**
 * This is just a simple GUI component, built on a JTabbedPane, that displays
 * the contents of the registers, memory, and globals.
 * 
 * 
 */
public class StatusViewer extends JPanel
{
   private MochiController actionMap;

   /**
    * Constructs the panel that displays machine statistics
    * 
    * @param mapClass
    *           MochiController that is needed to notify the backend.
    * @param csf
    *           CurrentStackFrame
    * @param mem
    *           MemoryTab
    * @param globals
    *           GlobalsTab
    */
   public StatusViewer(MochiController mapClass,
                       CurrentStackFrame csf,
                       MemoryTab mem,
                       GlobalsTab globals)
   {
      actionMap = mapClass;

      // Each tab wraps its view in a JScrollPane, so a long register, memory or globals listing
      // scrolls instead of growing the panel.
      JTabbedPane jtbExample = new JTabbedPane();
      // The panel returned by createInnerPanel is discarded, so these calls add nothing to the
      // tabs.
      createInnerPanel("Current Register Frame");
      jtbExample.addTab("CSF", new JScrollPane(csf));

      // Index 0 is the CSF tab, since it was added first.
      jtbExample.setSelectedIndex(0);

      createInnerPanel("Memory");
      jtbExample.addTab("Memory", new JScrollPane(mem));

      createInnerPanel("Globals");
      jtbExample.addTab("Globals", new JScrollPane(globals));

      // A one by one grid makes the tabbed pane fill the whole panel.
      setLayout(new GridLayout(1, 1));
      add(jtbExample);

   }

   /**
    * A helper function that is used to help layout the pieces of JPanel
    * 
    * @param text
    *           The text to be set in the JPanel
    * @return The JPanel with embedded text in a label put in it.
    */
   protected JPanel createInnerPanel(String text)
   {
      JPanel jplPanel = new JPanel();
      JLabel jlbDisplay = new JLabel(text);
      jlbDisplay.setHorizontalAlignment(SwingConstants.CENTER);
      jplPanel.setLayout(new GridLayout(1, 1));
      jplPanel.add(jlbDisplay);
      return jplPanel;
   }

}
