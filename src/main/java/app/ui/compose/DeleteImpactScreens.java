/*
 * Composes a confirmation screen's pieces: a toggle row with a caption, themed text buttons, a row
 * pairing a secondary and a primary button, a dialog gated by a visibility flag, a centered
 * content panel, and a column of bulleted title/description rows. Every composable follows one
 * shape: open a restart group, fold per-argument change bits into a dirty mask, skip the body when
 * all arguments report unchanged, emit a layout node, then register a restart lambda that replays
 * the call with the caller's original flags. Colors come from the AppTheme read from
 * AppThemeLocal. DialogBody and DeleteImpactList pass shifted dirty bits to StyledText and
 * ImpactItem, so those children can skip on their own.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import G0.x2_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import P9.J7_2;
import P9.Y5_2;

import app.contact.strings.ContactFlows;
import app.contact.strings.ContactResources;
import app.contact.strings.ContactStrings;
import app.fetch.ToggleModifierFactory;
import app.filepreview.ActionDispatcher;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.base.ComposeBlock;
import app.util.ToggleControls;

import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public abstract class DeleteImpactScreens {
    public static final float DefaultSpacing;

    static {
        // Assigned once in the static initializer, so every reader sees 16.
        DefaultSpacing = 16;
    }

    /**
     * Row holding a toggle and a caption. The whole row's modifier is built by
     * ToggleModifierFactory from onSelect and checked. The toggle's own click handler is a
     * remembered ContentAction built from the same two values.
     */
    public static final void ContentSection(boolean checked, Function1 onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1739249673);
        // Each argument owns three bits: checked uses bits 1-3 (4 different, 2 same), onSelect
        // uses bits 4-6 (32 different, 16 same). Unlike StyledText, the composer is asked about
        // both arguments even when the caller already supplied bits.
        int dirty = changed | (composerImpl.changed(checked) ? 4 : 2) | (composerImpl.changedInstance(onSelect) ? 32 : 16);
        // Mask 0x13 keeps the forced bit 0 plus the low bit of each slot. The value 18 means both
        // arguments are the same and nothing is forced. For example, changed 0 with both arguments
        // unchanged gives dirty 2|16 = 18, so the composer may skip the body.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer traceMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.current);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            companion.getClass();
            Modifier rowModifier = Y0.a_2.a(fillMaxWidth, new ToggleModifierFactory(onSelect, checked));
            Arrangement.SpacedAligned spacing = f0.i_2.g(10);
            Alignment.Companion.getClass();
            RowMeasurePolicy rowPolicy = N0_2.a(spacing, Alignment.Companion.getTop(), composerImpl, 54);
            // Standard node emission: take the composite key and the current locals, materialize
            // the modifier, then create a node on first insertion or reuse the existing one.
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            // Without an applier the else branch ends in throw null, so no node is emitted there.
            if (composerImpl.getApplier() != null) {
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                // Keeps checked's slot so it can be forwarded unchanged as ToggleBox's first
                // argument.
                int checkedBits = dirty & 0xe;
                // True when checked reports different (4) or onSelect reports different (32). For
                // example, checked flipping from false to true gives checkedBits 4, which forces a
                // new ContentAction so the handler never holds a stale checked value.
                boolean inputsChanged = (checkedBits == 4) | ((dirty & 0x70) == 32);
                Object onClick = composerImpl.rememberedValue();
                if (!inputsChanged) {
                    Composer.Companion.getClass();
                }
                // The click handler is rebuilt only when an input changed or nothing is remembered yet.
                if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ContentAction(onSelect, checked, 0);
                    composerImpl.updateRememberedValue(onClick);
                }
                // The flags pass checked's own change state in slot 0. They also set 0x180 (3
                // shifted into bits 7-9), which marks the third argument, the modifier, as static.
                ToggleControls.ToggleBox(checked, (Function0) onClick, f0.c_2.H(companion, 0.0F, 1, 0.0F, 0.0F, 13), 0.0F,
                        appTheme.accentColor, appTheme.buttonContentColor, appTheme.buttonBorderColor, 0L, composerImpl,
                        checkedBits | 0x180, 136);
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the caption all the width the row has left after
                // the toggle.
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                String screenTitle = J7_2.d((StringResource) ContactFlows.screenTitle.getValue(), composerImpl, 0);
                long textColor = appTheme.textColor;
                long fontSize = P9.m0_2.g(13);
                long lineHeight = P9.m0_2.g(20);
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeight.Companion.getMedium();
                // Text color comes from the theme. The values 13 and 20 built just above are
                // passed as font size and line height, with medium weight.
                x2_2.c(screenTitle, weightModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        J1.g0_2.create(0L, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646137), composerImpl, 0, 0, 131064);
                composerImpl.endNode();
            } else {
                K0.v_2.z();
                throw null;
            }
        } else {
            // Nothing changed, so the composer keeps the slots emitted last time for this group.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the lambda replays
        // this call with the caller's original changed bits, not with dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentBlock(checked, onSelect, changed, 0));
        }
    }


    /**
     * Themed button: a centered box whose background and text colors depend on enabled and
     * primary. The box modifier chain is handed enabled and onClick.
     */
    public static final void StyledText(String text, boolean primary, boolean enabled, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(30563466);
        // A slot the caller already filled is trusted; the composer is asked only when a slot is
        // 0, meaning uncertain. For example, DialogBody passes 0x1b0, so primary and enabled
        // arrive marked static and are never compared.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(primary) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bit of each of the five slots. 9362 = 2+16+128+1024+8192,
        // which means all five arguments are the same and nothing is forced.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            CompositionTracer traceMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.current);
            // Disabled wins over primary. With enabled false the button gets buttonColor and
            // disabledTextColor even when primary is true. Enabled and primary gives the confirm
            // colors. Enabled and not primary gives buttonColor and buttonTextColor.
            long backgroundColor = !enabled ? appTheme.buttonColor : primary ? appTheme.confirmButtonColor : appTheme.buttonColor;
            long textColor = !enabled ? appTheme.disabledTextColor : primary ? appTheme.confirmTextColor : appTheme.buttonTextColor;
            // The caller's modifier starts the chain, so a weight passed in by DialogBody is kept
            // alongside the background color, the enabled flag and onClick.
            Modifier buttonModifier = Z.y.m(Z.y.f(c1.i_2.d(S0_2.f(modifier, 52), m0.e_2.a(16)), backgroundColor, app.canvas.Q_2.b),
                    enabled, null, null, onClick, 14);
            Alignment.Companion.getClass();
            // The box centers its single text child.
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, buttonModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() != null) {
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, boxPolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                long fontSize = P9.m0_2.g(16);
                long lineHeight = P9.m0_2.g(24);
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                // dirty & 14 forwards text's own change slot as the text composable's slot 0, so
                // the label can skip when the string is unchanged.
                x2_2.c(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        J1.g0_2.create(0L, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646137), composerImpl, dirty & 14, 0, 131066);
                composerImpl.endNode();
            } else {
                K0.v_2.z();
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Replays with the caller's original changed bits, so the composer asks again about
            // any slot that was left uncertain.
            scope.updateScope(new TextComposableCall(text, primary, enabled, onClick, modifier, changed, 0));
        }
    }

    /**
     * Row of two StyledText buttons of equal weight. The first is secondary, always enabled, and
     * calls function0. The second is primary, enabled only when confirmEnabled is true, and calls
     * function02.
     */
    public static final void DialogBody(boolean confirmEnabled, Function0 function0, Function0 function02, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1980720151);
        // Slots: confirmEnabled is 0, function0 is 1, function02 is 2. 147 = 1+2+16+128, and 146
        // means all three arguments are the same and nothing is forced.
        int dirty = changed | (composerImpl.changed(confirmEnabled) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16)
                | (composerImpl.changedInstance(function02) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            CompositionTracer traceMarker = K0.w_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            companion.then(fillMaxWidth);
            Arrangement.SpacedAligned spacing = f0.i_2.g(12);
            Alignment.Companion.getClass();
            RowMeasurePolicy rowPolicy = N0_2.a(spacing, Alignment.Companion.getTop(), composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() != null) {
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                float weightValue = 1.0F;
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each button gets its own weight of 1, so the two split the row's width evenly.
                // Clamping to Float.MAX_VALUE leaves 1 unchanged.
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // Shifting left by 6 moves function0's slot from bits 4-6 to bits 10-12, which is
                // StyledText's onClick slot. 0x1b0 marks primary and enabled as static because
                // both are literals here.
                int shiftedDirty = dirty << 6;
                StyledText(J7_2.d(ContactResources.secondaryActionText(), composerImpl, 0), false, true, function0,
                        weightModifier, composerImpl, shiftedDirty & 0x1c00 | 0x1b0);
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightModifier2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                // 0x380 picks confirmEnabled's slot after the 6-bit shift, moving bits 1-3 to 7-9,
                // the enabled slot; confirmEnabled reported different (4) becomes 256. 0x30 marks
                // primary as static. dirty << 3 & 0x1c00 moves function02 from bits 7-9 to
                // onClick's bits 10-12.
                StyledText(J7_2.d((StringResource) ContactFlows.completionTitle.getValue(), composerImpl, 0), true, confirmEnabled,
                        function02, weightModifier2, composerImpl, shiftedDirty & 0x380 | 0x30 | dirty << 3 & 0x1c00);
                composerImpl.endNode();
            } else {
                K0.v_2.z();
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TwoActionBlock(confirmEnabled, function0, function02, changed, 0));
        }
    }

    /**
     * Shows a dialog only while visible is true. The dialog is handed onDismiss and a content
     * lambda that captures a remembered MutableState together with onCancel and onConfirm.
     */
    public static final void ConfirmationDialog(boolean visible, Function0 onConfirm, Function0 onCancel, Function0 onDismiss, Composer composer, int changed) {
        Vd.l_2.g(onConfirm, "onConfirm");
        Vd.l_2.g(onCancel, "onCancel");
        Vd.l_2.g(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-883313492);
        // Slots: visible is 0, onConfirm is 1, onCancel is 2, onDismiss is 3. 1171 =
        // 1+2+16+128+1024, and 1170 means all four arguments are the same and nothing is forced.
        int dirty = (composerImpl.changed(visible) ? 4 : 2) | changed | (composerImpl.changedInstance(onConfirm) ? 32 : 16)
                | (composerImpl.changedInstance(onCancel) ? 256 : 128) | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            CompositionTracer traceMarker = K0.w_2.a;
            // A hidden dialog composes nothing.
            if (!visible) {
                // The early return bypasses the shared tail below. The restart group is therefore
                // closed and its restart lambda registered here; without this the group would stay
                // open.
                ScopeUpdateScope hiddenScope = composerImpl.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.updateScope(new BoundaryContent(visible, onConfirm, onCancel, onDismiss, changed, 0));
                    return;
                }
                return;
            }
            // The state is rebuilt from Boolean.FALSE whenever visible reports different.
            // Otherwise it is created once and reused, so each time the dialog becomes visible the
            // state starts at false again.
            boolean visibleChanged = (dirty & 0xe) == 4;
            Object remembered = composerImpl.rememberedValue();
            if (!visibleChanged) {
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = K0.v_2.C(Boolean.FALSE);
                    composerImpl.updateRememberedValue(remembered);
                }
            } else {
                remembered = K0.v_2.C(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            // dirty >> 9 & 0xe moves onDismiss from slot 3 (bits 10-12) to slot 0 for the dialog
            // call. 0x1b0 marks slots 1 and 2 as static.
            Y5_2.b(onDismiss, new androidx.compose.ui.window.DialogProperties(true, true, false),
                    S0.f_2.d(-1428982909, new ComposeContentLambda(state, onCancel, onConfirm, 0), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The shown path registers variant 1 of BoundaryContent, while the hidden path above
            // registers variant 0.
            scope.updateScope(new BoundaryContent(visible, onConfirm, onCancel, onDismiss, changed, 1));
        }
    }


    /**
     * Places a content lambda, built from the theme, enabled and the three callbacks, in a
     * container that centers it. All the drawing inside lives in ComposeContentLambda2.
     */
    public static final void AnimatedPanel(boolean enabled, Function1 onProgress, Function0 onFirst, Function0 onSecond, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-587634200);
        // Same four-slot layout as ConfirmationDialog: enabled, onProgress, onFirst, onSecond, so
        // 1170 again means all four are the same.
        int dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed | (composerImpl.changedInstance(onProgress) ? 32 : 16)
                | (composerImpl.changedInstance(onFirst) ? 256 : 128) | (composerImpl.changedInstance(onSecond) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            CompositionTracer traceMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.current);
            Modifier panelModifier = S0_2.s(f0.c_2.E(Modifier.Companion, 20, 24), 0.0F, 400, 1).then(S0_2.a);
            Alignment.Companion.getClass();
            ComposableLambdaImpl content = S0.f_2.d(-548734382,
                    new ComposeContentLambda2(appTheme, enabled, onProgress, onFirst, onSecond), composerImpl);
            // The content lambda is passed by reference, so only its captured values tie it to
            // this call's arguments.
            f0.c_2.a(panelModifier, Alignment.Companion.getCenter(), content, composerImpl, 3126, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimatedPanelBlock(enabled, onProgress, onFirst, onSecond, changed));
        }
    }

    /**
     * Column of six ImpactItem rows in a fixed order, each built from one title resource and one
     * description resource. The caller's modifier is extended before it is used for layout.
     */
    public static final void DeleteImpactList(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1467568387);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer traceMarker = K0.w_2.a;
            // Rebuilt on every run of the body, resolving twelve string resources. Because
            // DeleteImpactItem compares both strings for equality, each ImpactItem can still skip
            // when its texts are unchanged.
            List items = Gd.w_2.k(new DeleteImpactItem[]{
                    new DeleteImpactItem(J7_2.d((StringResource) ContactStrings.impactIntroTitle.getValue(), composerImpl, 0),
                            J7_2.d((StringResource) ContactStrings.impactIntroDescription.getValue(), composerImpl, 0)),
                    new DeleteImpactItem(J7_2.d((StringResource) ContactFlows.impactOneTitle.getValue(), composerImpl, 0),
                            J7_2.d((StringResource) ContactFlows.impactOneDescription.getValue(), composerImpl, 0)),
                    new DeleteImpactItem(J7_2.d((StringResource) ContactFlows.impactTwoTitle.getValue(), composerImpl, 0),
                            J7_2.d((StringResource) ContactFlows.impactTwoDescription.getValue(), composerImpl, 0)),
                    new DeleteImpactItem(J7_2.d((StringResource) ContactFlows.impactThreeTitle.getValue(), composerImpl, 0),
                            J7_2.d((StringResource) ContactFlows.impactThreeDescription.getValue(), composerImpl, 0)),
                    new DeleteImpactItem(J7_2.d((StringResource) ContactStrings.impactFourTitle.getValue(), composerImpl, 0),
                            J7_2.d((StringResource) ContactFlows.impactFourDescription.getValue(), composerImpl, 0)),
                    new DeleteImpactItem(J7_2.d((StringResource) ContactStrings.impactLastTitle.getValue(), composerImpl, 0),
                            J7_2.d((StringResource) ContactStrings.impactLastDescription.getValue(), composerImpl, 0))});
            Modifier listModifier = Z.y.u(modifier.then(S0_2.a), Z.y.t(composerImpl), true, true);
            Arrangement.SpacedAligned spacing = f0.i_2.g(10);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(spacing, Alignment.Companion.getStart(), composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, listModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() != null) {
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                // A replace group wraps the loop, so the rows emitted by the iteration form one
                // group the composer can replace as a unit.
                composerImpl.startReplaceGroup(306701985);
                for (DeleteImpactItem deleteImpactItem : (List<DeleteImpactItem>) items) {
                    // Passing 0 leaves the item's slot uncertain, so ImpactItem asks the composer
                    // to compare the item itself.
                    ImpactItem(deleteImpactItem, composerImpl, 0);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                CompositionTracer endMarker = K0.w_2.a;
            } else {
                K0.v_2.z();
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Replays this list with the same modifier and the original changed bits.
            scope.updateScope(new ActionDispatcher(modifier, changed, 1));
        }
    }

    /**
     * Row with a small dot filled with the theme background color, followed by weighted text. In
     * that text the title is semibold in the accent color and the description follows after a
     * single space.
     */
    public static final void ImpactItem(DeleteImpactItem deleteImpactItem, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-260815047);
        // Only one argument, so mask 3 and value 2 mean the item is the same and nothing is
        // forced.
        int dirty = (composerImpl.changed(deleteImpactItem) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer traceMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.current);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            companion.then(fillMaxWidth);
            Arrangement.SpacedAligned spacing = f0.i_2.g(10);
            Alignment.Companion.getClass();
            RowMeasurePolicy rowPolicy = N0_2.a(spacing, Alignment.Companion.getTop(), composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() != null) {
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                // Bullet dot in front of the text.
                f0.o_2.a(Z.y.f(c1.i_2.d(S0_2.m(f0.c_2.H(companion, 0.0F, 8, 0.0F, 0.0F, 13), 6), m0.e_2.a),
                        appTheme.backgroundColor, app.canvas.Q_2.b), composerImpl, 0);
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder();
                long titleColor = appTheme.accentColor;
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                // The returned index goes to pop, so only the title carries the span. pop sits in
                // finally, so the style is closed even if append throws. For title "A" and
                // description "B" the text is "A B", and only "A" is styled.
                int styleIndex = annotatedStringBuilder.k(new SpanStyle(titleColor, 0L, fontWeight, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65530));
                try {
                    annotatedStringBuilder.append(deleteImpactItem.title);
                } finally {
                    annotatedStringBuilder.pop(styleIndex);
                }
                annotatedStringBuilder.append(" ");
                annotatedStringBuilder.append(deleteImpactItem.description);
                // textColor applies to everything outside the title span, including the space and
                // the description.
                x2_2.d(annotatedStringBuilder.toAnnotatedString(), weightModifier, appTheme.textColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, J1.g0_2.create(0L, P9.m0_2.g(14), null, 0L, 0, P9.m0_2.g(21), null, 16646141),
                        composerImpl, 0, 100663296, 262136);
                composerImpl.endNode();
            } else {
                K0.v_2.z();
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Replays this row for the same item with the original changed bits.
            scope.updateScope(new ComposeBlock(changed, 6, deleteImpactItem));
        }
    }
}
