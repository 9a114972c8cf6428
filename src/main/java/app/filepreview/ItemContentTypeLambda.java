package app.filepreview;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda of LazyListScope.items(items, ...) when the list gives no content type: every entry's
 * type is null (the default `{ null }` applied to the item at the index).
 */
public final class ItemContentTypeLambda implements Function1 {
    public final List items;
    public final int selector;

    public ItemContentTypeLambda(List items, int selector) {
        this.items = items;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
