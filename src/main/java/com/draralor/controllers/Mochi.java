/*
 * Acts as the entry point: the argument count and first flag pick between a splash-then-GUI start
 * and a command-line compile or run. The GUI path hands control to actionPerformed through a Swing
 * Timer, which reads the splash window and timer that main stored in static fields. runCommand
 * reuses compileCommand and starts a RunningThread only after a successful compile.
 */
package com.draralor.controllers;

import com.draralor.gui.GUIConstants;
import com.draralor.parser.Miloc;
import com.draralor.rd.FunctionController;
import com.draralor.rd.RunningThread;
import com.draralor.utils.MochiResource;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JWindow;
import javax.swing.Timer;

public class Mochi implements ActionListener {
    private static JWindow openningWindow;
    private static Timer timer;
    /**
     * False by default; the GUI path resets it to false, while runCommand is the only place that
     * sets it to true.
     */
    private static boolean isCommandLine;
    
    public static void main(String args[]) {
        boolean error = false;

        // Test for the command line
        if (args.length == 0) {
            isCommandLine = false;
            
            openningWindow = new JWindow();
            openningWindow.setSize(GUIConstants.logoSize);
            // Passing null centres the splash window on the screen.
            openningWindow.setLocationRelativeTo(null);
            
            Container windowContainer = openningWindow.getContentPane();
            windowContainer.add(new JLabel(new ImageIcon(MochiResource.getImage(Mochi.class, GUIConstants.logoFileName))));
            
            openningWindow.setVisible(true);
            
            // GUIConstants.speed is the timer delay in milliseconds before the splash is replaced
            // by the main window.
            timer = new Timer(GUIConstants.speed, new Mochi());
            timer.start();
        } else if (args.length == 2) {
            // Compile or Run the given file
            if (args[0].equals("-c")) {
                // Compile
                FunctionController controller = new FunctionController();
                
                compileCommand(controller, args[1]);
            } else if (args[0].equals("-r")) {
                // Run
                runCommand(args[1]);
            } else {
                // Invalid options
                error = true;
            }
        } else {
            // Invalid arguments
            error = true;
        }
        
        // Error is set when the argument count is neither 0 nor 2, or when two arguments are given
        // with an unknown first option; {"-c"} alone is rejected because it has only one argument.
        if (error) {
            System.err.println("usage: mochi.jar [-c file] [-r file]\n" +
                               "-c file: Compiles the given file\n" +
                               "-r file: Compiles and Runs the given file");
        }
    }
    
    public static boolean isCommandLine() {
        return isCommandLine;
    }
    
    public static boolean compileCommand(FunctionController controller, String filename) {
        return Miloc.runParser(filename, controller, false);
    }
    
    public static void runCommand(String filename) {
        FunctionController controller = new FunctionController();
        // The flag is set before compiling, so it already reads true while the file is compiled
        // and run.
        isCommandLine = true;
        
        if (compileCommand(controller, filename)) {
            RunningThread runThread = new RunningThread(controller, filename, true);
            runThread.start();
        }
    }
    
    public void actionPerformed(ActionEvent e) {
        MochiController controller = new MochiController();
        
        // The timer is stopped before anything else so that a repeated tick cannot open a second
        // main window.
        timer.stop();
        openningWindow.setVisible(false);
        
        controller.showWindow();
    }
}
