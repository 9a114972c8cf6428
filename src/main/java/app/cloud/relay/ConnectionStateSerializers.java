/*
 * Returns the enum's serializer by reading the lazy typeSerializers value, which builds it on
 * first use.
 */
package app.cloud.relay;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ConnectionStateSerializers {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ConnectionState.typeSerializers).getValue();
    }
}
