// serial.Descriptors stands for kotlinx.serialization.descriptors.SerialDescriptorsKt: hands each call on to it.
package serial;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class Descriptors {
    private Descriptors() {
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING): a value written as one string */
    public static SerialDescriptor named(String serialName) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
