/*
 * Fits a layer region into a target rect and stores element 0 of the resulting transform array as
 * the scale of a shared Matrix2. invoke builds a fresh copy through r, then runs invokeSuspend on
 * it. That body has no suspension point, so the copy finishes within the call. The region is
 * transposed first when the rotation is a quarter turn either way.
 */
package app.profile2;

import app.canvas.a0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import matrix.Matrix2;
import matrix.MatrixFactory;

import transform.LayerTransform;

public final class MatrixContinuation extends SuspendLambda implements Function2 {
    public final Matrix2 matrix;
    public final e1.h_2 rect;
    public final LayerTransform transform;
    public final e1.h_2 target;

    public MatrixContinuation(Matrix2 matrix2, e1.h_2 drawer, LayerTransform layerTransform, e1.h_2 drawer2, Continuation continuation) {
        super(2, continuation);
        this.matrix = matrix2;
        this.rect = drawer;
        this.transform = layerTransform;
        this.target = drawer2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Every run works on a new copy built by r, so it sees the fields captured at
        // construction.
        MatrixContinuation matrixContinuation = (MatrixContinuation) r((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        matrixContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new MatrixContinuation(this.matrix, this.rect, this.transform, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        e1.h_2 drawer = rect;
        Intrinsics.checkNotNullParameter(drawer, "<this>");
        LayerTransform transform = this.transform;
        Intrinsics.checkNotNullParameter(transform, "transform");
        // Rotations of 90 and 270 degrees swap the rect's axes
        if (CollectionsKt.listOf(90, 270).contains((transform.rotation + 360) % 360)) {
            // (rotation + 360) % 360 maps -90 to 270, so a rect (0, 0, 300, 200) at -90 degrees is
            // fitted as (0, 0, 200, 300).
            drawer = new e1.h_2(drawer.b, drawer.a, drawer.d, drawer.c);
        }
        e1.h_2 fitted = Matrix2.fitRect(drawer, target);
        float[] fArr = a0_2.a();
        // Only element 0 of the rect-to-rect array reaches matrix2; the other entries are dropped.
        MatrixFactory.setRectTransform(fArr, drawer, fitted);
        matrix.scale = fArr[0];
        return Unit.INSTANCE;
    }
}
