/*
 * Wraps a single upgrade record in a value object built from decoded input. Equality, hashing and
 * the text form all rest on that one field. Construction fails when the decoder reports the
 * upgrade field absent.
 */
package app.cloud.relay;

import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.cloud.relay.integration.CloudRelayV1UpgradeLatestDataDto$$serializer;

@He.h_2
public final class CloudRelayV1UpgradeLatestData extends CloudRelayBase {
    public static final CloudRelayV1UpgradeLatestDataDtoSerializers Companion = new CloudRelayV1UpgradeLatestDataDtoSerializers();
    public final CloudRelayV1UpgradeDto upgrade;

    public CloudRelayV1UpgradeLatestData(int i, CloudRelayV1UpgradeDto cloudRelayV1UpgradeDto) {
        // bit 0 of the mask is set when the required "upgrade" field was present
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CloudRelayV1UpgradeLatestDataDto$$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement never runs; it only lets
            // Java see that the branch ends here.
            throw null;
        }
        this.upgrade = cloudRelayV1UpgradeDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudRelayV1UpgradeLatestData)) {
            return false;
        }
        return Vd.l_2.b(this.upgrade, ((CloudRelayV1UpgradeLatestData) obj).upgrade);
    }

    @Override
    public final int hashCode() {
        return this.upgrade.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name ends in Dto and does not match the class name, so log searches should
        // use this text.
        return "CloudRelayV1UpgradeLatestDataDto(upgrade=" + this.upgrade + ")";
    }
}
