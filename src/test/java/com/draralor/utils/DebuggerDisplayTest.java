/*
 * Checks the debugger's display classes: the column sorter, the break-point renderer,
 * double-clicks on line numbers, the memory tab's newest and deleted rows, the file tree's labels
 * and the caret line highlighter. onEventThread runs each Swing test body with invokeAndWait and
 * rethrows what it threw, so failed assertions reach JUnit instead of stopping on the event
 * thread. Break-point tests first put a fresh static break-point table into the controller by
 * reflection, so marks left by one test do not show up in another.
 */
package com.draralor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.draralor.controllers.MochiController;
import com.draralor.gui.FileViewer;
import com.draralor.gui.LineNumberViewer;
import com.draralor.gui.MemoryTab;

import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**What shows the debugger's state: row order, break-points, the newest
 * memory block and the current line of execution
 *
 */
public class DebuggerDisplayTest
{
	/**Work on Swing components, done on the event thread as Swing needs*/
	private interface SwingWork
	{
		/**
		 * Declared to throw Exception so bodies can use reflection and modelToView2D without
		 * wrapping checked exceptions.
		 */
		void run() throws Exception;
	}
	
	private static void onEventThread(SwingWork work) throws Throwable
	{
		// A one-element array, because the lambda can only capture effectively final locals; it
		// carries the failure from the event thread back to the caller.
		Throwable[] failure = new Throwable[1];
		SwingUtilities.invokeAndWait(() -> {
			try
			{
				work.run();
			}
			catch(Throwable t)
			{
				failure[0] = t;
			}
		});
		if(failure[0] != null)
			throw failure[0];
	}
	
	/**Gives the controller a new break-point table, which its window, not
	 * buildable headless, would create*/
	private static void newBreakPoints() throws Exception
	{
		// The field is static, hence the null target in set.
		Field breakPoints = MochiController.class.getDeclaredField("breakPoints");
		breakPoints.setAccessible(true);
		breakPoints.set(null, new Hashtable<Object, Object>());
	}
	
	private static Vector<String> row(String first)
	{
		// Only column 0 is sorted; the second cell is filler that makes the row look like a table
		// row.
		return new Vector<String>(Arrays.asList(first, "x"));
	}
	
	@Test
	public void sorterOrdersRowsByNumberAndKeepsClearedRows()
	{
		Vector<Vector<String>> rows = new Vector<Vector<String>>(
				Arrays.asList(row("1015"), row("999"), row(""), row("-12345")));
		
		// An empty cell throws NumberFormatException in the sorter and counts as Long.MAX_VALUE,
		// so it goes last; numeric order puts 999 before 1015, where string order would not.
		Collections.sort(rows, new DebugColumnSorter(0));
		
		assertEquals(Arrays.asList("-12345", "999", "1015", ""), 
				Arrays.asList(rows.get(0).get(0), rows.get(1).get(0), rows.get(2).get(0), rows.get(3).get(0)));
	}
	
	@Test
	public void rendererMarksOnlyLinesWithUserBreakPoint() throws Throwable
	{
		onEventThread(() -> {
			newBreakPoints();
			MochiController.addBreakPoint("3", MochiController.BreakPointType.USER, -1);
			MochiController.addBreakPoint("4", MochiController.BreakPointType.TEMP, 1);
			LineNumberCellRenderer renderer = new LineNumberCellRenderer();
			JList<Integer> list = new JList<Integer>(new Integer[]{2, 3, 4});
		
			Component marked = renderer.getListCellRendererComponent(list, 3, 1, false, false);
			assertEquals(LineNumberCellRenderer.BREAKPOINT_COLOR, marked.getBackground());
			// A TEMP break-point keeps the list's normal background.
			Component temp = renderer.getListCellRendererComponent(list, 4, 2, false, false);
			assertEquals(list.getBackground(), temp.getBackground());
			// isSelected is true here, but the renderer passes false to its superclass, so the
			// background is the list's background, not the selection color.
			Component selected = renderer.getListCellRendererComponent(list, 2, 0, true, false);
			assertEquals(list.getBackground(), selected.getBackground());
		});
	}
	
	/**Double-clicks a line as the list's look and feel, which needs a display, 
	 * would: each press selects the line while the selection adjusts, and the 
	 * selection settles before the click*/
	private static void doubleClick(LineNumberViewer lines, int index)
	{
		Rectangle cell = lines.getCellBounds(index, index);
		for(MouseListener listener : lines.getMouseListeners())
		{
			// Only listeners declared inside LineNumberViewer get the events; the look and feel's
			// listeners are skipped.
			if(listener.getClass().getEnclosingClass() != LineNumberViewer.class)
				continue;
			// Click counts 1 and then 2 make up one double-click.
			for(int count = 1; count <= 2; count++)
			{
				lines.setValueIsAdjusting(true);
				lines.setSelectedIndex(index);
				listener.mousePressed(new MouseEvent(lines, MouseEvent.MOUSE_PRESSED, 0, 0, 
						cell.x + 1, cell.y + 1, count, false, MouseEvent.BUTTON1));
				lines.setValueIsAdjusting(false);
				listener.mouseClicked(new MouseEvent(lines, MouseEvent.MOUSE_CLICKED, 0, 0, 
						cell.x + 1, cell.y + 1, count, false, MouseEvent.BUTTON1));
			}
		}
	}
	
	@Test
	public void doubleClickTogglesALineBreakPointOnce() throws Throwable
	{
		onEventThread(() -> {
			newBreakPoints();
			LineNumberViewer lines = new LineNumberViewer();
			lines.addLine();
			// Without a size the cells have no bounds to aim the mouse events at.
			lines.setSize(40, 200);
			
			//the first click selects the line, which toggles it
			doubleClick(lines, 1);
			assertEquals(MochiController.BreakPointType.USER, 
					MochiController.containsBreakPoint("2").getType());
			//the line is selected already, so only the double-click toggles it
			doubleClick(lines, 1);
			assertEquals(MochiController.BreakPointType.NONE, 
					MochiController.containsBreakPoint("2").getType());
		});
	}
	
	@Test
	public void memoryTabHighlightsTheFirstRowOfANewBlock() throws Throwable
	{
		onEventThread(() -> {
			MemoryTab memory = new MemoryTab();
			// Nine values make three rows, 0 to 2, so the second block starts at row 3.
			memory.newMemory(new Object[]{1000, "a", 0, 1001, "b", 0, 1002, "c", 0});
			memory.newMemory(new Object[]{1003, "x", 0, 1004, "y", 0});
			assertEquals(3, MemoryTab.getRecentMemoryRow());
		});
	}
	
	@Test
	public void memoryTabGivesTheFieldCountOfADeletedRow() throws Throwable
	{
		onEventThread(() -> {
			MemoryTab memory = new MemoryTab();
			memory.newMemory(new Object[]{1000, "a", 0, 1001, "b", 0, 1002, "c", 0});
			memory.newMemory(new Object[]{1003, "x", 0, 1004, "y", 0});
			// After this delete, row 4 is expected to be marked deleted with a field count of 2.
			memory.deleteMemory(1003, 2);
			assertTrue(MemoryTab.isDeletedMemory(4));
			assertEquals(2, MemoryTab.getDeletedMemoryFieldCount(4));
		});
	}
	
	@Test
	public void fileViewerShowsALabelAddedOnceItIsOpen() throws Throwable
	{
		onEventThread(() -> {
			FileViewer viewer = new FileViewer(null);
			viewer.addFileName("test.miloc");
			// This label is added before the file's row is expanded, and "start" is added after
			// it.
			viewer.addLabel(new LabelPosition("main", 10));
			viewer.expandRow(0);
			viewer.addLabel(new LabelPosition("start", 0));
			// Three rows are the file and its two labels; "start" at row 1, ahead of "main", shows
			// the later label is placed before the earlier one.
			assertEquals(3, viewer.getRowCount());
			assertEquals("start", viewer.getPathForRow(1).getLastPathComponent().toString());
		});
	}
	
	private static int pixelAtLine(JTextPane editor, int line) throws Exception
	{
		// Painting into an off-screen image lets the colors be read without a display.
		BufferedImage image = new BufferedImage(editor.getWidth(), editor.getHeight(), 
				BufferedImage.TYPE_INT_RGB);
		editor.paint(image.getGraphics());
		int offset = editor.getDocument().getDefaultRootElement().getElement(line).getStartOffset();
		// One pixel below the line's top edge lands inside that line's band.
		int y = editor.modelToView2D(offset).getBounds().y + 1;
		// Sampling near the right edge, past any text, finds only the highlighter's full-width
		// fill.
		return image.getRGB(editor.getWidth() - 2, y);
	}
	
	@Test
	public void highlighterPaintsTheCaretLineAndFollowsTheCaret() throws Throwable
	{
		onEventThread(() -> {
			Color green = new Color(177, 228, 152);
			JTextPane editor = new JTextPane();
			editor.setText("loadi 1, r1\nprintln r1\nret\n");
			editor.addCaretListener(new EditorLineHighlighter(green));
			editor.setSize(300, 100);
		
			editor.setCaretPosition(14);
			assertEquals(green.getRGB(), pixelAtLine(editor, 1));
			assertNotEquals(green.getRGB(), pixelAtLine(editor, 0));
		
			editor.setCaretPosition(0);
			assertEquals(green.getRGB(), pixelAtLine(editor, 0));
			assertNotEquals(green.getRGB(), pixelAtLine(editor, 1));
		});
	}
}
