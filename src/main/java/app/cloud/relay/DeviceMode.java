package app.cloud.relay;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Whether a relay device is a real one (the user's own machine) or a virtual (cloud) one. A device record without
 * a mode is Real; the debug selection and the converters map the text "virtual", in any case, to Virtual.
 */
public enum DeviceMode {
    Real,
    Virtual;

    public static final Companion Companion = new Companion();

    /** Holds the serializer of the enum, which the relay DTOs use for their mode element. */
    public static final class Companion {
        private static final KSerializer<DeviceMode> SERIALIZER =
                EnumsKt.createSimpleEnumSerializer("org.draririo.agent.cloud.relay.integration.CloudDeviceMode", DeviceMode.values());

        private Companion() {
        }

        public KSerializer<DeviceMode> serializer() {
            return SERIALIZER;
        }
    }
}
