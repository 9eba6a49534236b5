package com.draralor.utils;

import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**Runs the regression cases under test_files through MochiTester
 *
 */
public class MochiTesterSuiteTest
{
	/**The number of cases, test_files/test_1 to test_files/test_CASES*/
	private static final int CASES = 13;
	
	@Test
	public void everyCasePrintsItsExpectedOutput()
	{
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		// Only the report on stdout is captured. stderr is restored too, so nothing runAll sets
		// there outlasts the test.
		System.setOut(new PrintStream(report, true));
		try
		{
			new MochiTester(CASES).runAll();
		}
		finally
		{
			System.setOut(out);
			System.setErr(err);
		}
		
		String text = report.toString();
		// Any case printing FAILED fails the test, with the whole report as the message.
		assertFalse(text, text.contains("FAILED"));
	}
}
