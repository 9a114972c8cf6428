package app.markdown;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/**
 * The initial value of a remembered-saveable key: case 11 (ComposeUtils.rememberActivityResultLauncher)
 * makes the random registration key under which the launcher is registered with the
 * ActivityResultRegistry.
 */
public final class ActivityResultHolder implements Function0 {
    public final int id;

    public ActivityResultHolder(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 11:
                return UUID.randomUUID().toString();
            default:
                throw new IllegalStateException("ActivityResultHolder: no case " + this.id);
        }
    }
}
