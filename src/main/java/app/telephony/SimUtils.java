package app.telephony;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * What reading the SIM cards' ids needs.
 */
public final class SimUtils {
    /** The log tag of the SIM reads. */
    public static final String TAG = "SimUtils";

    private SimUtils() {
    }

    /** True when the app holds READ_PHONE_STATE, which the subscription list needs. */
    public static boolean hasPhoneStatePermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
