// app.ui3.BundleFactory: androidx.core.os.BundleKt.bundleOf under the name app/conversation/trial/ServiceDefinitions gives it.
package app.ui3;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
