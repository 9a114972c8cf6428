package app.cloud.relay;

import kotlin.jvm.functions.Function0;

/**
 * The lazily built mode serializer of the relay requests (a lambda the minifier merged into one class with
 * SerializerProvider's; the kind picks it): 5 = CloudRelaySelection.selectedMode and 15 =
 * CreateCloudDeviceRequest's mode, both the DeviceMode enum serializer.
 */
public final class LazySerializerFactory implements Function0<Object> {
    private final int kind;

    public LazySerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
            case 15:
                return DeviceMode.Companion.serializer();
            default:
                throw new IllegalStateException("no serializer of kind " + this.kind);
        }
    }
}
