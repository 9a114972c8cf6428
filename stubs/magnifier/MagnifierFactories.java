// magnifier.MagnifierFactories stands for androidx.compose.foundation.PlatformMagnifierFactory.Companion (compose foundation
// 1.10): hands each call on to it.
package magnifier;

import androidx.compose.foundation.PlatformMagnifierFactory;

public final class MagnifierFactories {
    private MagnifierFactories() {
    }

    /** PlatformMagnifierFactory.Companion.getForCurrentPlatform() */
    public static PlatformMagnifierFactory forCurrentPlatform() {
        return PlatformMagnifierFactory.Companion.getForCurrentPlatform();
    }
}
