// Stand-in name for kotlinx.coroutines.internal.MainDispatcherLoader (Dispatchers.Main): hands the field on to it.
package qe;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private o_2() {
    }
}
