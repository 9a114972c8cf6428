/*
 * Request for applying for a sandbox, built with a bitmask that selects defaults. When its bit is
 * set, sandboxType falls back to "free", sandboxName to an empty string, and days and autoRenew to
 * null. templateTag and targetTemplateId have no constructor argument and are always empty. equals
 * and hashCode cover all six fields.
 */
package app.welrolia;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class WelroLiaApplyRequest {
    public final Boolean autoRenew;
    public final Integer days;
    public final String sandboxName;
    public final String sandboxType;
    public final String targetTemplateId;
    public final String templateTag;

    // Set bits of the mask select the default value of the matching argument.
    public WelroLiaApplyRequest(String sandboxType, String sandboxName, Integer days, Boolean autoRenew, int i) {
        String str;
        // Bit 1 defaults sandboxType, bit 2 sandboxName, bit 16 days and bit 32 autoRenew. For
        // example, mask 17 gives type "free", the passed name, null days and the passed autoRenew.
        if ((i & 1) != 0) {
            str = "free";
        } else {
            str = sandboxType;
        }
        String str2;
        if ((i & 2) != 0) {
            str2 = "";
        } else {
            str2 = sandboxName;
        }
        Integer num;
        // A set bit discards the passed days, even a non-null value.
        if ((i & 16) != 0) {
            num = null;
        } else {
            num = days;
        }
        Boolean bool;
        if ((i & 32) != 0) {
            bool = null;
        } else {
            bool = autoRenew;
        }
        this.sandboxType = str;
        this.sandboxName = str2;
        // Every instance carries the same empty values in both template fields.
        this.templateTag = "";
        this.targetTemplateId = "";
        this.days = num;
        this.autoRenew = bool;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelroLiaApplyRequest)) {
            return false;
        }
        WelroLiaApplyRequest o_0 = (WelroLiaApplyRequest) other;
        if (!Vd.l_2.b(this.sandboxType, o_0.sandboxType) || !Vd.l_2.b(this.sandboxName, o_0.sandboxName) || !Vd.l_2.b(this.templateTag, o_0.templateTag) || !Vd.l_2.b(this.targetTemplateId, o_0.targetTemplateId) || !Vd.l_2.b(this.days, o_0.days) || !Vd.l_2.b(this.autoRenew, o_0.autoRenew)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.sandboxType.hashCode();
        int result_2 = ChatTextUtils.combineHashWithString(result * 31, 31, this.sandboxName);
        int result_3 = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(result_2, 31, this.templateTag), 31, this.targetTemplateId);
        Integer num = this.days;
        int it = 0;
        // A null days hashes as Integer 0, so null and 0 give the same hash while equals still
        // tells them apart.
        if (num == null) {
            num = 0;
        }
        result = (result_3 + num.hashCode()) * 31;
        Boolean bool = this.autoRenew;
        // autoRenew adds 1231 or 1237, or 0 when null, with no final multiply.
        if (bool != null) {
            it = bool.hashCode();
        }
        return result + it;
    }

    public final String toString() {
        String sandboxType = this.sandboxType;
        String sandboxName = this.sandboxName;
        String templateTag = this.templateTag;
        String targetTemplateId = this.targetTemplateId;
        Integer days = this.days;
        Boolean autoRenew = this.autoRenew;
        // Labelled NorbeRioApplyRequest. B0.r receives the template fields and their labels before
        // days and autoRenew are appended.
        StringBuilder j = LogMessages.newBuilder("NorbeRioApplyRequest(sandboxType=", sandboxType, ", sandboxName=", sandboxName, ", templateTag=");
        B0.r(j, templateTag, ", targetTemplateId=", targetTemplateId, ", days=");
        j.append(days);
        j.append(", autoRenew=");
        j.append(autoRenew);
        j.append(")");
        return j.toString();
    }
}
