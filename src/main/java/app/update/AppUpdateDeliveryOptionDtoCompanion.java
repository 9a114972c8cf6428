/*
 * Exposes the shared KSerializer for AppUpdateDeliveryOptionDto through serializer(), returning
 * the same instance on each call.
 */
package app.update;

import org.draririo.agent.appupdate.api.AppUpdateDeliveryOptionDto$$serializer;

import kotlinx.serialization.KSerializer;

public final class AppUpdateDeliveryOptionDtoCompanion {
    public final KSerializer serializer() {
        return AppUpdateDeliveryOptionDto$$serializer.INSTANCE;
    }
}
