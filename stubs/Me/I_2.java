// Stand-in name for kotlinx.serialization.json.internal.StringOpsKt: hands each call and field on to it.
package Me;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class I_2 {
    public static final String[] a = StringOpsKt.getESCAPE_STRINGS();

    private I_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
