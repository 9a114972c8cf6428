/*
 * Replays one of eight calls from stored arguments, with variant picking the target. first through
 * fourth hold the object arguments in the order each target needs, and they are cast back when
 * used. firstInt and secondInt each carry one of three things: a plain int argument, a flags value
 * whose lowest bit is set before it passes through K0.v_2.L, or a second int passed as is. The int
 * given to invoke is only unboxed, and its value is never used.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import app.chat3.ChatListKt;
import app.di6.DebugScreens;
import app.list.ListEntryScope;
import app.markdown.compose.MarkdownComposablesKt;
import app.spans.SpanGroup;
import app.ui7.ListBlockState;
import actions2.ComposeScreensKt;
import text.tree.TextNode;

public final class DispatchLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int firstInt;
    public final Object third;
    public final Object fourth;
    public final int secondInt;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Variants 0 to 6 have their own cases. Every other value, including the 7 set by the last
        // constructor, runs the default branch.
        switch (this.variant) {
            case 0:
                Function0 function0 = (Function0) this.first;
                Modifier modifier = (Modifier) this.second;
                androidx.compose.ui.window.DialogProperties layoutConfig = (androidx.compose.ui.window.DialogProperties) this.third;
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) this.fourth;
                ((Integer) obj2).intValue();
                // Variant 0 is the replay callback that SliderDefaults.Content registers. firstInt
                // is its flags and secondInt is its defaults mask, which is passed unchanged.
                SliderDefaults.Content(function0, modifier, layoutConfig, composableLambda, (Composer) obj, K0.v_2.L(this.firstInt | 1), this.secondInt);
                return unit;
            case 1:
                PromotionContext promotionContext = (PromotionContext) this.first;
                ChatEffectU chatEffectU = (ChatEffectU) this.second;
                RegistryState registryState = (RegistryState) this.third;
                ComposableLambdaImpl composableLambda2 = (ComposableLambdaImpl) this.fourth;
                ((Integer) obj2).intValue();
                // Same layout as variant 0: firstInt becomes the flags with bit 0 set, and
                // secondInt is passed through.
                ChatBinder.bind(promotionContext, chatEffectU, registryState, composableLambda2, (Composer) obj, K0.v_2.L(this.firstInt | 1), this.secondInt);
                return unit;
            case 2:
                String str = (String) this.first;
                TextNode textNode = (TextNode) this.second;
                TextStyle fontFamily = (TextStyle) this.third;
                Function4 function4 = (Function4) this.fourth;
                ((Integer) obj2).intValue();
                // Variant 2 also uses firstInt as the flags and passes secondInt unchanged.
                MarkdownComposablesKt.TaskListItem(str, textNode, fontFamily, function4, (Composer) obj, K0.v_2.L(this.firstInt | 1), this.secondInt);
                return unit;
            case 3:
                TextNode textNode2 = (TextNode) this.first;
                String str2 = (String) this.second;
                ListBlockState listBlockState = (ListBlockState) this.third;
                ListEntryScope listEntryScope = (ListEntryScope) this.fourth;
                ((Integer) obj2).intValue();
                // Here firstInt is an ordinary argument placed between the string and the list
                // state, and secondInt supplies the flags.
                MarkdownComposablesKt.ListEntry(textNode2, str2, this.firstInt, listBlockState, listEntryScope, (Composer) obj, K0.v_2.L(this.secondInt | 1));
                return unit;
            case 4:
                AnnotatedString annotatedString = (AnnotatedString) this.first;
                Modifier modifier2 = (Modifier) this.second;
                TextStyle fontFamily2 = (TextStyle) this.third;
                SpanGroup spanGroup = (SpanGroup) this.fourth;
                ((Integer) obj2).intValue();
                MarkdownComposablesKt.ExtendedSpansText(annotatedString, modifier2, fontFamily2, spanGroup, (Composer) obj, K0.v_2.L(this.firstInt | 1), this.secondInt);
                return unit;
            case 5:
                String str3 = (String) this.first;
                String str4 = (String) this.third;
                TextStyle fontFamily3 = (TextStyle) this.fourth;
                Modifier modifier3 = (Modifier) this.second;
                ((Integer) obj2).intValue();
                // Variant 5 comes from the String, String, TextStyle, Modifier constructor. That
                // constructor stores the modifier in second, although it is the fourth argument of
                // HighlightedText. firstInt is a plain argument and secondInt is the flags.
                ComposeScreensKt.HighlightedText(str3, str4, fontFamily3, modifier3, this.firstInt, (Composer) obj, K0.v_2.L(this.secondInt | 1));
                return unit;
            case 6:
                String str5 = (String) this.first;
                LazyListState composeContext = (LazyListState) this.second;
                MutableState mutableState = (MutableState) this.third;
                Function1 function1 = (Function1) this.fourth;
                ((Integer) obj2).intValue();
                // As in variant 3, firstInt is passed as a plain value and secondInt provides the
                // flags.
                ChatListKt.showTitledItem(str5, composeContext, this.firstInt, mutableState, function1, (Composer) obj, K0.v_2.L(this.secondInt | 1));
                return unit;
            default:
                String str6 = (String) this.second;
                Function0 function02 = (Function0) this.first;
                String str7 = (String) this.third;
                Function0 function03 = (Function0) this.fourth;
                ((Integer) obj2).intValue();
                // The default branch expects first to hold a Function0 and second a String, which
                // matches the last constructor. Values stored in other types fail the casts here.
                DebugScreens.topAppBar(str6, function02, str7, function03, (Composer) obj, K0.v_2.L(this.firstInt | 1), this.secondInt);
                return unit;
        }
    }

    /**
     * This constructor takes firstInt before third and fourth, while the next one takes both ints
     * after the objects. Both fill the same fields.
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
     * Fixes variant 5 and routes each parameter to the slot that case 5 reads.
     */
    public DispatchLambda(String first, String third, TextStyle fourth, Modifier second, int firstInt, int secondInt) {
        this.variant = 5;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes variant 7, which falls to the default branch.
     */
    public DispatchLambda(String second, Function0 first, String third, Function0 fourth, int firstInt, int secondInt) {
        this.variant = 7;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
