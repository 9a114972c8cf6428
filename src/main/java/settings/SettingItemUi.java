/*
 * Holds one row in a settings list: an id, a title, optional trailing text and an enabled flag.
 * equals, hashCode and toString cover all four fields.
 */
package settings;

import app.common.ui.UiText;

import chat.ui.ChatTextUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SettingItemUi {

    public final String id;
    public final UiText title;
    public final UiText trailingText;
    public final boolean enabled;

    /**
     * id and title must be non-null; trailingText may be null.
     */
    public SettingItemUi(String str, UiText uiText, UiText trailingText, boolean enabled) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(uiText, "title");
        this.id = str;
        this.title = uiText;
        this.trailingText = trailingText;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingItemUi)) {
            return false;
        }
        SettingItemUi settingItemUi = (SettingItemUi) obj;
        // trailingText is compared through Intrinsics.areEqual, so two rows that both lack it
        // still match.
        return Intrinsics.areEqual(this.id, settingItemUi.id) && Intrinsics.areEqual((Object) this.title, (Object) settingItemUi.title) && Intrinsics.areEqual((Object) this.trailingText, (Object) settingItemUi.trailingText) && this.enabled == settingItemUi.enabled;
    }

    @Override
    public int hashCode() {
        // Seeds with id times 31 and folds in title with factor 31.
        int combineHashWithUiText = ChatTextUtils.combineHashWithUiText(this.title, this.id.hashCode() * 31, 31);
        UiText uiText = this.trailingText;
        // A missing trailingText adds 0. The enabled flag is added last, after the rest is
        // multiplied by 31.
        return Boolean.hashCode(this.enabled) + ((combineHashWithUiText + (uiText == null ? 0 : uiText.hashCode())) * 31);
    }

    @Override
    public String toString() {
        String str = this.id;
        UiText uiText = this.title;
        UiText trailing = this.trailingText;
        boolean isEnabled = this.enabled;
        return "SettingItemUi(id=" + str + ", title=" + uiText + ", trailingText=" + trailing + ", enabled=" + isEnabled + ")";
    }
}
