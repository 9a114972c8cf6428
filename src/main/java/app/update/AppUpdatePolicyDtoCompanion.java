/*
 * Exposes the shared KSerializer for AppUpdatePolicyDto through serializer(), returning the same
 * instance on each call.
 */
package app.update;

import org.draririo.agent.appupdate.api.AppUpdatePolicyDto$$serializer;

import kotlinx.serialization.KSerializer;

public final class AppUpdatePolicyDtoCompanion {
    public final KSerializer serializer() {
        return AppUpdatePolicyDto$$serializer.INSTANCE;
    }
}
