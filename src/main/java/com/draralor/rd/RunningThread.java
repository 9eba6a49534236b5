package com.draralor.rd;

import com.draralor.controllers.MochiController;

/**
* RunningThread - indepenet runnable object that runs a miloc file
*/

public class RunningThread extends Thread
{
    private FunctionController controller;
    private MochiController mController;
    private String fileName;
    private boolean isCommandLine;
    
    /**
    * RunningThread - constructor setting up the controller and mochi object
    *
    * @param controller - RNDV object
    * @param mController - the mochc controller
    * @param fileName - name of the miloc file to run
    */
    
    public RunningThread ( FunctionController controller, MochiController mController, String fileName )
    {
        this.controller = controller;
        this.mController = mController;
        this.fileName = fileName;
        // The GUI constructor never reports command-line mode, so completion is always sent to
        // mController.
        this.isCommandLine = false;
    }
    
    /**
    * RunningThread - overloaded constructor - if executing fromt eh command line
	*
    * @param controller - RNDV object
    * @param fileName - name of the miloc file to run
    * @param isCommandLine - set to true
    */
    
    public RunningThread ( FunctionController controller, String fileName, boolean isCommandLine )
    {
        this.controller = controller;
        this.fileName = fileName;
        // mController stays null here, so isCommandLine must be true or run would dereference null
        // at completion.
        this.isCommandLine = isCommandLine;
    }
    
    /**
    * run - override of the Thread.java class run.
	*
	Sets up the printing and passes the controller to man the Function Calls and running
    */

    @Override
    public void run( )
    {
		System.out.println( "\n=============== Running " + fileName + " ===============" );
        // Runs the whole program on this thread; errors are printed inside run, so DONE always
        // follows.
        controller.run();
        System.out.println( "\nDONE!" );
        
        if ( !isCommandLine )
        {
            mController.actionCommand( MochiController.Actions.RUNNING_COMPLETE, null );
        }        
    }
    
}
