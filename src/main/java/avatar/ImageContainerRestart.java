/*
 * Captures the arguments of one ImageContainer call, including its content lambda, and composes
 * the container again with them when Compose invokes this object for an invalidated scope. Only
 * the change flags differ from the first call: bit 0 is set before they are passed on.
 */
package avatar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.util.AsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restarts AsyncImageKt.ImageContainer with its arguments.
 */
public final class ImageContainerRestart implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final Shape shape;
    public final long borderColor;
    public final float borderWidth;
    public final long backgroundColor;
    public final float shadowElevation;
    public final long shadowColor;
    /**
     * The slot content, kept as the same lambda instance so the re-run draws the same inner
     * content.
     */
    public final Function3 content;
    /**
     * Flags of the original call; invoke turns for example 8 into 8|1 = 9 before
     * updateChangedFlags.
     */
    public final int changed;

    public ImageContainerRestart(Modifier modifier, float size, Shape shape, long borderColor, float borderWidth,
            long backgroundColor, float shadowElevation, long shadowColor, Function3 content, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.backgroundColor = backgroundColor;
        this.shadowElevation = shadowElevation;
        this.shadowColor = shadowColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AsyncImageKt.ImageContainer(this.modifier, this.size, this.shape, this.borderColor, this.borderWidth,
                this.backgroundColor, this.shadowElevation, this.shadowColor, this.content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Function2 requires a return value; Unit stands for none.
        return Unit.INSTANCE;
    }
}
