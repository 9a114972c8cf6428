package app.filepreview;

import kotlin.jvm.functions.Function1;

import java.util.List;

// The per-index lambda that LazyListScope.items(list, key/contentType) builds: takes an index, looks up that item
// and passes it to the key or content-type lambda. The tag only tells the call sites apart.
public final class LazyItemKeyLambda implements Function1 {
    public final Function1 selector;
    public final int tag;
    public final List items;

    public LazyItemKeyLambda(Function1 selector, int tag, List items) {
        this.selector = selector;
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The argument must be a Number; an index outside items throws from List.get.
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
