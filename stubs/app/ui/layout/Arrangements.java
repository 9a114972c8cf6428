// app.ui.layout.Arrangements stands for androidx.compose.foundation.layout.Arrangement under a made-up name.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
