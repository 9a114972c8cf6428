/*
 * Supplies the kotlinx serialization serializer instance for DeviceInfo.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.DeviceInfo$$serializer;

public final class DeviceInfoCompanion {
    public final KSerializer serializer() {
        return DeviceInfo$$serializer.INSTANCE;
    }
}
