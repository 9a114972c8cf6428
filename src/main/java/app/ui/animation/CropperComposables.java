/*
 * Builds the image-cropper screen from composables that drive ComposerImpl directly.
 * CropperContent turns its flags and lists into an ImageParams, hands it to LocalImageParams.a and
 * composes a ScreenLambda body. CropperRegion, CropperPanel and drawHandleList read that
 * ImageParams back. CropperPanel lays out a column with a ContentFrame and a box that shows
 * HandleList or drawHandleList, and both of those wrap HandleTray. CropperRegion keeps view size,
 * matrices, snapshots and the pending region in remembered slots and feeds them to
 * drawHandleLayer, an interaction modifier and a draw callback. Every function keeps the same
 * order: start a restart group, fold parameter changes into a bitmask, run or skip the body, end
 * the group, then register a restart block.
 */
package app.ui.animation;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import app.filepreview.ActionLambda;
import app.filepreview.ComposeStateCallback;

import app.modules.DefinitionDispatcher;

import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeContentLambda2;
import app.ui.compose.ComposeLambda2;
import app.ui.animation.ModifierLambda;
import app.ui.compose.SectionLambda;

import app.ui.overlay.DrawLambda;

import braravex.auth.ChatLambda;
import app.image2.ComposableBinder;
import app.image2.CropperState;
import app.image2.ImageParams;
import app.image2.ImageParamsFactory;
import app.image2.ImageRegion;
import app.image2.ImageSize;
import app.image2.ImageState;
import app.image2.ImageTransforms;
import app.image2.MatrixUtils;
import app.image2.PendingRegion;
import androidx.compose.runtime.snapshots.Snapshot;
import app.image2.StateRestoreJob;
import app.image2.ThresholdCollector;
import app.image2.WindowSampler;

import androidx.compose.animation.SingleValueAnimationKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Matrix;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: ten final cached lambdas and stateless composable functions, so all
 * per-call state lives in the composer's remembered slots rather than in fields.
 */
public abstract class CropperComposables {

    // Singleton composable lambdas created once for the class.
    public static final ComposableLambdaImpl cachedLambda0;
    public static final ComposableLambdaImpl cachedLambda1;
    public static final ComposableLambdaImpl cachedLambda2;
    public static final ComposableLambdaImpl cachedLambda3;
    public static final ComposableLambdaImpl cachedLambda4;
    public static final ComposableLambdaImpl cachedLambda5;
    public static final ComposableLambdaImpl cachedLambda6;
    public static final ComposableLambdaImpl cachedLambda7;
    public static final ComposableLambdaImpl cachedLambda8;
    public static final ComposableLambdaImpl cachedLambda9;

    static {
        // Each ComposableLambdaImpl gets a fixed key, tracking off and a DefinitionDispatcher
        // whose index rises in field order, so cachedLambda0 wraps index 14 and cachedLambda9
        // wraps index 23. They are built once at class load and are the same instances on every
        // composition.
        cachedLambda0 = new ComposableLambdaImpl(
                -1525348532, false, new DefinitionDispatcher(14));

        cachedLambda1 = new ComposableLambdaImpl(
                207952899, false, new DefinitionDispatcher(15));

        cachedLambda2 = new ComposableLambdaImpl(
                -1227945469, false, new DefinitionDispatcher(16));

        cachedLambda3 = new ComposableLambdaImpl(
                -1972581126, false, new DefinitionDispatcher(17));

        cachedLambda4 = new ComposableLambdaImpl(
                -222288091, false, new DefinitionDispatcher(18));

        cachedLambda5 = new ComposableLambdaImpl(
                1177655196, false, new DefinitionDispatcher(19));

        cachedLambda6 = new ComposableLambdaImpl(
                470497333, false, new DefinitionDispatcher(20));

        cachedLambda7 = new ComposableLambdaImpl(
                -1183610220, false, new DefinitionDispatcher(21));

        cachedLambda8 = new ComposableLambdaImpl(
                1110246115, false, new DefinitionDispatcher(22));

        cachedLambda9 = new ComposableLambdaImpl(
                -2086967604, false, new DefinitionDispatcher(23));
    }

    /**
     * The parameter order fixes the bit slots used below: isDragging sits in bits 1–3,
     * showIndicator in 4–6, handle in 7–9, imageModel in 10–12 and selectedHandle in 13–15. The
     * first flag is fed from imageParams.animated and the second from whether a pending region
     * exists, by CropperRegion.
     */
    public static final void drawHandleLayer(boolean isDragging, boolean showIndicator, Rect handle, ImageRegion imageModel, Rect selectedHandle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1363654429);
        // Each checked parameter adds the larger value of its slot (4, 32, 256, 16384) when the
        // composer reports it changed, and the smaller one (2, 16, 128, 8192) otherwise.
        // imageModel is not checked here, so its slot comes only from the caller's changed
        // argument.
        int hashForObject = changed | (composerImpl.changed(isDragging) ? 4 : 2) | (composerImpl.changed(showIndicator) ? 32 : 16) | (composerImpl.changed(handle) ? 256 : 128) | (composerImpl.changed(selectedHandle) ? 16384 : 8192);
        ScopeUpdateScope scope;
        // 9363 selects bit 0 plus the low bit of all five slots, and 9362 means every slot reads
        // unchanged with bit 0 clear. Example: CropperRegion passes 3072, which sets bit 10, so
        // with the four checked arguments unchanged the masked sum is 2+16+128+1024+8192 = 9362
        // and the body may be skipped.
        if (composerImpl.shouldExecute((hashForObject & 9363) != 9362, hashForObject & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            // An empty handle rect returns before any remembered slot is read. Every exit path
            // must end the restart group exactly once, so this branch closes the group itself and
            // registers ConfigLambda variant 0 before returning.
            if (handle.isEmpty()) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ConfigLambda(isDragging, showIndicator, handle, imageModel, selectedHandle, changed, 0));
                }
                return;
            }
            // 57344 and 896 isolate the selectedHandle and handle slots. A slot equal to 16384 or
            // 256 means that rect was reported changed, which forces a new ActionLambda built with
            // the new rects.
            int selectedFlags = 57344 & hashForObject;
            int handleFlags = hashForObject & 896;
            boolean regionsChanged = (selectedFlags == 16384) | (handleFlags == 256);
            // Remembered values are read by position. This read, the visibility-state read and the
            // animation read must keep their order, because an extra or conditional remember
            // before them would shift every later slot.
            Object effect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (regionsChanged || effect == empty) {
                effect = new ActionLambda(imageModel, selectedHandle, handle, 11);
                composerImpl.updateRememberedValue(effect);
            }
            // While neither rect changes, the same ActionLambda instance is passed to K0.v_2.c on
            // every run.
            K0.v_2.c(Unit.INSTANCE, (Function1) effect, composerImpl);
            // When the first flag is false the function stops after the ActionLambda step, closing
            // the group and registering ConfigLambda variant 1. The visibility state and the
            // animation below are then not touched on this pass.
            if (!isDragging) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ConfigLambda(isDragging, showIndicator, handle, imageModel, selectedHandle, changed, 1));
                }
                return;
            }
            // The visibility MutableState starts at false and is created once. Each rebuilt
            // AnimateVisibilityJob receives this same state object.
            Object visible = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (visible == empty) {
                visible = K0.v_2.C(Boolean.FALSE);
                composerImpl.updateRememberedValue(visible);
            }
            MutableState mutableState = (MutableState) visible;
            Boolean indicatorKey = Boolean.valueOf(showIndicator);
            // (flags & 112) == 32 tests whether showIndicator was reported changed. That, or
            // either rect changing, builds a new job.
            boolean animationChanged = ((hashForObject & 112) == 32) | (selectedFlags == 16384) | (handleFlags == 256);
            Object animation = composerImpl.rememberedValue();
            if (animationChanged || animation == empty) {
                AnimateVisibilityJob job = new AnimateVisibilityJob(showIndicator, imageModel, selectedHandle, handle, mutableState, null);
                composerImpl.n0(job);
                animation = job;
            }
            K0.v_2.i(indicatorKey, handle, selectedHandle, (Function2) animation, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Reached after a full run or a skip. ConfigLambda variant 2 captures the arguments and
        // the caller's original changed flags, not the computed mask.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new ConfigLambda(isDragging, showIndicator, handle, imageModel, selectedHandle, changed, 2));
    }

    /**
     * Reads the regions list from the current ImageParams. When the list is non-null, shows a
     * HandleTray whose count is one more than the number of regions; three regions, for example,
     * give a count of 4. The content lambda receives onAdd, showTray, the list, handle and
     * onSelect.
     */
    public static final void drawHandleList(Rect handle, Function1 onSelect, boolean showTray, Function1 onAdd, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-217999767);
        int ignoreVancedSettings = (composerImpl.changed(handle) ? 4 : 2) | changed | (composerImpl.changedInstance(onSelect) ? 32 : 16) | (composerImpl.changed(showTray) ? 256 : 128) | (composerImpl.changedInstance(onAdd) ? 2048 : 1024);
        // 1171 covers bit 0 and the low bit of the four slots (2, 16, 128, 1024). The body is
        // skipped only when all four parameters read unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((ignoreVancedSettings & 1171) != 1170, ignoreVancedSettings & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            ImageParams imageParams = (ImageParams) composerImpl.j(ImageParamsFactory.LocalImageParams);
            List list = imageParams.regions;
            // The null branch still opens a replace group, with a key different from the non-null
            // branch, so the single endReplaceGroup below always has a group to close.
            if (list == null) {
                composerImpl.startReplaceGroup(-440264538);
            } else {
                composerImpl.startReplaceGroup(-440264537);
                // 48 sets bits 4 and 5 of HandleTray's second slot, so the content lambda never
                // counts as changed there and only the count can force HandleTray to rerun.
                HandleTray(1 + list.size(), S0.f_2.d(-1603776992, new ComposeContentLambda2(onAdd, showTray, list, handle, onSelect), composerImpl), composerImpl, 48);
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierLambda(handle, onSelect, showTray, onAdd, changed));
        }
    }

    /**
     * Wraps composableLambda, through a G0.y wrapper with a fixed key, in a SurfaceKt.a that gets
     * C_2.d and a color derived from C_2.b by ColorSchemeKt.b. The modifier is passed straight
     * through, so any padding or width must come from the caller.
     */
    public static final void ContentFrame(Modifier modifier, ComposableLambdaImpl composableLambda, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(764583462);
        // Neither parameter is checked here, so mask 19 reads bit 0 and bits 1 and 4 from the
        // caller's flags only. CropperPanel passes 54, and 54 & 19 = 18, so both parameters count
        // as unchanged.
        if (composerImpl.shouldExecute((changed & 19) != 18, changed & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Color.Companion.getClass();
            SurfaceKt.a(modifier, null, app.canvas.C_2.d, ColorSchemeKt.b(app.canvas.C_2.b, composerImpl), 0.0f, 0.0f, null, ComposableLambdaKt.d(1783914625, new G0.y(3, composableLambda), composerImpl), composerImpl, 12583302, 114);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentFrameLambda(modifier, composableLambda, changed, 0));
        }
    }

    /**
     * Lays out a column holding a ContentFrame and, nested under it, a box. The box shows
     * HandleList while showHandles is true and options exist, and drawHandleList while the local
     * showTray state is true. Both Boolean states live in this composable's remembered slots and
     * are also handed to the frame's ComposeContentLambda.
     */
    public static final void CropperPanel(CropperState cropperState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1611174615);
        Applier applier = composerImpl.getApplier();
        // Only cropperState is checked, in bits 1–3. Mask 3 tests bit 0 and bit 1, so the value 2
        // means cropperState is unchanged and no forced run was asked for.
        int ignoreVancedSettings = (composerImpl.f(cropperState) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((ignoreVancedSettings & 3) != 2, ignoreVancedSettings & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Object showHandlesValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // Both Boolean states are created once, starting false, and survive recomposition.
            // Their current values decide below which children are composed.
            if (showHandlesValue == empty) {
                showHandlesValue = K0.v_2.C(Boolean.FALSE);
                composerImpl.updateRememberedValue(showHandlesValue);
            }
            MutableState showHandles = (MutableState) showHandlesValue;
            Object showTrayValue = composerImpl.rememberedValue();
            if (showTrayValue == empty) {
                showTrayValue = K0.v_2.C(Boolean.FALSE);
                composerImpl.updateRememberedValue(showTrayValue);
            }
            MutableState showTray = (MutableState) showTrayValue;
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion.getClass();
            // Column that holds the toolbar frame and the box below it.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(f0.i_2.c, Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            // Emits a layout node by hand, in this order: start a reusable node, create it on
            // first insertion or reuse the existing one, then set the measure policy, the
            // composition locals, the key hash and the modifier. A null applier ends execution
            // with an exception before any node is opened.
            int keyHash = K0.v_2.v(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Function2 setKeyHash = y1.g_2.g;
            // The key hash is written only on insertion or when the stored value differs from
            // keyHash, so an unchanged hash causes no update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                x7.h_2.d(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, columnModifier);
            Modifier paddedModifier = PaddingKt.H(companion, 0.0f, (float) 0.5, 0.0f, 0.0f, 13);
            Modifier fillWidth = foundation.S0_2.a;
            // 54 marks both of ContentFrame's slots as unchanged. The frame content reaches
            // cropperState and the two states through the objects captured in ComposeContentLambda
            // rather than through ContentFrame's parameters.
            ContentFrame(paddedModifier.then(fillWidth), S0.f_2.d(-1869617324, new ComposeContentLambda(cropperState, showHandles, showTray), composerImpl), composerImpl, 54);
            // The box is opened with its own startReusableNode inside the still-open column. The
            // first of the two endNode calls at the end closes it.
            MeasurePolicy boxPolicy = BoxKt.d(Alignment.Companion.getCenter(), false);
            int boxKeyHash = K0.v_2.v(composerImpl);
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            K0.v_2.I(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                x7.h_2.d(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            K0.v_2.I(composerImpl, setModifier, boxModifier);
            List list = ((ImageParams) composerImpl.j(ImageParamsFactory.LocalImageParams)).options;
            // An empty options list is treated like null, so HandleList never receives an empty
            // list. Each case opens its own replace group under a distinct key.
            if (list == null || ((Collection) list).isEmpty()) {
                list = null;
            }
            if (list == null) {
                composerImpl.startReplaceGroup(-2012908765);
            } else {
                composerImpl.startReplaceGroup(-2012908764);
                if (((Boolean) showHandles.getValue()).booleanValue()) {
                    composerImpl.startReplaceGroup(-699183755);
                    ImageState selectedState = (ImageState) cropperState.imageState.getValue();
                    // HandleList gets the current imageState value and IndexedLambda variant 3.
                    // That callback is rebuilt only when cropperState was reported changed ((flags
                    // & 14) == 4); otherwise the same instance is reused, so HandleList's
                    // changedInstance check stays false.
                    boolean stateChanged = (ignoreVancedSettings & 14) == 4;
                    Object onSelect = composerImpl.rememberedValue();
                    if (stateChanged || onSelect == empty) {
                        onSelect = new IndexedLambda(cropperState, 3);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    HandleList(list, selectedState, (Function1) onSelect, composerImpl, 0);
                } else {
                    composerImpl.startReplaceGroup(-209038620);
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            // This branch is gated by the local showTray state but passes cropperState's own
            // showTray value and region to drawHandleList. IndexedLambda variants 0 and 1 become
            // its onSelect and onAdd.
            if (((Boolean) showTray.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-2012600562);
                Rect region = cropperState.getRegion();
                int stateFlags = ignoreVancedSettings & 14;
                boolean stateChanged = stateFlags == 4;
                Object onRegion = composerImpl.rememberedValue();
                if (stateChanged || onRegion == empty) {
                    onRegion = new IndexedLambda(cropperState, 0);
                    composerImpl.updateRememberedValue(onRegion);
                }
                Function1 function1 = (Function1) onRegion;
                boolean trayVisible = ((Boolean) cropperState.showTray.getValue()).booleanValue();
                boolean stateChanged2 = stateFlags == 4;
                Object onAdd = composerImpl.rememberedValue();
                if (stateChanged2 || onAdd == empty) {
                    onAdd = new IndexedLambda(cropperState, 1);
                    composerImpl.updateRememberedValue(onAdd);
                }
                drawHandleList(region, function1, trayVisible, (Function1) onAdd, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-2022014859);
            }
            composerImpl.endReplaceGroup();
            // The first endNode closes the box and the second closes the column, matching the two
            // startReusableNode calls in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(cropperState, changed, 1));
        }
    }

    /**
     * Builds a title from ScreenLambda variant 4 and actions from ComposeLambda2 variant 2, both
     * capturing cropperState, and passes them to G0.l_2.b. The G0.S2_2 color set gets C_2.d for
     * its first two colors and C_2.b for the other four, the same pair ContentFrame uses.
     */
    public static final void CropperToolbar(CropperState cropperState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1852862833);
        int ignoreVancedSettings = (composerImpl.f(cropperState) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((ignoreVancedSettings & 3) != 2, ignoreVancedSettings & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            ComposableLambdaImpl title = ComposableLambdaKt.d(-74375241, new ScreenLambda(cropperState, 4), composerImpl);
            ComposableLambdaImpl actions = S0.f_2.d(898729248, new ComposeLambda2(2, cropperState), composerImpl);
            Color.Companion.getClass();
            long containerColor = app.canvas.C_2.d;
            long contentColor = app.canvas.C_2.b;
            G0.l_2.b(null, title, actions, 0.0f, null, new G0.S2_2(containerColor, containerColor, contentColor, contentColor, contentColor, contentColor), composerImpl, 3462);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(cropperState, changed, 5));
        }
    }

    /**
     * Entry composable: builds an ImageParams from its flags, lists and enabled, runs an
     * ImageLambda for cropperState through K0.v_2.g, and composes ScreenLambda variant 0 with that
     * ImageParams attached through LocalImageParams.a.
     */
    public static final void CropperContent(CropperState cropperState, boolean enabled, boolean primaryFlag, boolean secondaryFlag, List list, List extraList, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-393936948);
        // Unlike the other functions, a slot is queried only when the caller left its lower two
        // bits empty; (changed & 6) == 0 does this for cropperState, and otherwise the caller's
        // bits are kept. The same test repeats for each later slot, three bits higher each time
        // (48, 384, 3072, 24576, 196608, 1572864).
        int ignoreVancedSettings = (changed & 6) == 0 ? (composerImpl.f(cropperState) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            ignoreVancedSettings |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            ignoreVancedSettings |= composerImpl.changed(primaryFlag) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            ignoreVancedSettings |= composerImpl.changed(secondaryFlag) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            ignoreVancedSettings |= composerImpl.changedInstance(list) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            ignoreVancedSettings |= composerImpl.changedInstance(extraList) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            ignoreVancedSettings |= composerImpl.changed(null) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of all seven slots. The all-unchanged masked sum is
        // 2+16+128+1024+8192+65536+524288 = 599186.
        if (composerImpl.shouldExecute((599187 & ignoreVancedSettings) != 599186, ignoreVancedSettings & 1)) {
            // No parameter has a default to compute. When bit 0 is set and the defaults are still
            // valid, the composer skips to the end of the defaults group.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            CompositionTracer compositionLocal = K0.w_2.a;
            // The ImageParams is rebuilt on every run of this body and is not remembered.
            ImageParams imageParams = ImageParamsFactory.create(primaryFlag, secondaryFlag, list, extraList, enabled, 463);
            // 3670016 selects the seventh slot (bits 19–21) and 14 the cropperState slot. Either
            // one reading changed (1048576 or 4) builds a new ImageLambda, so a new cropperState
            // gets its own instance.
            boolean invalid = ((3670016 & ignoreVancedSettings) == 1048576) | ((ignoreVancedSettings & 14) == 4);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new ImageLambda(cropperState, null);
                composerImpl.updateRememberedValue(effect);
            }
            K0.v_2.g(composerImpl, (Function2) effect, Unit.INSTANCE);
            K0.v_2.a(ImageParamsFactory.LocalImageParams.a(imageParams), ComposableLambdaKt.d(1928024844, new ScreenLambda(cropperState, 0), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParamsLambda(cropperState, enabled, primaryFlag, secondaryFlag, list, extraList, changed));
        }
    }

    /**
     * Renders the crop area. It follows cropperState's target through a restore job, derives an
     * image-to-view matrix, samples snapshots for the current view size and maps the selection
     * region. It then wires drawHandleLayer, an interaction modifier and a draw callback onto the
     * caller's modifier. Each intermediate result sits in a remembered slot that is rebuilt only
     * when its inputs report changed.
     */
    public static final void CropperRegion(CropperState cropperState, Modifier modifier, Composer composer, int changed) {
        MutableState imageStateFlow = cropperState.imageState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(899748778);
        // Only cropperState adds to the flags. The modifier slot (bits 4–6) comes from the caller,
        // and mask 19 skips only when both slots read unchanged.
        int hashForObject = changed | (composerImpl.f(cropperState) ? 4 : 2);
        if (composerImpl.shouldExecute((hashForObject & 19) != 18, hashForObject & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            ImageParams imageParams = (ImageParams) composerImpl.j(ImageParamsFactory.LocalImageParams);
            ComposableBinder target = cropperState.getTarget();
            ImageSize imageSize = cropperState.imageSize;
            int stableFlags = ImageTransforms.stableFlags;
            // Throws when getTarget returns null, before any slot is read.
            Intrinsics.checkNotNullParameter(target, "target");
            Object previousValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // previousTarget starts as null and currentTarget as the first target read. Both
            // states go to StateRestoreJob, and the fit matrix uses currentTarget's value, not the
            // freshly read target.
            if (previousValue == empty) {
                previousValue = K0.v_2.C(null);
                composerImpl.updateRememberedValue(previousValue);
            }
            MutableState previousTarget = (MutableState) previousValue;
            Object currentValue = composerImpl.rememberedValue();
            if (currentValue == empty) {
                currentValue = K0.v_2.C(target);
                composerImpl.updateRememberedValue(currentValue);
            }
            MutableState currentTarget = (MutableState) currentValue;
            boolean targetChanged = composerImpl.f(target);
            Object restoreJob = composerImpl.rememberedValue();
            // The job is rebuilt whenever target reports changed and is passed to K0.v_2.g with
            // target alongside.
            if (targetChanged || restoreJob == empty) {
                restoreJob = new StateRestoreJob(currentTarget, target, previousTarget, null);
                composerImpl.updateRememberedValue(restoreJob);
            }
            K0.v_2.g(composerImpl, (Function2) restoreJob, target);
            ComposableBinder shownTarget = (ComposableBinder) currentTarget.getValue();
            long size = imageSize.size;
            // The fit matrix is rebuilt from currentTarget's value and the image size. A newly
            // read target therefore changes the matrix only after currentTarget itself changes.
            boolean fitChanged = composerImpl.f(shownTarget) | composerImpl.changed(size);
            Object fitValue = composerImpl.rememberedValue();
            if (fitChanged || fitValue == empty) {
                float[] values = ImageTransforms.fitMatrix((ComposableBinder) currentTarget.getValue(), size);
                fitValue = new Matrix(values);
                composerImpl.updateRememberedValue(fitValue);
            }
            float[] fitMatrix = ((Matrix) fitValue).a;
            Object regionValue = composerImpl.rememberedValue();
            // imageRegion is created once and never replaced. drawHandleLayer and the interaction
            // modifier therefore work on the same instance whose matrix is read below.
            if (regionValue == empty) {
                float[] defaultMatrix = MatrixUtils.defaultMatrix;
                regionValue = new ImageRegion();
                composerImpl.updateRememberedValue(regionValue);
            }
            ImageRegion imageRegion = (ImageRegion) regionValue;
            Object viewSizeValue = composerImpl.rememberedValue();
            // IntSize(0L) is 0 by 0. Holding the size in state lets a size update recompose
            // everything derived from it.
            if (viewSizeValue == empty) {
                IntSize.Companion.getClass();
                viewSizeValue = K0.v_2.C(new IntSize(0L));
                composerImpl.updateRememberedValue(viewSizeValue);
            }
            MutableState viewSizeState = (MutableState) viewSizeValue;
            Object pendingValue = composerImpl.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = K0.v_2.C(null);
                composerImpl.updateRememberedValue(pendingValue);
            }
            MutableState pendingState = (MutableState) pendingValue;
            // handleSize is converted through the current Density. Its negation is used below when
            // building the handle layer's rect.
            float insetPx = ((Density) composerImpl.j(CompositionLocalsKt.h)).k0(imageParams.handleSize);
            // imgToView is fitMatrix times the region's matrix. MatrixUtils.copy makes a fresh
            // array first because Matrix.j works on product, which leaves the remembered fitMatrix
            // array as it was.
            boolean viewMatrixChanged = composerImpl.f(imageRegion.getMatrix()) | composerImpl.changed(fitMatrix);
            Object viewMatrixValue = composerImpl.rememberedValue();
            if (viewMatrixChanged || viewMatrixValue == empty) {
                float[] regionMatrix = imageRegion.getMatrix();
                float[] defaultMatrix = MatrixUtils.defaultMatrix;
                Intrinsics.checkNotNullParameter(fitMatrix, "$this$times");
                Intrinsics.checkNotNullParameter(regionMatrix, "other");
                float[] product = MatrixUtils.copy(fitMatrix);
                Matrix.j(product, regionMatrix);
                viewMatrixValue = new Matrix(product);
                composerImpl.updateRememberedValue(viewMatrixValue);
            }
            float[] imgToView = ((Matrix) viewMatrixValue).a;
            long viewSize = ((IntSize) viewSizeState.getValue()).a;
            Intrinsics.checkNotNullParameter(imgToView, "imgToView");
            Object snapshotValue = composerImpl.rememberedValue();
            // Both start null. snapshotState is given to ThresholdCollector and WindowSampler,
            // while sampledState is given only to WindowSampler.
            if (snapshotValue == empty) {
                snapshotValue = K0.v_2.C(null);
                composerImpl.updateRememberedValue(snapshotValue);
            }
            MutableState snapshotState = (MutableState) snapshotValue;
            Object sampledValue = composerImpl.rememberedValue();
            if (sampledValue == empty) {
                sampledValue = K0.v_2.C(null);
                composerImpl.updateRememberedValue(sampledValue);
            }
            MutableState sampledState = (MutableState) sampledValue;
            IntSize viewSizeKey = new IntSize(viewSize);
            // The collector is rebuilt when imageSize or viewSize reports changed and is passed
            // with imageSize and the view size as keys.
            boolean collectorChanged = composerImpl.f(imageSize) | composerImpl.changed(viewSize);
            Object collector = composerImpl.rememberedValue();
            if (collectorChanged || collector == empty) {
                collector = new ThresholdCollector(viewSize, imageSize, snapshotState, null);
                composerImpl.updateRememberedValue(collector);
            }
            K0.v_2.h(imageSize, viewSizeKey, (Function2) collector, composerImpl);
            // The key array includes whether snapshotState is null, so the keys differ once the
            // first snapshot appears or when it is cleared, besides any size or matrix change. The
            // sampler object itself is rebuilt only on size or imgToView changes.
            Object[] samplerKeys = {imageSize, new IntSize(viewSize), new Matrix(imgToView), (Snapshot) snapshotState.getValue() == null};
            boolean samplerChanged = composerImpl.changed(viewSize) | composerImpl.f(imageSize) | composerImpl.changedInstance(imgToView);
            Object sampler = composerImpl.rememberedValue();
            if (samplerChanged || sampler == empty) {
                sampler = new WindowSampler(viewSize, imageSize, imgToView, snapshotState, sampledState, null);
                composerImpl.updateRememberedValue(sampler);
            }
            K0.v_2.j(samplerKeys, (Function2) sampler, composerImpl);
            // The sampled snapshot is used when present, otherwise the collector's. With neither,
            // the draw callback receives null.
            Snapshot snapshot = (Snapshot) sampledState.getValue();
            if (snapshot == null) {
                snapshot = (Snapshot) snapshotState.getValue();
            }
            Rect region = cropperState.getRegion();
            float[] regionMatrix = imageRegion.getMatrix();
            boolean mappedChanged = composerImpl.changed(region) | composerImpl.changed(regionMatrix);
            Object mappedValue = composerImpl.rememberedValue();
            if (mappedChanged || mappedValue == empty) {
                // The region is mapped through the region matrix by Matrix.d and recomputed when
                // either the region or the matrix array reports changed.
                mappedValue = Matrix.d(imageRegion.getMatrix(), cropperState.getRegion());
                composerImpl.updateRememberedValue(mappedValue);
            }
            Rect mappedRegion = (Rect) mappedValue;
            // The outline comes from the current ImageState for the mapped region, so a new image
            // state rebuilds it even when the region stays the same.
            boolean outlineChanged = composerImpl.f((ImageState) imageStateFlow.getValue()) | composerImpl.changed(mappedRegion);
            Object outlineValue = composerImpl.rememberedValue();
            if (outlineChanged || outlineValue == empty) {
                outlineValue = ((ImageState) imageStateFlow.getValue()).outlineFor(mappedRegion);
                composerImpl.updateRememberedValue(outlineValue);
            }
            f1.h0_2 outline = (f1.h0_2) outlineValue;
            boolean animated = imageParams.animated;
            boolean hasPending = (PendingRegion) pendingState.getValue() != null;
            // Flags 3072 set bit 10, marking the imageModel slot unchanged, so drawHandleLayer
            // reruns only for its other four arguments. The handle rect is derived from the view
            // size and passed through j with -insetPx.
            drawHandleLayer(animated, hasPending, P9.M7_2.c(P9.l0_2.f(((IntSize) viewSizeState.getValue()).a)).j(-insetPx), imageRegion, cropperState.getRegion(), composerImpl, 3072);
            Object onSizeChanged = composerImpl.rememberedValue();
            if (onSizeChanged == empty) {
                // The size callback wraps viewSizeState, is created once, and is attached by
                // w1.D_2.m before the background is added.
                onSizeChanged = new ComposeStateCallback(viewSizeState, 6);
                composerImpl.updateRememberedValue(onSizeChanged);
            }
            Modifier backgroundModifier = Z.y.f(w1.D_2.m(modifier, (Function1) onSizeChanged), imageParams.backgroundColor, app.canvas.Q_2.b);
            Rect interactionRegion = cropperState.getRegion();
            // IndexedLambda variant 2 is the region callback for the interaction modifier. It is
            // rebuilt only when cropperState reports changed.
            boolean stateChanged = (hashForObject & 14) == 4;
            Object onRegionValue = composerImpl.rememberedValue();
            if (stateChanged || onRegionValue == empty) {
                onRegionValue = new IndexedLambda(cropperState, 2);
                composerImpl.updateRememberedValue(onRegionValue);
            }
            Function1 onRegion = (Function1) onRegionValue;
            float handleSize = imageParams.handleSize;
            List handles = imageParams.handles;
            PendingRegion pendingRegion = (PendingRegion) pendingState.getValue();
            Object onPendingValue = composerImpl.rememberedValue();
            if (onPendingValue == empty) {
                // ComposeStateCallback variant 7 wraps pendingState and is created once. The
                // interaction modifier gets both the current PendingRegion and this callback.
                onPendingValue = new ComposeStateCallback(pendingState, 7);
                composerImpl.updateRememberedValue(onPendingValue);
            }
            Function1 onPending = (Function1) onPendingValue;
            // These checks throw if the modifier, region, either callback or the handle list is
            // null, before ChatLambda is built.
            Intrinsics.checkNotNullParameter(backgroundModifier, "$this$cropperInteractionModifier");
            Intrinsics.checkNotNullParameter(interactionRegion, "region");
            Intrinsics.checkNotNullParameter(onRegion, "onRegion");
            Intrinsics.checkNotNullParameter(handles, "handles");
            Intrinsics.checkNotNullParameter(onPending, "onPending");
            // The ChatLambda is not remembered; it is built on every run with the current pending
            // region and region.
            Modifier interactionModifier = ComposedModifierKt.a(backgroundModifier, new ChatLambda(imageRegion, handleSize, handles, interactionRegion, onPending, pendingRegion, onRegion));
            // changedInstance compares by instance, so a new float array or snapshot with the same
            // contents still counts as changed and builds a new DrawLambda.
            boolean drawChanged = composerImpl.changedInstance(imgToView) | composerImpl.changedInstance(snapshot) | composerImpl.f(imageParams) | composerImpl.h(outline) | composerImpl.changed(mappedRegion);
            Object onDraw = composerImpl.rememberedValue();
            if (drawChanged || onDraw == empty) {
                onDraw = new DrawLambda(imageParams, imgToView, snapshot, outline, mappedRegion, 1);
                composerImpl.updateRememberedValue(onDraw);
            }
            // Z.y.b receives the full modifier chain (size callback, background, interaction) and
            // the draw callback.
            Z.y.b(interactionModifier, (Function1) onDraw, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(cropperState, modifier, changed, 0));
        }
    }

    /**
     * Animates a tint with SingleValueAnimationKt.a, moving to C_2.b when not selected and Color.f
     * when selected. It passes the tint and imageState to the ScreenContentLambda content given to
     * G0.H_2.d with onClick.
     */
    public static final void CropperHandle(ImageState imageState, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(74042794);
        // 3072 is always added, setting bits 10 and 11, so the modifier slot never counts as
        // changed. Mask 1171 then decides on imageState, selected and onClick.
        int ignoreVancedSettings = changed | (composerImpl.f(imageState) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128) | 3072;
        if (composerImpl.shouldExecute((ignoreVancedSettings & 1171) != 1170, ignoreVancedSettings & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer compositionLocal = K0.w_2.a;
            long tint;
            if (!selected) {
                Color.Companion.getClass();
                tint = app.canvas.C_2.b;
            } else {
                Color.Companion.getClass();
                tint = Color.f;
            }
            State animatedTint = SingleValueAnimationKt.a(tint, null, composerImpl, 0, 14);
            ComposableLambdaImpl content = S0.f_2.d(-1485687289, new ScreenContentLambda(imageState, 1, animatedTint), composerImpl);
            // The handle always uses the default modifier.
            modifier = companion;
            // (flags >> 6) & 14 shifts onClick's slot (bits 7–9) down to bits 1–3, the first slot
            // of G0.H_2.d, where onClick is passed.
            G0.H_2.d(onClick, modifier, false, null, content, composerImpl, ((ignoreVancedSettings >> 6) & 14) | 196656, 28);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // After a full run, modifier here is Modifier.Companion, which is what ModifierLambda
            // variant 6 captures.
            scope.updateScope(new ModifierLambda(imageState, selected, onClick, modifier, changed, 6));
        }
    }

    /**
     * Draws a box with a padded, full-width modifier and a C_2.d background, and places a
     * SurfaceKt.a inside whose content is ListLambda built from count and composableLambda. count
     * is the only parameter checked.
     */
    public static final void HandleTray(int count, ComposableLambdaImpl composableLambda, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1500571651);
        int ignoreVancedSettings = (composerImpl.changed(count) ? 4 : 2) | changed;
        // Mask 19 uses bit 1 for count and bit 4, supplied by the caller, for the lambda. Both
        // callers pass 48, which sets bit 4.
        if (composerImpl.shouldExecute((ignoreVancedSettings & 19) != 18, ignoreVancedSettings & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = PaddingKt.H(companion, 0.0f, (float) 0.5, 0.0f, 0.0f, 13).f(foundation.S0_2.a);
            Color.Companion.getClass();
            Modifier backgroundModifier = Z.y.f(fillModifier, app.canvas.C_2.d, app.canvas.Q_2.b);
            Alignment.Companion.getClass();
            // Box node holding the tray surface.
            MeasurePolicy boxPolicy = BoxKt.d(Alignment.Companion.getCenter(), false);
            int keyHash = K0.v_2.v(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            // Same emit order as the nodes in CropperPanel, but only one node, so one endNode
            // below closes it.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, boxPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            Function2 setKeyHash = y1.g_2.g;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                x7.h_2.d(keyHash, composerImpl, keyHash, setKeyHash);
            }
            K0.v_2.I(composerImpl, y1.g_2.d, boxModifier);
            SurfaceKt.a(companion, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.d(1726950402, new ListLambda(count, composableLambda), composerImpl), composerImpl, 12582918, 126);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block uses ListLambda's (count, flags, lambda) form, while the content
            // above uses the (count, lambda) form.
            scope.updateScope(new ListLambda(count, changed, composableLambda));
        }
    }

    /**
     * Shows a HandleTray with exactly list.size() entries, filled by SectionLambda variant 6 with
     * the list, the image state and onSelect. Unlike drawHandleList there is no extra entry, and
     * an empty list would give a count of 0, though CropperPanel never passes one.
     */
    public static final void HandleList(List list, ImageState imageState, Function1 onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(133496606);
        int ignoreVancedSettings = (composerImpl.changedInstance(list) ? 4 : 2) | changed | (composerImpl.f(imageState) ? 32 : 16) | (composerImpl.changedInstance(onSelect) ? 256 : 128);
        // 147 covers bit 0 and bits 1, 4 and 7, the low bit of each of the three slots.
        if (composerImpl.shouldExecute((ignoreVancedSettings & 147) != 146, ignoreVancedSettings & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            HandleTray(list.size(), S0.f_2.d(1737414854, new SectionLambda(list, imageState, onSelect, 6), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda(list, imageState, onSelect, changed, 9));
        }
    }
}
