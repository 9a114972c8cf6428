package textselection;

import androidx.compose.foundation.text.Handle;

/**
 * The when-mapping of the text field's magnifier: the dragged handle (by ordinal) to its branch, 1 for the cursor
 * and 2 for the selection start (both read the selection's start), 3 for the selection end.
 */
public final class AgentCardComposables {
    public static final int[] $SwitchMap$selection$HandleType;

    static {
        int[] map = new int[Handle.values().length];
        map[Handle.Cursor.ordinal()] = 1;
        map[Handle.SelectionStart.ordinal()] = 2;
        map[Handle.SelectionEnd.ordinal()] = 3;
        $SwitchMap$selection$HandleType = map;
    }

    private AgentCardComposables() {
    }
}
