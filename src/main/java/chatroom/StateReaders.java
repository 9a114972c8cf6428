package chatroom;

import androidx.compose.runtime.MutableState;

/**
 * Typed reads of the chat room's remembered states.
 */
public final class StateReaders {
    private StateReaders() {
    }

    /** The long a state holds (the picker's open time in the chat room). */
    public static long longValue(MutableState state) {
        return ((Number) state.getValue()).longValue();
    }
}
