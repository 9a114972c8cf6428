/*
 * Builds a notice banner in Compose as a column sized by bannerWidth. The column holds a box sized
 * by smallGap that contains BannerLayout's canvas, then a row sized by 38 that shows the message
 * and a clickable close box which calls onClose. NoticeBanner emits each layout node by hand with
 * the same steps: start the node, create or reuse it, then set the measure policy, composition
 * locals, key hash and modifier. BannerLayout only remembers its draw lambda. Both functions
 * follow the restart-group protocol: they skip their body when the change flags report nothing new
 * and register a lambda that replays the call.
 */
package app.chatroom2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer.Companion;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.semantics.Role;

import G0.x2_2;

import P9.T4_2;

import app.di7.ModuleLambda;
import app.ui.common.ModifierRestartLambda;
import app.ui.compose.RestartLambda;

public abstract class NoticeBannerKt {
    /**
     * Background color of the message row.
     */
    public static final long bannerBackground = app.canvas.Q_2.e(4293980400L);
    /**
     * Despite the name, this color tints the message text and the close icon.
     */
    public static final long bannerBorder = app.canvas.Q_2.e(4280887593L);
    /**
     * Size passed for the whole banner column.
     */
    public static final float bannerWidth = 291;
    /**
     * Passed as the first of four numbers when building BannerLayout's modifier, not as a size of
     * the banner.
     */
    public static final float bannerHeight = 227;
    /**
     * Also goes into BannerLayout's modifier, together with smallGap.
     */
    public static final float iconSpacing = 12;
    /**
     * Sizes both the top box and BannerLayout.
     */
    public static final float smallGap = 7;
    public static final float borderWidth = 2;
    /**
     * Size of the clickable box around the close icon.
     */
    public static final float closeIconSize = 24;
    /**
     * Used as the close icon's size rather than as padding.
     */
    public static final float bannerPadding = 16;

    // Canvas drawn with a remembered draw callback.
    public static final void BannerLayout(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(930552446);
        // The low two bits of i are the caller's change flags. The body runs unless they equal 2
        // (no change) and the runtime allows skipping.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            CompositionTracer marker = K0.w_2.a;
            Object objRememberedValue = composerImpl.rememberedValue();
            // The lambda is created only on the first pass, when the slot holds the empty marker.
            // Later passes reuse the stored instance, so Z.y.b always receives the same object.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ModuleLambda(18);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Z.y.b(modifier, (Function1) objRememberedValue, composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // When this scope is invalidated, it replays the call with the same modifier and
            // flags.
            recomposeScope.updateScope(new ModifierRestartLambda(modifier, i, 2));
        }
    }

    // Column with the pointer canvas on top and a row holding the message and a close button below.
    public static final void NoticeBanner(int i, Composer composer, Function0 onClose, Modifier modifier, String message, String closeContentDescription) {
        Vd.l_2.g(message, "message");
        Vd.l_2.g(closeContentDescription, "closeContentDescription");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-175231931);
        Applier applier = composerImpl.getApplier();
        // Change flags: message adds 4 if changed, else 2; closeContentDescription adds 32 or 16;
        // onClose adds 2048 or 1024; 0x180 always marks the modifier slot as static. Masked with
        // 0x493, all-unchanged gives 2+16+128+1024 = 1170, the only value that allows a skip. A
        // changed message drops the 2 and gives 1168, so the body runs.
        int i2 = i | (composerImpl.changed(message) ? 4 : 2) | (composerImpl.changed(closeContentDescription) ? 32 : 16) | 0x180
                | (composerImpl.changedInstance(onClose) ? 2048 : 1024);
        Modifier usedModifier;
        if (composerImpl.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            CompositionTracer marker = K0.w_2.a;
            Modifier modifierWidth = foundation.S0_2.q(companion, bannerWidth);
            // Children of the column line up at the start edge, whatever the local name says.
            Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getStart();
            ColumnMeasurePolicy columnMeasurePolicy = f0.v_2.a(f0.i_2.c, centerHorizontally, composerImpl, 48);
            int currentCompoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Y0.a_2.c(composerImpl, modifierWidth);
            Function0 nodeFactory = y1.g_2.b;
            // With no applier, K0.v_2.z is called and null is thrown, so no node is emitted.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            // Inserting means this slot is being composed for the first time, so a node is
            // created. On recomposition the existing node is reused and the setters below update
            // it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Every node below gets the same four setters in the same order: measure policy,
            // composition locals, compound key hash, then the materialised modifier.
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            Function2 setCompositionLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setCompositionLocalMap, compositionLocalMap);
            Function2 setCompositeKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, currentCompoundKeyHash, setCompositeKeyHash);
            Function1 applyKeyHash = y1.g_2.h;
            K0.v_2.E(composerImpl, applyKeyHash);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, modifierMaterialize);
            Modifier fillMaxWidth = foundation.S0_2.a;
            companion.then(fillMaxWidth);
            float arrowHeight = smallGap;
            Modifier modifierHeight = foundation.S0_2.f(fillMaxWidth, arrowHeight);
            MeasurePolicy boxMeasurePolicy = f0.o_2.d(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int currentCompoundKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = Y0.a_2.c(composerImpl, modifierHeight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            K0.v_2.I(composerImpl, setCompositionLocalMap, compositionLocalMap2);
            W.w0_2.s(currentCompoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            K0.v_2.I(composerImpl, setModifier, modifierMaterialize2);
            // The flags value 6 makes (6 & 3) equal 2, so BannerLayout may skip on recomposition.
            // The inner box node closes right after this call.
            BannerLayout(foundation.S0_2.n(f0.c_2.H(companion, bannerHeight, 0.0F, 0.0F, 0.0F, 14), iconSpacing, arrowHeight), composerImpl, 6);
            composerImpl.endNode();
            Modifier modifierHeight2 = foundation.S0_2.f(fillMaxWidth, 38);
            float rowRadius = 10;
            // rowRadius (10) serves both as the shape argument and as one of the padding numbers,
            // next to 14.
            Modifier modifierPadding = f0.c_2.H(Z.y.f(c1.i_2.d(modifierHeight2, m0.e_2.a(rowRadius)), bannerBackground, app.canvas.Q_2.b), 14, 0.0F, rowRadius, 0.0F, 10);
            RowMeasurePolicy rowMeasurePolicy = foundation.N0_2.a(f0.i_2.g(8), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int currentCompoundKeyHash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = Y0.a_2.c(composerImpl, modifierPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            K0.v_2.I(composerImpl, setCompositionLocalMap, compositionLocalMap3);
            W.w0_2.s(currentCompoundKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            K0.v_2.I(composerImpl, setModifier, modifierMaterialize3);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the message take whatever row width the close box
            // leaves.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            FontWeight fontWeight = FontWeight.Companion.getW400();
            long fontSize = P9.m0_2.g(12);
            long lineHeight = P9.m0_2.g(20);
            long contentColor = bannerBorder;
            // i2 & 0xe forwards only the message's change bits, so the text can skip when the
            // message is unchanged.
            x2_2.c(message, weight, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    J1.g0_2.create(contentColor, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646136), composerImpl, i2 & 0xe, 24960, 110588);
            Modifier modifierClickable = Z.y.m(foundation.S0_2.m(companion, closeIconSize), false, closeContentDescription, A.u_2.b(Role.Companion, 0), onClose,
                    9);
            MeasurePolicy closeMeasurePolicy = f0.o_2.d(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int currentCompoundKeyHash4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = Y0.a_2.c(composerImpl, modifierClickable);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, closeMeasurePolicy);
            K0.v_2.I(composerImpl, setCompositionLocalMap, compositionLocalMap4);
            W.w0_2.s(currentCompoundKeyHash4, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            K0.v_2.I(composerImpl, setModifier, modifierMaterialize4);
            // The icon reuses closeContentDescription with its change bits from i2 & 0x70. 0xd80
            // marks the size modifier and color slots as static.
            G0.i0_2.b(T4_2.f(), closeContentDescription, foundation.S0_2.m(companion, bannerPadding), contentColor, composerImpl, i2 & 0x70 | 0xd80, 0);
            // Three nodes are still open here: the close box, the row and the column.
            x7.h_2.f(composerImpl, true, true, true);
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            // usedModifier is what the restart lambda replays: Modifier.Companion after an
            // executed pass, the caller's modifier after a skip.
            usedModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RestartLambda(i, 23, onClose, usedModifier, message, closeContentDescription));
        }
    }
}
