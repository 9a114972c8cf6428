/*
 * Serializable form of a UiText: either a raw string or a resource key with a list of
 * SnapshotUiTextArg arguments. toUiText turns it back into a RawValue or a KeyWithArgs, or gives
 * null when neither a raw string nor a usable key exists. The two constructors take their
 * parameters in different orders, each ending with a bitmask. equals and hashCode cover raw, key
 * and args.
 */
package app.agent.state;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import app.common.ui.DoubleValue;
import app.common.ui.IntValue;
import app.common.ui.KeyWithArgs;
import app.common.ui.LongValue;
import app.common.ui.RawValue;
import app.common.ui.TextValue;
import app.common.ui.UiText;

import factory.IndexedResourceFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class SnapshotUiText {
    public static final SnapshotUiTextSerializerHolder Companion = new SnapshotUiTextSerializerHolder();
    /**
     * Only the slot for args is non-null; it is created lazily on first use.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(27))};
    public final String raw;
    public final String key;
    public final List args;

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public SnapshotUiText(List args, String raw, String key, int i) {
        // Absent raw and key become null, so after reading both may be null at once.
        if ((i & 1) == 0) {
            this.raw = null;
        } else {
            this.raw = raw;
        }
        if ((i & 2) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((i & 4) == 0) {
            this.args = EmptyList.INSTANCE;
        } else {
            this.args = args;
        }
    }

    // A raw text wins; otherwise a non-blank key is combined with its typed arguments.
    public final UiText toUiText() {
        String text = this.raw;
        if (text != null) {
            return new RawValue(text);
        }
        KeyWithArgs keyWithArgs = null;
        String resourceKey = this.key;
        if (resourceKey != null) {
            // A key that this test rejects is treated as absent, and the result is then null even
            // when args are present.
            if (de.l_2.P(resourceKey)) {
                resourceKey = null;
            }
            if (resourceKey != null) {
                List list = this.args;
                // Arguments are converted in list order into a fresh list, so a skipped argument
                // shifts every later one down by one position.
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    SnapshotUiTextArg snapshotUiTextArg = (SnapshotUiTextArg) it.next();
                    String type = snapshotUiTextArg.type;
                    Object textValue = null;
                    // Only these four lowercase type names are mapped; any other name leaves
                    // textValue null and the argument is dropped. Example: args typed int, bool
                    // and text become [IntValue, TextValue]. A null type throws
                    // NullPointerException at this switch.
                    switch (type) {
                        case "double":
                            textValue = new DoubleValue(snapshotUiTextArg.doubleValue);
                            break;
                        case "int":
                            textValue = new IntValue(snapshotUiTextArg.intValue);
                            break;
                        case "long":
                            textValue = new LongValue(snapshotUiTextArg.longValue);
                            break;
                        case "text":
                            textValue = new TextValue(snapshotUiTextArg.textValue);
                            break;
                    }
                    if (textValue != null) {
                        arrayList.add(textValue);
                    }
                }
                keyWithArgs = new KeyWithArgs(resourceKey, arrayList);
            }
        }
        // Null when raw is null and the key is null or rejected, so the result of toUiText is
        // nullable.
        return keyWithArgs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotUiText)) {
            return false;
        }
        SnapshotUiText snapshotUiText = (SnapshotUiText) other;
        if (!Vd.l_2.b(this.raw, snapshotUiText.raw)) {
            return false;
        }
        if (!Vd.l_2.b(this.key, snapshotUiText.key)) {
            return false;
        }
        if (!Vd.l_2.b(this.args, snapshotUiText.args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String rawText = this.raw;
        int result = 0;
        int hashCode = (rawText == null ? 0 : rawText.hashCode()) * 31;
        String keyText = this.key;
        if (keyText != null) {
            result = keyText.hashCode();
        }
        // Example: raw null, key "k" (hash 107) and an empty args list (hash 1) give (0 + 107) *
        // 31 + 1 = 3318; a null string counts 0.
        return this.args.hashCode() + ((hashCode + result) * 31);
    }

    public final String toString() {
        String rawText = this.raw;
        String keyText = this.key;
        return t.t_2.h(t.t_2.j("SnapshotUiText(raw=", rawText, ", key=", keyText, ", args="), this.args, ")");
    }

    // Constructor with defaults: each bit of i marks a parameter to be replaced by its default.
    public SnapshotUiText(String raw, String key, ArrayList arrayList, int i) {
        // Example: i = 6 keeps raw and replaces key with null and args with the empty list; i = 0
        // keeps all three arguments.
        List args = (i & 4) != 0 ? EmptyList.INSTANCE : arrayList;
        String rawValue = (i & 1) != 0 ? null : raw;
        String keyValue = (i & 2) != 0 ? null : key;
        this.raw = rawValue;
        this.key = keyValue;
        this.args = args;
    }
}
