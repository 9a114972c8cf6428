/*
 * Zero-argument callback whose behaviour is picked by index, acting on one shared MutableState.
 * Indexes 0 to 3 and 7 set the state to false and return Unit. Index 4 returns the Boolean value.
 * Indexes 5, 6 and 8 return non-null layout coordinates, and any other index returns the value
 * cast to ChatListState.
 */
package app.chatroom2;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import app.flow4.ChatListState;

public final class SheetStateAction implements Function0 {
    public final int index;
    public final MutableState state;

    public SheetStateAction(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // A null value throws a NullPointerException from getClass instead of being
                // returned.
                Boolean value = (Boolean) state.getValue();
                value.getClass();
                return value;
            case 5:
                LayoutCoordinates coordinates = (LayoutCoordinates) state.getValue();
                if (coordinates != null) {
                    return coordinates;
                }
                // A null coordinates value is reported through e0.b_2.d with this message, and the
                // throw after it keeps the case from ever returning normally; cases 6 and 8 behave
                // the same.
                e0.b_2.d("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 6:
                LayoutCoordinates coordinates2 = (LayoutCoordinates) state.getValue();
                if (coordinates2 != null) {
                    return coordinates2;
                }
                e0.b_2.d("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                LayoutCoordinates coordinates3 = (LayoutCoordinates) state.getValue();
                if (coordinates3 != null) {
                    return coordinates3;
                }
                e0.b_2.d("Required value was null.");
                throw new NoWhenBranchMatchedException();
            default:
                // Any index not listed, including negatives, lands here, and a value of any other
                // type fails the cast.
                return (ChatListState) state.getValue();
        }
    }
}
