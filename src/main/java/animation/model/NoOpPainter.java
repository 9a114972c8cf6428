/*
 * Painter whose void methods all do nothing; its one value-returning method, h, defers to the
 * shared DefaultDrawScope instance.
 */
package animation.model;

import app.canvas.h0_2;

import h1.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpPainter implements i_2 {
    @Override
    public final void a(h0_2 path, int clipOp) {
        Intrinsics.checkNotNullParameter(path, "path");
    }

    @Override
    public final void b(float f, float f2, float f3, float f4, int i) {
    }

    @Override
    public final void c(float f, float f2) {
    }

    @Override
    public final void d(float[] matrix) {
        Intrinsics.checkNotNullParameter(matrix, "matrix");
    }

    @Override
    public final void f(float f, float f2, long j) {
    }

    /**
     * Keeps no state of its own, so the result always matches what DefaultDrawScope.instance
     * reports.
     */
    @Override
    public final long h() {
        return DefaultDrawScope.instance.h();
    }

    @Override
    public final void l(float f, float f2, float f3, float f4) {
    }

    @Override
    public final void n(float f, long j) {
    }
}
