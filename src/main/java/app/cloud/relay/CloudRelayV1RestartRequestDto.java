/*
 * Serializable request with no fields, so it carries no data; its companion supplies the generated
 * serializer.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;

@Serializable
public final class CloudRelayV1RestartRequestDto {
    public static final CloudRelayV1RestartRequestDtoCompanion Companion = new CloudRelayV1RestartRequestDtoCompanion();
}
