package transitions;

import kotlin.jvm.functions.Function1;

/**
 * The slide offset of the chat room's model picker sheet (index 5), for both its enter and its exit: the sheet's
 * full height, so it slides in from and out to the bottom edge.
 */
public final class SlideOffset implements Function1<Object, Object> {
    private final int index;

    public SlideOffset(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object fullHeight) {
        if (index != 5) {
            throw new IllegalStateException("SlideOffset: no offset for index " + index);
        }
        return Integer.valueOf(((Number) fullHeight).intValue());
    }
}
