/*
 * Draws one status badge for a two-valued kind: a box sized to size, shaped by m0.e_2.a, filled
 * with a per-kind tint and outlined in C_2.d, with a per-kind vector icon centered inside at 58%
 * of the size. The two icon vectors sit in Lazy fields, so each is built only on first getValue.
 * The function follows the restart-group sequence of dirty bits, run or skip, then registering a
 * SliderContent for a later restart.
 */
package app.api.status;

import androidx.compose.ui.graphics.Color;
import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

import app.growth4.SliderContent;

import app.agent3.ResourceProvider;

import G0.i0_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import Z.y;

import foundation.S0_2;

import app.canvas.C_2;
import app.canvas.Q_2;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class StatusIcons {

    /**
     * ResourceProvider 10 and 11 supply the vectors for ordinal 0 and ordinal 1; getValue is first
     * called inside drawStatusIcon.
     */
    public static final Lazy lightIconPainter =
            Fd.a_2.d(new ResourceProvider(10));

    public static final Lazy darkIconPainter =
            Fd.a_2.d(new ResourceProvider(11));

    public static final void drawStatusIcon(
            PointsRechargeContextFactory kind,
            Modifier modifier,
            float size,
            Composer composer,
            int changed) {
        Vd.l_2.g(kind, "kind");
        ((ComposerImpl) composer).startRestartGroup(1178238202);

        // Slot 0 compares kind by ordinal and slot 1 compares modifier; size is never compared, so
        // its slot bit 128 is set only if the caller passed it.
        int dirty =
                changed
                        | (((ComposerImpl) composer).d(kind.ordinal())
                                ? 4
                                : 2)
                        | (((ComposerImpl) composer).changed(modifier)
                                ? 32
                                : 16);

        // Since 146 needs bit 128, the body is skipped only when changed carries 128 for size and
        // kind and modifier both report unchanged; for example changed 0 with nothing differing
        // gives 18, and 18 & 147 = 18, so it runs.
        if (((ComposerImpl) composer).shouldExecute((dirty & 147) != 146, dirty & 1)) {
            CompositionTracer compositionLocal = w_2.a;

            long tint;
            // Only ordinals 0 and 1 are mapped; any other value throws
            // NoWhenBranchMatchedException before anything is emitted.
            switch (kind.ordinal()) {
                case 0:
                    tint = Q_2.e(4284401910L);
                    break;
                case 1:
                    tint = Q_2.e(4281454711L);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            ImageVector icon;
            switch (kind.ordinal()) {
                case 0:
                    icon = (ImageVector) lightIconPainter.getValue();
                    break;
                case 1:
                    icon = (ImageVector) darkIconPainter.getValue();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // Order of the chain: S0_2.m with size, c1.i_2.d with the shape, y.f with tint and
            // Q_2.b, then y.g with 2, borderColor and the same shape.
            Modifier modifier2 =
                    S0_2.m(
                            modifier,
                            size);
            RoundedCornerShape cacheConfig = m0.e_2.a;
            Modifier modifier3 =
                    c1.i_2.d(
                            modifier2,
                            cacheConfig);

            Modifier modifier4 =
                    y.f(
                            modifier3,
                            tint,
                            Q_2.b);

            Color.Companion.getClass();
            // C_2.d serves both the y.g call below and the icon color passed to i0_2.b.
            long borderColor = C_2.d;

            Modifier modifier5 =
                    y.g(
                            modifier4,
                            2,
                            borderColor,
                            cacheConfig);

            Alignment.Companion.getClass();

            MeasurePolicy boxMeasurePolicy =
                    f0.o_2.d(Alignment.Companion.getCenter(), false);

            int i2 = Long.hashCode(
                    ((ComposerImpl) composer).getCompositeKeyHashCode());

            CompositionLocalMap compositionContextReference =
                    ((ComposerImpl) composer).getCurrentCompositionLocalMap();

            Modifier composedModifier =
                    Y0.a_2.c(
                            (ComposerImpl) composer,
                            modifier5);

            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;

            // Without an applier the block ends in throw null, so node creation never starts.
            if (((ComposerImpl) composer).getApplier() == null) {
                v_2.z();
                throw null;
            }

            ((ComposerImpl) composer).startReusableNode();

            if (((ComposerImpl) composer).getInserting()) {
                ((ComposerImpl) composer).createNode(factory);
            } else {
                ((ComposerImpl) composer).useNode();
            }

            v_2.I(
                    (ComposerImpl) composer,
                    y1.g_2.f,
                    boxMeasurePolicy);
            v_2.I(
                    (ComposerImpl) composer,
                    y1.g_2.e,
                    compositionContextReference);
            v_2.y(
                    (ComposerImpl) composer,
                    i2,
                    y1.g_2.g);
            v_2.E(
                    (ComposerImpl) composer,
                    y1.g_2.h);
            v_2.I(
                    (ComposerImpl) composer,
                    y1.g_2.d,
                    composedModifier);

            // The icon is 58% of the badge; for example size 40 gives 23.2.
            Modifier iconModifier =
                    S0_2.m(
                            Modifier.Companion,
                            0.58F * size);

            i0_2.b(
                    icon,
                    null,
                    iconModifier,
                    borderColor,
                    (ComposerImpl) composer,
                    3120,
                    0);

            ((ComposerImpl) composer).endNode();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        ScopeUpdateScope recomposeScope =
                ((ComposerImpl) composer).endRestartGroup();
        if (recomposeScope != null) {
            // Holds the caller's changed rather than dirty, along with the same kind, modifier and
            // size.
            recomposeScope.d =
                    new SliderContent(
                            kind,
                            modifier,
                            size,
                            changed);
        }
    }
}
