// Stand-in name for kotlinx.coroutines.BuildersKt (minified launch$default): hands each call on to it.
package le;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default; mask bits 1 and 2 mark the context and the start as not given. */
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return E_2.x(scope, context, start, block, mask);
    }

    /** The same call under its real name, as the files that already name it call it. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return E_2.x(scope, context, start, block, mask);
    }
}
