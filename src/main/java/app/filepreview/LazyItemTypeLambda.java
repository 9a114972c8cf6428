package app.filepreview;

import kotlin.jvm.functions.Function1;

import java.util.List;

// The per-index content-type lambda of LazyListScope.items(list) when no contentType is given: the item is looked
// up and the default content type { null } is applied to it. The tag only tells the call sites apart.
public final class LazyItemTypeLambda implements Function1 {
    public final List items;
    public final int tag;

    public LazyItemTypeLambda(List items, int tag) {
        this.items = items;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
