package ui.brandbutton;

import Gd.w_2;

import e1.f_2;
import e1.l_2;

import app.canvas.C_2;
import app.canvas.Q_2;
import app.canvas.u_2;
import app.canvas.v_2;

import h1.g_2;

import java.util.List;

/**
 * Draws a rounded gradient background with a top overlay, then draws the delegate painter inset
 * inside it.
 */
public final class GradientPainter extends k1.b_2 {
	public final k1.b_2 delegate;
	public final long intrinsicSize;

	public GradientPainter(k1.b_2 painter) {
		this.delegate = painter;
		l_2.Companion.getClass();
		// Both packed dimensions are NaN: no intrinsic size
		this.intrinsicSize = 9205357640488583168L;
	}

	@Override
	public final long i() {
		return this.intrinsicSize;
	}

	@Override
	public final void j(g_2 drawScope) {
		Vd.l_2.g(drawScope, "<this>");
		// Both radius and inset scale with l_2.c of the draw size. For example, if that value is
		// 100, the radius is 26 and the inset is 14.
		float cornerRadius = Float.valueOf(l_2.c(drawScope.h()) * 0.26f).floatValue();
		float inset = Float.valueOf(l_2.c(drawScope.h()) * 0.14f).floatValue();
		u_2 brushCompanion = v_2.Companion;
		List list = w_2.k(new C_2[]{new C_2(Q_2.e(4285847695L)), new C_2(Q_2.e(4283810168L)), new C_2(Q_2.e(4282560361L))});
		f_2.Companion.getClass();
		// The size is packed with the width float in the high 32 bits and the height float in the
		// low 32 bits.
		float width = Float.valueOf(Float.intBitsToFloat((int) (drawScope.h() >> 32))).floatValue();
		float height = Float.valueOf(Float.intBitsToFloat((int) (drawScope.h() & 4294967295L))).floatValue();
		g_2.C(drawScope, u_2.c(brushCompanion, list, 0L, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 8), 0L, 0L, ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L), null, 246);
		C_2.Companion.getClass();
		// The overlay spans the full width but only 52% of the height. For example, a height of 50
		// gives an overlay height of 26.
		g_2.x(drawScope, C_2.b(0.16f, C_2.d), 0L, ((long) Float.floatToRawIntBits(Float.valueOf(Float.intBitsToFloat((int) (drawScope.h() >> 32))).floatValue()) << 32) | (4294967295L & Float.floatToRawIntBits(Float.valueOf(Float.intBitsToFloat((int) (drawScope.h() & 4294967295L))).floatValue() * 0.52f)), ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L), null, 242);
		k1.b_2 painter = this.delegate;
		// The translation is undone in finally, so an exception from the delegate cannot leave the
		// canvas shifted. The delegate gets the size minus twice the inset on each axis, for
		// example 100 minus 28 gives 72.
		drawScope.o0().k().c(inset, inset);
		try {
			k1.b_2.h(painter, drawScope, ((long) Float.floatToRawIntBits(Float.valueOf(Float.intBitsToFloat((int) (drawScope.h() >> 32)) - (2 * inset)).floatValue()) << 32) | (4294967295L & Float.floatToRawIntBits(Float.valueOf(Float.intBitsToFloat((int) (drawScope.h() & 4294967295L)) - (2 * inset)).floatValue())), 4);
		} finally {
			drawScope.o0().k().c(-inset, -inset);
		}
	}
}
