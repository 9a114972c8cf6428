/*
 * Holds raw text together with a mention flag, a MentionConfidence cue type, a fragment list and a
 * reason string. The one-argument constructor fills the no-mention defaults, and the five-argument
 * one takes every value explicitly.
 */
package app.chat.mention3;

import kotlin.collections.EmptyList;

import hashing.HashUtils;
import java.util.List;
import analytics.AnalyticsHelper;

public final class MentionIntent {
    public final String rawText;
    public final boolean hasMentionIntent;
    public final MentionConfidence cueType;
    /**
     * The element type of the fragment list is not fixed by this class.
     */
    public final List fragments;
    public final String reason;

    public MentionIntent(String rawText, boolean hasMentionIntent, MentionConfidence cueType, List fragments, String reason) {
        Vd.l_2.g(rawText, "rawText");
        Vd.l_2.g(fragments, "fragments");
        this.rawText = rawText;
        this.hasMentionIntent = hasMentionIntent;
        this.cueType = cueType;
        this.fragments = fragments;
        this.reason = reason;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentionIntent)) {
            return false;
        }
        MentionIntent mentionIntent = (MentionIntent) obj;
        if (!Vd.l_2.b(this.rawText, mentionIntent.rawText) || this.hasMentionIntent != mentionIntent.hasMentionIntent || this.cueType != mentionIntent.cueType || !Vd.l_2.b(this.fragments, mentionIntent.fragments) || !Vd.l_2.b(this.reason, mentionIntent.reason)) {
            return false;
        }
        return true;
    }

    /**
     * Combines rawText, hasMentionIntent, cueType, fragments and reason with the 31 multiplier, in
     * the same order equals checks them. cueType is an enum, so its hash is identity-based and
     * equals compares it with !=.
     */
    public int hashCode() {
        return this.reason.hashCode() + com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.a(this.fragments, (this.cueType.hashCode() + HashUtils.hashBoolean(this.rawText.hashCode() * 31, 31, this.hasMentionIntent)) * 31, 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MentionIntent(rawText=");
        builder.append(this.rawText);
        builder.append(", hasMentionIntent=");
        builder.append(this.hasMentionIntent);
        builder.append(", cueType=");
        builder.append(this.cueType);
        builder.append(", fragments=");
        builder.append(this.fragments);
        builder.append(", reason=");
        return AnalyticsHelper.finishWithString(this.reason, ")", builder);
    }

    /**
     * No-intent result for the given text: a false flag, the None cue, EmptyList.INSTANCE for
     * fragments and an empty reason string.
     */
    public MentionIntent(String rawText) {
        this(rawText, false, MentionConfidence.None, EmptyList.INSTANCE, "");
    }
}
