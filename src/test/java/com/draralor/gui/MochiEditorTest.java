package com.draralor.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**The editor saves what it holds and says when it could not
 *
 */
public class MochiEditorTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	@Test
	public void writeToFileSaysWhetherTheFileWasWritten() throws Exception
	{
		MochiEditor editor = new MochiEditor(null, false);
		editor.setText("main:\n\tret\n");
		File file = folder.newFile();
		
		assertTrue(editor.writeToFile(file.getPath()));
		// The file holds exactly the text, read back as UTF-8.
		assertEquals("main:\n\tret\n", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
		//a folder can't be written as a file
		assertFalse(editor.writeToFile(folder.getRoot().getPath()));
	}
}
