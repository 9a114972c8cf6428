/*
 * Stores every argument of a QrScannerPanel.Content call, including the two int flag words, so o
 * can repeat that call on the stored panel. o casts its first argument to the p_2 composer and
 * requires the second to be an Integer. It then derives both flag words through v_2.L and forwards
 * seventeen values to Content.
 */
package app.scanner;

import K0.p_2;
import K0.v_2;

import Y0.u_2;

import Ue.ImagePickerDialogStyle;

import to.LensFacing;
import to.OverlayShape;

public final class AgentScannerPipelineFactory implements Ud.e_2 {
	public final QrScannerPanel panel;
	public final u_2 modifier;
	public final boolean enabled;
	public final boolean visible;
	public final Ud.c_2 onCapture;
	public final Ud.c_2 onPickGallery;
	public final Ud.c_2 onClose;
	public final LensFacing lensFacing;
	public final OverlayShape overlayShape;
	public final long startMillis;
	public final long endMillis;
	public final ImagePickerDialogStyle dialogStyle;
	public final String tag;
	public final String label;
	public final Ud.e_2 content;
	public final int changed;
	public final int defaults;

	public AgentScannerPipelineFactory(
		QrScannerPanel qrScannerPanel,
		u_2 modifier,
		boolean z3,
		boolean z5,
		Ud.c_2 function1,
		Ud.c_2 function12,
		Ud.c_2 function13,
		LensFacing lensFacing,
		OverlayShape overlayShape,
		long j,
		long j4,
		ImagePickerDialogStyle imagePickerDialogStyle,
		String str,
		String str2,
		Ud.e_2 function2,
		int i,
		int i4
	) {
		this.panel = qrScannerPanel;
		this.modifier = modifier;
		this.enabled = z3;
		this.visible = z5;
		this.onCapture = function1;
		this.onPickGallery = function12;
		this.onClose = function13;
		this.lensFacing = lensFacing;
		this.overlayShape = overlayShape;
		this.startMillis = j;
		this.endMillis = j4;
		this.dialogStyle = imagePickerDialogStyle;
		this.tag = str;
		this.label = str2;
		this.content = function2;
		this.changed = i;
		this.defaults = i4;
	}

	@Override
	public final Object o(Object obj, Object obj2) {
		p_2 composer = (p_2) obj;
		((Integer) obj2).intValue();
		// The lowest bit is forced on before v_2.L, so a stored changed of 6 goes in as 7 while 7
		// stays 7; defaults reaches v_2.L with no bit added.
		int changedFlags = v_2.L(this.changed | 1);
		int defaultFlags = v_2.L(this.defaults);
		this.panel.Content(this.modifier, this.enabled, this.visible, this.onCapture, this.onPickGallery, this.onClose, this.lensFacing, this.overlayShape, this.startMillis, this.endMillis, this.dialogStyle, this.tag, this.label, this.content, composer, changedFlags, defaultFlags);
		return Fd.H_2.a;
	}
}
