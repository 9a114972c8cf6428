package app.filepreview;

import kotlin.jvm.functions.Function1;

import java.util.List;

// The per-index content-type lambda of LazyListScope.items(list) when no contentType is given: the item is looked
// up and the default content type { null } is applied to it. The tag only tells the call sites apart.
public final class LazyItemTypeLambda implements Function1 {
    public final List items;
    public final int tag;

    public LazyItemTypeLambda(List list, int i) {
        this.items = list;
        this.tag = i;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
