// G1.p_2: androidx.compose.ui.semantics.SemanticsActions' keys read as static fields; R8 lettered them in their order of
// declaration (a GetTextLayoutResult, b OnClick, c OnLongClick, d ScrollBy, e ScrollByOffset, ... l SetTextSubstitution).
package G1;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    /** SemanticsActions.OnLongClick. */
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> c = SemanticsActions.INSTANCE.getOnLongClick();
    /** SemanticsActions.ScrollByOffset. */
    public static final SemanticsPropertyKey<Function2<Offset, Continuation<? super Offset>, Object>> e = SemanticsActions.INSTANCE.getScrollByOffset();
    /** SemanticsActions.SetTextSubstitution. */
    public static final SemanticsPropertyKey<AccessibilityAction<Function1<AnnotatedString, Boolean>>> l = SemanticsActions.INSTANCE.getSetTextSubstitution();

    private p_2() {
    }
}
