/*
 * Serializable request type with no fields; only its companion is declared.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;

@Serializable
public final class CloudRelayV3ListDevicesRequestDto {
    public static final CloudRelayV3ListDevicesRequestSerializers Companion = new CloudRelayV3ListDevicesRequestSerializers();
}
