/*
 * Orders mention tokens by ascending start using ComparisonsKt.compareValues, and any argument
 * that is not a MentionTokenUi fails the cast.
 */
package app.chat.input2;

import app.chat.input.MentionTokenUi;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((MentionTokenUi) obj).start, ((MentionTokenUi) obj2).start);
    }
}
