/*
 * Two composable functions written against the Compose runtime's restart-group protocol.
 * PainterButton folds its per-argument change flags and default-argument mask into one int and
 * asks shouldExecute whether to run. It then fills in defaults and forwards everything, with
 * re-packed flags, to GoalState.d. ListHeader emits a tree of layout nodes by hand: a full-width
 * column with a background holding a spacer and a padded box with three children. Both end their
 * group by registering a lambda that captures the current arguments, so the runtime can re-invoke
 * the function.
 */
package app.agent3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.Lazy;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.CompositionLocalMap;

import W.w0_2;

import app.language2.SwitchProvider;

import androidx.compose.ui.Modifier;
import foundation.S0_2;

import app.canvas.Q_2;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ComposeWidgets {

    public static final Lazy cachedColorsLazy = Fd.a_2.d(new SwitchProvider(29));
    public static final Lazy cachedStyleLazy = Fd.a_2.d(new PointsRechargeWebSessionCleanerFactory(0));

    /**
     * changed holds a two-bit field per argument: painter 6, onClick 48, backgroundColor 384,
     * modifier 3072, contentModifier 24576, contentDesc 196608 and enabled 1572864. defaultBits
     * marks with 8, 16, 32 and 64 which of the last four the caller left at default.
     */
    public static final void PainterButton(
            int changed,
            int defaultBits,
            long backgroundColor,
            Composer composer,
            Function0 onClick,
            Modifier modifier,
            Modifier contentModifier,
            String contentDesc,
            Painter painter,
            boolean enabled
    ) {
        Modifier modifier2;
        Modifier contentModifier2;
        String contentDesc2;
        boolean enabled2;
        Vd.l_2.g(painter, "painter");
        Vd.l_2.g(onClick, "onClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1180225687);
        int bits = changed;
        // A field the caller left at 0 is filled by asking the composer: the upper bit means
        // changed and the lower bit unchanged, so painter gets 4 or 2. Bit 8 of changed picks
        // changedInstance over changed, and that bit is later carried on to GoalState.d.
        if ((changed & 6) == 0) {
            bits |= (((changed & 8) == 0) ? impl.changed(painter) : impl.changedInstance(painter)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            bits |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            bits |= impl.changed(backgroundColor) ? 256 : 128;
        }
        // A defaulted argument gets both bits of its field, 3072 here, so it is never compared and
        // it passes the skip test as unchanged.
        if ((defaultBits & 8) != 0) {
            bits |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            bits |= impl.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((defaultBits & 16) != 0) {
            bits |= 24576;
            contentModifier2 = contentModifier;
        } else if ((changed & 24576) == 0) {
            contentModifier2 = contentModifier;
            bits |= impl.changed(contentModifier2) ? 16384 : 8192;
        } else {
            contentModifier2 = contentModifier;
        }
        if ((defaultBits & 32) != 0) {
            bits |= 196608;
            contentDesc2 = contentDesc;
        } else if ((changed & 196608) == 0) {
            contentDesc2 = contentDesc;
            bits |= impl.changed(contentDesc2) ? 131072 : 65536;
        } else {
            contentDesc2 = contentDesc;
        }
        if ((defaultBits & 64) != 0) {
            bits |= 1572864;
            enabled2 = enabled;
        } else if ((changed & 1572864) == 0) {
            enabled2 = enabled;
            bits |= impl.changed(enabled2) ? 1048576 : 524288;
        } else {
            enabled2 = enabled;
        }
        // 599187 is bit 0 plus the lower bit of each of the seven fields
        // (2+16+128+1024+8192+65536+524288). The body runs unless every field has its lower bit
        // set and bit 0 is clear, so one changed argument, such as painter giving 4 instead of 2,
        // is enough to run it.
        if (impl.shouldExecute((bits & 599187) != 599186, bits & 1)) {
            // Defaults are substituted only when the body runs; on a skip the raw arguments reach
            // the restart lambda, which also receives defaultBits.
            if ((defaultBits & 8) != 0) {
                modifier2 = S0_2.c;
            }
            if ((defaultBits & 16) != 0) {
                contentModifier2 = S0_2.m(Modifier.Companion, 26);
            }
            if ((defaultBits & 32) != 0) {
                contentDesc2 = null;
            }
            if ((defaultBits & 64) != 0) {
                enabled2 = true;
            }
            CompositionTracer local = K0.w_2.a;
            // The flags are moved into another field order: modifier and contentModifier shift
            // down by 9 into 126, enabled down by 12 into 896, painter with its bit 8 up by 9 into
            // 7168, and onClick up by 9 into 57344. contentDesc stays in 458752, backgroundColor
            // shifts up by 12 into 3670016, and 4096 is always added.
            GoalState.d(
                    bits >> 9 & 126 | bits >> 12 & 896 | 4096 | bits << 9 & 7168 | bits << 9 & 57344 | bits & 458752 | 3670016 & bits << 12,
                    0,
                    backgroundColor,
                    impl,
                    onClick,
                    modifier2,
                    contentModifier2,
                    contentDesc2,
                    painter,
                    enabled2
            );
        } else {
            impl.skipToGroupEnd();
        }
        // When the scope is non-null it stores the arguments as they stand now, together with the
        // original changed and defaultBits, for a later re-invocation.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(painter, onClick, backgroundColor, modifier2, contentModifier2, contentDesc2, enabled2, changed, defaultBits));
        }
    }

    /**
     * Only iconBackgroundColor is compared with the composer; the first field is forced to 6, and
     * the three lambda fields keep whatever the caller put in changed.
     */
    public static final void ListHeader(
            Modifier modifier,
            long iconBackgroundColor,
            ComposableLambdaImpl icon,
            ComposableLambdaImpl title,
            ComposableLambdaImpl actions,
            Composer composer,
            int changed
    ) {
        Integer six = 6;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2019513543);
        Applier applier = impl.getApplier();
        int bits = changed | 6 | (impl.changed(iconBackgroundColor) ? 32 : 16);
        Modifier modifier2;
        // 9363 is bit 0 plus the lower bits 2, 16, 128, 1024 and 8192. With the first field fixed
        // at 6, the body is skipped only when bit 0 is clear, the color compares unchanged and the
        // caller set 128, 1024 and 8192.
        if (impl.shouldExecute((bits & 9363) != 9362, bits & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer local = K0.w_2.a;
            Modifier fillMaxWidth = S0_2.a;
            Modifier backgroundModifier = Z.y.f(fillMaxWidth, iconBackgroundColor, Q_2.b);
            Arrangement.Vertical verticalArrangement = f0.i_2.c;
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getStart(), impl, 0);
            int k = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap rememberArrangement = impl.getCurrentCompositionLocalMap();
            Modifier composedModifier = Y0.a_2.c(impl, backgroundModifier);
            Function0 composeNodeFactory = y1.g_2.b;
            // A missing applier ends composition here through K0.v_2.z and a throw of null, before
            // any node is started.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            // Every node follows the same sequence: start a reusable node, create it with the
            // factory only while inserting and otherwise reuse the existing one. The measure
            // policy, composition locals, composite key hash and modifier are then passed through
            // the y1.g_2 functions, with the hash and locals read before the node starts.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setColumnModifier = y1.g_2.f;
            K0.v_2.I(impl, setColumnModifier, columnPolicy);
            Function2 setRememberArrangement = y1.g_2.e;
            K0.v_2.I(impl, setRememberArrangement, rememberArrangement);
            Function2 setContext = y1.g_2.g;
            K0.v_2.y(impl, k, setContext);
            Function1 setComposedModifier = y1.g_2.h;
            K0.v_2.E(impl, setComposedModifier);
            Function2 setRowModifier = y1.g_2.d;
            K0.v_2.I(impl, setRowModifier, composedModifier);
            // spacer sized by the window insets
            f0.c_2.f(impl, f0.c_2.O(companion, f0.c_2.r(impl)));
            Modifier rowModifier = S0_2.h(f0.c_2.G(fillMaxWidth, 13, 6, 12, 6), 52, 0.0F, 2);
            Alignment rowAlignment = Alignment.Companion.getCenter();
            MeasurePolicy measurePolicy = f0.o_2.d(rowAlignment, false);
            int k2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap composedModifierB = impl.getCurrentCompositionLocalMap();
            Modifier composedModifierC = Y0.a_2.c(impl, rowModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setColumnModifier, measurePolicy);
            K0.v_2.I(impl, setRememberArrangement, composedModifierB);
            w0_2.s(k2, impl, setContext, impl, setComposedModifier);
            K0.v_2.I(impl, setRowModifier, composedModifierC);
            // The lambda named actions is placed first, in a column centered horizontally and
            // sized through f0.c_2.F with 56, and it receives ColumnScopeInstance with flags 54.
            Modifier centerModifier = f0.c_2.F(companion, 56, 0.0F, 2);
            ColumnMeasurePolicy centerColumnPolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getCenterHorizontally(), impl, 48);
            int k3 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap composedModifierD = impl.getCurrentCompositionLocalMap();
            Modifier composedModifierE = Y0.a_2.c(impl, centerModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setColumnModifier, centerColumnPolicy);
            K0.v_2.I(impl, setRememberArrangement, composedModifierD);
            w0_2.s(k3, impl, setContext, impl, setComposedModifier);
            K0.v_2.I(impl, setRowModifier, composedModifierE);
            actions.invoke(ColumnScopeInstance.INSTANCE, impl, 54);
            impl.endNode();
            // The icon lambda sits in a box aligned to the start of the padded box and the title
            // lambda in one aligned to its end; each box goes through S0_2.m with 40, and each
            // lambda gets flags 6.
            Alignment startAlignment = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier startBoxModifier = S0_2.m(boxScope.align(companion, startAlignment), 40);
            MeasurePolicy measurePolicy2 = f0.o_2.d(rowAlignment, false);
            int k4 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap composedModifierF = impl.getCurrentCompositionLocalMap();
            Modifier composedModifierG = Y0.a_2.c(impl, startBoxModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setColumnModifier, measurePolicy2);
            K0.v_2.I(impl, setRememberArrangement, composedModifierF);
            w0_2.s(k4, impl, setContext, impl, setComposedModifier);
            K0.v_2.I(impl, setRowModifier, composedModifierG);
            icon.invoke(impl, six);
            impl.endNode();
            Modifier endBoxModifier = S0_2.m(boxScope.align(companion, Alignment.Companion.getCenterEnd()), 40);
            MeasurePolicy measurePolicy3 = f0.o_2.d(rowAlignment, false);
            int k5 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap composedModifierH = impl.getCurrentCompositionLocalMap();
            Modifier composedModifierI = Y0.a_2.c(impl, endBoxModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setColumnModifier, measurePolicy3);
            K0.v_2.I(impl, setRememberArrangement, composedModifierH);
            w0_2.s(k5, impl, setContext, impl, setComposedModifier);
            K0.v_2.I(impl, setRowModifier, composedModifierI);
            title.invoke(impl, six);
            // These three calls close the title box, the padded box and the outer column; the five
            // starts and five ends must stay paired in nesting order.
            impl.endNode();
            impl.endNode();
            impl.endNode();
            modifier2 = companion;
        } else {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GradientLambda(modifier2, iconBackgroundColor, icon, title, actions, changed));
        }
    }
}
