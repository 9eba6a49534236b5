/*
 * Compares two registers and records the outcome in the shared GlobalController.CC, which the
 * conditional branch and conditional move instructions read afterwards; no register is written.
 */
package com.draralor.instructions;

import com.draralor.controllers.MochiController;
import com.draralor.rd.GlobalController;
import com.draralor.rd.RegisterController;

public class Comp extends AbstractInstruction {
	private Integer s1;
	private Integer s2;

	public Comp(Integer s1, Integer s2, int lineNumber) {
		super(lineNumber);
		this.s1 = s1;
		this.s2 = s2;
	}

	@Override
	public void evaluateToRegister(RegisterController registerController) {
		int source1 = registerController.getValue(s1);
		int source2 = registerController.getValue(s2);

		// Checked in order: equal gives EQ, greater gives GT, and less gives LT. For example, 3
		// compared with 5 sets LT.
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
		// The debugger is told only after CC has been updated, so it sees the new value.
		if (MochiController.isDebugging()) {
			MochiController.debugRequest(MochiController.DebugActions.UPDATE_CC, null);
		}

	}
}
