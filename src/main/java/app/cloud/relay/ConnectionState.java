/*
 * Lists five connection phases, from Idle through Failed, and keeps a lazily created serializer
 * for them.
 */
package app.cloud.relay;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum ConnectionState {
    /**
     * Declaration order fixes the ordinals, from 0 for Idle to 4 for Failed.
     */
    Idle,
    Connecting,
    Connected,
    Disconnecting,
    Failed
    ;

    public static final ConnectionStateSerializers Companion = new ConnectionStateSerializers();
    // Lazily created serializer, read back through the companion.
    public static final Object typeSerializers = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatRoomInputBarCallbacks(3));
}
