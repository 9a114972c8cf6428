/*
 * Gives callers the generated kotlinx.serialization serializer for AppUpdateDeliveryOption through
 * a single serializer() method.
 */
package app.update.model;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.appupdate.model.AppUpdateDeliveryOption$$serializer;

public final class AppUpdateDeliveryOptionCompanion {
    public final KSerializer serializer() {
        return AppUpdateDeliveryOption$$serializer.INSTANCE;
    }
}
