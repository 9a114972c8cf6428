package app.update;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.appupdate.api.AppUpdateCheckResponseData$$serializer;

public final class AppUpdateCheckResponseDataCompanion {
    /**
     * Always returns the same static serializer instance for this type.
     */
    public final KSerializer serializer() {
        return AppUpdateCheckResponseData$$serializer.INSTANCE;
    }
}
