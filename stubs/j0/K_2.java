// j0.K_2 stands for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState): hands each call on to it.
package j0;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class K_2 {
    private K_2() {
    }

    /** rememberPagerState(initialPage, 0f, pageCount); mask bit 1 leaves initialPage at its default (0). */
    public static PagerState b(int initialPage, Function0<Integer> pageCount, Composer composer, int mask) {
        return PagerStateKt.rememberPagerState((mask & 1) != 0 ? 0 : initialPage, 0.0f, pageCount, composer, 0, 0);
    }
}
