/*
 * Wraps one scanner content call as a two-argument function, so the same values reach
 * DravoDexState.a each time o runs. The constructor copies its twelve leading arguments into
 * fields and does not store the trailing int. o reads each field into a local, derives a change
 * value from the constant 7 through v_2.L, and passes everything along with its first argument
 * cast to p_2.
 */
package app.scanner;

import K0.p_2;
import K0.v_2;

import app.ui3.DravoDexState;

import Y0.u_2;

/**
 * Holds every argument so DravoDexState.a can be invoked again with identical values.
 */
public final class AgentScannerPipeline implements Ud.e_2 {
	public final Ud.e_2 content;
	public final boolean enabled;
	public final long endMillis;
	public final u_2 modifier;
	public final Ud.c_2 onCapture;
	public final Ud.c_2 onClose;
	public final Ud.c_2 onPickGallery;
	public final ScannerShape shape;
	public final ScannerSide side;
	public final long startMillis;
	public final AgentScannerImagePickerDialogStyle style;
	public final boolean visible;

	public AgentScannerPipeline(
		u_2 modifier,
		boolean z3,
		boolean z5,
		Ud.c_2 function1,
		Ud.c_2 function12,
		Ud.c_2 function13,
		ScannerSide scannerSide,
		ScannerShape scannerShape,
		long j,
		long j4,
		AgentScannerImagePickerDialogStyle agentScannerImagePickerDialogStyle,
		Ud.e_2 function2,
		int i
	) {
		this.modifier = modifier;
		this.enabled = z3;
		this.visible = z5;
		this.onCapture = function1;
		this.onPickGallery = function12;
		this.onClose = function13;
		this.side = scannerSide;
		this.shape = scannerShape;
		this.startMillis = j;
		this.endMillis = j4;
		this.style = agentScannerImagePickerDialogStyle;
		this.content = function2;
	}

	@Override
	public final Object o(Object obj, Object obj2) {
		((Integer) obj2).intValue();
		// The second argument must be an Integer: it is only unboxed, so another type fails with
		// ClassCastException, and its value is never used.
		u_2 modifier = this.modifier;
		boolean z3 = this.enabled;
		boolean z5 = this.visible;
		Ud.c_2 function1 = this.onCapture;
		Ud.c_2 function12 = this.onPickGallery;
		Ud.c_2 function13 = this.onClose;
		ScannerSide scannerSide = this.side;
		ScannerShape scannerShape = this.shape;
		long j = this.startMillis;
		long j4 = this.endMillis;
		AgentScannerImagePickerDialogStyle agentScannerImagePickerDialogStyle = this.style;
		Ud.e_2 function2 = this.content;
		int changed = v_2.L(7);
		// The argument order must match DravoDexState.a exactly, with the composer taken from
		// obj.
		DravoDexState.a(modifier, z3, z5, function1, function12, function13, scannerSide, scannerShape, j, j4, agentScannerImagePickerDialogStyle, function2, (p_2) obj, changed);
		// Returns the shared Fd.H_2.a object whatever DravoDexState.a did.
		return Fd.H_2.a;
	}
}
