/*
 * Holds the extra info of a universal popup: a title, a popup type string and a nested
 * UniversalPopupInfoDto. The masked constructor defaults missing strings to empty and a missing
 * nested object to null, so readers must null-check universalPopupInfo. equals compares all three
 * fields with null-safe equality.
 */
package popup.dto;

import app.home.ChatTextUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import text.LogMessages;

@Serializable
public final class UniversalPopupExtraInfoDto {

    public static final UniversalPopupExtraInfoDtoCompanion Companion = new UniversalPopupExtraInfoDtoCompanion();
    public final String title;
    public final String popupType;
    public final UniversalPopupInfoDto universalPopupInfo;

    // Deserialization constructor: each bit of i marks a field that was present; absent ones get defaults.
    public UniversalPopupExtraInfoDto(int i, String title, String popupType, UniversalPopupInfoDto universalPopupInfo) {
        // Bit 1 is title, 2 popupType and 4 universalPopupInfo. For i = 3 both strings come from
        // the input and universalPopupInfo stays null.
        if ((i & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 2) == 0) {
            this.popupType = "";
        } else {
            this.popupType = popupType;
        }
        if ((i & 4) == 0) {
            this.universalPopupInfo = null;
        } else {
            this.universalPopupInfo = universalPopupInfo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UniversalPopupExtraInfoDto)) {
            return false;
        }
        UniversalPopupExtraInfoDto universalPopupExtraInfoDto = (UniversalPopupExtraInfoDto) obj;
        if (!Intrinsics.areEqual(this.title, universalPopupExtraInfoDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popupType, universalPopupExtraInfoDto.popupType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.universalPopupInfo, universalPopupExtraInfoDto.universalPopupInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ChatTextUtils.combineHashWithString(this.title.hashCode() * 31, 31, this.popupType);
        UniversalPopupInfoDto universalPopupInfoDto = this.universalPopupInfo;
        // A null universalPopupInfo adds 0, so the result is the mixed hash of the two strings
        // alone.
        return hash + (universalPopupInfoDto == null ? 0 : universalPopupInfoDto.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessages.startMessage("UniversalPopupExtraInfoDto(title=", this.title, ", popupType=", this.popupType, ", universalPopupInfo=");
        // StringBuilder.append(Object) writes "null" when the nested object is absent.
        builder.append(this.universalPopupInfo);
        builder.append(")");
        return builder.toString();
    }
}
