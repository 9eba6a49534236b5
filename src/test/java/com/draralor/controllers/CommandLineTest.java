/*
 * Runs Mochi's main class in a separate JVM with the test's own class path, feeds it standard
 * input and checks the merged output text for markers such as SUCCESS, FAILED or printed values.
 * Tests call mochi directly for the bundled example, or withFile, which first writes a program
 * into a temporary file that the TemporaryFolder rule deletes after each test. Each run blocks
 * until the child process has exited.
 */
package com.draralor.controllers;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**Compiles and runs files the way a user does, with the -c and -r options
 * in a JVM of their own
 *
 */
public class CommandLineTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	/**Runs Mochi with the given arguments and returns all it printed*/
	static String mochi(String input, String... args) throws IOException, InterruptedException
	{
		// Six fixed slots (java binary, two export words, -cp, class path, main class) come before
		// the caller's arguments, which are copied in from index 6.
		String[] command = new String[6 + args.length];
		command[0] = System.getProperty("java.home") + "/bin/java";
		// Exports that JDK-internal package to class-path code in the child JVM, where it is
		// otherwise not accessible.
		command[1] = "--add-exports";
		command[2] = "java.base/sun.reflect.generics.reflectiveObjects=ALL-UNNAMED";
		command[3] = "-cp";
		command[4] = System.getProperty("java.class.path");
		command[5] = Mochi.class.getName();
		System.arraycopy(args, 0, command, 6, args.length);
		// Merging stderr into stdout puts error messages such as the invalid register text into
		// the one string that is checked, and leaves just one pipe to drain.
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// Closing stdin after writing gives the child end of input, so a read past the given text
		// ends instead of waiting forever.
		try(OutputStream in = process.getOutputStream())
		{
			in.write(input.getBytes(StandardCharsets.UTF_8));
		}
		// Output is read to the end before waitFor, so the child never blocks on a full output
		// pipe while the test waits for it to exit.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		process.waitFor();
		return output;
	}
	
	private String withFile(String option, String program) throws Exception
	{
		File file = folder.newFile();
		Files.write(file.toPath(), program.getBytes(StandardCharsets.UTF_8));
		return mochi("", option, file.getPath());
	}
	
	@Test
	public void compilesTheExample() throws Exception
	{
		assertTrue(mochi("", "-c", "examples/factorial.miloc").contains("SUCCESS"));
	}
	
	@Test
	public void compileFailsOnUndeclaredStartOrBadRegister() throws Exception
	{
		// Declares main but only defines the label foo, so compiling must fail.
		String undeclared = withFile("-c", "@function main\nfoo:\n\tloadi 1, r1\n");
		assertTrue(undeclared, undeclared.contains("FAILED"));
		String badRegister = withFile("-c", "@function main\nmain:\n\tadd r1, x, r3\n");
		assertTrue(badRegister, badRegister.contains("invalid register -> x"));
		assertTrue(badRegister, badRegister.contains("FAILED"));
	}
	
	@Test
	public void runsTheExampleWithInput() throws Exception
	{
		String output = mochi("5\n", "-r", "examples/factorial.miloc");
		// Input 5 gives 5! = 120, followed by the loop's printed 0 to 4.
		assertTrue(output, output.contains("\n120\n0 1 2 3 4 \nDONE!"));
	}
	
	@Test
	public void rsubiSubtractsTheRegisterFromTheImmediate() throws Exception
	{
		// r2 holds 5, so rsubi must give 20 - 5 = 15; the reverse order would print -15.
		String output = withFile("-r", "@function main\nmain:\n\tloadi 5, r2\n\trsubi r2, 20, r3\n\tprintln r3\n");
		assertTrue(output, output.contains("\n15\n"));
	}
	
	@Test
	public void storeoutargumentFillsTheSlotItNames() throws Exception
	{
		// Slots are filled out of order, 3 into slot 1 and then 10 into slot 0; diff reads slot 0
		// minus slot 1, so 10 - 3 = 7, and mixed-up slots would print -7.
		String output = withFile("-r", "@function main\n@function diff\nmain:\n"
				+ "\tloadi 10, r1\n\tloadi 3, r2\n\tstoreoutargument r2, 1\n\tstoreoutargument r1, 0\n"
				+ "\tcall diff\n\tloadret r3\n\tprintln r3\n\tret\n"
				+ "diff:\n\tloadinargument a, 0, r1\n\tloadinargument b, 1, r2\n"
				+ "\tsub r1, r2, r3\n\tstoreret r3\n");
		assertTrue(output, output.contains("\n7\n"));
	}
}
