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
		String[] command = new String[6 + args.length];
		command[0] = System.getProperty("java.home") + "/bin/java";
		command[1] = "--add-exports";
		command[2] = "java.base/sun.reflect.generics.reflectiveObjects=ALL-UNNAMED";
		command[3] = "-cp";
		command[4] = System.getProperty("java.class.path");
		command[5] = Mochi.class.getName();
		System.arraycopy(args, 0, command, 6, args.length);
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		try(OutputStream in = process.getOutputStream())
		{
			in.write(input.getBytes(StandardCharsets.UTF_8));
		}
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		process.waitFor();
		return output;
	}
	
	private String compile(String program) throws Exception
	{
		File file = folder.newFile();
		Files.write(file.toPath(), program.getBytes(StandardCharsets.UTF_8));
		return mochi("", "-c", file.getPath());
	}
	
	@Test
	public void compilesTheExample() throws Exception
	{
		assertTrue(mochi("", "-c", "examples/factorial.miloc").contains("SUCCESS"));
	}
	
	@Test
	public void compileFailsOnUndeclaredStartOrBadRegister() throws Exception
	{
		String undeclared = compile("@function main\nfoo:\n\tloadi 1, r1\n");
		assertTrue(undeclared, undeclared.contains("FAILED"));
		String badRegister = compile("@function main\nmain:\n\tadd r1, x, r3\n");
		assertTrue(badRegister, badRegister.contains("invalid register -> x"));
		assertTrue(badRegister, badRegister.contains("FAILED"));
	}
	
	@Test
	public void runsTheExampleWithInput() throws Exception
	{
		String output = mochi("5\n", "-r", "examples/factorial.miloc");
		assertTrue(output, output.contains("\n120\n0 1 2 3 4 \nDONE!"));
	}
}
