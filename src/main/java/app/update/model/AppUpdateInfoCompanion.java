/*
 * Returns the AppUpdateInfo$$serializer INSTANCE, the same object on every call.
 */
package app.update.model;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.appupdate.model.AppUpdateInfo$$serializer;

public final class AppUpdateInfoCompanion {
    public final KSerializer serializer() {
        return AppUpdateInfo$$serializer.INSTANCE;
    }
}
