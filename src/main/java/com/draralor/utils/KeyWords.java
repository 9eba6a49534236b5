package com.draralor.utils;

/**Used to check illegal variables, functions, or labels
 * names that are keywords and cannot be used for such
 * purposes
 *
 */
public class KeyWords
{
	/**Array of all keywords*/
	private static final String[] KEYWORDS = new String[]{"add", "addi", "div", "mult",
		"sub", "rsubi", "and", "or", "xori", "comp", "compi", "cbreq", 
		"cbrge", "cbrgt", "cbrle", "cbrlt", "cbrne", "jumpi", "loadi",
		"loadai", "loadglobal", "loadinargument", "loadret", "loadret", 
		"computeglobaladdress", "storeai", "storeglobal", "storeinagrument", 
		"storeoutargument", "storeret", "call", "ret", "new", "del", "print",
		"println", "read", "mov", "moveq", "movle", "movlt", "movge",
		"movgt", "movne"};
	
	/**Checks to see if the word passed in is a keyword 
	 * 
	 * @param word the word to check
	 * @return true is the word equals a keyword, false otherwise
	 */
	public static boolean isKeyWord(String word)
	{
		//compare against all keywords
		for(String keyword : KEYWORDS)
		{
			// Matching is exact and case sensitive; a null word gives false, not an exception.
			if(keyword.equals(word))
				return true;
		}
		
		// Any word not in the list is allowed as a name.
		return false;
	}
}
