/*
 * One typed argument for a SnapshotUiText key. type names which of textValue, intValue, longValue
 * or doubleValue SnapshotUiText.toUiText reads; the other values are ignored there. Input must
 * contain type, and the other fields fall back to an empty string, 0 or 0.0. The in-code
 * constructor takes a mask of parameters to default and has no default for type. equals, hashCode
 * and toString cover all five fields.
 */
package app.agent.state;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.tencent.im.ui.conversation.repository.SnapshotUiTextArg$$serializer;

@Serializable
public final class SnapshotUiTextArg {
    public static final SnapshotUiTextArgCompanion Companion = new SnapshotUiTextArgCompanion();
    public final String type;
    public final String textValue;
    public final int intValue;
    public final long longValue;
    public final double doubleValue;

    // Deserialization constructor: "type" is required, the other fields fall back to defaults.
    public SnapshotUiTextArg(int i, String type, String textValue, int intValue, long longValue, double doubleValue) {
        // Example: i = 30 sets every optional bit but lacks bit 1, so i & 1 is 0 and reading fails
        // with the missing-field exception.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SnapshotUiTextArg$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // The optional fields use bits 2, 4, 8 and 16 in declaration order.
        if ((i & 2) == 0) {
            this.textValue = "";
        } else {
            this.textValue = textValue;
        }
        if ((i & 4) == 0) {
            this.intValue = 0;
        } else {
            this.intValue = intValue;
        }
        if ((i & 8) == 0) {
            this.longValue = 0;
        } else {
            this.longValue = longValue;
        }
        if ((i & 16) == 0) {
            this.doubleValue = 0.0d;
        } else {
            this.doubleValue = doubleValue;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotUiTextArg)) {
            return false;
        }
        SnapshotUiTextArg snapshotUiTextArg = (SnapshotUiTextArg) other;
        if (!Vd.l_2.b(this.type, snapshotUiTextArg.type)) {
            return false;
        }
        if (!Vd.l_2.b(this.textValue, snapshotUiTextArg.textValue)) {
            return false;
        }
        if (this.intValue != snapshotUiTextArg.intValue) {
            return false;
        }
        if (this.longValue != snapshotUiTextArg.longValue) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.doubleValue, snapshotUiTextArg.doubleValue) == 0;
    }

    public final int hashCode() {
        // type is dereferenced directly, so a null type throws NullPointerException; the other
        // fields fold in with multiplier 31 in the order equals compares them.
        int hashCode = this.type.hashCode();
        return Double.hashCode(this.doubleValue) + Li.c_2.c(W.w0_2.a(this.intValue, chat.ui.I_2.b(hashCode * 31, 31, this.textValue), 31), 31, this.longValue);
    }

    public final String toString() {
        String typeText = this.type;
        String text = this.textValue;
        int intArg = this.intValue;
        long longArg = this.longValue;
        double doubleArg = this.doubleValue;
        StringBuilder builder = t.t_2.j("SnapshotUiTextArg(type=", typeText, ", textValue=", text, ", intValue=");
        builder.append(intArg);
        builder.append(", longValue=");
        builder.append(longArg);
        builder.append(", doubleValue=");
        builder.append(doubleArg);
        builder.append(")");
        return builder.toString();
    }

    // Constructor with defaults: each bit of mask marks a parameter to be replaced by its default.
    public SnapshotUiTextArg(String type, String text, int intArg, long longArg, double doubleArg, int mask) {
        // Example: mask 28, which is 4 + 8 + 16, keeps text and zeros the three numbers. Bit 1 is
        // never tested, so type is always the caller's value.
        text = (mask & 2) != 0 ? "" : text;
        intArg = (mask & 4) != 0 ? 0 : intArg;
        longArg = (mask & 8) != 0 ? 0L : longArg;
        doubleArg = (mask & 16) != 0 ? 0.0d : doubleArg;
        String textValue = text;
        // Only textValue is passed by name to this call; type is stored without it.
        Vd.l_2.g(textValue, "textValue");
        this.type = type;
        this.textValue = textValue;
        this.intValue = intArg;
        this.longValue = longArg;
        this.doubleValue = doubleArg;
    }
}
