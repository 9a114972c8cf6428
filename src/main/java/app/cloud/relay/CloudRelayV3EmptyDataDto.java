/*
 * Serializable type with no fields of its own beyond those of CloudRelayBase; it exposes its
 * serializer through Companion.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;

@Serializable
public final class CloudRelayV3EmptyDataDto extends CloudRelayBase {
    public static final CloudRelayV3EmptyDataDtoCompanion Companion = new CloudRelayV3EmptyDataDtoCompanion();
}
