package com.draralor.instructions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Map;

/**
 * The Instruction Block Class is used to load functions and store them.
 * 
 */
public class InstructionBlock {

	/**
	 * Kept in insertion order, which is program order for the function.
	 */
	ArrayList<Instruction> instructions = new ArrayList<Instruction>();
	/**
	 * Each local name maps to its declaring line; a repeated name replaces the earlier line.
	 */
	Hashtable<String, Integer> locals = new Hashtable<String, Integer>(); // of the
																			// form
																			// local/lineno

	public void addLocal(String name, int lineNumber) {
		locals.put(name, new Integer(lineNumber));
	}

	/**
	 * Order of calls fixes execution order.
	 */
	public void addInstruction(Instruction item) {
		instructions.add(item);
	}

	/**
	 * Hands out the live list, so changes made by callers affect this block.
	 */
	public Collection<Instruction> getInstructions() {
		return instructions;
	}

	public Map<String, Integer> getLocals() {
		return locals;
	}

	// TODO: check to see if our intructions list is valid
	public boolean containsInstructions() {
		if (instructions.size() > 0) {
			return true;
		}
		return false;
	}
}
