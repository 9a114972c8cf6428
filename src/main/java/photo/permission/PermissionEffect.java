/*
 * Restart block that is set on a RecomposeScope and called with a Composer to rerun one
 * PermissionLauncher method, using the launcher, image source and changed flags captured at the
 * original call; the stored id picks the method.
 */
package photo.permission;

import lang.Unit;

import compose.Composer;
import compose.ComposerKt;

import app.ui.functions.Function2;

public final class PermissionEffect implements Function2 {
    public final int id;
    public final PermissionLauncher launcher;
    public final ImageSource imageSource;
    public final int changed;

    public PermissionEffect(PermissionLauncher permissionLauncher, ImageSource imageSource, int changed, int id) {
        this.id = id;
        this.launcher = permissionLauncher;
        this.imageSource = imageSource;
        this.changed = changed;
    }

    // Restarts requestPermission for id 0, checkPermission otherwise.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Composer composer = (Composer) obj;
        switch (id) {
            case 0: {
                // Bit 0 is set before the flags are normalized; checkPermission and
                // requestPermission pass that same bit as the first argument to shouldExecute.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                this.launcher.requestPermission(this.imageSource, composer, flags);
                break;
            }
            default: {
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                this.launcher.checkPermission(this.imageSource, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
