// common.Descriptors stands for kotlinx.serialization.descriptors.SerialDescriptorsKt: hands each call on to it.
package common;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class Descriptors {
    private Descriptors() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with a builder that adds no element */
    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
