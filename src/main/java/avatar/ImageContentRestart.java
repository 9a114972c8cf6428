/*
 * Re-runs one of two image-content composables for an invalidated scope, chosen by kind, with the
 * arguments captured at construction. Both targets share the frame arguments (size, shape, border,
 * shadow, mask radius) in the same order; only the last value differs, so one untyped payload
 * field carries either the painter or the letter text.
 */
package avatar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.util.AsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import coil3.compose.AsyncImagePainter;

/**
 * Restarts the image content of AsyncImageKt: kind 0 is ResultImage (payload: its painter), kind 1
 * is LetterPlaceholder (payload: its text).
 */
public final class ImageContentRestart implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final Shape shape;
    public final long borderColor;
    public final float borderWidth;
    public final float shadowElevation;
    public final long shadowColor;
    public final float maskRadius;
    /**
     * Its type follows kind: an AsyncImagePainter for 0, a String for any other kind; a mismatch
     * throws ClassCastException in invoke.
     */
    public final Object payload;
    public final int changed;
    public final int kind;

    public ImageContentRestart(Modifier modifier, float size, Shape shape, long borderColor, float borderWidth,
            float shadowElevation, long shadowColor, float maskRadius, Object payload, int changed, int kind) {
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.shadowElevation = shadowElevation;
        this.shadowColor = shadowColor;
        this.maskRadius = maskRadius;
        this.payload = payload;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Computed once before the branch, since both calls take the same forced flags; changed 2
        // gives 2|1 = 3 here.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Any kind other than 0 goes to LetterPlaceholder, not only 1.
        if (this.kind == 0) {
            AsyncImageKt.ResultImage(this.modifier, this.size, this.shape, this.borderColor, this.borderWidth,
                    this.shadowElevation, this.shadowColor, this.maskRadius, (AsyncImagePainter) this.payload, c, flags);
        } else {
            AsyncImageKt.LetterPlaceholder(this.modifier, this.size, this.shape, this.borderColor, this.borderWidth,
                    this.shadowElevation, this.shadowColor, this.maskRadius, (String) this.payload, c, flags);
        }
        return Unit.INSTANCE;
    }
}
