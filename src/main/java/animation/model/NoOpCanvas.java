/*
 * Canvas whose operations all do nothing, with one shared instance. Some methods still check
 * object arguments such as a path, paint, image or matrix, and throw on null. Callers must pass
 * non-null values to those methods even though nothing is drawn, and which arguments are checked
 * differs from method to method.
 */
package animation.model;

import app.canvas.U_2;
import app.canvas.h0_2;
import app.canvas.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpCanvas implements x_2 {
    public static final NoOpCanvas instance = new NoOpCanvas();

    @Override
    public final void a(h0_2 path, int clipOp) {
        Intrinsics.checkNotNullParameter(path, "path");
    }

    @Override
    public final void b(float f, float f2, float f3, float f4, int clipOp) {
    }

    @Override
    public final void c(float f, float f2) {
    }

    /**
     * Paint is not checked here, nor in f, n, r and u, so null is accepted.
     */
    @Override
    public final void e(float f, long j, f1.h_2 paint) {
    }

    @Override
    public final void f(float f, float f2, float f3, float f4, f1.h_2 paint) {
    }

    @Override
    public final void g(float f, float f2) {
    }

    @Override
    public final void h(float f) {
    }

    @Override
    public final void i(h0_2 path, f1.h_2 paint) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(paint, "paint");
    }

    /**
     * Only paint is checked; bounds may be null.
     */
    @Override
    public final void j(e1.h_2 bounds, f1.h_2 paint) {
        Intrinsics.checkNotNullParameter(paint, "paint");
    }

    @Override
    public final void k(U_2 image, f1.h_2 paint) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(paint, "paint");
    }

    @Override
    public final void l() {
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(float f, float f2, float f3, float f4, float f5, float f6, f1.h_2 paint) {
    }

    /**
     * A null matrix throws even though the matrix is never read.
     */
    @Override
    public final void o(float[] matrix) {
        Intrinsics.checkNotNullParameter(matrix, "matrix");
    }

    @Override
    public final void r(long j, long j2, f1.h_2 paint) {
    }

    @Override
    public final void s() {
    }

    /**
     * Only the image is checked; paint may be null here, unlike in k.
     */
    @Override
    public final void t(U_2 image, long j, long j2, long j3, long j4, f1.h_2 paint) {
        Intrinsics.checkNotNullParameter(image, "image");
    }

    @Override
    public final void u(float f, float f2, float f3, float f4, float f5, float f6, f1.h_2 paint) {
    }

    @Override
    public final void w() {
    }

    @Override
    public final void x(float f, float f2, float f3, float f4, f1.h_2 paint) {
        Intrinsics.checkNotNullParameter(paint, "paint");
    }
}
