package runtime;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The per-index content type that LazyListScope.items(list, key) hands to items(count, ...) when
 * the caller gives no contentType: the default `{ null }` for the list's element at that index,
 * so every row has no content type.
 */
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
