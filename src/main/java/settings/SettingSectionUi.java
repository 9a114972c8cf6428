/*
 * Groups settings rows under an id and a title. The list is compared and hashed through its own
 * equals and hashCode, so element order matters.
 */
package settings;

import app.common.ui.UiText;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class SettingSectionUi {

    public final String id;
    public final UiText title;
    public final List items;

    /**
     * Only items is null-checked. id is stored unchecked, even though hashCode calls id.hashCode()
     * directly.
     */
    public SettingSectionUi(String str, UiText uiText, List list) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.id = str;
        this.title = uiText;
        this.items = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingSectionUi)) {
            return false;
        }
        SettingSectionUi settingSectionUi = (SettingSectionUi) obj;
        // Two sections match only when their lists hold equal items in the same order.
        return Intrinsics.areEqual(this.id, settingSectionUi.id) && Intrinsics.areEqual((Object) this.title, (Object) settingSectionUi.title) && Intrinsics.areEqual((Object) this.items, (Object) settingSectionUi.items);
    }

    @Override
    public int hashCode() {
        // Seeds with id times 31, folds in title, then adds the list hash last.
        return this.items.hashCode() + ChatTextUtils.combineHashWithUiText(this.title, this.id.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SettingSectionUi(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", items=");
        return LogMessages.appendAndBuild(builder, this.items, ")");
    }
}
