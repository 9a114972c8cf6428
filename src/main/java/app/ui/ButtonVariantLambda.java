/*
 * Supplies the bodies of several composable content lambdas from one Function3 class. The
 * constructor stores a label and a variant number, and invoke switches on that number to one of
 * eleven branches: 0 to 9 and a default. Each branch casts its three arguments to a scope, a
 * Composer and an Integer of change flags. It then works out whether the body must run and lets
 * ComposerImpl.shouldExecute choose between drawing the label and skipToGroupEnd. The drawing
 * branches differ only in the text call, style, alignment and, for variant 3, a leading icon and
 * gap; every branch returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.text.style.TextAlign;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import app.filepreview.StringContentLambda;
import app.growth3.RouteUtils;
import app.resources.Drawables;
import app.ui3.ServiceLocator;

/**
 * Both fields are final, so one instance always draws the same label in the same variant however
 * often it is invoked.
 */
public final class ButtonVariantLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 9 pick a specific layout, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Text drawn by every branch, passed straight to the text calls or, for variant 0, wrapped in
     * a StringContentLambda.
     */
    public final String label;

    /**
     * Argument order is label then variant, the reverse of the field order; SettingsSection builds
     * variant 0 this way.
     */
    public ButtonVariantLambda(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.variant;
        int fourBits = 4;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        switch (kind) {
            case 0: {
                G0.N2_2 content = (G0.N2_2) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // When bits 1 and 2 of the flags are both clear, the composer is asked about
                // content: through h if bit 3 is set, else through f. A true answer ORs in 4 and a
                // false one ORs in 2.
                if ((flags & 6) == 0) {
                    flags |= !((flags & 8) == 0 ? ((ComposerImpl) composer).f(content) : ((ComposerImpl) composer).h(content)) ? 2 : fourBits;
                }
                // Worked case: incoming flags 16 with a false answer become 18, and 18 & 0x13 is
                // 18, so needsRun is false and the composer may skip; any other masked result
                // makes needsRun true.
                boolean needsRun = (flags & 0x13) != 18 ? true : falseValue;
                int changedBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // shouldExecute weighs needsRun together with bit 0 of the flags; when it returns
                // false the label is not drawn in this pass.
                if (impl.shouldExecute(needsRun, changedBit)) {
                    CompositionTracer localValue = K0.w_2.a;
                    // Forwards the scope's own flag bits (flags & 0xe) together with a fixed
                    // constant; the inner content is a StringContentLambda of the label, kept
                    // under the fixed key 435848468.
                    G0.L2_2.a(content, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, S0.f_2.d(435848468, new StringContentLambda(label, 7), impl), impl,
                            flags & 0xe | 0x30000000);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 1 to 9 and the default share one skip test: the body runs unless flags &
            // 0x11 equals 16. For example, flags 16 gives 16 and may skip, while flags 17 gives 17
            // and runs.
            case 1: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // Each RowScope branch hands the scope and a receiver name to Vd.l_2.g before
                // reading any flag; only the name differs between the Button and TextButton
                // branches.
                Vd.l_2.g(rowScope, "$this$Button");
                boolean needsRun = (flags & 0x11) != 16 ? true : falseValue;
                int changedBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(needsRun, changedBit)) {
                    CompositionTracer localValue = K0.w_2.a;
                    // Alignment comes from RouteUtils.createPlan with 3, the one input that sets
                    // this branch apart from the plain text calls below.
                    TextAlign textLayout = RouteUtils.createPlan(TextAlign.Companion, 3);
                    G0.x2_2.b(label, null, 0L, 0L, null, 0L, textLayout, 0L, 0, false, 1, 0, null, impl, 0, 3072, 122366);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Repeats variant 1 argument for argument, so a change to one branch leaves the other
            // as it was.
            case 2: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Vd.l_2.g(rowScope, "$this$Button");
                boolean needsRun = (flags & 0x11) != 16 ? true : falseValue;
                int changedBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(needsRun, changedBit)) {
                    CompositionTracer localValue = K0.w_2.a;
                    TextAlign textLayout = RouteUtils.createPlan(TextAlign.Companion, 3);
                    G0.x2_2.b(label, null, 0L, 0L, null, 0L, textLayout, 0L, 0, false, 1, 0, null, impl, 0, 3072, 122366);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Vd.l_2.g(rowScope, "$this$TextButton");
                boolean needsRun = (flags & 0x11) != 16;
                int changedBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(needsRun, changedBit)) {
                    CompositionTracer localValue = K0.w_2.a;
                    // Variant 3 draws three things in order: a painter resolved from the lazily
                    // fetched Drawables.textButtonIcon, a gap built with 4, then the label.
                    DrawableResource resource = (DrawableResource) Drawables.textButtonIcon.getValue();
                    Painter painter = Jf.o_2.a(resource, impl, 0);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The icon's modifier starts from a fresh Modifier.Companion with 18, so
                    // nothing from the caller reaches the icon.
                    Modifier modifier = foundation.S0_2.m(modifierCompanion, 18);
                    Color.Companion.getClass();
                    G0.i0_2.a(painter, null, modifier, app.canvas.C_2.h, impl, 3512, 0);
                    f0.c_2.f(impl, foundation.S0_2.q(modifierCompanion, 4));
                    // Colour, size and weight are fixed here: the colour is built from a constant,
                    // the size comes from ServiceLocator.packInt(13) and the weight is semi-bold.
                    long color = app.canvas.Q_2.e(4280510408L);
                    long size = ServiceLocator.packInt(13);
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    G0.x2_2.c(label, null, color, size, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597824, 0, 262058);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Vd.l_2.g(rowScope, "$this$TextButton");
                boolean needsRun = (flags & 0x11) != 16 ? true : falseValue;
                int changedBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(needsRun, changedBit)) {
                    CompositionTracer localValue = K0.w_2.a;
                    // Variants 4, 6, 7 and 8 make this same call with no style arguments, so they
                    // render alike apart from the receiver name checked above.
                    G0.x2_2.c(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Vd.l_2.g(rowScope, "$this$Button");
                boolean needsRun = (flags & 0x11) != 16 ? true : falseValue;
                int changedBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(needsRun, changedBit)) {
                    CompositionTracer localValue = K0.w_2.a;
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeight.Companion.getW600();
                    long size = ServiceLocator.packInt(13);
                    // Variant 5 folds size 13 and weight W600 into one TextStyle from
                    // J1.g0_2.create, with its other arguments left at zero or null.
                    TextStyle style = J1.g0_2.create(0L, size, fontWeight, 0L, 0, 0L, null, 16777209);
                    G0.x2_2.c(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131070);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Vd.l_2.g(rowScope, "$this$Button");
                boolean needsRun = (flags & 0x11) != 16 ? true : falseValue;
                int changedBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(needsRun, changedBit)) {
                    CompositionTracer localValue = K0.w_2.a;
                    G0.x2_2.c(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Vd.l_2.g(rowScope, "$this$Button");
                boolean needsRun = (flags & 0x11) != 16 ? true : falseValue;
                int changedBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(needsRun, changedBit)) {
                    CompositionTracer localValue = K0.w_2.a;
                    G0.x2_2.c(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Vd.l_2.g(rowScope, "$this$Button");
                boolean needsRun = (flags & 0x11) != 16 ? true : falseValue;
                int changedBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(needsRun, changedBit)) {
                    CompositionTracer localValue = K0.w_2.a;
                    G0.x2_2.c(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Vd.l_2.g(rowScope, "$this$Button");
                boolean needsRun = (flags & 0x11) != 16 ? true : falseValue;
                int changedBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(needsRun, changedBit)) {
                    CompositionTracer localValue = K0.w_2.a;
                    TextOverflow.Companion.getClass();
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeight.Companion.getW700();
                    long size = ServiceLocator.packInt(13);
                    long size2 = ServiceLocator.packInt(18);
                    // Variant 9 adds a second packed value of 18 to its style, uses weight W700
                    // over size 13, and passes 2 and 1 where the plain variants pass 0.
                    TextStyle style = J1.g0_2.create(0L, size, fontWeight, 0L, 0, size2, null, 16646137);
                    G0.x2_2.c(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, impl, 0, 24960,
                            110590);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Vd.l_2.g(rowScope, "$this$Button");
                boolean needsRun = (flags & 0x11) != 16 ? true : falseValue;
                int changedBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(needsRun, changedBit)) {
                    CompositionTracer localValue = K0.w_2.a;
                    // The default branch uses 18 and 24 for the two packed values and weight W500,
                    // so any variant outside 0 to 9 renders with this style.
                    long size = ServiceLocator.packInt(18);
                    long size2 = ServiceLocator.packInt(24);
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeight.Companion.getW500();
                    TextStyle style = J1.g0_2.create(0L, size, fontWeight, 0L, 0, size2, null, 16646137);
                    G0.x2_2.c(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131070);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
