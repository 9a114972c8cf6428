/*
 * Returns DeliveryType's serializer, which is built on the first call through the enum's lazy
 * field.
 */
package app.update.model;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class DeliveryTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) DeliveryType.lazySerializer).getValue();
    }
}
