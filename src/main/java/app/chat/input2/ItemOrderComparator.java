package app.chat.input2;

import app.chat.input.MentionTokenUi;
import app.ui3.ComposeUtils2;

import java.util.Comparator;

/**
 * Orders mention tokens by start. Null starts are ordered however compareNullable defines.
 */
public final class ItemOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComposeUtils2.compareNullable(((MentionTokenUi) obj).start, ((MentionTokenUi) obj2).start);
    }
}
