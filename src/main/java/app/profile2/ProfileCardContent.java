/*
 * Stores the arguments of one IconWithText call and replays that call, returning Unit, whenever
 * the composer invokes this object with a Composer and an Integer.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ProfileCardContent implements Function2 {
    public final ImageVector profile;
    public final int count;
    public final float cornerRadius;
    public final boolean enabled;
    /**
     * This field holds the caller's change flags, not a list position; invoke passes it on as the
     * flags.
     */
    public final int index;
    public final Function0 onClick;
    public final ShapePosition position;
    public final String subtitle;
    public final String title;

    public ProfileCardContent(ImageVector imageVector, ShapePosition shapePosition, float f, String str, String str2, Function0 function0, boolean z, int i, int i2) {
        this.profile = imageVector;
        this.position = shapePosition;
        this.cornerRadius = f;
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.enabled = z;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer the composer passes in is unboxed and ignored. The stored flags are used
        // instead, with bit 0 set, which in Compose forces the replayed call to run rather than
        // skip.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.index | 1);
        // count goes in the argument slot right after the flags.
        ProfileComposablesKt.IconWithText(this.profile, this.position, this.cornerRadius, this.title, this.subtitle, this.onClick, this.enabled, composer, iUpdateChangedFlags, this.count);
        return Unit.INSTANCE;
    }
}
