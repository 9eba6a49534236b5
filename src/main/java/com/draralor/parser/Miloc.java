package com.draralor.parser;

import com.draralor.rd.FunctionController;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.antlr.runtime.ANTLRInputStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;

/**
* ###########################################################
* Miloc - MilocParser wrapper to handle input streams and RD passing
* ###########################################################
*/

public class Miloc
{
    /**
    * runParser - Runs the miloc parser. Also manages various input streams.
    
    * @param filename - file to compile
    * @param controller - RD passed in by reference by MilocController
    * @param isTesting - flag to set if this is for unit testing
    * @return boolean - flag set if compile was successful.
    */
    
    public static boolean runParser(final String filename, FunctionController controller, final boolean isTesting)
	{
	    // Banner is printed only outside unit tests, so test output holds nothing but parser
	    // results.
	    if ( !isTesting )
	    {
	        System.out.println("\n=============== Compiling " + filename + " ===============");
	    }
		try
		{
			BufferedInputStream file = new BufferedInputStream( new FileInputStream( filename ) );
			// The whole file is read in here, so it can be closed at once.
			ANTLRInputStream input = new ANTLRInputStream(file);
			file.close();
	        MilocLexer lexer = new MilocLexer(input);
	        CommonTokenStream tokens = new CommonTokenStream(lexer);
	        MilocParser parser = new MilocParser(tokens);
	        
	        // The controller is filled in place by the grammar actions; nothing is returned from
	        // the parse itself.
	        parser.program( controller );
	        
	        // In testing mode the result is always false, even on a clean parse, and the error
	        // counts are never checked.
	        if ( isTesting )
	        {
	        	return false;
	        }
	        
	        // A parse counts as successful only with zero syntax errors and no invalid register;
	        // either one prints FAILED.
	        if ( parser.getNumberOfSyntaxErrors() != 0 || parser.hasInvalidRegister() )
			{
				System.out.println( "Error: Found syntax error(s) and/or invalid register(s).");
				System.out.println("FAILED");
				return false;
			}
			else
			{
				System.out.println("SUCCESS");
				return true;
			}
			
		} catch (FileNotFoundException e)
		{
			// Every failure path prints the trace and reports false instead of propagating the
			// exception.
			e.printStackTrace();
			return false;
		} catch (IOException e)
		{
			e.printStackTrace();
			return false;
		} catch (RecognitionException e)
		{
			e.printStackTrace();
			return false;
		}
	}
    
}
