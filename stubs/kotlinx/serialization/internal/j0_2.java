// Stand-in name for kotlinx.serialization.internal.EnumsKt (createSimpleEnumSerializer): hands each call on to it.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public final class j0_2 {
    private j0_2() {
    }

    public static KSerializer e(String serialName, Enum[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
