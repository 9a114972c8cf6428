package Q9;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Helper of the program that the minifier filed under Q9: foundation's HorizontalPager(state, modifier, pageSpacing,
 * pageContent) with the other arguments at their defaults. Its Java name, HorizontalPager--8jOkeI, can't be written in
 * Java, so it is called through a method handle. The arguments come in R8's order; the mask keeps the real slots (bit
 * 1 state, 2 modifier, 32 pageSpacing given; the null ones and the flag are left to their defaults by the mask).
 */
public final class r3_2 {
    private static final MethodHandle HORIZONTAL_PAGER = find();

    private r3_2() {
    }

    public static void a(float pageSpacing, int changed, int mask, Composer composer,
            Function4 pageContent, Object unused1, Object unused2, Modifier modifier, Object unused3, Object unused4,
            Object unused5, Object unused6, Object unused7, PagerState state, Object unused8, boolean unusedFlag) {
        try {
            HORIZONTAL_PAGER.invokeExact(state, modifier, (PaddingValues) null, (PageSize) null, 0, pageSpacing,
                    (Alignment.Vertical) null, (TargetedFlingBehavior) null, true, false, (Function1) null,
                    (NestedScrollConnection) null, (SnapPosition) null, (OverscrollEffect) null, pageContent, composer,
                    changed, 0, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(PagerKt.class, "HorizontalPager--8jOkeI",
                    MethodType.methodType(void.class, PagerState.class, Modifier.class, PaddingValues.class, PageSize.class,
                            int.class, float.class, Alignment.Vertical.class, TargetedFlingBehavior.class, boolean.class,
                            boolean.class, Function1.class, NestedScrollConnection.class, SnapPosition.class,
                            OverscrollEffect.class, Function4.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("PagerKt.HorizontalPager--8jOkeI", e);
        }
    }
}
