/*
 * Wraps one call to CropperKt.CropperHandles as a two-argument composable lambda. The constructor
 * captures four booleans, three Rects, a Matrix2 and a LayerTransform, and invoke replays them
 * with the Composer it receives. All three kind branches make the same call with the same fixed
 * flag value, so the kind does not change what is drawn.
 */
package app.profile2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.geometry.Rect;
import app.layer.LayerTransform;
import matrix.Matrix2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSlot implements Function2 {
    public final LayerTransform $content;
    public final Rect $containerColor;
    public final int kind;
    public final boolean $selected;
    public final boolean $trailingIcon;
    public final boolean enabled;
    public final Rect leadingIcon;
    public final boolean supportingIcon;
    public final Matrix2 matrix;
    public final Rect extraDrawer;

    /**
     * Arguments map to fields by position: z to enabled, z2 to supportingIcon, z3 to
     * $trailingIcon, z4 to $selected, then the three Rects to $containerColor, leadingIcon and
     * extraDrawer. i is not stored, and i2 becomes the kind.
     */
    public ComposableSlot(boolean z, boolean z2, boolean z3, boolean z4, Rect drawer, Matrix2 matrix2, Rect drawer2, Rect drawer3, LayerTransform layerTransform, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.supportingIcon = z2;
        this.$trailingIcon = z3;
        this.$selected = z4;
        this.$containerColor = drawer;
        this.matrix = matrix2;
        this.leadingIcon = drawer2;
        this.extraDrawer = drawer3;
        this.$content = layerTransform;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                // The second argument is only unboxed. Its value is never used, and the flags come
                // from the fixed constant.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Fields are passed in the same positions in which the constructor received them.
                // Reordering either side would change which Rect and which boolean each handle
                // parameter gets.
                CropperKt.CropperHandles(this.enabled, this.supportingIcon, this.$trailingIcon, this.$selected, this.$containerColor, this.matrix, this.leadingIcon, this.extraDrawer, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(196609));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CropperKt.CropperHandles(this.enabled, this.supportingIcon, this.$trailingIcon, this.$selected, this.$containerColor, this.matrix, this.leadingIcon, this.extraDrawer, this.$content, composer2, RecomposeScopeImplKt.updateChangedFlags(196609));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                CropperKt.CropperHandles(this.enabled, this.supportingIcon, this.$trailingIcon, this.$selected, this.$containerColor, this.matrix, this.leadingIcon, this.extraDrawer, this.$content, composer3, RecomposeScopeImplKt.updateChangedFlags(196609));
                return Unit.INSTANCE;
        }
    }
}
