package app.filepreview;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The per-index form of a key (or content-type) selector that LazyListScope.items(list, key)
 * hands to items(count, key): the selector applied to the list's element at that index.
 * kind tells the places that build one apart.
 */
public class IndexedLambda implements Function1 {
    public final Function1 selector;
    public final int kind;
    public final List items;

    public IndexedLambda(Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
