package app.agent3;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers of the text fields that mirror an outside String value (a search keyword, an invite code, a profile field)
 * in a local TextFieldValue, which the minifier merged into one class.
 *
 * The local field reports each edit to its owner, which stores it and hands the String back as the outside value.
 * To tell such an echo from a real outside change, the texts the field reported are kept in a history list: an
 * outside value found there is the field's own edit coming back and is not written into the field again (that would
 * move the caret). A real outside change replaces the text and puts the caret at its end.
 *
 * The two dialog composables that the minifier put in the same class (the confirm dialog of the login screens and
 * the exchange dialog of the add menu) are not written here: their bodies are not in the tree.
 */
public final class GoalState {
    private GoalState() {
    }

    /**
     * True when text is one the field reported itself (it is in history). The entries up to and including it are
     * dropped, since the outside value has caught up with them; the history so stays as long as the edits not yet
     * echoed back.
     */
    public static boolean isInHistory(String text, List history) {
        int index = history.indexOf(text);
        if (index < 0) {
            return false;
        }
        history.subList(0, index + 1).clear();
        return true;
    }

    /** The same test as isInHistory, as the profile fields call it. */
    public static boolean matches(String text, List history) {
        return isInHistory(text, history);
    }

    /** Keeps text as reported by the field, unless it is the last entry already. */
    public static void addToHistory(String text, List history) {
        if (!Intrinsics.areEqual(CollectionsKt.lastOrNull(history), text)) {
            history.add(text);
        }
    }

    /** True when the new value's text differs from oldText (a selection-only change is no text change). */
    public static boolean textChanged(TextFieldValue newValue, String oldText) {
        return !Intrinsics.areEqual(newValue.getText(), oldText);
    }

    /** value with text in place of its own and the caret at the end of it: a real outside change. */
    public static TextFieldValue withText(TextFieldValue value, String text) {
        return j(m(value, text));
    }

    /** value with text in place of its own; the selection is kept, within the new text. */
    public static TextFieldValue m(TextFieldValue value, String text) {
        long selection = O1.F_2.selection(value);
        int length = text.length();
        int start = Math.min((int) (selection >> 32), length);
        int end = Math.min((int) (selection & 0xffffffffL), length);
        return O1.F_2.b(value, text, TextRangeKt.TextRange(start, end), 4);
    }

    /** value with the caret at the end of its text. */
    public static TextFieldValue j(TextFieldValue value) {
        int length = value.getText().length();
        return O1.F_2.b(value, null, TextRangeKt.TextRange(length, length), 5);
    }

    /**
     * newValue, the field's edit, with text in place of its own: the edit as the field accepts it (filtered or cut to
     * a maximum length). Each end of the selection is kept, at most at the end of the new text.
     */
    public static TextFieldValue n(TextFieldValue newValue, String text) {
        return m(newValue, text);
    }
}
