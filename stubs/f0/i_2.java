// f0.i_2 (also foundation.i_2) stands for androidx.compose.foundation.layout.Arrangement: its arrangements and spacedBy.
package f0;

import handon.Handles;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Arrangement.End. */
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    /** Arrangement.Center. */
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    /** Arrangement.SpaceBetween. */
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceBetween();

    private static final MethodHandle SPACED_BY = find("spacedBy-0680j_4", Arrangement.HorizontalOrVertical.class, float.class);

    private i_2() {
    }

    /** Arrangement.spacedBy(space): a SpacedAligned. */
    public static Arrangement.SpacedAligned g(float space) {
        try {
            return (Arrangement.SpacedAligned) (Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(Arrangement.INSTANCE, space);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    private static MethodHandle find(String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findVirtual(Arrangement.class, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(Arrangement.class.getName() + "." + name, e);
        }
    }
}
