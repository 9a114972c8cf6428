/*
 * Builds the Jetpack Compose UI of a points recharge page as static functions that drive a
 * ComposerImpl directly. rechargeContentWrapper is the entry point: it hands off to
 * RechargeScreensKt.rechargeContent when uiState.alternateLayout is set. Otherwise it emits a
 * background box holding one of three things: NativeLoadingState, a NativeRechargeOption error
 * view, or a column with RechargeInvoiceSection, RechargeBadge, an optional RechargeCard and
 * RechargeHeader, and one PurchaseItem per product. Every function opens a restart group and folds
 * its own argument comparisons into a dirty mask, skipping its body when shouldExecute allows.
 * Emitted nodes are closed with endNode in reverse order of opening, and each function ends by
 * giving its restart scope an object built from its original arguments. The palette constants at
 * the top are read by most of the functions.
 */
package app.recharge.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import G0.H1_2;
import G0.k2_2;
import G0.x2_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.CompositionLocalMap;

import W.w0_2;

import app.ui.compose.ContactComposable;
import app.di2.ModuleLambda;
import app.filepreview.DocumentActionDispatcher;
import filepreview.RechargeHeaderLambda;
import app.filepreview.StringContentLambda;
import app.growth3.RouteUtils;
import image.RemoteImageKt;
import app.points3.PointsRechargeNativeUiState;
import app.points3.TitledUiState;
import resources.FontSizes;
import app.ui3.ServiceLocator;
import app.ui3.ComposeViewHelperKt;
import app.common.ui.UiText;
import app.util.GrowthTextUtils;

import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;

import java.util.Iterator;
import java.util.List;

/**
 * Compose screens for the native points recharge page.
 */
public abstract class RechargeScreens {
    /**
     * Each palette value is produced by app.canvas.Q_2.e from a fixed long. BACKGROUND_COLOR is
     * read by rechargeContentWrapper for the outermost box of the default layout.
     */
    public static final long BACKGROUND_COLOR = app.canvas.Q_2.e(4294440434L);
    /**
     * SURFACE_COLOR is the fill handed to RechargeHeader, RechargeInvoiceSection, RechargeCard and
     * PurchaseItem, so changing it restyles all of them at once.
     */
    public static final long SURFACE_COLOR;
    /**
     * TEXT_PRIMARY_COLOR colors the error message, the invoice section texts, the loading text,
     * and the product title and price.
     */
    public static final long TEXT_PRIMARY_COLOR;
    public static final long TEXT_SECONDARY_COLOR;
    public static final long ACCENT_COLOR;
    /**
     * BADGE_BACKGROUND_COLOR is the container color passed to k2_2.a by RechargeBadge.
     */
    public static final long BADGE_BACKGROUND_COLOR;
    /**
     * DARK_BUTTON_COLOR is used for the retry box in NativeRechargeOption and is also the value
     * given to H1_2.a in NativeLoadingState.
     */
    public static final long DARK_BUTTON_COLOR;
    public static final long BEIGE_COLOR;
    public static final long TAUPE_COLOR;
    public static final long LIGHT_BEIGE_COLOR;
    /**
     * LIGHT_GRAY_COLOR is the last color passed to GrowthActionButton for the back action in
     * RechargeInvoiceSection.
     */
    public static final long LIGHT_GRAY_COLOR;
    /**
     * CARD_COLOR is an alias of SURFACE_COLOR, assigned in the static block.
     */
    public static final long CARD_COLOR;
    public static final float LARGE_SPACING;
    public static final float SMALL_SPACING;

    static {
        // SURFACE_COLOR is read from the field app.canvas.C_2.d rather than built from a literal,
        // so it takes whatever value that field holds when this class initializes.
        SURFACE_COLOR = app.canvas.C_2.d;
        TEXT_PRIMARY_COLOR = app.canvas.Q_2.e(4280492835L);
        TEXT_SECONDARY_COLOR = app.canvas.Q_2.e(4287072135L);
        ACCENT_COLOR = app.canvas.Q_2.e(4294930220L);
        BADGE_BACKGROUND_COLOR = app.canvas.Q_2.e(4294960603L);
        DARK_BUTTON_COLOR = app.canvas.Q_2.e(4281019179L);
        BEIGE_COLOR = app.canvas.Q_2.e(4293452507L);
        TAUPE_COLOR = app.canvas.Q_2.e(4289833636L);
        LIGHT_BEIGE_COLOR = app.canvas.Q_2.e(4293912802L);
        LIGHT_GRAY_COLOR = app.canvas.Q_2.e(4293257195L);
        // Java runs static initializers in textual order, so this copy must stay after the
        // SURFACE_COLOR assignment, or CARD_COLOR would read the default zero.
        CARD_COLOR = SURFACE_COLOR;
        LARGE_SPACING = 16;
        SMALL_SPACING = 2;
    }

    /**
     * Error view: a box with centered content, holding a column with the bold message and, when
     * showRetry is true, a rounded box whose modifier chain receives onRetry and shows the retry
     * string. The parameter order (changed, composer, onRetry, message, showRetry) differs from
     * the bit-slot order, which follows message, showRetry, onRetry. rechargeContentWrapper uses
     * this view when errorText is set and there are no products.
     */
    public static final void NativeRechargeOption(int changed, Composer composer, Function0 onRetry, String message,
            boolean showRetry) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1318085218);
        Applier applier = composerImpl.getApplier();
        int dirty;
        // Each argument owns a three-bit slot in changed, starting at bit 1 for message. When the
        // caller left the slot at zero, the composer compares the argument with the previous
        // composition and records 4 for different or 2 for same. A caller that already knows the
        // answer fills the slot itself, and the comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 256 : 128;
        }
        // Mask 0x93 picks bit 0 and the low bit of each of the three slots. 146 is 2|16|128, the
        // value when all three slots report same and bit 0 is clear. A new message gives 4 in the
        // first slot, the equality fails, and the body runs; otherwise shouldExecute may let the
        // whole group be skipped.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = S0_2.c;
            modifierCompanion.then(fillMaxSize);
            // The value 24 is reused further down as one of the numbers in the retry box's
            // modifier chain, so changing it affects both places.
            float horizontalPadding = 24;
            Modifier paddedModifier = f0.c_2.F(fillMaxSize, horizontalPadding, 0.0F, 2);
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            // The same node setup repeats for every layout node in this class. It captures the
            // composite key hash and the current CompositionLocalMap, combines the modifier
            // through Y0.a_2.c, then starts a reusable node.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = Y0.a_2.c(composerImpl, paddedModifier);
            Function0 nodeFactory = y1.g_2.b;
            // Emitting nodes needs an applier. Without one, this branch ends in a throw and the
            // composition goes no further.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition (inserting) a new node comes from nodeFactory; on recomposition
            // the node already at this position is reused through useNode.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            // The policy, local map, key hash and modifier prepared above are written to the node
            // through the y1.g_2 functions, and keyHashCheck is passed to K0.v_2.E.
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Function2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHash, setKeyHash);
            Function1 keyHashCheck = y1.g_2.h;
            K0.v_2.E(composerImpl, keyHashCheck);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, boxModifier);
            // The column is a second node nested in the box, with a policy built from f0.i_2.g(14)
            // and horizontal centering. It must be closed before the box.
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.g(14), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = Y0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            K0.v_2.I(composerImpl, setLocalMap, columnLocalMap);
            // w0_2.s takes the key hash and both key-hash functions in one call, where the box
            // above uses separate K0.v_2.y and K0.v_2.E calls.
            w0_2.s(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
            K0.v_2.I(composerImpl, setModifier, columnModifier);
            long messageSize = FontSizes.sp(15);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextAlign textAlign = RouteUtils.createPlan(androidx.compose.ui.text.style.TextAlign.Companion, 3);
            // The message's comparison result is passed on by masking dirty with 0xe and ORing it
            // into the mask given to x2_2.c, together with fixed bits.
            x2_2.c(message, null, TEXT_PRIMARY_COLOR, messageSize, fontWeight, null, 0L, textAlign, 0L, 0, false, 0, 0,
                    null, null, composerImpl, dirty & 0xe | 0x186180, 0, 261034);
            // The retry branch and the empty else branch use different replace-group keys, so
            // toggling showRetry swaps the group contents instead of reusing the retry node. The
            // empty group keeps the structure in step on the else side.
            if (showRetry) {
                composerImpl.startReplaceGroup(-2058072048);
                // onRetry enters the modifier chain through Z.y.m together with DARK_BUTTON_COLOR
                // and m0.e_2.a(16). horizontalPadding (24) and 12 are the last two values applied,
                // through f0.c_2.E.
                Modifier retryModifier = f0.c_2.E(Z.y.m(Z.y.f(c1.i_2.d(modifierCompanion, m0.e_2.a(16)),
                        DARK_BUTTON_COLOR, app.canvas.Q_2.b), false, null, null, onRetry, 15), horizontalPadding, 12);
                MeasurePolicy retryPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
                int retryKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap retryLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier retryBoxModifier = Y0.a_2.c(composerImpl, retryModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, setMeasurePolicy, retryPolicy);
                K0.v_2.I(composerImpl, setLocalMap, retryLocalMap);
                w0_2.s(retryKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
                K0.v_2.I(composerImpl, setModifier, retryBoxModifier);
                String retryText = ComposeViewHelperKt.resolveString("points_recharge_native_retry", composerImpl, 0);
                x2_2.c(retryText, null, app.canvas.C_2.d, FontSizes.sp(15), fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 1597824, 0, 262058);
                // This closes the retry box; the two endNode calls after the branch close the
                // column and then the outer box, in reverse order of opening.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2057464696);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // When nothing relevant changed, skipToGroupEnd leaves the previously emitted nodes
            // untouched.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope receives a ContactComposable holding message, showRetry, onRetry and
        // the original changed mask, with 1 as its last argument where RechargeCard passes 2.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContactComposable(message, showRetry, onRetry, changed, 1));
        }
    }

    /**
     * Banner box: its modifier chain goes through f0.c_2.F, S0_2.f with 72, m0.e_2.a and Z.y.f
     * with SURFACE_COLOR, and Z.y.m receives onClick. Inside sits a RemoteImage for imageUrl.
     * rechargeContentWrapper calls it only in the branch where de.l_2.P reports false for the
     * banner string.
     */
    public static final void RechargeHeader(String imageUrl, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-942639740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // There are two slots here: mask 0x13 is bit 0 plus the low bits of the imageUrl and
        // onClick slots, and 18 = 2|16 means both report same.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            // The value 12 is used twice below, once with f0.c_2.F and once as the value for
            // m0.e_2.a.
            float padding = 12;
            Modifier headerModifier = Z.y.m(Z.y.f(c1.i_2.d(S0_2.f(f0.c_2.F(fillMaxWidth, padding, 0.0F, 2), 72),
                    m0.e_2.a(padding)), SURFACE_COLOR, app.canvas.Q_2.b), false, null, null, onClick, 15);
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = Y0.a_2.c(composerImpl, headerModifier);
            Function0 nodeFactory = y1.g_2.b;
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
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, boxModifier);
            // imageUrl's slot (dirty & 0xe) is forwarded into the first slot of RemoteImage's mask
            // alongside fixed bits.
            RemoteImageKt.RemoteImage(imageUrl, null, S0_2.c, w1.k.b, null, composerImpl, dirty & 0xe | 0x1801b0,
                    1976);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart registration uses RechargeHeaderLambda with the original changed mask and a
            // trailing 6.
            scope.updateScope(new RechargeHeaderLambda(imageUrl, onClick, changed, 6));
        }
    }

    /**
     * Rounded note box holding text at FontSizes.sp(10) with sp(14) passed as line height. Only
     * text is compared, and its result is ORed into changed without first checking whether the
     * caller filled the slot. modifier is never compared here, so its slot in bits 4-6 comes only
     * from the caller.
     */
    public static final void RechargeNote(int changed, Composer composer, Modifier modifier, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1072823568);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        // 0x13 covers bit 0, the text slot and the modifier slot. Skipping needs 18, which means
        // text reports same (2) and the caller marked modifier as same (16).
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            // Unlike the other functions, the note's fill and text color come from literals given
            // to app.canvas.Q_2.e here rather than from the palette constants. 8 and 4 are the
            // final values applied through f0.c_2.E.
            Modifier noteModifier = f0.c_2.E(Z.y.f(c1.i_2.d(modifier, m0.e_2.a(12)), app.canvas.Q_2.e(4294963688L),
                    app.canvas.Q_2.b), 8, 4);
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = Y0.a_2.c(composerImpl, noteModifier);
            Function0 nodeFactory = y1.g_2.b;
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
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, boxModifier);
            long textColor = app.canvas.Q_2.e(4294929196L);
            long fontSize = FontSizes.sp(10);
            long lineHeight = FontSizes.sp(14);
            // text's slot is forwarded as dirty & 0xe in the first mask passed to x2_2.c.
            x2_2.c(text, null, textColor, fontSize, null, null, 0L, null, lineHeight, 2, false, 1, 0, null, null,
                    composerImpl, dirty & 0xe | 0x6180, 25008, 239594);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object is a DocumentActionDispatcher holding text, modifier, the
            // original changed mask and 1.
            scope.updateScope(new DocumentActionDispatcher(text, modifier, changed, 1));
        }
    }

    /**
     * Section box with a back action aligned center-start, a bold title from the
     * points_recharge_service_title resource, and a rounded invoice box aligned center-end.
     * rechargeContentWrapper places it first in its column in the default layout.
     */
    public static final void RechargeInvoiceSection(Function0 onBack, Function0 onInvoiceClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1141376697);
        Applier applier = composerImpl.getApplier();
        int dirty;
        // Both callbacks are compared with changedInstance, which uses reference identity. A
        // freshly allocated lambda therefore counts as changed even if it behaves the same, and
        // the body reruns.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onInvoiceClick) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Modifier horizontalPadded = f0.c_2.F(fillMaxWidth, 20, 0.0F, 2);
            // tightPadding (10), bottomPadding (12) and textPadding (14) each appear in more than
            // one place. bottomPadding also goes to GrowthActionButton, and tightPadding and
            // textPadding shape the invoice label as well, so editing one changes several spots.
            float tightPadding = 10;
            float bottomPadding = 12;
            Modifier sectionModifier = f0.c_2.H(horizontalPadded, 0.0F, tightPadding, 0.0F, bottomPadding, 5);
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = Y0.a_2.c(composerImpl, sectionModifier);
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
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Function2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHash, setKeyHash);
            Function1 keyHashCheck = y1.g_2.h;
            K0.v_2.E(composerImpl, keyHashCheck);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, boxModifier);
            Alignment centerStart = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // BoxScopeInstance.align places the back action at the start edge, vertically
            // centered. The invoice box below uses center-end, so the two sit at opposite ends of
            // the same box.
            Modifier backModifier = f0.c_2.H(boxScope.align(modifierCompanion, centerStart), 0.0F, 6, 0.0F, 0.0F, 13);
            long overlayColor = app.canvas.Q_2.c(336599080);
            long surfaceColor = SURFACE_COLOR;
            long textColor = TEXT_PRIMARY_COLOR;
            // onBack's slot (dirty & 0xe) is forwarded into GrowthActionButton's mask with fixed
            // bits. The colors passed are SURFACE_COLOR, TEXT_PRIMARY_COLOR, a Q_2.c value and
            // LIGHT_GRAY_COLOR.
            GrowthTextUtils.GrowthActionButton(onBack, backModifier, 0.0F, 0.0F, surfaceColor, textColor,
                    bottomPadding, overlayColor, LIGHT_GRAY_COLOR, 0.0F, composerImpl, dirty & 0xe | 0x6db6000, 1548);
            String title = ComposeViewHelperKt.resolveString("points_recharge_service_title", composerImpl, 0);
            float titleSidePadding = 88;
            float textPadding = 14;
            // The same 88 is given as both side values to f0.c_2.H, so the title area stays
            // symmetric between the two end controls.
            Modifier titleModifier = f0.c_2.H(fillMaxWidth, titleSidePadding, textPadding, titleSidePadding, 0.0F, 8);
            long titleSize = FontSizes.sp(18);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            x2_2.c(title, titleModifier, textColor, titleSize, fontWeight, null, 0L, U1.y.box(3), 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597872, 0, 261032);
            Modifier invoiceBackground = Z.y.f(c1.i_2.d(boxScope.align(modifierCompanion, Alignment.Companion.getCenterEnd()), m0.e_2.a(18)),
                    surfaceColor, app.canvas.Q_2.b);
            // onInvoiceClick's slot is bits 4-6. The value 32 is 4 shifted into that slot, meaning
            // the composer saw a new instance, which forces a fresh ActionAdapter below.
            boolean invoiceClickChanged = (dirty & 0x70) == 32;
            Object invoiceClick = composerImpl.rememberedValue();
            // The click wrapper is remembered until the callback changes.
            if (invoiceClickChanged || invoiceClick == Composer.Companion.getEmpty()) {
                invoiceClick = new ActionAdapter(0, onInvoiceClick);
                composerImpl.updateRememberedValue(invoiceClick);
            }
            // The remembered ActionAdapter, not onInvoiceClick itself, is handed to Z.y.m, so the
            // modifier receives the same object across recompositions while the callback is
            // unchanged.
            Modifier invoiceModifier = Z.y.m(invoiceBackground, false, null, null, (Function0) invoiceClick, 15);
            MeasurePolicy invoicePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int invoiceKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap invoiceLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier invoiceBoxModifier = Y0.a_2.c(composerImpl, invoiceModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, invoicePolicy);
            K0.v_2.I(composerImpl, setLocalMap, invoiceLocalMap);
            w0_2.s(invoiceKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
            K0.v_2.I(composerImpl, setModifier, invoiceBoxModifier);
            String invoiceText = ComposeViewHelperKt.resolveString("points_recharge_invoice", composerImpl, 0);
            long invoiceSize = FontSizes.sp(13);
            x2_2.c(invoiceText, f0.c_2.E(modifierCompanion, textPadding, tightPadding), textColor, invoiceSize,
                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597872, 0, 262056);
            // The first endNode closes the invoice box and the second closes the section box.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object is a RechargeInvoiceSectionBlock holding both callbacks, the
            // original changed mask and 1.
            scope.updateScope(new RechargeInvoiceSectionBlock(onBack, onInvoiceClick, changed, 1));
        }
    }

    /**
     * Inline error card used by rechargeContentWrapper when products exist alongside an error. It
     * emits no node itself: it wraps a RechargeCardContent over message, showRetry and onRetry in
     * a composable lambda, then passes that lambda with a 16 corner shape and SURFACE_COLOR to
     * k2_2.a.
     */
    public static final void RechargeCard(int changed, Composer composer, Function0 onRetry, String message,
            boolean showRetry) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-636621226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 256 : 128;
        }
        // The slot layout and skip test match NativeRechargeOption: message, showRetry and onRetry
        // in that bit order, compared against 146.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Modifier fillMaxWidth = S0_2.a;
            Modifier cardModifier = f0.c_2.F(fillMaxWidth, 20, 0.0F, 2);
            RoundedCornerShape cardShape = m0.e_2.a(16);
            // S0.f_2.d receives a fixed integer, a new RechargeCardContent capturing the three
            // arguments, and the composer, and returns the ComposableLambdaImpl given to k2_2.a.
            ComposableLambdaImpl content = S0.f_2.d(-1152138789, new RechargeCardContent(message, showRetry, onRetry),
                    composerImpl);
            k2_2.a(cardModifier, cardShape, SURFACE_COLOR, 0L, 0.0F, 0.0F, null, content, composerImpl, 12583302,
                    120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // This is the same ContactComposable type as in NativeRechargeOption, told apart only
            // by the trailing 2.
            scope.updateScope(new ContactComposable(message, showRetry, onRetry, changed, 2));
        }
    }

    /**
     * Centered column with H1_2.a given DARK_BUTTON_COLOR, followed by the medium-weight
     * points_recharge_native_loading string. rechargeContentWrapper shows it while
     * uiState.isLoading is set and products is empty.
     */
    public static final void NativeLoadingState(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1802568121);
        Applier applier = composerImpl.getApplier();
        // There are no parameters to compare, so any nonzero changed runs the body.
        // rechargeContentWrapper passes 0, which makes the first argument false and allows a skip.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = S0_2.c;
            modifierCompanion.then(fillMaxSize);
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = Y0.a_2.c(composerImpl, fillMaxSize);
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
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Function2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHash, setKeyHash);
            Function1 keyHashCheck = y1.g_2.h;
            K0.v_2.E(composerImpl, keyHashCheck);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, boxModifier);
            // The column spacing here comes from f0.i_2.g(12), where NativeRechargeOption uses 14.
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.g(12), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = Y0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            K0.v_2.I(composerImpl, setLocalMap, columnLocalMap);
            w0_2.s(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
            K0.v_2.I(composerImpl, setModifier, columnModifier);
            H1_2.a(null, DARK_BUTTON_COLOR, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
            String loadingText = ComposeViewHelperKt.resolveString("points_recharge_native_loading", composerImpl, 0);
            long loadingSize = FontSizes.sp(14);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            x2_2.c(loadingText, null, TEXT_PRIMARY_COLOR, loadingSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597824, 0, 262058);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ModuleLambda carries only changed and a trailing 7, since there are no other
            // arguments to keep.
            scope.updateScope(new ModuleLambda(changed, 7));
        }
    }

    /**
     * Badge surface built by k2_2.a with an 8 corner shape and BADGE_BACKGROUND_COLOR, whose
     * content is a StringContentLambda over text. The caller passes text already resolved from
     * uiState.badgeText.
     */
    public static final void RechargeBadge(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-339404773);
        // With a single parameter, the text comparison is ORed in unconditionally. (dirty & 3) !=
        // 2 runs the body unless bit 0 is clear and text reports same.
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Modifier badgeModifier = f0.c_2.F(fillMaxWidth, 20, 0.0F, 2);
            RoundedCornerShape badgeShape = m0.e_2.a(8);
            // The content uses the two-argument StringContentLambda(text, 5), while the restart
            // registration at the end uses the three-argument form with changed and 6.
            ComposableLambdaImpl content = S0.f_2.d(-29649354, new StringContentLambda(text, 5), composerImpl);
            k2_2.a(badgeModifier, badgeShape, BADGE_BACKGROUND_COLOR, 0L, 0.0F, 0.0F, null, content, composerImpl,
                    12583302, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringContentLambda(text, changed, 6));
        }
    }

    /**
     * One product entry: a rounded SURFACE_COLOR column holding a first row with a weighted bold
     * title, a price row with an optional slash-prefixed unit suffix, and trailing optional parts.
     * product, itemEnabled, isPurchasing and purchasingProductId are compared with changed, and
     * onBuy with changedInstance.
     */
    public static final void PurchaseItem(TitledUiState product, boolean itemEnabled, boolean isPurchasing,
            String purchasingProductId, Function1 onBuy, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1936666572);
        Applier applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(itemEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(isPurchasing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(purchasingProductId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onBuy) ? 16384 : 8192;
        }
        // There are five slots. 0x2493 is bit 0 plus the low bit of each slot (bits 1, 4, 7, 10,
        // 13), and 9362 = 2|16|128|1024|8192 means every slot reports same. A change in
        // purchasingProductId alone puts 2048 in its slot, breaks the equality, and runs the body.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            // The unit label is resolved first because the price row later decides from it whether
            // to emit the suffix.
            UiText unitText = RechargeProductTexts.toPlaceholderText(product);
            String unitLabel = ComposeViewHelperKt.resolveText(unitText, composerImpl, 0);
            // Each branch wraps its resource lookup in a replace group with its own key, keeping
            // the group structure aligned when the condition flips between recompositions.
            if (isPurchasing && Vd.l_2.b(purchasingProductId, null)) {
                composerImpl.startReplaceGroup(1415754813);
                ComposeViewHelperKt.resolveString("points_recharge_native_buying", composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1415756922);
                ComposeViewHelperKt.resolveString("points_recharge_native_buy", composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            Modifier fillMaxWidth = S0_2.a;
            Modifier itemBackground = Z.y.f(c1.i_2.d(f0.c_2.F(fillMaxWidth, 12, 0.0F, 2), m0.e_2.a(24)),
                    SURFACE_COLOR, app.canvas.Q_2.b);
            float innerPadding = 18;
            Modifier itemModifier = f0.c_2.E(itemBackground, innerPadding, innerPadding);
            Arrangement.SpacedAligned itemSpacing = f0.i_2.g(10);
            // The column's arrangement is an Arrangement.SpacedAligned built from 10, and its
            // children align to the start.
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(itemSpacing, Alignment.Companion.getStart(), composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = Y0.a_2.c(composerImpl, itemModifier);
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
            K0.v_2.y(composerImpl, keyHash, setKeyHash);
            Function1 keyHashCheck = y1.g_2.h;
            K0.v_2.E(composerImpl, keyHashCheck);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, columnModifier);
            // rowSpacing (8) is shared by the first row and the price row, so both space their
            // children alike.
            float rowSpacing = 8;
            RowMeasurePolicy titleRowPolicy = N0_2.a(f0.i_2.g(rowSpacing), Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int titleRowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap titleRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = Y0.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, titleRowPolicy);
            K0.v_2.I(composerImpl, setLocalMap, titleRowLocalMap);
            w0_2.s(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
            K0.v_2.I(composerImpl, setModifier, titleRowModifier);
            String title = ComposeViewHelperKt.resolveText(null, composerImpl, 0);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title weight 1 with fill on, so it takes
            // whatever row width the other children leave.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            long titleSize = FontSizes.sp(16);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long textColor = TEXT_PRIMARY_COLOR;
            x2_2.c(title, titleWeight, textColor, titleSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composerImpl, 1597824, 24960, 241576);
            composerImpl.startReplaceGroup(1617899484);
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1617987927);
            composerImpl.endReplaceGroup();
            // This closes the first row; the price row that follows is its sibling inside the same
            // column.
            composerImpl.endNode();
            // Bottom alignment lines up the bottom edges of the sp(24) price text and the sp(14)
            // unit text in the same row.
            Alignment.Vertical bottomAlignment = Alignment.Companion.getBottom();
            RowMeasurePolicy priceRowPolicy = N0_2.a(f0.i_2.g(rowSpacing), bottomAlignment, composerImpl, 54);
            int priceRowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap priceRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier priceRowModifier = Y0.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, priceRowPolicy);
            K0.v_2.I(composerImpl, setLocalMap, priceRowLocalMap);
            w0_2.s(priceRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
            K0.v_2.I(composerImpl, setModifier, priceRowModifier);
            x2_2.c(ComposeViewHelperKt.resolveText(null, composerImpl, 0), null, textColor, FontSizes.sp(24), FontWeight.Companion.getExtraBold(), null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            // The suffix is unitLabel prefixed with a slash; for example, a label "month" is shown
            // as "/month". It is emitted only when de.l_2.P reports false for unitLabel.
            if (!de.l_2.P(unitLabel)) {
                composerImpl.startReplaceGroup(973847546);
                x2_2.c("/".concat(unitLabel), null, app.canvas.Q_2.e(4286348412L), FontSizes.sp(14), FontWeight.Companion.getSemiBold(), null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(974075303);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            composerImpl.startReplaceGroup(430966648);
            composerImpl.endReplaceGroup();
            if (!de.l_2.P("")) {
                composerImpl.startReplaceGroup(431063772);
                long captionSize = FontSizes.sp(12);
                FontWeight captionWeight = FontWeight.Companion.getSemiBold();
                x2_2.c("", null, TEXT_SECONDARY_COLOR, captionSize, captionWeight, null, 0L, null, 0L, 2, false, 4, 0,
                        null, null, composerImpl, 1597824, 24960, 241578);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(431335084);
                composerImpl.endReplaceGroup();
            }
            // This closes the outer column opened for the whole item.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object is a PurchaseItemBlock holding all five arguments and the
            // original changed mask.
            scope.updateScope(new PurchaseItemBlock(product, itemEnabled, isPurchasing, purchasingProductId, onBuy, changed));
        }
    }

    /**
     * Entry point of the page. The slots in changed follow uiState, modifier, onBack, onRetry,
     * onBuy, onFirstExtraClick, onSecondExtraClick, onPurchaseHandled, onThirdExtraClick and
     * onFirstExtraEvent, which is ten slots of three bits each. changed1 holds the remaining seven
     * callbacks, from onFourthExtraClick to onSeventhExtraClick, as listed in its checks.
     */
    public static final void rechargeContentWrapper(int changed, int changed1, Composer composer, Function0 onBack,
            Function0 onRetry, Function0 onFirstExtraClick, Function0 onSecondExtraClick, Function0 onPurchaseHandled,
            Function0 onThirdExtraClick, Function0 onFourthExtraClick, Function0 onFifthExtraClick, Function0 onInvoiceClick,
            Function0 onSixthExtraClick, Function0 onBannerClick, Function0 onSeventhExtraClick, Function1 onBuy,
            Function1 onFirstExtraEvent, Function1 onSecondExtraEvent, Modifier modifier,
            PointsRechargeNativeUiState uiState) {
        Vd.l_2.g(uiState, "uiState");
        // errorText and products are read once, before the restart group, and the same references
        // are used by every branch below.
        UiText errorText = uiState.errorText;
        List products = uiState.products;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1861671530);
        Applier applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onBuy) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onFirstExtraClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onSecondExtraClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onPurchaseHandled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onThirdExtraClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // onFirstExtraEvent's slot is bits 28-30, the last one that fits in dirty; this is why
            // the remaining callbacks move to dirty1.
            dirty |= composerImpl.changedInstance(onFirstExtraEvent) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 restarts its slot numbering at bits 1-3, with onFourthExtraClick first.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onFourthExtraClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onFifthExtraClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onInvoiceClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onSecondExtraEvent) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(onSixthExtraClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(onBannerClick) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changedInstance(onSeventhExtraClick) ? 1048576 : 524288;
        }
        ScopeUpdateScope scope;
        // 0x12492493 is bit 0 plus the low bit of all ten slots in dirty, and 306783378
        // (0x12492492) means all ten report same. 0x92493 and 599186 (0x92492) do the same for the
        // seven slots of dirty1. A change in any single argument breaks its equality and the body
        // runs.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            if (uiState.alternateLayout) {
                composerImpl.startReplaceGroup(-143029869);
                // Slots are shifted to match rechargeContent's parameter order. For example, dirty
                // >> 27 & 0xe moves onFirstExtraEvent from bits 28-30 into the first slot of the
                // second mask, while dirty & 0x1ffe keeps the first four slots where they are.
                int shiftedDirty1 = dirty1 << 3;
                int shiftedDirty = dirty << 3;
                RechargeScreensKt.rechargeContent(dirty & 0x1ffe | shiftedDirty1 & 0xe000 | shiftedDirty & 0x70000
                        | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000
                        | 0x70000000 & shiftedDirty,
                        dirty >> 27 & 0xe | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00
                        | dirty1 & 0xe000 | dirty1 & 0x70000 | dirty1 & 0x380000, composerImpl, onBack, onRetry,
                        onFirstExtraClick, onSecondExtraClick, onPurchaseHandled, onThirdExtraClick, onFourthExtraClick,
                        onFifthExtraClick, onInvoiceClick, onSixthExtraClick, onBannerClick, onSeventhExtraClick,
                        onSecondExtraEvent, onBuy, onFirstExtraEvent, modifier, uiState);
                composerImpl.endReplaceGroup();
                // This branch ends the restart group and registers its scope itself, then returns,
                // so the endRestartGroup at the bottom is not reached a second time. Its
                // RechargeContentBlock ends with 0, where the bottom one ends with 1.
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new RechargeContentBlock(uiState, modifier, onBack, onRetry, onBuy, onFirstExtraClick,
                            onSecondExtraClick, onPurchaseHandled, onThirdExtraClick, onFirstExtraEvent,
                            onFourthExtraClick, onFifthExtraClick, onInvoiceClick, onSecondExtraEvent,
                            onSixthExtraClick, onBannerClick, onSeventhExtraClick, changed, changed1, 0));
                }
                return;
            }
            composerImpl.startReplaceGroup(-142083284);
            composerImpl.endReplaceGroup();
            // The loop stops at the first element for which Vd.l_2.b(null,
            // uiState.selectedProductId) returns true. candidate stays null when the iterator runs
            // out first, which includes an empty product list.
            Iterator iterator = products.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Vd.l_2.b(null, uiState.selectedProductId));
            TitledUiState selectedProduct = (TitledUiState) candidate;
            Boolean pendingPurchase = uiState.pendingPurchase;
            // effectChanged is true in three cases: onPurchaseHandled's slot (bits 22-24) equals
            // 8388608, which is 4 shifted there; uiState's slot equals 4; or composer.changed
            // reports a new selectedProduct. The non-short-circuit | makes that changed call run
            // on every pass, so the composer's slot reads stay in the same order.
            boolean effectChanged = (dirty & 0x1c00000) == 8388608
                    | ((dirty & 0xe) == 4 | composerImpl.changed(selectedProduct));
            Object purchaseEffect = composerImpl.rememberedValue();
            if (effectChanged || purchaseEffect == Composer.Companion.getEmpty()) {
                // A new SelectedPlanEffect captures the current uiState, selectedProduct and
                // onPurchaseHandled and replaces the remembered one; otherwise the stored one is
                // reused as is.
                purchaseEffect = new SelectedPlanEffect(uiState, selectedProduct, onPurchaseHandled, null);
                composerImpl.updateRememberedValue(purchaseEffect);
            }
            // The remembered effect is handed to K0.v_2.h as a Function2, with pendingPurchase as
            // the first argument.
            K0.v_2.h(pendingPurchase, null, (Function2) purchaseEffect, composerImpl);
            Modifier fillMaxSize = S0_2.c;
            // The root modifier starts from the caller's modifier, adds S0_2.c, then applies
            // BACKGROUND_COLOR through Z.y.f.
            Modifier screenModifier = Z.y.f(modifier.then(fillMaxSize), BACKGROUND_COLOR, app.canvas.Q_2.b);
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            CompositionTracer screenCompositionLocal = K0.w_2.a;
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = Y0.a_2.c(composerImpl, screenModifier);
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
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Function2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHash, setKeyHash);
            Function1 keyHashCheck = y1.g_2.h;
            K0.v_2.E(composerImpl, keyHashCheck);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, boxModifier);
            // Outer replace group for the body. Every path below must end it exactly once: the
            // loading branch at its second endReplaceGroup, the list branch after its trailing
            // empty group, and the error branch after NativeRechargeOption.
            composerImpl.startReplaceGroup(514078262);
            // How the cases resolve: isLoading with no products shows NativeLoadingState. Not
            // loading, with no products and an errorText, shows NativeRechargeOption. Products
            // plus an errorText show the list with an inline RechargeCard, and products without an
            // error show the list alone.
            if (uiState.isLoading && products.isEmpty()) {
                composerImpl.startReplaceGroup(514022275);
                NativeLoadingState(0, composerImpl);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(514086662);
                composerImpl.endReplaceGroup();
                // The full-screen error is only shown when there is nothing else to display.
                if (errorText == null || !products.isEmpty()) {
                    composerImpl.startReplaceGroup(514393190);
                    composerImpl.endReplaceGroup();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    modifierCompanion.then(fillMaxSize);
                    Modifier columnModifier = f0.c_2.I(fillMaxSize);
                    Arrangement.Vertical topArrangement = f0.i_2.c;
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    ColumnMeasurePolicy columnPolicy = f0.v_2.a(topArrangement, startAlignment, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnNodeModifier = Y0.a_2.c(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
                    K0.v_2.I(composerImpl, setLocalMap, columnLocalMap);
                    w0_2.s(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
                    K0.v_2.I(composerImpl, setModifier, columnNodeModifier);
                    // Flags are moved into RechargeInvoiceSection's slots. onBack's slot in dirty
                    // (bits 7-9) shifts right by 6 into bits 1-3, and onInvoiceClick's slot in
                    // dirty1 (bits 7-9) shifts right by 3 into bits 4-6.
                    RechargeInvoiceSection(onBack, onInvoiceClick, composerImpl, dirty >> 6 & 0xe | dirty1 >> 3 & 0x70);
                    Modifier scrollModifier = f0.c_2.H(Z.y.u(fillMaxSize, Z.y.t(composerImpl), true, true), 0.0F, 0.0F,
                            0.0F, 20, 7);
                    ColumnMeasurePolicy scrollPolicy = f0.v_2.a(topArrangement, startAlignment, composerImpl, 0);
                    int scrollKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap scrollLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier scrollNodeModifier = Y0.a_2.c(composerImpl, scrollModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    K0.v_2.I(composerImpl, setMeasurePolicy, scrollPolicy);
                    K0.v_2.I(composerImpl, setLocalMap, scrollLocalMap);
                    w0_2.s(scrollKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
                    K0.v_2.I(composerImpl, setModifier, scrollNodeModifier);
                    // Mask 0 leaves RechargeBadge to compare the resolved badge text itself.
                    RechargeBadge(ComposeViewHelperKt.resolveText(uiState.badgeText, composerImpl, 0), composerImpl, 0);
                    if (errorText != null && !products.isEmpty()) {
                        composerImpl.startReplaceGroup(-1581548178);
                        f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, 12));
                        // onRetry's slot sits at bits 10-12 of dirty. Applying >> 3 & 0x380 moves
                        // it to bits 7-9, RechargeCard's third slot, and leaves message and
                        // showRetry for the card to compare.
                        RechargeCard(dirty >> 3 & 0x380, composerImpl, onRetry,
                                ComposeViewHelperKt.resolveText(errorText, composerImpl, 0), uiState.showRetry);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1581229126);
                        composerImpl.endReplaceGroup();
                    }
                    // de.l_2.u0 is applied to uiState.bannerUrl and the result is turned into a
                    // String before the check. Both branches end with the f0.c_2.f call given 18,
                    // so the products follow the same trailing call whether or not the header
                    // appears.
                    String bannerUrl = de.l_2.u0(uiState.bannerUrl).toString();
                    if (!de.l_2.P(bannerUrl)) {
                        composerImpl.startReplaceGroup(-1581082310);
                        f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, 12));
                        // onBannerClick's slot is bits 16-18 of dirty1. Applying >> 12 & 0x70
                        // places it in RechargeHeader's second slot, bits 4-6, and leaves imageUrl
                        // for the header to compare.
                        RechargeHeader(bannerUrl, onBannerClick, composerImpl, dirty1 >> 12 & 0x70);
                        f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, 18));
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1580766327);
                        f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, 18));
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.startReplaceGroup(-882272496);
                    // Each product gets one PurchaseItem in list order, followed by the same
                    // f0.c_2.f call with 18. Calls in a loop without keys are matched to earlier
                    // compositions by position, so inserting a product shifts which earlier call
                    // each item lines up with.
                    for (TitledUiState product : (List<TitledUiState>) products) {
                        PurchaseItem(product, uiState.itemEnabled, uiState.isPurchasing, uiState.purchasingProductId,
                                onBuy, composerImpl, dirty & 0xe000);
                        f0.c_2.f(composerImpl, S0_2.f(Modifier.Companion, 18));
                    }
                    composerImpl.endReplaceGroup();
                    f0.c_2.f(composerImpl, S0_2.f(Modifier.Companion, 12));
                    // The first endNode closes the inner column and the second closes the outer
                    // column. The empty group and the endReplaceGroup that follow close out this
                    // branch.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    composerImpl.startReplaceGroup(516516317);
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(514164472);
                    // This uses the same flag move as the RechargeCard call: onRetry goes from
                    // bits 10-12 to bits 7-9, and message and showRetry are left for the callee to
                    // compare.
                    NativeRechargeOption(dirty >> 3 & 0x380, composerImpl, onRetry,
                            ComposeViewHelperKt.resolveText(errorText, composerImpl, 0), uiState.showRetry);
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                }
            }
            // This closes the root box opened before the branch; every branch inside has already
            // balanced its own nodes.
            composerImpl.endNode();
            CompositionTracer endCompositionLocal = K0.w_2.a;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Reached after the skip path and after the default layout. The RechargeContentBlock here
        // passes both original masks and a trailing 1.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new RechargeContentBlock(uiState, modifier, onBack, onRetry, onBuy, onFirstExtraClick,
                onSecondExtraClick, onPurchaseHandled, onThirdExtraClick, onFirstExtraEvent, onFourthExtraClick,
                onFifthExtraClick, onInvoiceClick, onSecondExtraEvent, onSixthExtraClick, onBannerClick,
                onSeventhExtraClick, changed, changed1, 1));
    }
}
