package com.draralor.utils;

import java.util.Comparator;
import java.util.Vector;

/**Orders the rows of a debugger table by one column whose cells
 * hold numbers as Strings, such as addresses or register numbers
 *
 */
public class DebugColumnSorter
	implements Comparator<Object>
{
	/**The column that the rows are ordered by*/
	private int colIndex;
	
	/**Creates a sorter for the given column
	 * 
	 * @param colIndex the index of the column to order the rows by
	 */
	public DebugColumnSorter(int colIndex)
	{
		this.colIndex = colIndex;
	}
	
	
	/**Compares two table rows by the number in the sorted column*/
	public int compare(Object row1, Object row2)
	{
		// Long.compare avoids subtraction, which would overflow when a cleared row's
		// Long.MAX_VALUE meets a negative number such as -12345.
		return Long.compare(toNumber(row1), toNumber(row2));
	}
	
	
	/**Returns the number held in the sorted column of a row
	 * 
	 * @param row a row of the table model, a Vector of cells
	 * @return the number, or the highest value for a cleared ("") cell
	 */
	private long toNumber(Object row)
	{
		try
		{
			// Each row must be a Vector. Any cell text that isn't a whole number counts as
			// cleared, not only "", while "-12345" parses and sorts first.
			return Long.parseLong(((Vector<?>)row).elementAt(colIndex).toString());
		}
		catch(NumberFormatException e)
		{
			//cleared rows go after the rows in use
			return Long.MAX_VALUE;
		}
	}
}
