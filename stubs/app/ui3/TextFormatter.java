// app.ui3.TextFormatter stands for org.jetbrains.compose.resources.StringResourcesKt (stringResource), with the lerp of
// androidx.compose.ui.util.MathHelpersKt and androidx.compose.ui.geometry.OffsetKt that R8 merged into the same class.
package app.ui3;

import static handon.Handles.find;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.util.MathHelpersKt;
import java.lang.invoke.MethodHandle;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class TextFormatter {
    private static final MethodHandle LERP_OFFSET = find(OffsetKt.class, "lerp-Wko1d7g", long.class, long.class, long.class, float.class);

    private TextFormatter() {
    }

    /** stringResource(resource). */
    public static String resolve(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    /** stringResource(resource). */
    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    /** stringResource(resource). */
    public static String resolveString(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    /** stringResource(resource). */
    public static String resolveResource(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    /** stringResource(resource). */
    public static String getString(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    /** stringResource(resource). */
    public static String d(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    /** stringResource(resource). */
    public static String format(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    /** stringResource(resource). */
    public static String formatTemplate(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    /** stringResource(resource, *formatArgs) (common.StringResources' name). */
    public static String stringResource(StringResource resource, Object[] formatArgs, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, changed);
    }

    /** stringResource(resource, *formatArgs). */
    public static String format(StringResource resource, Object[] formatArgs, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, changed);
    }

    /** stringResource(resource, *formatArgs). */
    public static String formatWithArgs(StringResource resource, Object[] formatArgs, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, changed);
    }

    /** stringResource(resource, *formatArgs). */
    public static String formatTemplateWithArgs(StringResource resource, Object[] formatArgs, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, changed);
    }

    /** stringResource(resource, *formatArgs). */
    public static String resolveFormat(StringResource resource, Object[] formatArgs, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, changed);
    }

    /** stringResource(resource, *formatArgs). */
    public static String resolveFormatted(StringResource resource, Object[] formatArgs, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, changed);
    }

    /** stringResource(resource, *formatArgs). */
    public static String resolveFormattedString(StringResource resource, Object[] formatArgs, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, changed);
    }

    /** stringResource(resource, *formatArgs). */
    public static String resolveWithArgs(StringResource resource, Object[] formatArgs, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, changed);
    }

    /** stringResource(resource, *formatArgs). */
    public static String stringResourceFormatted(StringResource resource, Object[] formatArgs, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, changed);
    }

    /** stringResource(resource, *formatArgs). */
    public static String stringResourceWithArgs(StringResource resource, Object[] formatArgs, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, changed);
    }

    /** MathHelpersKt.lerp(start, stop, fraction) on longs; the fraction comes first here. */
    public static long interpolate(float fraction, long start, long stop) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** OffsetKt.lerp(start, stop, fraction) on packed Offsets; the fraction comes first here. */
    public static long lerpOffset(float fraction, long start, long stop) {
        try {
            return (long) LERP_OFFSET.invokeExact(start, stop, fraction);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            // Unlike a direct call to the library's lerp, a failure inside this lookup-based call
            // reaches the caller differently. Runtime exceptions and errors are rethrown as they
            // are, but any other Throwable comes out wrapped in an IllegalStateException.
            throw new IllegalStateException(t);
        }
    }
}
