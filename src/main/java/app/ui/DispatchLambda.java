package app.ui;

import app.chat3.ChatListKt;
import app.di6.DebugScreens;
import app.list.ListEntryScope;
import app.markdown.compose.MarkdownComposablesKt;
import app.spans.SpanGroup;
import app.ui7.ListBlockState;
import actions2.ComposeScreensKt;
import text.tree.TextNode;

/**
 * Two-argument callback that replays one of eight composable calls, chosen by variant. obj must be
 * the composer and obj2 a boxed Integer. Each case casts the stored objects back to the parameter
 * types of its target, so the fields must be filled in the order its constructor expects.
 */
public final class DispatchLambda implements Ud.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int firstInt;
    public final Object third;
    public final Object fourth;
    public final int secondInt;

    @Override
    public final Object o(Object obj, Object obj2) {
        Fd.H_2 unit = Fd.H_2.a;
        switch (this.variant) {
            case 0:
                Ud.a_2 function0 = (Ud.a_2) this.first;
                Y0.u_2 modifier = (Y0.u_2) this.second;
                a2.A_2 layoutConfig = (a2.A_2) this.third;
                S0.e_2 composableLambda = (S0.e_2) this.fourth;
                ((Integer) obj2).intValue();
                // The low bit is always set on the stored flags before they are passed on (6
                // becomes 7). secondInt is passed through unchanged.
                SliderDefaults.Content(function0, modifier, layoutConfig, composableLambda, (K0.p_2) obj, K0.v_2.L(this.firstInt | 1), this.secondInt);
                return unit;
            case 1:
                PromotionContext promotionContext = (PromotionContext) this.first;
                ChatEffectU chatEffectU = (ChatEffectU) this.second;
                RegistryState registryState = (RegistryState) this.third;
                S0.e_2 composableLambda2 = (S0.e_2) this.fourth;
                ((Integer) obj2).intValue();
                ChatBinder.bind(promotionContext, chatEffectU, registryState, composableLambda2, (K0.p_2) obj, K0.v_2.L(this.firstInt | 1), this.secondInt);
                return unit;
            case 2:
                String str = (String) this.first;
                TextNode textNode = (TextNode) this.second;
                J1.g0_2 fontFamily = (J1.g0_2) this.third;
                Ud.g_2 function4 = (Ud.g_2) this.fourth;
                ((Integer) obj2).intValue();
                MarkdownComposablesKt.TaskListItem(str, textNode, fontFamily, function4, (K0.p_2) obj, K0.v_2.L(this.firstInt | 1), this.secondInt);
                return unit;
            case 3:
                TextNode textNode2 = (TextNode) this.first;
                String str2 = (String) this.second;
                ListBlockState listBlockState = (ListBlockState) this.third;
                ListEntryScope listEntryScope = (ListEntryScope) this.fourth;
                ((Integer) obj2).intValue();
                // Here firstInt is an ordinary argument and secondInt carries the flags that get
                // the low bit. Variants 5 and 6 use the same layout.
                MarkdownComposablesKt.ListEntry(textNode2, str2, this.firstInt, listBlockState, listEntryScope, (K0.p_2) obj, K0.v_2.L(this.secondInt | 1));
                return unit;
            case 4:
                J1.i_2 annotatedString = (J1.i_2) this.first;
                Y0.u_2 modifier2 = (Y0.u_2) this.second;
                J1.g0_2 fontFamily2 = (J1.g0_2) this.third;
                SpanGroup spanGroup = (SpanGroup) this.fourth;
                ((Integer) obj2).intValue();
                MarkdownComposablesKt.ExtendedSpansText(annotatedString, modifier2, fontFamily2, spanGroup, (K0.p_2) obj, K0.v_2.L(this.firstInt | 1), this.secondInt);
                return unit;
            case 5:
                String str3 = (String) this.first;
                String str4 = (String) this.third;
                J1.g0_2 fontFamily3 = (J1.g0_2) this.fourth;
                Y0.u_2 modifier3 = (Y0.u_2) this.second;
                ((Integer) obj2).intValue();
                ComposeScreensKt.HighlightedText(str3, str4, fontFamily3, modifier3, this.firstInt, (K0.p_2) obj, K0.v_2.L(this.secondInt | 1));
                return unit;
            case 6:
                String str5 = (String) this.first;
                h0.t_2 composeContext = (h0.t_2) this.second;
                K0.g0_2 mutableState = (K0.g0_2) this.third;
                Ud.c_2 function1 = (Ud.c_2) this.fourth;
                ((Integer) obj2).intValue();
                ChatListKt.showTitledItem(str5, composeContext, this.firstInt, mutableState, function1, (K0.p_2) obj, K0.v_2.L(this.secondInt | 1));
                return unit;
            // Covers variant 7 and any other value not listed above.
            default:
                String str6 = (String) this.second;
                Ud.a_2 function02 = (Ud.a_2) this.first;
                String str7 = (String) this.third;
                Ud.a_2 function03 = (Ud.a_2) this.fourth;
                ((Integer) obj2).intValue();
                DebugScreens.topAppBar(str6, function02, str7, function03, (K0.p_2) obj, K0.v_2.L(this.firstInt | 1), this.secondInt);
                return unit;
        }
    }

    /**
     * Differs from the next constructor only in where firstInt sits among the arguments. Both
     * store the same fields.
     */
    public DispatchLambda(Object first, Object second, int firstInt, Object third, Object fourth, int secondInt, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.third = third;
        this.fourth = fourth;
        this.secondInt = secondInt;
    }

    public DispatchLambda(Object first, Object second, Object third, Object fourth, int firstInt, int secondInt, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Always variant 5. The arguments follow HighlightedText's order, so second is taken fourth.
     */
    public DispatchLambda(String first, String third, J1.g0_2 fourth, Y0.u_2 second, int firstInt, int secondInt) {
        this.variant = 5;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Always variant 7. second comes first because topAppBar takes that string first.
     */
    public DispatchLambda(String second, Ud.a_2 first, String third, Ud.a_2 fourth, int firstInt, int secondInt) {
        this.variant = 7;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
