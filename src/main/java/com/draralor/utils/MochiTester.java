package com.draralor.utils;

import com.draralor.parser.Miloc;
import com.draralor.rd.FunctionController;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Scanner;

/**A class to automate compiler testing
 * Runs a series of tests againts predetermined test cases
 * and reports whether or not they were passed
 * Simply sets stdIn and stdOut to simple data structures
 * set up against predetermined test cases
 * 
 *
 */
public class MochiTester
{
	/**Definitions for default directory that the program will pull
	 * MILOC files from*/
	private final String DIRECTORY = "test_files";
	/**
	 * Paths follow the layout test_files/test_N/testCase_N plus an extension, for example
	 * test_files/test_3/testCase_3.miloc.
	 */
	private final String TEST_FOLDERS_START_NAME = "test_";
	private final String TEST_NAME_START = "testCase_";
	private final String INPUT_EXTENSION = ".input";
	private final String OUTPUT_EXTENSION = ".output";
	private final String FILE_EXTENSION = ".miloc";
	
	/**List of input to return when reading is called*/
	private static ArrayList<Integer> input;
	
	/**Determines if tester is currently being run; methods
	 * may check this value to change behavior*/
	private static boolean isTesting = false;
	
	/**Holds the index of the next input value to return*/
	private static int currentIndex = 0;
	
	/**The expected number of tests to run*/
	private int numberOfTests;
	
	
	/**The tester will run from 1 to numberOfTests expected tests 
	 * 
	 * @param numberOfTests the expected number of tests to run*/
	public MochiTester(int numberOfTests)
	{
		this.numberOfTests = numberOfTests;
	}
	
	
	//////////////////////public methods//////////////////////////////////
	
	/**Runs tests 1 through numberOfTests*/
	public void runAll()
	{
		System.out.println("=========Running all tests for Mochi========");
		
		// Test numbers start at 1 and include numberOfTests.
		for(int testNumber = 1; testNumber <= numberOfTests; testNumber++)
			runTest(testNumber);
	}	
	

	/**Returns the next value from the stdInput passed into the tester
	 * @return a value from the stdInput list
	 */
	public static Integer getInteger()
	{
		// Reading more values than the input file supplied throws IndexOutOfBoundsException.
		return input.get(currentIndex++);
	}
	
	
	/**Returns the status of the tester
	 * @return true if the tester is running, false otherwise*/
	public static boolean isTesting()
	{
		return isTesting;
	}
	
	
	/**Runs a test by loading the miloc file and expected input and output
	 * 
	 * 
	 * @param testNumber the specific test number to run
	 */
	public void runTest(int testNumber)
	{		
		// Static state is reset for each test so that reads start at the first input value.
		isTesting = true;
		currentIndex = 0;
		//build file names to read from
		String fileName = DIRECTORY + "/" + TEST_FOLDERS_START_NAME + testNumber + "/" + 
			TEST_NAME_START + testNumber + FILE_EXTENSION;
		String outputFileName = DIRECTORY + "/" + TEST_FOLDERS_START_NAME + testNumber + "/" + 
			TEST_NAME_START + testNumber + OUTPUT_EXTENSION;
		String inputFileName = DIRECTORY + "/" + TEST_FOLDERS_START_NAME + testNumber + "/" + 
		TEST_NAME_START + testNumber + INPUT_EXTENSION;
		
		//load the input
		Scanner inputScanner = null;
		try
		{
			inputScanner = new Scanner(new File(inputFileName));
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
			// A missing input file gives no input.
			inputScanner = new Scanner("");
		}
		
		//load input into ArrayList
		input = new ArrayList<Integer>();
		// Reading stops at the first token that is not an integer.
		while(inputScanner.hasNextInt())
		{
			int value = inputScanner.nextInt();
			input.add(value);
		}
		inputScanner.close();
		
		//get fresh controller and output stream
		FunctionController controller = new FunctionController();
		// The no-argument constructor sends output only to the internal string.
		ConsoleOutputStream out = new ConsoleOutputStream();
		
		//store system defaults
		PrintStream oldOut = System.out;
		PrintStream oldErr = System.err;
		
		//redirect stdout and stderr to our stream
		PrintStream myStream = new PrintStream(out);
		// stderr is redirected too, so error text becomes part of the compared output.
		System.setErr(myStream);
		System.setOut(myStream);
		
		//run tester
		Miloc.runParser(fileName, controller, true);
		
		//run the controller
		controller.run();
		System.setErr(oldErr);
		
		//check results
		checkTestOutcome(outputFileName, out, oldOut, testNumber);
		// If parsing or running throws, this line is skipped and isTesting stays true.
		isTesting = false;
	}
	
	
	/**Checks the outcome of the test passed in
	 * 
	 * @param outputFileName the name of the expected output file
	 * @param out the output stream from the executed program
	 * @param oldOut the system default out stream
	 * @param testNumber the current test number being executed
	 */
	private void checkTestOutcome(String outputFileName,
			ConsoleOutputStream out, PrintStream oldOut, int testNumber)
	{
		// Lines are joined with a single "\n" and no trailing newline, so any final line break in
		// the output file is ignored.
		boolean done = false;
		String got = out.getConsoleOutput();
		String expected = "";
		
		//set it back so we can report the results
		System.setOut(oldOut);
		
		//build the expected output
		try
		{
			// An empty output file makes nextLine throw NoSuchElementException.
			Scanner output = new Scanner(new File(outputFileName));
			while(!done)
			{
				expected += output.nextLine();
				if(output.hasNextLine())
					expected += "\n";
				else
					done = true;
			}
			output.close();
		
			//compare the got and expeted values and print out the test results
			if(!got.equals(expected))
				System.out.println("\nFAILED test #" + testNumber + 
					"\n======got======\n" + got + 
					"\n======expected=======\n" + expected);
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}	
	}
}
