/*
 * Generic form of the same binding: it holds one item of type T and a callback taking T. invoke
 * calls the callback with that item and returns Unit.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction<T> implements Function0<Unit> {
    public final int $r8$classId;
    public final Function1<? super T, Unit> $onItemClick;
    public final T $item;

    public ItemClickAction(Function1<? super T, Unit> function1, T chatRoomCompletionCardUi, int i) {
        this.$r8$classId = i;
        this.$onItemClick = function1;
        this.$item = chatRoomCompletionCardUi;
    }

    @Override
    public final Unit invoke() {
        // All three branches are identical, so $r8$classId does not alter the call.
        switch (this.$r8$classId) {
            case 0:
                this.$onItemClick.invoke(this.$item);
                break;
            case 1:
                this.$onItemClick.invoke(this.$item);
                break;
            default:
                this.$onItemClick.invoke(this.$item);
                break;
        }
        return Unit.INSTANCE;
    }
}
