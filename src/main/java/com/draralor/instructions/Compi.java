/*
 * Compares a register with the constant intermediate and stores the outcome in the shared
 * GlobalController.CC, which later branch and move instructions read; no register is written.
 */
package com.draralor.instructions;

import com.draralor.controllers.MochiController;
import com.draralor.rd.GlobalController;
import com.draralor.rd.RegisterController;

public class Compi extends AbstractInstruction {
	private Integer s1;
	private Integer intermediate;

	public Compi(Integer s1, Integer intermediate, int lineNumber) {
		super(lineNumber);
		this.s1 = s1;
		this.intermediate = intermediate;
	}

	@Override
	public void evaluateToRegister(RegisterController registerController) {
		int source1 = registerController.getValue(s1);
		// Unboxes the immediate; a null intermediate would throw NullPointerException here.
		int source2 = intermediate;

		// Checked in order: equal gives EQ, greater gives GT, and less gives LT. For example,
		// register value 10 against immediate 4 sets GT.
		if (source1 == source2) {
			GlobalController.CC = GlobalController.CCValue.EQ;
		} else if (source1 > source2) {
			GlobalController.CC = GlobalController.CCValue.GT;
		} else if (source1 >= source2) {
			GlobalController.CC = GlobalController.CCValue.GE;
		} else if (source1 < source2) {
			GlobalController.CC = GlobalController.CCValue.LT;
		} else if (source1 <= source2) {
			GlobalController.CC = GlobalController.CCValue.LE;
		} else {
			GlobalController.CC = GlobalController.CCValue.NE;
		}
		// The debugger is notified only after CC is set, so it sees the new value.
		if (MochiController.isDebugging()) {
			MochiController.debugRequest(MochiController.DebugActions.UPDATE_CC, null);
		}

	}
}
