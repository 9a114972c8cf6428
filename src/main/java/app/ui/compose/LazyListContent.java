/*
 * Fills a LazyColumn or LazyRow scope with one lazy item per element of rows. When invoked with
 * the list scope, invoke picks a key function, a content-type function and an item composable for
 * the current variant, all built over the same rows list. It then registers them with a single
 * items call. The stored content callback is passed on to that item composable. Variants 0 and 1
 * check a column receiver and every other variant checks a row receiver.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;
import app.di.KoinModuleLambda;
import app.filepreview.LazyItemKeyLambda;
import app.filepreview.LazyItemTypeLambda;
import app.contentnegotiation.ContentNegotiationCallbacks;
import app.chat3.SwitchLambda;
import app.di8.ModuleDefinitionLambda;
import app.chatroom2.IndexedClickAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Vd.Intrinsics;

import java.util.List;

// Emits one lazy item per row; the variant picks the key, content type and item content.
public final class LazyListContent implements Function1 {
    public final int variant;
    public final Function1 content;
    public final List rows;

    /**
     * variant comes first and rows last; rows is kept by reference, so its size is read only when
     * invoke runs.
     */
    public LazyListContent(int i, Function1 function1, List list) {
        this.variant = i;
        this.rows = list;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the null check, so an argument that is not a LazyListScope fails
        // with ClassCastException before the check is reached.
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Any variant other than 0 to 3, including negative values, falls through to the default
        // LazyRow branch.
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    KoinModuleLambda keyLambda = new KoinModuleLambda(19);
                    List list = this.rows;
                    // The item count is fixed at this moment. For example, with three rows, items
                    // is called with 3, and the key and type functions are asked only about
                    // indices 0, 1 and 2.
                    int size = list.size();
                    // Compose lazy lists reject duplicate keys, so the keys this wrapper produces
                    // for the rows must all be distinct.
                    LazyItemKeyLambda key = new LazyItemKeyLambda(keyLambda, 2, list);
                    LazyItemTypeLambda type = new LazyItemTypeLambda(list, 2);
                    ListItemContent itemContent = new ListItemContent(0, this.content, list);
                    // The same composable group key is used in every branch. The item composable
                    // is wrapped so that Compose can call it with the item scope, index, composer
                    // and changed flags.
                    lazyListScope.items(size, key, type, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, itemContent));
                    break;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    ModuleDefinitionLambda keyLambda = new ModuleDefinitionLambda(21);
                    List list = this.rows;
                    int size = list.size();
                    LazyItemKeyLambda key = new LazyItemKeyLambda(keyLambda, 13, list);
                    LazyItemTypeLambda type = new LazyItemTypeLambda(list, 12);
                    ListItemContent itemContent = new ListItemContent(2, this.content, list);
                    lazyListScope.items(size, key, type, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, itemContent));
                    break;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    // Unlike the column branches, this branch builds the content type from a
                    // separate lambda wrapped the same way as the key, rather than with
                    // LazyItemTypeLambda.
                    SwitchLambda keyLambda = new SwitchLambda(6);
                    SwitchLambda typeLambda = new SwitchLambda(7);
                    List list = this.rows;
                    int size = list.size();
                    LazyItemKeyLambda key = new LazyItemKeyLambda(keyLambda, 25, list);
                    LazyItemKeyLambda type = new LazyItemKeyLambda(typeLambda, 26, list);
                    ListItemContent itemContent = new ListItemContent(5, this.content, list);
                    lazyListScope.items(size, key, type, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, itemContent));
                    break;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    SwitchLambda keyLambda = new SwitchLambda(10);
                    SwitchLambda typeLambda = new SwitchLambda(11);
                    List list = this.rows;
                    int size = list.size();
                    LazyItemKeyLambda key = new LazyItemKeyLambda(keyLambda, 23, list);
                    LazyItemKeyLambda type = new LazyItemKeyLambda(typeLambda, 24, list);
                    ListItemContent itemContent = new ListItemContent(4, this.content, list);
                    lazyListScope.items(size, key, type, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, itemContent));
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    ContentNegotiationCallbacks keyLambda = new ContentNegotiationCallbacks(4);
                    List list = this.rows;
                    int size = list.size();
                    // Here the key wrapper is IndexedClickAdapter instead of LazyItemKeyLambda,
                    // still built over the same rows list.
                    IndexedClickAdapter key = new IndexedClickAdapter(3, keyLambda, list);
                    LazyItemTypeLambda type = new LazyItemTypeLambda(list, 22);
                    ListItemContent itemContent = new ListItemContent(8, this.content, list);
                    lazyListScope.items(size, key, type, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, itemContent));
                    break;
                }
        }
        // Returns Unit because the items call only registers the items; the lazy list composes
        // them later as they are needed.
        return Unit.INSTANCE;
    }
}
