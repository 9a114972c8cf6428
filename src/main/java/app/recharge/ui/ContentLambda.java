/*
 * Holds up to three arguments and two int flag values so that a Compose child call can be re-run
 * later as a Function2 of (Composer, Integer). invoke() uses caseIndex to pick one of seven
 * composables, casts the stored objects to that target's parameter types and passes the Composer
 * through. One of the two ints is always forwarded with its lowest bit set. The constructor used
 * must fit caseIndex, because a mismatch only shows up as a ClassCastException inside invoke().
 */
package app.recharge.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;

import kotlin.Function;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.callback.SearchComponents;
import app.flow3.FlowSource;
import app.group.ui.MemberListKt;
import app.markdown.compose.MarkdownComposablesKt;
import app.ui3.FlowPanelKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class ContentLambda implements Function2 {
    // Selects which composable invoke() calls.
    public final int caseIndex;
    /**
     * argOne, argTwo and argThree have no fixed type; each switch branch decides how to cast them.
     */
    public final Object argOne;
    /**
     * Passed on with bit 0 forced on in every branch except case 5, where it goes through
     * unchanged as a plain int.
     */
    public final int changed;
    public final Object argTwo;
    public final Object argThree;
    /**
     * Forwarded unchanged as the last argument in most branches. Only case 5 sets its low bit
     * first, so 6 becomes 7.
     */
    public final int changedOther;

    /**
     * Fixes caseIndex at 5 and stores i in changed and i2 in changedOther, which is the order case
     * 5 reads them back.
     */
    public ContentLambda(Object obj, int i, i0.K_2 contentSpec, ComposableLambdaImpl composableLambda, int i2) {
        this.caseIndex = 5;
        this.argOne = obj;
        this.changed = i;
        this.argTwo = contentSpec;
        this.argThree = composableLambda;
        this.changedOther = i2;
    }

    /**
     * General form where the last parameter picks the branch, so callers must pair the argument
     * types with the index they pass.
     */
    public ContentLambda(Object obj, Object obj2, Function function, int i, int i2, int i3) {
        this.caseIndex = i3;
        this.argOne = obj;
        this.argTwo = obj2;
        this.argThree = function;
        this.changed = i;
        this.changedOther = i2;
    }

    /**
     * Fixes caseIndex at 2 and stores the string in argTwo and the modifier in argOne, the reverse
     * of the parameter order. Case 2 reads them back the same way.
     */
    public ContentLambda(String str, Modifier modifier, TextStyle fontFamily, int i, int i2) {
        this.caseIndex = 2;
        this.argTwo = str;
        this.argOne = modifier;
        this.argThree = fontFamily;
        this.changed = i;
        this.changedOther = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Modifier modifier = (Modifier) this.argOne;
                PaddingValues density = (PaddingValues) this.argTwo;
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) this.argThree;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // changed | 1 turns 4 into 5 and leaves 5 as 5, so the low bit is on whatever the
                // caller stored.
                RechargeComponents.renderCard(modifier, density, composableLambda, composer, K0.v_2.L(this.changed | 1), this.changedOther);
                return Unit.INSTANCE;
            case 1:
                FlowSource flowSource = (FlowSource) this.argOne;
                Function1 function1 = (Function1) this.argTwo;
                Function1 function12 = (Function1) this.argThree;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                FlowPanelKt.FlowPanel(flowSource, function1, function12, composer2, K0.v_2.L(this.changed | 1), this.changedOther);
                return Unit.INSTANCE;
            case 2:
                String str = (String) this.argTwo;
                Modifier modifier2 = (Modifier) this.argOne;
                TextStyle fontFamily = (TextStyle) this.argThree;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                MarkdownComposablesKt.MarkdownText(str, modifier2, fontFamily, composer3, K0.v_2.L(this.changed | 1), this.changedOther);
                return Unit.INSTANCE;
            case 3:
                Modifier modifier3 = (Modifier) this.argOne;
                Alignment alignmentCompanion = (Alignment) this.argTwo;
                ComposableLambdaImpl composableLambda2 = (ComposableLambdaImpl) this.argThree;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                f0.c_2.a(modifier3, alignmentCompanion, composableLambda2, composer4, K0.v_2.L(this.changed | 1), this.changedOther);
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) this.argOne;
                String str3 = (String) this.argTwo;
                Function0 function0 = (Function0) this.argThree;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                SearchComponents.EmptyStateContent(str2, str3, function0, composer5, K0.v_2.L(this.changed | 1), this.changedOther);
                return Unit.INSTANCE;
            case 5:
                Object obj3 = this.argOne;
                i0.K_2 contentSpec = (i0.K_2) this.argTwo;
                ComposableLambdaImpl composableLambda3 = (ComposableLambdaImpl) this.argThree;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, changed is passed raw in second place and
                // changedOther gets the low-bit treatment.
                i0.n_2.b(obj3, this.changed, contentSpec, composableLambda3, composer6, K0.v_2.L(this.changedOther | 1));
                return Unit.INSTANCE;
            // Any caseIndex other than 0 to 5, for example 6, ends up here, so such an instance
            // must have been built with two strings and a Function2.
            default:
                String str4 = (String) this.argOne;
                String str5 = (String) this.argTwo;
                Function2 function2 = (Function2) this.argThree;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                MemberListKt.ActionButton(str4, str5, function2, composer7, K0.v_2.L(this.changed | 1), this.changedOther);
                return Unit.INSTANCE;
        }
    }
}
