// focus.FocusModifiers stands for androidx.compose.ui.focus FocusRequesterModifierKt (focusRequester) and
// FocusChangedModifierKt (onFocusChanged).
package focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlin.jvm.functions.Function1;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static Modifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }

    /** Modifier.focusRequester(focusRequester), as {@link #focusRequester}. */
    public static Modifier withRequester(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}
