/*
 * Holds the "more info" settings screen state: a fixed title, a version label and value, one
 * update card, and a list of record rows. The masked constructor is the only way to build it and
 * fills masked parts with defaults, including a default update card. equals, hashCode and toString
 * cover all five fields.
 */
package settings;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

import kotlin.collections.EmptyList;

import java.util.List;

import chat.ui.ChatTextUtils;

import text.LogMessages;

import kotlin.jvm.internal.Intrinsics;

public final class MoreInfoUiState {

    public final UiText title;
    public final UiText versionLabel;
    public final String versionValue;
    public final MoreInfoUpdateUi update;
    public final List records;

    /**
     * Bit 2 sets the version label key, bit 4 empties versionValue, bit 8 builds a default update
     * card and bit 16 empties the records. The default card is built with mask 63, so it gets the
     * idle status, the check action, isActionEnabled true (bit 8 set), showProgress false (bit 16
     * set) and 0 percent.
     */
    public MoreInfoUiState(KeyWithArgs versionLabel, String versionValue, MoreInfoUpdateUi moreInfoUpdateUi, List list, int mask) {
        KeyWithArgs titleText = new KeyWithArgs("setting_more_info_title", EmptyList.INSTANCE);
        if ((mask & 2) != 0) {
            versionLabel = new KeyWithArgs("setting_more_version_label", EmptyList.INSTANCE);
        }
        if ((mask & 4) != 0) {
            versionValue = "";
        }
        MoreInfoUpdateUi updateUi = (mask & 8) != 0 ? new MoreInfoUpdateUi(null, null, 0, 63) : moreInfoUpdateUi;
        // versionValue is checked only after its default, so a null is accepted when bit 4 is set.
        // The update card and records are stored unchecked.
        Intrinsics.checkNotNullParameter(versionValue, "versionValue");
        List recordList = (mask & 16) != 0 ? EmptyList.INSTANCE : list;
        this.title = titleText;
        this.versionLabel = versionLabel;
        this.versionValue = versionValue;
        this.update = updateUi;
        this.records = recordList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreInfoUiState)) {
            return false;
        }
        MoreInfoUiState moreInfoUiState = (MoreInfoUiState) obj;
        return Intrinsics.areEqual((Object) this.title, (Object) moreInfoUiState.title) && Intrinsics.areEqual((Object) this.versionLabel, (Object) moreInfoUiState.versionLabel) && Intrinsics.areEqual(this.versionValue, moreInfoUiState.versionValue) && Intrinsics.areEqual((Object) this.update, (Object) moreInfoUiState.update) && Intrinsics.areEqual(this.records, moreInfoUiState.records);
    }

    @Override
    public int hashCode() {
        // Seeds with title times 31, then folds in versionLabel and versionValue. It adds update's
        // hash, multiplies by 31, and adds the records hash last.
        return this.records.hashCode() + ((this.update.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithUiText(this.versionLabel, this.title.hashCode() * 31, 31), 31, this.versionValue)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MoreInfoUiState(title=");
        builder.append(this.title);
        builder.append(", versionLabel=");
        builder.append(this.versionLabel);
        builder.append(", versionValue=");
        builder.append(this.versionValue);
        builder.append(", update=");
        builder.append(this.update);
        builder.append(", records=");
        // The result of LogMessages.appendAndBuild is the finished string, so nothing else can be
        // appended after the records.
        return LogMessages.appendAndBuild(builder, this.records, ")");
    }
}
