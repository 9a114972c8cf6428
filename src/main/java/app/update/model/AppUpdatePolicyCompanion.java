/*
 * Returns the AppUpdatePolicy$$serializer INSTANCE, the same object on every call.
 */
package app.update.model;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.appupdate.model.AppUpdatePolicy$$serializer;

public final class AppUpdatePolicyCompanion {
    public final KSerializer serializer() {
        return AppUpdatePolicy$$serializer.INSTANCE;
    }
}
