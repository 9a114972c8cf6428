/*
 * Binds a list and an action callback into a two-argument composable function whose invoke renders
 * one of four list screens chosen by classId: SearchComponents.SearchField, AgentUiKt.ItemList,
 * ProfileComposables.ProfileItemList, or MemberListKt.MemberList for any other value. The first
 * argument is always cast to Composer and the second to Integer.
 */
package app.callback;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import K0.v_2;
import K0.w_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import app.chat3.AgentUiKt;

import app.profile2.ProfileComposables;

import app.group.ui.MemberListKt;

public final class ScreenLambda implements Function2 {
    public final int classId;
    public final List $$dirty;
    public final Function1 $onAction;

    /**
     * Fixes classId to 1, the ItemList branch.
     */
    public ScreenLambda(List list, Function1 function1) {
        this.classId = 1;
        this.$$dirty = list;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.$onAction;
        List list = this.$$dirty;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0: {
                int changed = v_2.L(1);
                SearchComponents.SearchField(list, function1, composer, changed);
                return unit;
            }
            case 1: {
                // Unboxing happens only in this branch, so a null second argument throws
                // NullPointerException here but is accepted by the others. Example: flags 2 give
                // (2 & 3) == 2, so shouldRun is false and, with bit 0 clear, the composer may
                // skip; flags 3 give 3, so the body runs.
                int intValue = integer;
                boolean shouldRun = (intValue & 3) != 2;
                int forceSkip = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceSkip)) {
                    CompositionTracer marker = w_2.a;
                    AgentUiKt.ItemList(0, composerImpl, function1, null, list);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                int changed = v_2.L(49);
                ProfileComposables.ProfileItemList(list, function1, composer, changed);
                return unit;
            }
            default: {
                int changed = v_2.L(1);
                MemberListKt.MemberList(list, function1, composer, changed);
                return unit;
            }
        }
    }

    /**
     * The third argument is ignored; only the fourth sets classId.
     */
    public ScreenLambda(List list, Function1 function1, int i, int i2) {
        this.classId = i2;
        this.$$dirty = list;
        this.$onAction = function1;
    }
}
