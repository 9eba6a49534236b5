package com.draralor.gui;

import com.draralor.rd.GlobalController;

import java.awt.Dimension;

/**
 * This class offers "constant" values to be on any GUI interface.
 *
 */
public class GUIConstants {
	
	/** The dimension for a window size. */
	public static final Dimension windowSize = new Dimension(1100, 800);

	/** The user friendly title */
	public static final String windowTitle = "Mochi";
	
	/** The logo file for the project */
	public static final String logoFileName = "images/logo.png";
	
	/** The preferred dimension of the text editor */
	public static final Dimension textEditorSize =
		new Dimension(windowSize.width, 425);
	
	/** A mini logo used for the top of the mochi GUI window */
	public static final String logoMini = "images/mini_logo.png";

	/**
	 * How long the splash screen shows, in milliseconds.
	 */
	public static final int speed = 2500;

	public static final Dimension textEditorAndStatusSizeDebug =
		new Dimension((windowSize.width), 525);

	/**
	 * The debug editor gets half the window width, so it can sit beside the status panel.
	 */
	public static final Dimension textEditorSizeDebug =
		new Dimension(windowSize.width / 2 , 525);

	public static final Dimension consoleWindowSize =
		new Dimension(windowSize.width, 40);

	public static final Dimension logoSize = new Dimension(500, 300);
	
	/**
	 * The line number column matches the editor's height.
	 */
	public static final Dimension lineNumberSize = new Dimension(20, GUIConstants.textEditorSize.height);

	/**
	 * Turns a condition code into display text. Any other value, including null, gives "Value not
	 * found".
	 */
	public static String getCCConversion(GlobalController.CCValue value) {
		if (GlobalController.CCValue.EQ == value) {
			return "Equals";
		}
		else if (GlobalController.CCValue.GT == value) {
			return "Greater Than";
		}
		else if (GlobalController.CCValue.GE == value) {
			return "Greater Than or Equal To";
		}
		else if (GlobalController.CCValue.LT == value) {
			return "Less Than";
		}
		else if (GlobalController.CCValue.LE == value) {
			return "Less Than or Equal To";
		}
		else if (GlobalController.CCValue.NE == value) {
			return "Not Equal Too";
		}
		return "Value not found";
	}
}
