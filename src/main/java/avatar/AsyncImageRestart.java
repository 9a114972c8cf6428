/*
 * Holds every argument of one AsyncImage call so that Compose, when that call's scope is
 * invalidated, can run it again through invoke with a new composer. The fields are fixed at
 * construction, so the restarted call sees exactly the values of its last composition, and only
 * the change flags are altered on the way.
 */
package avatar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.util.AsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AsyncImageKt.AsyncImage with its arguments (kinds 0 and 1 are its two exits).
 */
public final class AsyncImageRestart implements Function2 {
    public final String imageUrl;
    public final Modifier modifier;
    public final float size;
    public final Shape shape;
    public final long borderColor;
    public final float borderWidth;
    public final float shadowElevation;
    public final long shadowColor;
    public final float maskRadius;
    public final String text;
    /**
     * Change flags of the original call; invoke sets bit 0 before updateChangedFlags, so 4 goes in
     * as 5 and the restarted call counts as forced.
     */
    public final int changed;
    /**
     * Passed on as AsyncImage's last argument without going through updateChangedFlags, unlike
     * changed.
     */
    public final int defaultsInvalid;
    public final int kind;

    public AsyncImageRestart(String imageUrl, Modifier modifier, float size, Shape shape, long borderColor, float borderWidth,
            float shadowElevation, long shadowColor, float maskRadius, String text, int changed, int defaultsInvalid, int kind) {
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.shadowElevation = shadowElevation;
        this.shadowColor = shadowColor;
        this.maskRadius = maskRadius;
        this.text = text;
        this.changed = changed;
        this.defaultsInvalid = defaultsInvalid;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The raw Function2 hands composer over as Object, so it is cast here; a non-Composer
        // value throws ClassCastException.
        AsyncImageKt.AsyncImage(this.imageUrl, this.modifier, this.size, this.shape, this.borderColor, this.borderWidth,
                this.shadowElevation, this.shadowColor, this.maskRadius, this.text, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultsInvalid);
        return Unit.INSTANCE;
    }
}
