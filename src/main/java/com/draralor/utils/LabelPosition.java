package com.draralor.utils;

/**Holds the position data for each label in the MiloC file
 * 
 *
 */
public class LabelPosition
{
	/**The name of the label*/
	public String labelName;
	
	/**The position that the label occurred on in the MiloC document*/
	public int caretPosition;

	/**The type of label that this is; a function or sub label*/
	public LABEL_TYPE type;
	
	/**The type of label that this is; a function or sub label*/
	public enum LABEL_TYPE{FUNCTION, SUB_LABEL};
	
	/**Initializes the label position with a name and cursor
	 * position within the MiloC document*/
	public LabelPosition(String labelName, int caretPosition)
	{
		this.labelName = labelName;
		this.caretPosition = caretPosition;
		// Every label starts as FUNCTION; type is a public field that callers may change to
		// SUB_LABEL.
		type = LABEL_TYPE.FUNCTION;
	}
	
	public String toString()
	{
		// Only the name is shown wherever this object is rendered as text.
		return labelName;
	}
}
