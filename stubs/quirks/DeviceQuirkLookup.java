// quirks.DeviceQuirkLookup stands for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks (camera-camera2 1.5): its
// quirks field is the device quirk list DeviceQuirks.getAll() answers, read by the callers through Quirks.get(Class).
package quirks;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.impl.Quirks;

public final class DeviceQuirkLookup {
    /** DeviceQuirks.getAll() */
    public static final Quirks quirks = DeviceQuirks.getAll();

    private DeviceQuirkLookup() {
    }
}
