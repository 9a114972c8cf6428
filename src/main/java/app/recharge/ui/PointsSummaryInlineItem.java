/*
 * Value type holding a required label and value plus an optional validity and operatorAfter, with
 * field-wise equals, hashCode and toString. The constructor checks label and value through
 * Vd.Intrinsics.g under their names, while hashCode treats a null validity or operatorAfter as 0.
 */
package app.recharge.ui;

import chat.ui.ChatTextUtils;

public final class PointsSummaryInlineItem {
    public final String            label;
    public final String            value;
    public final String            validity;
    public final String operatorAfter;

    public PointsSummaryInlineItem(String label, String value, String validity, String operatorAfter) {
        Vd.Intrinsics.g(label, "label");
        Vd.Intrinsics.g(value, "value");

        this.label         = label;
        this.value         = value;
        this.validity      = validity;
        this.operatorAfter = operatorAfter;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsSummaryInlineItem)) {
            return false;
        }
        PointsSummaryInlineItem other = (PointsSummaryInlineItem) obj;
        // Fields are compared in declaration order, and the first one that differs returns false.
        if (!Vd.Intrinsics.b(this.label, other.label)) {
            return false;
        }
        if (!Vd.Intrinsics.b(this.value, other.value)) {
            return false;
        }
        if (!Vd.Intrinsics.b(this.validity, other.validity)) {
            return false;
        }
        return Vd.Intrinsics.b(this.operatorAfter, other.operatorAfter);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // label and value are folded first through ChatTextUtils, then validity and operatorAfter
        // are added with a multiply by 31 between them.
        int e = ChatTextUtils.combineHashWithString(this.label.hashCode() * 31, 31, this.value);
        String str = this.validity;

        int result = 0;
        if (str != null) {
            result = str.hashCode();
        }

        // For example, e = 100 with validity null gives (100 + 0) * 31 = 3100, and a null
        // operatorAfter leaves the result at 3100.
        int result2 = (e + result) * 31;

        String str2 = this.operatorAfter;
        int result3 = 0;
        if (str2 != null) {
            result3 = str2.hashCode();
        }

        return result2 + result3;
    }

    @Override // java.lang.Object
    public final String toString() {
        String str1 = this.label;
        String str2 = this.value;
        String str3 = this.validity;

        // The output follows the pattern PointsSummaryInlineItem(label=..., value=...,
        // validity=..., operatorAfter=...), built through t.t_2.j and then
        // ChatTextUtils.appendAllAndBuild.
        return ChatTextUtils.appendAllAndBuild(t.t_2.j("PointsSummaryInlineItem(label=", str1, ", value=", str2, ", validity="), str3, ", operatorAfter=", operatorAfter, ")");
    }
}
