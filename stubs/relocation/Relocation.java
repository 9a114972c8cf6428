// relocation.Relocation stands for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under a made-up name.
package relocation;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.Modifier;

public final class Relocation {
    private Relocation() {
    }

    /** modifier.bringIntoViewRequester(requester). */
    public static Modifier bringIntoViewRequester(Modifier modifier, BringIntoViewRequester requester) {
        return BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester);
    }
}
