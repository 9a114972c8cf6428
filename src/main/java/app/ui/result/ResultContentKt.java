/*
 * Compose UI for the invitation outcome of a new-contact item, and for a dialog. ResultPanel draws
 * a card with a glow layer, an avatar and a name, then passes the item and callbacks to
 * ResultContent. ResultContent uses isActionLoading and actionState to show either one disabled
 * ResultText label or a row of two enabled ResultText buttons. ResultDialog stacks a header with a
 * title and a dismiss button over a SurfaceContainer fed by a remembered ActionLambda. Each
 * composable builds a dirty bitmask, skips its body when no argument changed, and registers a
 * restart lambda. Every startReusableNode is closed by an endNode in nesting order.
 */
package app.ui.result;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.LayoutWeightElement;

import G0.k2_2;
import G0.x2_2;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import P9.J7_2;
import P9.m0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.text.style.TextOverflow;

import W.w0_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import Z.y;

import agent.detail.DotsActionLambda;

import agent.ui.state.InvitationStatus;
import agent.ui.state.NewContactItemUi;
import agent.ui.state.NewContactUiState;

import app.contact.strings.ContactResources;

import app.markdown.ClickActions;

import app.filepreview.ActionLambda;
import app.premium.eventhandler.ComposableLambdas;

import app.util.AsyncImageKt;
import app.util.HexUtil;
import app.util.GrowthTextUtils;

import de.l_2;

import dialog.ResultDialogLambda;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.Arrangement;
import f0.i_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.canvas.C_2;
import app.canvas.Q_2;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class ResultContentKt {
    /**
     * Built once in the static initializer and shared by every caller. Each wraps a
     * ComposableLambdas instance, and the two differ in the int passed to it (11 here, 12 below).
     */
    public static final ComposableLambdaImpl resultContentLambda;
    public static final ComposableLambdaImpl resultTextLambda;

    static {
        ComposableLambdas content = new ComposableLambdas(11);
        resultContentLambda = new ComposableLambdaImpl(1491574298, false, content);
        ComposableLambdas text = new ComposableLambdas(12);
        resultTextLambda = new ComposableLambdaImpl(1558192465, false, text);
    }

    /**
     * Chooses what the item's action area shows. isActionLoading is tested first, so it wins over
     * any status. Otherwise Accepted and Rejected each show a disabled label with a remembered
     * ClickActions(12) callback, and every other status shows confirm and cancel buttons wired to
     * onConfirm and onCancel.
     */
    public static final void ResultContent(NewContactItemUi result, Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-583253562);
        // Each argument owns a three-bit slot: result at bits 1-3, onConfirm at bits 4-6 and
        // onCancel at bits 7-9. A changed value sets the slot's higher bit (4, 32, 256) and an
        // unchanged one its lower bit (2, 16, 128). For example, if only onCancel changed, dirty
        // is changed | 2 | 16 | 256.
        int dirty = changed | (composerImpl.changed(result) ? 4 : 2) | (composerImpl.changedInstance(onConfirm) ? 32 : 16) | (composerImpl.changedInstance(onCancel) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bit of each of the three slots. The result equals 146 (2
        // + 16 + 128) only when all three arguments are reported unchanged and bit 0 is clear,
        // which lets shouldExecute skip the body.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer localMarker = w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            boolean loading = result.isActionLoading;
            Object emptyMarker = Composer.Companion.getEmpty();
            if (loading) {
                composerImpl.startReplaceGroup(1731032502);
                String label = J7_2.d((StringResource) ContactResources.stringRes26.getValue(), composerImpl, 0);
                long containerColor = appTheme.mutedContainer;
                long contentColor = appTheme.onMutedContainer;
                Object rememberedValue = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                // On first composition the slot holds the empty marker, so a ClickActions(12) is
                // created and stored, and later passes reuse that instance. Each branch runs
                // inside its own replace group, so each branch keeps its own remembered slot.
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new ClickActions(12);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // 27648 is 24576 + 3072, which fills the onClick and enabled slots of ResultText.
                // ResultText therefore trusts those two and skips its own changed checks for them,
                // while the text and colour slots are 0 and are still compared.
                ResultText(label, containerColor, contentColor, false, (Function0) rememberedValue, composerImpl, 27648);
                composerImpl.endReplaceGroup();
            } else {
                InvitationStatus actionState = result.actionState;
                if (actionState == InvitationStatus.Accepted) {
                    composerImpl.startReplaceGroup(1731419351);
                    String label = J7_2.d((StringResource) ContactResources.stringRes25.getValue(), composerImpl, 0);
                    long accent = C_2.b(0.24F, appTheme.accent);
                    long text = appTheme.accentText;
                    Object rememberedValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ClickActions(12);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ResultText(label, accent, text, false, (Function0) rememberedValue, composerImpl, 27648);
                    composerImpl.endReplaceGroup();
                } else if (actionState == InvitationStatus.Rejected) {
                    composerImpl.startReplaceGroup(1731805208);
                    String label = J7_2.d((StringResource) ContactResources.stringRes29.getValue(), composerImpl, 0);
                    long containerColor = appTheme.mutedContainer;
                    long contentColor = appTheme.onMutedContainer;
                    Object rememberedValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ClickActions(12);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ResultText(label, containerColor, contentColor, false, (Function0) rememberedValue, composerImpl, 27648);
                    composerImpl.endReplaceGroup();
                } else {
                    // Pending: show the accept and reject buttons in a row
                    composerImpl.startReplaceGroup(1732162080);
                    Arrangement.SpacedAligned spacing = i_2.g(8);
                    Alignment.Companion.getClass();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    RowMeasurePolicy rowPolicy = N0_2.a(spacing, Alignment.Companion.getCenterVertically(), composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = Y0.a_2.c(composerImpl, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = y1.g_2.b;
                    // Emitting a layout node needs an applier; without one, the method stops here
                    // instead of building the row.
                    if (composerImpl.getApplier() == null) {
                        v_2.z();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, the row node is created from nodeFactory. On later
                    // compositions the existing node is reused, and the setters below apply the
                    // measure policy, locals, key hash and modifier to it.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    v_2.I(composerImpl, y1.g_2.f, rowPolicy);
                    v_2.I(composerImpl, y1.g_2.e, localMap);
                    v_2.y(composerImpl, hashCode, y1.g_2.g);
                    v_2.E(composerImpl, y1.g_2.h);
                    v_2.I(composerImpl, y1.g_2.d, modifier);
                    // dirty << 9 & 0xe000 moves the onConfirm slot (bits 4-6) into ResultText's
                    // onClick slot, so changed 32 becomes 16384 and unchanged 16 becomes 8192.
                    // 0xc00 marks enabled as known, and text and colours stay 0 so ResultText
                    // compares them.
                    ResultText(J7_2.d((StringResource) ContactResources.stringRes23.getValue(), composerImpl, 0), C_2.b(0.24F, appTheme.accent), appTheme.accentText, true, onConfirm, composerImpl,
                            dirty << 9 & 0xe000 | 0xc00);
                    // The same move for onCancel: its slot at bits 7-9, shifted left by 6, lands
                    // on the onClick slot, so 256 becomes 16384 and 128 becomes 8192.
                    ResultText(J7_2.d((StringResource) ContactResources.stringRes27.getValue(), composerImpl, 0), appTheme.mutedContainer, appTheme.onMutedContainer, true, onCancel, composerImpl,
                            dirty << 6 & 0xe000 | 0xc00);
                    // Closes the row node before the replace group, in the reverse of the order in
                    // which they were opened.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
            }
        } else {
            // Nothing changed and no forced run, so the previous output of this group is kept as
            // it is.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A non-null scope means this group can be re-run on its own. The kind 1 block then calls
        // ResultContent again with the same item and callbacks.
        if (scope != null) {
            ResultContentBlockLambda block = new ResultContentBlockLambda(result, onConfirm, onCancel, changed, 1);
            scope.updateScope(block);
        }
    }

    /**
     * Draws one action button: onClick, enabled and containerColor go straight to k2_2.b together
     * with a RoundedCornerShape built from 12. The text and its colour reach the content only
     * through a DotsActionLambda, and only the flag slots the caller left at 0 are checked against
     * the previous composition.
     */
    public static final void ResultText(String text, long containerColor, long contentColor, boolean enabled, Function0 onClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-878429443);
        // A non-zero slot in changed means the caller already knows whether this argument changed,
        // so the composer is not asked. For example, ResultContent passes 27648, which leaves only
        // the text and the two colours to compare.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(contentColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the lower bit of all five slots. It equals 9362 (2 + 16 + 128 +
        // 1024 + 8192) when every argument is unchanged and bit 0 is clear, and that is the case
        // in which the body may be skipped.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            CompositionTracer localMarker = w_2.a;
            // The flags passed on are repacked from dirty. onClick (bits 13-15) shifts right by 12
            // to bits 1-3, enabled (bits 10-12) shifts right by 3 to bits 7-9, and containerColor
            // (bits 4-6) shifts left by 9 to bits 13-15; 0x30 fills the second slot.
            k2_2.b(onClick, S0_2.b(Modifier.Companion, 48, 0.0F, 2), enabled, m0.e_2.a(12), containerColor, 0L, 0.0F, null, null,
                    S0.f_2.d(-1643404334, new DotsActionLambda(text, contentColor), composerImpl), composerImpl,
                    dirty >> 12 & 0xe | 0x30 | dirty >> 3 & 0x380 | dirty << 9 & 0xe000, 992);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed rather than the computed dirty, so a
            // re-run recomputes the slot checks.
            ResultTextLambda block = new ResultTextLambda(text, containerColor, contentColor, enabled, onClick, changed);
            scope.updateScope(block);
        }
    }

    /**
     * Builds the card for one item: an outer box holding a glow layer and a padded row made of the
     * avatar, a weighted name box, a spacer and ResultContent. Three nodes are opened (box, row,
     * name box) and closed by three endNode calls in reverse order.
     */
    public static final void ResultPanel(NewContactItemUi result, Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(572574772);
        // The applier is read once and checked before the outer box; the nested row and name box
        // reuse nodeFactory without a second check.
        Applier applier = composerImpl.getApplier();
        // Uses the same three-slot scheme as ResultContent: result, onConfirm and onCancel at bits
        // 1-3, 4-6 and 7-9.
        int dirty = changed | (composerImpl.changed(result) ? 4 : 2) | (composerImpl.changedInstance(onConfirm) ? 32 : 16) | (composerImpl.changedInstance(onCancel) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer localMarker = w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            RoundedCornerShape shape = m0.e_2.a(24);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = S0_2.a;
            companion.then(fillModifier);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = Y0.a_2.c(composerImpl, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = y1.g_2.e;
            v_2.I(composerImpl, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            Function2 setCompositeKey = y1.g_2.g;
            v_2.y(composerImpl, compositeKey, setCompositeKey);
            Function1 applyLocals = y1.g_2.h;
            v_2.E(composerImpl, applyLocals);
            Function2 setModifier = y1.g_2.d;
            v_2.I(composerImpl, setModifier, boxModifier);
            // Soft glow behind the card
            Modifier glowModifier = f0.c_2.A(BoxScopeInstance.INSTANCE.matchParentSize(companion), 0.0F, 8, 1);
            c1.c_2.Companion.getClass();
            f0.o_2.a(y.f(c1.i_2.b(glowModifier, 18, null), C_2.b(0.08F, appTheme.glow), shape), composerImpl, 0);
            Modifier cardModifier = y.g(y.f(c1.i_2.d(c1.i_2.k(fillModifier, 2, shape, false, C_2.b(0.65F, appTheme.shadow), C_2.b(0.65F, appTheme.shadow)), shape),
                    appTheme.cardBackground, Q_2.b), 1, appTheme.cardBorder, shape);
            // 14 pads the card on both axes and is reused as the gap after the avatar.
            float padding = 14;
            Modifier paddedCard = f0.c_2.E(cardModifier, padding, padding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = N0_2.a(i_2.a, centerVertically, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = Y0.a_2.c(composerImpl, paddedCard);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            v_2.I(composerImpl, setLocalMap, rowLocalMap);
            w0_2.s(rowHashCode, composerImpl, setCompositeKey, composerImpl, applyLocals);
            v_2.I(composerImpl, setModifier, rowModifier);
            String faceUrl = result.faceUrl;
            String displayName = result.displayName;
            // 54 is passed both to AvatarImage and to the name box's size modifier below.
            float avatarSize = 54;
            long avatarColor = appTheme.avatarBackground;
            float zero = 0;
            // The avatar falls back to the display name when no label is set
            String avatarName = result.avatarLabel;
            if (l_2.P(avatarName)) {
                avatarName = displayName;
                // The second assignment copies the value back, so displayName keeps its original
                // text and the name shown beside the avatar does not change with this fallback.
                displayName = avatarName;
            }
            AsyncImageKt.AvatarImage(faceUrl, null, avatarSize, null, avatarColor, 0.0F, zero, 0L, 0.0F, avatarName, composerImpl, 1573248, 1450);
            f0.c_2.f(composerImpl, S0_2.q(companion, padding));
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the name box weight 1 with fill. A Row
            // measures weighted children after the unweighted ones, so the box takes the width
            // left over by the avatar, the spacers and ResultContent.
            Modifier sizeModifier = S0_2.b(new LayoutWeightElement(1.0F, true), 0.0F, avatarSize, 1);
            MeasurePolicy textBoxPolicy = f0.o_2.d(Alignment.Companion.getCenterStart(), false);
            int textBoxHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap textBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier textBoxModifier = Y0.a_2.c(composerImpl, sizeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, textBoxPolicy);
            v_2.I(composerImpl, setLocalMap, textBoxLocalMap);
            w0_2.s(textBoxHashCode, composerImpl, setCompositeKey, composerImpl, applyLocals);
            v_2.I(composerImpl, setModifier, textBoxModifier);
            long textColor = appTheme.textPrimary;
            long fontSize = m0_2.g(16);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            TextOverflow.Companion.getClass();
            x2_2.c(displayName, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597440, 24960, 241578);
            // Closes the name box; the spacer and ResultContent that follow are children of the
            // row.
            composerImpl.endNode();
            f0.c_2.f(composerImpl, S0_2.q(companion, 12));
            // 1022 (0x3FE) keeps the three argument slots at bits 1-9 and clears bit 0, because
            // the slots sit in the same positions in both methods. For example, dirty 2 | 32 | 128
            // = 162 is passed on unchanged.
            ResultContent(result, onConfirm, onCancel, composerImpl, dirty & 1022);
            // These two endNode calls close the row and then the outer box, in the reverse of
            // their opening order.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 0 makes the restart block call ResultPanel rather than ResultContent.
            ResultContentBlockLambda block = new ResultContentBlockLambda(result, onConfirm, onCancel, changed, 0);
            scope.updateScope(block);
        }
    }

    /**
     * Lays out a column with a header box (title and dismiss button) followed by a
     * SurfaceContainer. The container's content lambda is an ActionLambda over state,
     * onResultModeChange and onResultApply.
     */
    public static final void ResultDialog(Modifier modifier, NewContactUiState state, Function0 onResultDismiss, Function1 onResultModeChange, Function1 onResultApply, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1210855296);
        Applier applier = composerImpl.getApplier();
        // Five slots, each pair giving the changed and unchanged value: modifier (4/2), state
        // (32/16), onResultDismiss (256/128), onResultModeChange (2048/1024) and onResultApply
        // (16384/8192).
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(state) ? 32 : 16) | (composerImpl.changedInstance(onResultDismiss) ? 256 : 128)
                | (composerImpl.changedInstance(onResultModeChange) ? 2048 : 1024) | (composerImpl.changedInstance(onResultApply) ? 16384 : 8192);
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            CompositionTracer localMarker = w_2.a;
            Modifier fillModifier = S0_2.c;
            Modifier columnModifier = modifier.then(fillModifier);
            Arrangement.Vertical verticalArrangement = i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedColumn = Y0.a_2.c(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = y1.g_2.e;
            v_2.I(composerImpl, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            Function2 setCompositeKey = y1.g_2.g;
            v_2.y(composerImpl, compositeKey, setCompositeKey);
            Function1 applyLocals = y1.g_2.h;
            v_2.E(composerImpl, applyLocals);
            Function2 setModifier = y1.g_2.d;
            v_2.I(composerImpl, setModifier, materializedColumn);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = S0_2.a;
            companion.getClass();
            float horizontalPadding = 20;
            float topPadding = 12;
            // Header with the title and a dismiss button
            Modifier headerModifier = f0.c_2.G(fillWidth, horizontalPadding, topPadding, horizontalPadding, 4);
            MeasurePolicy headerPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int headerHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedHeader = Y0.a_2.c(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, headerPolicy);
            v_2.I(composerImpl, setLocalMap, headerLocalMap);
            w0_2.s(headerHashCode, composerImpl, setCompositeKey, composerImpl, applyLocals);
            v_2.I(composerImpl, setModifier, materializedHeader);
            String title = J7_2.d((StringResource) ContactResources.stringRes28.getValue(), composerImpl, 0);
            long titleColor = Q_2.e(4279308561L);
            long titleSize = m0_2.g(18);
            FontWeight.Companion.getClass();
            x2_2.c(title, null, titleColor, titleSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            // The variable named topEnd holds CenterStart, so the dismiss button is aligned to the
            // start edge of the header box. The title uses the box's own policy, built from
            // Center.
            Alignment topEnd = Alignment.Companion.getCenterStart();
            // dirty >> 6 & 0xe moves the onResultDismiss slot (bits 7-9) to the first slot, so 256
            // becomes 4 and 128 becomes 2.
            GrowthTextUtils.GrowthActionButton(onResultDismiss, BoxScopeInstance.INSTANCE.align(companion, topEnd), 0.0F, 0.0F, 0L, 0L, 0.0F, 0L, 0L, 0.0F, composerImpl, dirty >> 6 & 0xe, 2044);
            composerImpl.endNode();
            // Padding around the container content: 20 at start and end, 12 on top and 24 at the
            // bottom.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, topPadding, horizontalPadding, 24);
            Arrangement.SpacedAligned spacing = i_2.g(2);
            // Set when state, onResultModeChange or onResultApply carries exactly its changed bit
            // (32, 2048 or 16384). Those three are what the ActionLambda captures, so changes to
            // onResultDismiss or modifier keep the old lambda. A slot the caller filled with any
            // other value counts as unchanged here.
            int inputsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object rememberedValue = composerImpl.rememberedValue();
            // The lambda is rebuilt when an input changed, or on first composition while the slot
            // still holds the empty marker; otherwise the stored lambda is reused.
            remember: {
                if (inputsChanged == 0) {
                    Composer.Companion.getClass();
                    if (rememberedValue != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                rememberedValue = new ActionLambda(state, onResultModeChange, onResultApply, 7);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The container gets S0_2.c alone, not the caller's modifier, which already went to
            // the column.
            HexUtil.SurfaceContainer(fillModifier, null, contentPadding, spacing, null, null, false, null, (Function1) rememberedValue, composerImpl, 24582, 490);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ResultDialogLambda receives the caller's changed and all five arguments, so the
            // dialog can be re-run on its own.
            ResultDialogLambda block = new ResultDialogLambda(modifier, state, onResultDismiss, onResultModeChange, onResultApply, changed);
            scope.updateScope(block);
        }
    }
}
