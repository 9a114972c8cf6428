/*
 * Composes an editor for a rectangular region over a TransformedLayer. CropperHost applies
 * DefaultStyle to the layer through StyleContinuation, supplies that style through
 * LocalCropperStyle and composes CropperContent through ContentComposable. CropperContent keeps
 * the view size, a pending region and two boolean states in remembered state. From these and the
 * layer it derives the layer matrix, a combined matrix, the mapped region, its clip path and
 * ZoomLimits, and passes them to CropperHandles, to a CropperTouch element and to a ChatLambda
 * callback. One remembered Matrix2 is shared by CropperTouch, CropperHandles and
 * MatrixContinuation, which writes its scale field.
 */
package app.profile2;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.geometry.Rect;

import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.MutableState;

import app.ui6.LambdaAdapter;

import app.optimization.ComposableLambda;

import braravex.auth.ChatLambda;

import app.debug.screen.ActionDispatcher;

import app.canvas.Q_2;
import androidx.compose.ui.graphics.Matrix;
import app.canvas.h0_2;

import geometry.RectFactory;
import app.ui3.ScreenUtils;
import geometry.SizeConversions;

import handles.CropperHandle;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layer.LayerLoadContinuation;
import layer.LayerMatrixContinuation;
import layer.LayerMetrics;
import layer.LayerResult;

import matrix.Matrix2;
import matrix.MatrixFactory;
import matrix.ZoomLimits;

import app.storage3.StateSetter;

import transform.AspectRatio;
import transform.CropperBorder;
import transform.CropperConstants;
import transform.CropperStyle;
import transform.CropperStyleFactory;
import transform.CropperTouch;
import transform.HandleType;
import transform.LayerTransform;
import transform.PendingRegion;
import transform.StyleSyncContinuation;
import transform.TransformOffset;
import transform.TransformedLayer;

import z1.r0_2;

public abstract class CropperKt {
    /**
     * Style that CropperHost composes with. Its handle list holds only HandleType.Corner, and its
     * single 1:1 AspectRatio makes StyleContinuation mark the layer single-aspect and request a
     * square region as wide as the larger side of the current rect.
     */
    public static final CropperStyle DefaultStyle;

    static {
        long colorValue = Q_2.e(4279176977L);
        Color.Companion.getClass();
        // The same value j5 goes into the style directly and, through C_2.b with 0.22f, into the
        // CropperBorder.
        long j5 = app.canvas.C_2.d;
        DefaultStyle = CropperStyleFactory.createStyle(colorValue, j5, 2, 22, new CropperBorder(0.8f, app.canvas.C_2.b(0.22f, j5)), Q_2.e(2818572288L), CollectionsKt.listOf(HandleType.Corner), CollectionsKt.listOf(new AspectRatio(1, 1)), 1024);
    }

    /**
     * i5 carries the caller's change bits for each parameter. Every remembered slot below is read
     * in a fixed order, so adding, removing or reordering a rememberedValue call moves all later
     * slots onto the wrong values.
     */
    public static final void CropperContent(TransformedLayer transformedLayer, Modifier modifier, Composer composer, int i5) {
        MutableState offsetState = transformedLayer.offsetState;
        MutableState transformState = transformedLayer.transformState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(217919880);
        // Each parameter has a three-bit slot. The layer adds 4 or 2, depending on composerImpl.f,
        // and the modifier adds 32 or 16, depending on changed; both are OR-ed onto the bits
        // already in i5.
        int i6 = i5 | (composerImpl.f(transformedLayer) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16);
        int i7 = 1;
        // (i6 & 0x13) is 18 only when bits 1 and 4 are set and bit 0 is clear, for example layer 2
        // and modifier 16 with no forced bit. Only then can shouldExecute send control to
        // skipToGroupEnd instead of composing the body.
        if (composerImpl.shouldExecute((i6 & 0x13) != 18, i6 & 1)) {
            CompositionTracer marker = K0.w_2.a;
            // The style is read from LocalCropperStyle, which CropperHost fills with DefaultStyle,
            // not taken from a parameter.
            CropperStyle cropperStyle = (CropperStyle) composerImpl.j(CropperStyleFactory.LocalCropperStyle);
            LayerTransform layerTransform = (LayerTransform) transformState.getValue();
            LayerMetrics layerMetrics = transformedLayer.metrics;
            LayerTransform.Companion companion = LayerTransform.Companion;
            Intrinsics.checkNotNullParameter(layerTransform, "target");
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // First remembered slot: a state starting at null that is handed only to
            // StyleSyncContinuation.
            if (rememberedValue == empty) {
                rememberedValue = K0.v_2.C(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            // Holds the transform seen at first composition. The slot is created once, so a later
            // transform reaches this state only through StyleSyncContinuation, which receives the
            // state together with the new transform.
            if (rememberedValue2 == empty) {
                rememberedValue2 = K0.v_2.C(layerTransform);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            boolean changed = composerImpl.f(layerTransform);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // The StyleSyncContinuation block is rebuilt when composerImpl.f returns true for the
            // current transform or the slot is empty. It is then passed to K0.v_2.g with that
            // transform as key.
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new StyleSyncContinuation(mutableState2, layerTransform, mutableState, null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            K0.v_2.g(composerImpl, (Function2) rememberedValue3, layerTransform);
            // The matrix follows the transform held in mutableState2, not transformState, together
            // with the packed layer size j5. A change in either rebuilds it through
            // ScreenUtils.toMatrixArray.
            LayerTransform layerTransform2 = (LayerTransform) mutableState2.getValue();
            long j5 = layerMetrics.packedSize;
            boolean changed2 = composerImpl.f(layerTransform2) | composerImpl.changed(j5);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                float[] matrixValues = ScreenUtils.toMatrixArray((LayerTransform) mutableState2.getValue(), j5);
                rememberedValue4 = new Matrix(matrixValues);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            float[] values = ((Matrix) rememberedValue4).a;
            Object rememberedValue5 = composerImpl.rememberedValue();
            // Created once and never replaced, so the same Matrix2 object reaches CropperHandles,
            // CropperTouch and, through CropperHandles, MatrixContinuation, which changes its
            // scale in place.
            if (rememberedValue5 == empty) {
                rememberedValue5 = new Matrix2();
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Matrix2 matrix2 = (Matrix2) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == empty) {
                IntSize.Companion.getClass();
                // View size. It starts at IntSize(0), and its only other holder here is the
                // StateSetter handed to w1.D_2.m below. While it is zero, ZoomLimits and the
                // handle rect are built from an empty size.
                rememberedValue6 = K0.v_2.C(new IntSize(0L));
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState3 = (MutableState) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == empty) {
                // Pending region, null at first. Whether it is null becomes CropperHandles' second
                // flag, and StateSetter(mutableState4, 10) is given to CropperTouch as onPending.
                rememberedValue7 = K0.v_2.C(null);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            MutableState mutableState4 = (MutableState) rememberedValue7;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == empty) {
                // Two states starting false. Both are handed to CropperTouch and reach
                // CropperHandles as its third and fourth arguments, where either being true clears
                // the handles' ready state.
                rememberedValue8 = K0.v_2.C(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            MutableState mutableState5 = (MutableState) rememberedValue8;
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = K0.v_2.C(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            MutableState mutableState6 = (MutableState) rememberedValue9;
            // handleSize is converted through the current Density's k0, and the negated result is
            // passed to j on the view-sized rect for the handles. CropperTouch receives the
            // unconverted handleSize.
            float px5 = ((Density) composerImpl.consume(r0_2.h)).k0(cropperStyle.handleSize);
            // Keyed on both matrix2's values and the layer matrix, so the combined matrix is
            // rebuilt when either reports a change.
            boolean changed3 = composerImpl.f(matrix2.values()) | composerImpl.changed(values);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue10 == empty) {
                float[] values2 = matrix2.values();
                float[] identity = MatrixFactory.identity;
                Intrinsics.checkNotNullParameter(values, "$v$c$androidx-compose-ui-graphics-Matrix$-$this$times$0");
                Intrinsics.checkNotNullParameter(values2, "$v$c$androidx-compose-ui-graphics-Matrix$-other$0");
                // Works on a copy, so the cached layer matrix in rememberedValue4 stays as it is
                // while Matrix.j is applied to the copy with matrix2's values.
                float[] copyOf = MatrixFactory.copyOf(values);
                Matrix.j(copyOf, values2);
                rememberedValue10 = new Matrix(copyOf);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            float[] values3 = ((Matrix) rememberedValue10).a;
            // j6 is the packed view size. It is read once here and used as a key for both
            // LayerResult blocks below.
            long j6 = ((IntSize) mutableState3.getValue()).a;
            Intrinsics.checkNotNullParameter(values3, "$v$c$androidx-compose-ui-graphics-Matrix$-imgToView$0");
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (rememberedValue11 == empty) {
                // mutableState7 and mutableState8 hold LayerResult values handed to the two blocks
                // below; both start null.
                rememberedValue11 = K0.v_2.C(null);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            MutableState mutableState7 = (MutableState) rememberedValue11;
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (rememberedValue12 == empty) {
                rememberedValue12 = K0.v_2.C(null);
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            MutableState mutableState8 = (MutableState) rememberedValue12;
            IntSize positionOffset = new IntSize(j6);
            boolean changed4 = composerImpl.f(layerMetrics) | composerImpl.changed(j6);
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue13 == empty) {
                // LayerLoadContinuation receives the view size, the metrics and mutableState7. It
                // is passed to K0.v_2.h with the metrics and the view size as keys.
                rememberedValue13 = new LayerLoadContinuation(j6, layerMetrics, mutableState7, null);
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            K0.v_2.h(layerMetrics, positionOffset, (Function2) rememberedValue13, composerImpl);
            // The last key is true until mutableState7 gets a value, so the key set differs before
            // and after the first result. changed5 leaves that flag out, so the block object
            // itself is rebuilt only for size, metrics or matrix changes.
            Object[] keys = {layerMetrics, new IntSize(j6), new Matrix(values3), (LayerResult) mutableState7.getValue() == null};
            boolean changed5 = composerImpl.changed(j6) | composerImpl.f(layerMetrics) | composerImpl.changedInstance(values3);
            Object rememberedValue14 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue14 == empty) {
                rememberedValue14 = new LayerMatrixContinuation(j6, layerMetrics, values3, mutableState7, mutableState8, null);
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            K0.v_2.j(keys, (Function2) rememberedValue14, composerImpl);
            // Prefers mutableState8's result and falls back to mutableState7. Both are null before
            // any result exists, and layerResult then reaches the callback as null.
            LayerResult layerResult = (LayerResult) mutableState8.getValue();
            if (layerResult == null) {
                layerResult = (LayerResult) mutableState7.getValue();
            }
            // drawer serves only as a key; the mapped rect is computed from a fresh currentRect()
            // call.
            Rect drawer = transformedLayer.currentRect();
            float[] values4 = matrix2.values();
            boolean changed6 = composerImpl.changed(drawer) | composerImpl.changed(values4);
            Object rememberedValue15 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue15 == empty) {
                // The current region is passed with matrix2's values through Matrix.d. The result,
                // drawer2, is both the clip-path input and a key for the callback.
                rememberedValue15 = Matrix.d(matrix2.values(), transformedLayer.currentRect());
                composerImpl.updateRememberedValue(rememberedValue15);
            }
            Rect drawer2 = (Rect) rememberedValue15;
            boolean changed7 = composerImpl.f((TransformOffset) offsetState.getValue()) | composerImpl.changed(drawer2);
            Object rememberedValue16 = composerImpl.rememberedValue();
            if (changed7 || rememberedValue16 == empty) {
                // The clip path is the layer's current TransformOffset applied to drawer2, rebuilt
                // when the offset or drawer2 changes.
                rememberedValue16 = ((TransformOffset) offsetState.getValue()).apply(drawer2);
                composerImpl.updateRememberedValue(rememberedValue16);
            }
            Path shape = (Path) rememberedValue16;
            long j8 = ((IntSize) mutableState3.getValue()).a;
            float f6 = cropperStyle.minZoom;
            boolean changedSize = composerImpl.changed(j5);
            boolean changed8 = composerImpl.changed(j8) | changedSize;
            boolean changed9 = composerImpl.changed(f6) | changed8;
            Object rememberedValue17 = composerImpl.rememberedValue();
            // Keys are the packed layer size j5 read earlier, the view size and minZoom. The
            // ZoomLimits themselves read fresh values for all three.
            if (changed9 || rememberedValue17 == empty) {
                long packedSize = layerMetrics.packedSize;
                long viewSize = ((IntSize) mutableState3.getValue()).a;
                float minZoom = cropperStyle.minZoom;
                rememberedValue17 = new ZoomLimits(minZoom, packedSize, viewSize);
                composerImpl.updateRememberedValue(rememberedValue17);
            }
            ZoomLimits zoomLimits = (ZoomLimits) rememberedValue17;
            // The flags are showHandles, whether a region is pending, and the two boolean states.
            // The rect is the view-sized rect after j(-px5). It is followed by the shared matrix2,
            // the current and default regions, and the live transform from transformState rather
            // than mutableState2.
            CropperHandles(cropperStyle.showHandles, (PendingRegion) mutableState4.getValue() != null, (Boolean) mutableState5.getValue(), (Boolean) mutableState6.getValue(),
                    RectFactory.fromSize(SizeConversions.toSize(((IntSize) mutableState3.getValue()).a)).j(-px5), matrix2, transformedLayer.currentRect(), transformedLayer.defaultRect, (LayerTransform) transformState.getValue(), composerImpl,
                    196608);
            Object rememberedValue18 = composerImpl.rememberedValue();
            if (rememberedValue18 == empty) {
                // Created once, so the modifier chain keeps one StateSetter for mutableState3
                // across recompositions.
                rememberedValue18 = new StateSetter(mutableState3, 9);
                composerImpl.updateRememberedValue(rememberedValue18);
            }
            // Chain order: the incoming modifier, then w1.D_2.m with the size setter, then Z.y.f
            // with backgroundColor and Q_2.b. CropperTouch is attached after all of them.
            Modifier background = Z.y.f(w1.D_2.m(modifier, (Function1) rememberedValue18), cropperStyle.backgroundColor, Q_2.b);
            Rect drawer3 = transformedLayer.currentRect();
            // i8 is 1 only when the layer's slot in i6 is exactly 4, so the onRegion LambdaAdapter
            // is rebuilt for a changed layer. A slot of 2 gives 0 and the stored adapter is
            // reused.
            int i8 = (i6 & 0xe) != 4 ? 0 : i7;
            Object rememberedValue19 = composerImpl.rememberedValue();
            if (i8 != 0 || rememberedValue19 == empty) {
                rememberedValue19 = new LambdaAdapter(24, transformedLayer);
                composerImpl.updateRememberedValue(rememberedValue19);
            }
            Function1 function1 = (Function1) rememberedValue19;
            float f7 = cropperStyle.handleSize;
            List list = cropperStyle.handles;
            PendingRegion pendingRegion = (PendingRegion) mutableState4.getValue();
            Object rememberedValue20 = composerImpl.rememberedValue();
            if (rememberedValue20 == empty) {
                rememberedValue20 = new StateSetter(mutableState4, 10);
                composerImpl.updateRememberedValue(rememberedValue20);
            }
            Function1 function12 = (Function1) rememberedValue20;
            CropperHandle handle = cropperStyle.handle;
            int flags = CropperConstants.flags;
            Intrinsics.checkNotNullParameter(background, "$this$cropperTouch");
            Intrinsics.checkNotNullParameter(drawer3, "region");
            Intrinsics.checkNotNullParameter(function1, "onRegion");
            Intrinsics.checkNotNullParameter(list, "handles");
            Intrinsics.checkNotNullParameter(function12, "onPending");
            Intrinsics.checkNotNullParameter(zoomLimits, "zoomLimits");
            // CropperTouch gets the handle, the shared matrix2, handleSize, both boolean states,
            // the zoom limits, the handle list, the current region, onPending, the pending region
            // and onRegion. Y0.a_2.a adds it to the background chain.
            Modifier cropperTouch = Y0.a_2.a(background, new CropperTouch(handle, matrix2, f7, mutableState5, zoomLimits, list, drawer3, mutableState6, function12, pendingRegion, function1));
            // The ChatLambda is rebuilt when the layer result, combined matrix, style, clip path
            // or mapped region changes. Z.y.b receives it with the modifier that carries
            // CropperTouch.
            boolean changedInstance = composerImpl.h(layerResult) | composerImpl.changedInstance(values3) | composerImpl.f(cropperStyle) | composerImpl.changedInstance(shape) | composerImpl.changed(drawer2);
            Object rememberedValue21 = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue21 == empty) {
                rememberedValue21 = new ChatLambda(layerResult, cropperStyle, values3, shape, drawer2, 10);
                composerImpl.updateRememberedValue(rememberedValue21);
            }
            Z.y.b(cropperTouch, (Function1) rememberedValue21, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart re-enters through ContentComposable with the original layer, modifier and
            // i5, not the augmented i6.
            endRestartGroup.updateScope(new ContentComposable(transformedLayer, modifier, i5));
        }
    }

    // The default style is always the one provided to the content
    public static final void CropperHost(TransformedLayer transformedLayer, Modifier modifier, CropperStyle cropperStyle, Composer composer, int i5) {
        // Applies DefaultStyle to the layer and composes the content under it.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1419968132);
        // The layer adds 4 or 2 from composerImpl.f. 0x180 is OR-ed in unconditionally in the
        // style's slot, so the style argument is never checked for change.
        int i6 = (composerImpl.f(transformedLayer) ? 4 : 2) | i5 | 0x180;
        int i7 = 0;
        CropperStyle cropperStyle2;
        // Bit 128 is always set by 0x180, so comparing (i6 & 0x93) with 146 turns on bits 1, 4 and
        // 0: layer slot 2, bit 16 set from i5, and bit 0 clear.
        if (composerImpl.shouldExecute((i6 & 0x93) != 146, i6 & 1)) {
            CompositionTracer marker = K0.w_2.a;
            int i8 = (i6 & 0xe) == 4 ? 1 : i7;
            Object rememberedValue = composerImpl.rememberedValue();
            // The cropperStyle parameter is not read on this path. DefaultStyle is used for the
            // setup block, the composition local and the restart scope.
            cropperStyle2 = DefaultStyle;
            l1: {
                if (i8 == 0) {
                    Composer.Companion.getClass();
                    if (rememberedValue != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                // Rebuilt when the layer slot is exactly 4 or the slot is empty; otherwise the
                // labelled block is left early and the stored StyleContinuation is reused.
                // K0.v_2.h receives the layer and the style as keys.
                rememberedValue = new StyleContinuation(transformedLayer, cropperStyle2, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            K0.v_2.h(transformedLayer, cropperStyle2, (Function2) rememberedValue, composerImpl);
            // The content is built through S0.f_2.d around ContentComposable(layer, modifier), so
            // CropperContent reads DefaultStyle back from LocalCropperStyle.
            K0.v_2.a(CropperStyleFactory.LocalCropperStyle.a(cropperStyle2), S0.f_2.d(1716646340, new ContentComposable(transformedLayer, modifier), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path, the passed style is carried into the restart lambda unchanged.
            cropperStyle2 = cropperStyle;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambda(transformedLayer, modifier, cropperStyle2, i5, 12));
        }
    }

    /**
     * Stops early when drawer.l() holds or when z5 is false. Otherwise it creates two boolean
     * states and hands MatrixContinuation, ReadyFlagContinuation and TransformSyncContinuation to
     * K0.v_2 helpers with their keys. An ActionDispatcher is set up before the z5 check.
     */
    public static final void CropperHandles(boolean z5, boolean z6, boolean z7, boolean z8, Rect drawer, Matrix2 matrix2, Rect drawer2,
            Rect drawer3, LayerTransform layerTransform, Composer composer, int i5) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1273143866);
        // Slot values per argument: 4/2, 32/16, 256/128 and 2048/1024 for the four flags;
        // 16384/8192 for drawer; 1048576/524288 for drawer2; 8388608/4194304 for drawer3;
        // 67108864/33554432 for layerTransform. matrix2 gets no bits here, so its slot comes only
        // from i5.
        int i8 = i5 | (composerImpl.changed(z5) ? 4 : 2) | (composerImpl.changed(z6) ? 32 : 16) | (composerImpl.changed(z7) ? 256 : 128) | (composerImpl.changed(z8) ? 2048 : 1024)
                | (composerImpl.changed(drawer) ? 16384 : 8192) | (composerImpl.changed(drawer2) ? 1048576 : 524288) | (composerImpl.changed(drawer3) ? 8388608 : 4194304)
                | (composerImpl.f(layerTransform) ? 67108864 : 33554432);
        int i6 = 1;
        ScopeUpdateScope endRestartGroup;
        ComposableSlot composableSlot;
        // 38347922 is 0x2492492: the value 2 shifted into each of the nine argument slots, with
        // bit 0 clear. Only that exact pattern lets the body be skipped.
        if (composerImpl.shouldExecute((i8 & 0x2492493) != 38347922, i8 & 1)) {
            CompositionTracer marker = K0.w_2.a;
            if (drawer.l()) {
                // Each exit still closes the restart group and registers a ComposableSlot, because
                // every startRestartGroup must be matched. The trailing int (1 here, 2 for hidden
                // handles, 0 at the end) is the only difference between the three registrations.
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    composableSlot = new ComposableSlot(z5, z6, z7, z8, drawer, matrix2, drawer2, drawer3, layerTransform, i5, 1);
                    endRestartGroup.updateScope(composableSlot);
                    return;
                }
                return;
            }
            int i9 = i8 & 0x380000;
            int i10 = i8 & 0xe000;
            // i9 and i10 isolate the slots of drawer2 and drawer. i11 is 1 when either holds its
            // 4-shifted value; for example, a drawer slot of 16384 gives 1 while 8192 gives 0.
            int i11 = (i9 == 1048576 ? 1 : 0) | (i10 == 16384 ? 1 : 0);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            l1: {
                if (i11 == 0) {
                    Composer.Companion.getClass();
                    if (rememberedValue != empty) {
                        break l1;
                    }
                }
                // Keyed on Unit and built before the z5 check, so the ActionDispatcher over
                // matrix2, drawer2 and drawer exists even when handles are hidden.
                rememberedValue = new ActionDispatcher(matrix2, drawer2, drawer, 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            K0.v_2.c(Unit.INSTANCE, function1, composerImpl);
            if (!z5) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    composableSlot = new ComposableSlot(z5, z6, z7, z8, drawer, matrix2, drawer2, drawer3, layerTransform, i5, 2);
                    endRestartGroup.updateScope(composableSlot);
                    return;
                }
                return;
            }
            Object rememberedValue2 = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedValue2 == empty) {
                // mutableState starts false and is handed only to TransformSyncContinuation.
                rememberedValue2 = K0.v_2.C(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = K0.v_2.C(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            if (z7 || z8) {
                // While z7 or z8 is true, each recomposition writes false into mutableState2.
                // ReadyFlagContinuation, keyed on drawer2 and drawer, sets it back to true.
                mutableState2.setValue(Boolean.FALSE);
            }
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ReadyFlagContinuation(mutableState2, null);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            K0.v_2.h(drawer2, drawer, (Function2) rememberedValue4, composerImpl);
            // MatrixContinuation is rebuilt when drawer3, layerTransform or drawer holds its
            // 4-shifted slot value, but its keys are only drawer and layerTransform.
            int i12 = ((0x1c00000 & i8) == 8388608 ? 1 : 0) | ((0xe000000 & i8) != 67108864 ? 0 : 1)
                    | (i10 == 16384 ? 1 : 0);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (i12 != 0 || rememberedValue5 == empty) {
                // drawer3 becomes the continuation's rect and drawer its target. From
                // CropperContent, that fits the layer's default rect onto the view-sized rect.
                MatrixContinuation matrixContinuation = new MatrixContinuation(matrix2, drawer3, layerTransform, drawer, null);
                composerImpl.updateRememberedValue(matrixContinuation);
                rememberedValue5 = matrixContinuation;
            }
            Function2 function2 = (Function2) rememberedValue5;
            LayerTransform.Companion companion = LayerTransform.Companion;
            K0.v_2.h(drawer, layerTransform, function2, composerImpl);
            Object[] objArr = {z7, z8, z6, drawer, drawer2};
            // i13 rebuilds the block when z7, z8, z6, drawer2 or drawer holds its 4-shifted slot
            // value, matching the five keys in objArr.
            int i13 = ((i8 & 0x380) == 256 ? 1 : 0) | ((i8 & 0x1c00) == 2048 ? 1 : 0) | ((i8 & 0x70) == 32 ? 1 : 0)
                    | (i9 == 1048576 ? 1 : 0) | (i10 != 16384 ? 0 : i6);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (i13 != 0 || rememberedValue6 == empty) {
                TransformSyncContinuation transformSyncContinuation = new TransformSyncContinuation(z7, z8, z6, matrix2, drawer2, drawer, mutableState2, mutableState, null);
                composerImpl.n0(transformSyncContinuation);
                rememberedValue6 = transformSyncContinuation;
            }
            K0.v_2.j(objArr, (Function2) rememberedValue6, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The normal exit registers the restart with a trailing 0.
        composableSlot = new ComposableSlot(z5, z6, z7, z8, drawer, matrix2, drawer2, drawer3, layerTransform, i5, 0);
        endRestartGroup.updateScope(composableSlot);
    }
}
