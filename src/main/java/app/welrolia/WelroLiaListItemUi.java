/*
 * Row model for a sandbox list screen: id, name, display position, optional device id,
 * connectivity and update-time text. Edition is not a field. hashCode and toString both insert the
 * constant SandboxEdition.Standard, so every row reports Standard and edition never affects
 * equals.
 */
package app.welrolia;

import analytics.AnalyticsHelper;

import hashing.HashUtils;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class WelroLiaListItemUi {
    public final String deviceId;
    public final int displayIndex;
    public final String id;
    public final String name;
    public final SandboxConnectivity status;
    public final String updatedTimeText;

    /**
     * id, name and updatedTimeText pass through Vd.l_2.g. deviceId may be null, and status is
     * stored as given.
     */
    public WelroLiaListItemUi(String id, String name, int displayIndex, String deviceId, SandboxConnectivity status, String updatedTimeText) {
        Vd.l_2.g(id, "id");
        Vd.l_2.g(name, "name");
        Vd.l_2.g(updatedTimeText, "updatedTimeText");
        this.id = id;
        this.name = name;
        this.displayIndex = displayIndex;
        this.deviceId = deviceId;
        this.status = status;
        this.updatedTimeText = updatedTimeText;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelroLiaListItemUi)) {
            return false;
        }
        WelroLiaListItemUi o_0 = (WelroLiaListItemUi) other;
        if (!Vd.l_2.b(this.id, o_0.id) || !Vd.l_2.b(this.name, o_0.name) || this.displayIndex != o_0.displayIndex || !Vd.l_2.b(this.deviceId, o_0.deviceId) || this.status != o_0.status || !Vd.l_2.b(this.updatedTimeText, o_0.updatedTimeText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The chain order is id, name, displayIndex, deviceId, then Standard's hash. Since that
        // constant is the same for every row, it shifts all hashes alike without distinguishing
        // them.
        int result = ((HashUtils.hashInt(this.displayIndex, ChatTextUtils.combineHashWithString(this.id.hashCode() * 31, 31, this.name), 31) + (this.deviceId == null ? 0 : this.deviceId.hashCode())) * 31 + SandboxEdition.Standard.hashCode()) * 31;
        // status and updatedTimeText close the chain, the text added without a final multiply.
        return ((result + this.status.hashCode()) * 31) + this.updatedTimeText.hashCode();
    }

    public final String toString() {
        String id = this.id;
        String name = this.name;
        int displayIndex = this.displayIndex;
        String deviceId = this.deviceId;
        SandboxConnectivity status = this.status;
        String updatedTimeText = this.updatedTimeText;
        StringBuilder j = LogMessages.newBuilder("NorbeRioListItemUi(id=", id, ", name=", name, ", displayIndex=");
        // ChatTextUtils.appendFields receives displayIndex, deviceId and the labels up to edition.
        // Standard is then appended as the edition text.
        ChatTextUtils.appendFields(displayIndex, ", deviceId=", deviceId, ", edition=", j);
        j.append(SandboxEdition.Standard);
        j.append(", status=");
        j.append(status);
        j.append(", updatedTimeText=");
        // AnalyticsHelper.closeWithString finishes the text with updatedTimeText and the closing
        // bracket.
        return AnalyticsHelper.closeWithString(updatedTimeText, ")", j);
    }
}
