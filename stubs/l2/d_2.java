// Stands for androidx.core's permission helpers that R8 merged into one host (ContextCompat.checkSelfPermission,
// ActivityCompat.requestPermissions; androidx.core 1.16): each member hands on to the real one.
package l2;

import android.app.Activity;
import android.content.Context;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {
    }

    /** ContextCompat.checkSelfPermission */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ActivityCompat.requestPermissions */
    public static void h(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
