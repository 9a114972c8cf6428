package app.cloud.relay;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import org.draririo.agent.cloud.relay.integration.CloudRelayV3DeviceDto$$serializer;
import org.draririo.agent.cloud.relay.integration.WelroLiaFileInfo$$serializer;

/**
 * The lazily built serializers of the relay DTOs (lambdas the minifier merged into one class with
 * SerializerProvider's; the kind picks one): 2 = the DeviceMode enum, 3 = the ConnectionState enum under its
 * serial name, 4 = ConnectionState's companion serializer, 5 and 15 = the DeviceMode enum of
 * CloudRelaySelection.selectedMode and CreateCloudDeviceRequest's mode, 10 = a list of CloudRelayV3DeviceDto, 11 = a
 * list of WelroLiaFileInfo.
 */
public class ChatRoomInputBarCallbacks implements Function0<Object> {
    private final int kind;

    public ChatRoomInputBarCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
            case 5:
            case 15:
                return DeviceMode.Companion.serializer();
            case 3:
                return EnumsKt.createSimpleEnumSerializer("org.draririo.agent.cloud.relay.integration.CloudRelayConnectionState", ConnectionState.values());
            case 4:
                return ConnectionState.Companion.serializer();
            case 10:
                return BuiltinSerializersKt.ListSerializer(CloudRelayV3DeviceDto$$serializer.INSTANCE);
            case 11:
                return BuiltinSerializersKt.ListSerializer(WelroLiaFileInfo$$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer of kind " + this.kind);
        }
    }
}
