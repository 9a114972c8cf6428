/*
 * Wraps a modifier so that a tap sends the search field's current text to onAction; the factory
 * runs inside composition, in its own replaceable group, and returns the clickable modifier.
 */
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The `composed` factory of the search field's action label (kind 3): makes the label clickable, and a click hands
 * the field's current text to onAction.
 */
public final class ComposedClickFactory implements Function3 {
    public final Function1 onAction;
    public final int kind;
    public final MutableState textState;

    public ComposedClickFactory(Function1 onAction, int kind, MutableState textState) {
        this.onAction = onAction;
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The group key fixes this block's slot-table position; startReplaceGroup and
        // endReplaceGroup must pair on every path.
        c.startReplaceGroup(-1183720151);
        Function1 action = this.onAction;
        MutableState state = this.textState;
        // The text is read from textState when the click happens, not when the modifier is built,
        // so a click sends what the field holds at that moment.
        Function0 onClick = () -> {
            action.invoke(((TextFieldValue) state.getValue()).getText());
            return Unit.INSTANCE;
        };
        Modifier result = foundation.ClickableKt.clickable((Modifier) modifier, true, null, null, onClick, 6);
        c.endReplaceGroup();
        return result;
    }
}
