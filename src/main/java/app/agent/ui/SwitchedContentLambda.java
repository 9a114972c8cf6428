/*
 * Routes a Function2 call to one of several composable methods chosen by variant, each given the
 * stored flag and the composer from the first argument. Cases 12 and 13 differ from the rest: case
 * 12 emits a box node inline around ScreenComposables.ExpandIcon and applies the caller's changed
 * flags, while every other case forwards fixed flags K0.v_2.L(1). The one-argument constructor
 * always picks case 12; the three-argument one lets the caller set any variant.
 */
package app.agent.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.CompositionLocalMap;

import actions2.ScreenComposables;
import agent.detail.DeleteDotsView;
import agent.detail.RestartDotsView;
import app.group.ui.MemberListKt;
import app.ui3.DialogUtils;
import app.ui3.OnboardingComponents;
import app.ui3.ScreenComponents;
import app.ui5.AgentScreenKt;

import androidx.compose.ui.Modifier;
import foundation.S0_2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class SwitchedContentLambda implements Function2 {
    /**
     * Values 0 to 14 select a specific call; any other value reaches MemberListKt.ToggleLabel in
     * the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument to whichever composable the variant selects.
     */
    public final boolean flag;

    /**
     * Fixes variant at 12, the inline box with the expand icon.
     */
    public SwitchedContentLambda(boolean flag) {
        variant = 12;
        this.flag = flag;
    }

    /**
     * o must be a Composer. Only case 12 reads o1, and there it must be a non-null Integer, because
     * unboxing null throws NullPointerException.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Composer composer = (Composer) o;
        switch (variant) {
            case 0:
                // Every case except 12 ignores o1 and passes K0.v_2.L(1) instead of forwarding the
                // caller's flags.
                ScreenComponents.spacer(flag, composer, K0.v_2.L(1));
                return unit;
            case 1:
                ScreenComponents.divider(flag, composer, K0.v_2.L(1));
                return unit;
            case 2:
                DeleteDotsView.showDeleteConfirm(flag, composer, K0.v_2.L(1));
                return unit;
            // Cases 2 and 3 make the same call, as do 4 and 5, 8 and 9, and 10 and 11; editing one
            // case of a pair does not change the other.
            case 3:
                DeleteDotsView.showDeleteConfirm(flag, composer, K0.v_2.L(1));
                return unit;
            case 4:
                RestartDotsView.showRestartConfirm(flag, composer, K0.v_2.L(1));
                return unit;
            case 5:
                RestartDotsView.showRestartConfirm(flag, composer, K0.v_2.L(1));
                return unit;
            case 6:
                OnboardingComponents.optionContent(flag, composer, K0.v_2.L(1));
                return unit;
            case 7:
                OnboardingComponents.optionContentCompact(flag, composer, K0.v_2.L(1));
                return unit;
            case 8:
                AgentScreenKt.ConnectionEffect(flag, composer, K0.v_2.L(1));
                return unit;
            case 9:
                AgentScreenKt.ConnectionEffect(flag, composer, K0.v_2.L(1));
                return unit;
            case 10:
                DialogUtils.showLoadingScreen(flag, composer, K0.v_2.L(1));
                return unit;
            case 11:
                DialogUtils.showLoadingScreen(flag, composer, K0.v_2.L(1));
                return unit;
            case 12: {
                int changed = (Integer) o1;
                // Only the low two bits matter here: shouldRun is false only when they equal 2, so
                // changed 2 or 6 gives false and 0 or 3 gives true.
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, skipBit)) {
                    CompositionTracer local = K0.w_2.a;
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier fillModifier = S0_2.c;
                    modifier.then(fillModifier);
                    // The box centres its content through Alignment.Companion.getCenter.
                    MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
                    // The hash, the locals and the materialized S0_2.c modifier are captured
                    // before the node opens and written after it.
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Y0.a_2.c(composerImpl, fillModifier);
                    Function0 constructor = y1.g_2.b;
                    if (composerImpl.getApplier() == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    // Box node wrapping the expand icon
                    composerImpl.startReusableNode();
                    // Creates the node with the y1.g_2.b constructor on first insertion and reuses
                    // it otherwise; the setters below run in both cases.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Policy, locals, key hash, the y1.g_2.h reconcile step and the modifier are
                    // written in the same order the sheet nodes use.
                    K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                    K0.v_2.I(composerImpl, y1.g_2.e, locals);
                    K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
                    K0.v_2.E(composerImpl, y1.g_2.h);
                    K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                    // ExpandIcon gets flags 0 inside the box, unlike case 13, which calls it with
                    // K0.v_2.L(1) and no surrounding box.
                    ScreenComposables.ExpandIcon(flag, composerImpl, 0);
                    composerImpl.endNode();
                } else {
                    // Taken when shouldExecute returns false; no node is opened, so no endNode is
                    // needed.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
                // Same icon as case 12 without the enclosing box node.
                ScreenComposables.ExpandIcon(flag, composer, K0.v_2.L(1));
                return unit;
            case 14:
                MemberListKt.StatusIcon(flag, composer, K0.v_2.L(1));
                return unit;
            default:
                MemberListKt.ToggleLabel(flag, composer, K0.v_2.L(1));
                return unit;
        }
    }

    /**
     * Sets variant directly; any value outside 0 to 14 ends in the ToggleLabel default.
     */
    public SwitchedContentLambda(boolean flag, int flags, int variant) {
        this.variant = variant;
        this.flag = flag;
    }
}
