package app.filepreview;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key lambda of LazyListScope.items(items, key, ...): the key of the entry at an index is keySelector applied to
 * the item at that index. The selector tells which list made it; every list works the same way.
 */
public final class ItemKeyLambda implements Function1 {
    public final Function1 keySelector;
    public final int selector;
    public final List items;

    public ItemKeyLambda(Function1 keySelector, int selector, List items) {
        this.keySelector = keySelector;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
