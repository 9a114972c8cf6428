/*
 * Draws a wrapped Painter on top of two layers. The first is a gradient of three fixed colours
 * across the whole area, with a corner radius; the second is a translucent layer 52% of the height
 * tall. The delegate is then drawn inset on every side. The painter reports no intrinsic size.
 */
package ui.brandbutton;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import k1.PainterAdapter;

import Gd.w_2;

import e1.f_2;
import e1.l_2;

import app.canvas.C_2;
import app.canvas.Q_2;
import app.canvas.u_2;
import androidx.compose.ui.graphics.Brush;

import h1.g_2;

import java.util.List;

public final class GradientPainter extends PainterAdapter {
	public final Painter delegate;
	public final long intrinsicSize;

	public GradientPainter(Painter painter) {
		this.delegate = painter;
		Size.Companion.getClass();
		// Both packed dimensions are NaN: no intrinsic size
		this.intrinsicSize = 9205357640488583168L;
	}

	@Override
	public final long i() {
		return this.intrinsicSize;
	}

	@Override
	public final void j(DrawScope drawScope) {
		Vd.l_2.g(drawScope, "<this>");
		// Corner radius and inset scale with l_2.c of the draw size. For example, if that value is
		// 100, the radius is 26 and the inset is 14.
		float cornerRadius = Float.valueOf(l_2.c(g_2.size(drawScope)) * 0.26f).floatValue();
		float inset = Float.valueOf(l_2.c(g_2.size(drawScope)) * 0.14f).floatValue();
		Brush.Companion brushCompanion = Brush.Companion;
		List list = w_2.k(new Color[]{C_2.box(Q_2.e(4285847695L)), C_2.box(Q_2.e(4283810168L)), C_2.box(Q_2.e(4282560361L))});
		Offset.Companion.getClass();
		// Width and height are unpacked from the high and low 32 bits of the size. They are packed
		// the same way into the end offset passed to u_2.c, with a start offset of 0L.
		float width = Float.valueOf(Float.intBitsToFloat((int) (g_2.size(drawScope) >> 32))).floatValue();
		float height = Float.valueOf(Float.intBitsToFloat((int) (g_2.size(drawScope) & 4294967295L))).floatValue();
		g_2.C(drawScope, u_2.c(brushCompanion, list, 0L, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 8), 0L, 0L, ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L), null, 246);
		Color.Companion.getClass();
		// The second layer keeps the full width but only 52% of the height, with the same corner
		// radius in both axes. For example, a 100 by 100 area gives 100 by 52.
		g_2.x(drawScope, C_2.b(0.16f, C_2.d), 0L, ((long) Float.floatToRawIntBits(Float.valueOf(Float.intBitsToFloat((int) (g_2.size(drawScope) >> 32))).floatValue()) << 32) | (4294967295L & Float.floatToRawIntBits(Float.valueOf(Float.intBitsToFloat((int) (g_2.size(drawScope) & 4294967295L))).floatValue() * 0.52f)), ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L), null, 242);
		Painter painter = this.delegate;
		// Shifts the origin by inset, and the delegate is drawn at width and height minus twice
		// the inset. For example, 100 wide with an inset of 14 leaves 72.
		drawScope.getDrawContext().getTransform().translate(inset, inset);
		try {
			k1.b_2.h(painter, drawScope, ((long) Float.floatToRawIntBits(Float.valueOf(Float.intBitsToFloat((int) (g_2.size(drawScope) >> 32)) - (2 * inset)).floatValue()) << 32) | (4294967295L & Float.floatToRawIntBits(Float.valueOf(Float.intBitsToFloat((int) (g_2.size(drawScope) & 4294967295L)) - (2 * inset)).floatValue())), 4);
		} finally {
			// The finally block undoes the translation even if drawing the delegate throws, so
			// later drawing in this scope is not offset.
			drawScope.getDrawContext().getTransform().translate(-inset, -inset);
		}
	}
}
