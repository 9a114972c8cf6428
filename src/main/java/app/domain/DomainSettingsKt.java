/*
 * Composable functions that lay out parts of a settings screen: a bold heading, a label-and-value
 * row, a spaced group of presets, and a titled row where a scheme and a domain are edited through
 * caller-supplied callbacks. Each function follows one pattern. It opens a restart group, merges
 * the caller's changed bits with its own checks of the arguments, and skips the body when every
 * tracked argument is marked unchanged; otherwise it emits layout nodes directly on the
 * ComposerImpl. After the group ends, each function registers a lambda that holds its original
 * arguments so the runtime can call it again. The two shared lambdas built in the static
 * initializer are handed to the scheme and domain inputs.
 */
package app.domain;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.ScreenContentLambda2;
import app.ui.compose.SectionLambda;

import app.filepreview.DocumentActionDispatcher;
import app.filepreview.OpenDocumentAction;
import filepreview.PresetListLambda;
import app.filepreview.StringContentLambda;

import app.di.modules.ModuleDefinition;

import G0.u1;
import G0.x2_2;

import J1.g0_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import P9.m0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import Vd.l_2;

import W.w0_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import Z.y;

import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import foundation.U_2;
import f0.c_2;
import androidx.compose.foundation.layout.Arrangement;
import f0.i_2;
import f0.o_2;
import f0.v_2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.canvas.Q_2;

import java.util.List;

import app.flow5.l0_2;

import y1.g_2;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class DomainSettingsKt {
    /**
     * Built once per class load and shared by every call; it is passed to the scheme input in
     * showSchemeDomainFields.
     */
    public static final ComposableLambdaImpl headerLambda;
    /**
     * Shared in the same way, and passed to the domain input in showSchemeDomainFields.
     */
    public static final ComposableLambdaImpl footerLambda;

    static {
        ModuleDefinition definition = new ModuleDefinition(26);
        headerLambda = new ComposableLambdaImpl(-1044829963, false, definition);
        ModuleDefinition footerDefinition = new ModuleDefinition(27);
        footerLambda = new ComposableLambdaImpl(1879380588, false, footerDefinition);
    }

    /**
     * Emits a column that holds the label in weight 700 at size 16, padded 16 on each side. Around
     * it are the sizes 16 and 8 passed to c_2.f, and a final o_2.a call that gets a height-1
     * modifier and a colour.
     */
    public static final void showLabel(int changed, Composer composer, Modifier modifier, String label) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1259096119);
        // OR-ing 0x30 sets the modifier's field, so only the label bits from the caller and bit 0
        // decide skipping. The label is never compared here, so when the caller leaves its bits at
        // 0, the test gives 0x10, not 18, and the body runs.
        int flags = changed | 0x30;
        Modifier base;
        // Skips the body when none of the inputs changed.
        if (impl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            base = Modifier.Companion;
            CompositionTracer local = w_2.a;
            Modifier spec = S0_2.a;
            base.then(spec);
            Arrangement.Vertical key = i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy policy = v_2.a(key, Alignment.Companion.getStart(), impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
            Modifier composed = Y0.a_2.c(impl, spec);
            ComposeUiNode.Companion.getClass();
            Function0 factory = g_2.b;
            // A node can only be emitted when an applier exists. With none, K0.v_2.z() is called,
            // and if it returns, throw null raises a NullPointerException.
            if (impl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            // On the first composition the node is created from the factory; on later passes the
            // existing node at this slot is reused.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // These calls fill the node with the measure policy, the composition locals, the
            // composite key hash and the composed modifier. They must run after the node is
            // created or reused and before endNode.
            K0.v_2.I(impl, g_2.f, policy);
            K0.v_2.I(impl, g_2.e, compositionContext);
            K0.v_2.y(impl, hashCode, g_2.g);
            K0.v_2.E(impl, g_2.h);
            K0.v_2.I(impl, g_2.d, composed);
            float padding = 16;
            c_2.f(impl, S0_2.f(base, padding));
            Modifier padded = c_2.F(base, padding, 0.0F, 2);
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.Companion.getW700();
            long fontSize = m0_2.g(16);
            TextStyle textStyle;
            TextStyle textStyle1 = textStyle = J1.g0_2.create(0L, fontSize, weight, 0L, 0, 0L, null, 16777209);
            x2_2.c(label, padded, Q_2.e(4279900698L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle1, impl, 438, 0,
                    131064);
            c_2.f(impl, S0_2.f(base, 8));
            o_2.a(y.f(c_2.F(S0_2.f(spec, 1), padding, 0.0F, 2), Q_2.e(4292927712L), Q_2.b), impl, 6);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
            // Only the skipped path keeps the caller's modifier. The executed path hands
            // Modifier.Companion to the restart lambda.
            base = modifier;
        }
        // Lets the runtime re-invoke this composable on recomposition.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DocumentActionDispatcher(label, base, changed, 4));
        }
    }

    /**
     * Emits a vertically centred row: the label at width 100 in weight 500 and size 14, then the
     * value, which goes through a composable lambda to l0_2.b.
     */
    public static final void showValueRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        l_2.g(value, "value");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-509337109);
        // The value is compared through the composer, giving 32 if changed or 16 if the same.
        // 0x180 fixes the modifier's field. Example: label bits 2 from the caller, value
        // unchanged, bit 0 clear: flags & 0x93 = 0x2 | 0x10 | 0x80 = 0x92 = 146, so the body is
        // skipped.
        int flags = changed | (impl.changed(value) ? 32 : 16) | 0x180;
        if (impl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            Modifier base = Modifier.Companion;
            CompositionTracer local = w_2.a;
            Modifier spec = S0_2.a;
            base.then(spec);
            Modifier sized = c_2.E(spec, 16, 6);
            Alignment.Companion.getClass();
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy measurePolicy = N0_2.a(i_2.a, vertical, impl, 48);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
            Modifier composed = Y0.a_2.c(impl, sized);
            ComposeUiNode.Companion.getClass();
            Function0 factory = g_2.b;
            if (impl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, g_2.f, measurePolicy);
            K0.v_2.I(impl, g_2.e, compositionContext);
            K0.v_2.y(impl, hashCode, g_2.g);
            K0.v_2.E(impl, g_2.h);
            K0.v_2.I(impl, g_2.d, composed);
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.Companion.getW500();
            long fontSize = m0_2.g(14);
            TextStyle textStyle = J1.g0_2.create(0L, fontSize, weight, 0L, 0, 0L, null, 16777209);
            long color = Q_2.e(4284705388L);
            Modifier widthModifier = S0_2.q(base, 100);
            // The parameter is reassigned here, so the restart lambda receives Modifier.Companion
            // after an executed pass and the caller's modifier after a skipped one.
            modifier = base;
            x2_2.c(label, widthModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, impl, 438, 0, 131064);
            l0_2.b(null, S0.f_2.d(-806667662, new StringContentLambda(value, 18), impl), impl, 48);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        Modifier base = modifier;
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The raw changed value, not the merged flags, goes into the lambda, so the next call
            // does its own comparisons again.
            scope.updateScope(new OpenDocumentAction(label, value, base, changed, 1));
        }
    }

    /**
     * Passes the presets, the current domain and the selection callback into a SectionLambda that
     * becomes the content of U_2.a. It uses spacing 8 in both arrangement slots and padding sizes
     * 16 and 8.
     */
    public static final void showPresetList(List presets, String currentDomain, Function1 onPresetSelected, Modifier modifier, Composer composer, int changed) {
        l_2.g(presets, "presets");
        l_2.g(currentDomain, "currentDomain");
        l_2.g(onPresetSelected, "onPresetSelected");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1520987139);
        int flags;
        // A field the caller has already filled (non-zero under its mask) is trusted as is; only
        // empty fields are checked through the composer. Each check gives the higher bit for
        // changed and the lower one for the same value.
        if ((changed & 6) == 0) {
            flags = (impl.changedInstance(presets) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= impl.changed(currentDomain) ? 32 : 16;
        }
        // 0xc00 fixes the modifier's field. Example: presets 2, domain 16 and callback 128 are all
        // unchanged, so dirty = 0xc92, and 0xc92 & 0x493 = 0x492 = 1170; the body is then skipped
        // unless bit 0 forces it.
        int dirty = ((changed & 0x180) == 0 ? flags | (impl.changedInstance(onPresetSelected) ? 256 : 128) : flags) | 0xc00;
        Modifier base;
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            CompositionTracer local = w_2.a;
            Modifier spec = S0_2.a;
            modifierCompanion.getClass();
            float spacing = 8;
            U_2.a(c_2.E(spec, 16, spacing), i_2.g(spacing), i_2.g(spacing), null, 0, 0,
                    S0.f_2.d(-1258580888, new SectionLambda(presets, currentDomain, onPresetSelected), impl), impl, 1573296, 56);
            base = modifierCompanion;
        } else {
            impl.skipToGroupEnd();
            base = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PresetListLambda(presets, currentDomain, onPresetSelected, base, changed, 14));
        }
    }

    /**
     * Builds a column with the label in weight 600 and size 14, a gap of 8, and then a row. The
     * row holds the scheme input at width 120, a gap of 8, and the domain input, which fills the
     * rest of the width. Each input reports edits through its own callback.
     */
    public static final void showSchemeDomainFields(String label, String scheme, String domain, Function1 onSchemeChanged, Function1 onDomainChanged, Composer composer, int changed) {
        l_2.g(scheme, "scheme");
        l_2.g(domain, "domain");
        l_2.g(onSchemeChanged, "onSchemeChanged");
        l_2.g(onDomainChanged, "onDomainChanged");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(817127809);
        Applier applier = impl.getApplier();
        int flags;
        // Each of the five parameters owns a 3-bit field: label 0xe, scheme 0x70, domain 0x380,
        // scheme callback 0x1c00 and domain callback 0xe000. A field is checked only when the
        // caller left it at 0.
        if ((changed & 6) == 0) {
            flags = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= impl.changed(scheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= impl.changed(domain) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= impl.changedInstance(onSchemeChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= impl.changedInstance(onDomainChanged) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the value the masked flags take when all five fields read as unchanged
        // and bit 0 is clear.
        if (impl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            CompositionTracer local = w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier spec = S0_2.a;
            modifierCompanion.then(spec);
            float spacing = 8;
            Modifier sized = c_2.E(spec, 16, spacing);
            Arrangement.Vertical key = i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy policy = v_2.a(key, Alignment.Companion.getStart(), impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
            Modifier composed = Y0.a_2.c(impl, sized);
            ComposeUiNode.Companion.getClass();
            Function0 factory = g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = g_2.f;
            K0.v_2.I(impl, setPolicy, policy);
            Function2 setCompositionContext = g_2.e;
            K0.v_2.I(impl, setCompositionContext, compositionContext);
            Integer integer = hashCode;
            Function2 setHash = g_2.g;
            K0.v_2.y(impl, integer, setHash);
            Function1 setKey = g_2.h;
            K0.v_2.E(impl, setKey);
            Function2 setModifier = g_2.d;
            K0.v_2.I(impl, setModifier, composed);
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.Companion.getW600();
            long fontSize = m0_2.g(14);
            TextStyle textStyle = J1.g0_2.create(0L, fontSize, weight, 0L, 0, 0L, null, 16777209);
            // flags & 0xe hands the label's own changed bits to the text call as its first
            // parameter.
            x2_2.c(label, null, Q_2.e(4282205767L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, impl,
                    flags & 0xe | 0x180, 0, 131066);
            c_2.f(impl, S0_2.f(modifierCompanion, spacing));
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy measurePolicy = N0_2.a(i_2.a, vertical, impl, 48);
            int hashCode1 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext1 = impl.getCurrentCompositionLocalMap();
            Modifier composed1 = Y0.a_2.c(impl, spec);
            // A second node, the row, is opened inside the still-open column. It reuses the same
            // factory and setter functions, but with a row policy and an unpadded modifier.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setPolicy, measurePolicy);
            K0.v_2.I(impl, setCompositionContext, compositionContext1);
            w0_2.s(hashCode1, impl, setHash, impl, setKey);
            K0.v_2.I(impl, setModifier, composed1);
            Modifier widthModifier = S0_2.q(modifierCompanion, 120);
            TextStyle textStyle1 = J1.g0_2.create(0L, m0_2.g(13), null, 0L, 0, 0L, null, 16777213);
            // Shifting moves each argument's field into the slot the input call expects. Scheme
            // bits 0x70 >> 3 land on 0xe, and scheme-callback bits 0x1c00 >> 6 land on 0x70.
            int shifted = flags >> 6;
            u1.a(scheme, onSchemeChanged, widthModifier, false, textStyle1, headerLambda, null, null, null, null, true, 0, 0, null, null, impl,
                    flags >> 3 & 0xe | 0x1b0180 | shifted & 0x70, 12582912, 8257432);
            c_2.f(impl, S0_2.q(modifierCompanion, spacing));
            // The weight is the constant 1.0, so this check always passes and the message call is
            // never reached.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The domain field takes the remaining row width.
            u1.a(domain, onDomainChanged, new LayoutWeightElement(1.0F, true), false, J1.g0_2.create(0L, m0_2.g(13), null, 0L, 0, 0L, null, 16777213), footerLambda,
                    null, null, null, null, true, 0, 0, null, null, impl, 0x1b0000 | shifted & 0xe | flags >> 9 & 0x70, 12582912, 8257432);
            // The first endNode closes the row and the second closes the column; reversing or
            // dropping either would leave the node tree unbalanced.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The lambda holds all five original arguments and the raw changed value, so a
            // recomposition goes through the same checks again.
            scope.updateScope(new ScreenContentLambda2(label, scheme, domain, onSchemeChanged, onDomainChanged, changed, 12));
        }
    }
}
