/*
 * Returns ChatListKt.hasOverlap for a fixed index against source.g(), calling g on each invoke
 * rather than once at construction; both modes run the same code.
 */
package app.chat3;

import kotlin.jvm.functions.Function0;

public final class IndexedItemSupplier implements Function0 {
    public final int mode;
    public final h0.t_2 source;
    public final int index;

    public IndexedItemSupplier(h0.t_2 composeContext, int i, int i2) {
        this.mode = i2;
        this.source = composeContext;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return ChatListKt.hasOverlap(index, source.g());
            default:
                return ChatListKt.hasOverlap(index, source.g());
        }
    }
}
