// Stand-in name for kotlinx.coroutines.GlobalScope: hands the field on to it.
package le;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class a0_2 {
    public static final CoroutineScope a = GlobalScope.INSTANCE;

    private a0_2() {
    }
}
