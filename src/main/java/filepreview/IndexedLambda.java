package filepreview;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The per-index key selector of app.filepreview.IndexedLambda, under the name these callers give it. */
public final class IndexedLambda extends app.filepreview.IndexedLambda {
    public IndexedLambda(Function1 selector, int kind, List items) {
        super(selector, kind, items);
    }
}
