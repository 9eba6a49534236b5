/*
 * Starts the program either as a GUI or from the command line, depending on the arguments. With no
 * arguments it shows a splash window and starts a Swing timer; the timer's first tick stops the
 * timer, hides the splash and opens the main window. With "-c file" it only compiles, and with "-r
 * file" it compiles and, on success, runs the program on a RunningThread.
 */
import com.draralor.controllers.MochiController;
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
     * Stays false on the GUI and "-c" paths and is set true only by runCommand; other code reads
     * it through isCommandLine().
     */
    private static boolean isCommandLine;
    
    public static void main(String args[]) {
        boolean error = false;

        // Test for the command line
        if (args.length == 0) {
            isCommandLine = false;
            
            openningWindow = new JWindow();
            openningWindow.setSize(GUIConstants.logoSize);
            openningWindow.setLocationRelativeTo(null);
            
            Container windowContainer = openningWindow.getContentPane();
            windowContainer.add(new JLabel(new ImageIcon(MochiResource.getImage(Mochi.class, GUIConstants.logoFileName))));
            
            openningWindow.setVisible(true);
            
            // The listener is a new instance, but it reaches the splash and timer through static
            // fields, so both must be assigned before start().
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
        
        // Reached for any argument count other than 0 or 2, or when the first argument is neither
        // "-c" nor "-r"; for example {"-x", "a"} prints this usage.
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
        isCommandLine = true;
        
        // The thread starts only when compilation returns true; on false nothing runs and nothing
        // is printed here.
        if (compileCommand(controller, filename)) {
            RunningThread runThread = new RunningThread(controller, filename, true);
            runThread.start();
        }
    }
    
    public void actionPerformed(ActionEvent e) {
        MochiController controller = new MochiController();
        
        // A Swing Timer repeats by default, so without this stop each tick would create and show
        // another main window.
        timer.stop();
        openningWindow.setVisible(false);
        
        controller.showWindow();
    }
}
