package textselection;

import androidx.compose.foundation.text.Handle;

/**
 * The when-mapping of the selection container's magnifier: the dragged handle (by ordinal) to its branch, 1 for
 * the selection start, 2 for the selection end and 3 for the cursor (which a selection container has not).
 */
public final class HarnessProposal {
    public static final int[] $SwitchMap$selection$HandleType;

    static {
        int[] map = new int[Handle.values().length];
        map[Handle.SelectionStart.ordinal()] = 1;
        map[Handle.SelectionEnd.ordinal()] = 2;
        map[Handle.Cursor.ordinal()] = 3;
        $SwitchMap$selection$HandleType = map;
    }

    private HarnessProposal() {
    }
}
