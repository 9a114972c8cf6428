/*
 * Holds one label/value row shown in a record list, with an id and a font size in sp for the
 * value. equals, hashCode and toString cover the four stored fields plus a constant single-line
 * setting that is always false.
 */
package settings;

import app.common.ui.KeyWithArgs;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RecordInfoUi {

    public final String id;
    public final KeyWithArgs label;
    public final KeyWithArgs value;
    public final float valueFontSizeSp;

    /**
     * No argument is null-checked, yet hashCode calls hashCode() on id, label and value directly,
     * so all three need to be non-null before the row is hashed.
     */
    public RecordInfoUi(String str, KeyWithArgs keyWithArgs, KeyWithArgs valueText, float fontSizeSp) {
        this.id = str;
        this.label = keyWithArgs;
        this.value = valueText;
        this.valueFontSizeSp = fontSizeSp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordInfoUi)) {
            return false;
        }
        RecordInfoUi recordInfoUi = (RecordInfoUi) obj;
        // Float.compare is used instead of ==, so NaN matches NaN while 0.0f and -0.0f do not
        // match. This agrees with Float.hashCode.
        return Intrinsics.areEqual(this.id, recordInfoUi.id) && Intrinsics.areEqual((Object) this.label, (Object) recordInfoUi.label) && Intrinsics.areEqual((Object) this.value, (Object) recordInfoUi.value) && Float.compare(this.valueFontSizeSp, recordInfoUi.valueFontSizeSp) == 0;
    }

    @Override
    public int hashCode() {
        // After id, label and value are chained with factor 31, a constant false is folded in at
        // the place that toString prints singleLineValue=false. The font size is added last.
        return Float.hashCode(this.valueFontSizeSp) + HashUtils.combineHashWithBoolean((this.value.hashCode() + ((this.label.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31, 31, false);
    }

    @Override
    public String toString() {
        String str = this.id;
        KeyWithArgs keyWithArgs = this.label;
        KeyWithArgs valueText = this.value;
        float fontSizeSp = this.valueFontSizeSp;
        return "RecordInfoUi(id=" + str + ", label=" + keyWithArgs + ", value=" + valueText + ", singleLineValue=false, valueFontSizeSp=" + fontSizeSp + ")";
    }
}
