// Stand-in name for kotlinx.coroutines.Dispatchers (Default): hands the field on to it.
package le;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class O_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private O_2() {
    }
}
