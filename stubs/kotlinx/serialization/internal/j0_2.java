// Stand-in name for kotlinx.serialization.internal.EnumsKt (createSimpleEnumSerializer) and PluginExceptionsKt
// (throwMissingFieldException), which R8 merged under one name: hands each call on to it.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class j0_2 {
    private j0_2() {
    }

    public static KSerializer e(String serialName, Enum[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
