/*
 * Holds a serializable notice config with an enabled flag, a map held in i18n and a resourceKey
 * string. When a field is absent from decoded input it falls back to false, an empty map or an
 * empty string. The companion hands out the matching serializer, and equals, hashCode and toString
 * cover all three fields.
 */
package app.setting.data;

import analytics.AnalyticsHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyMap;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import compose.markdown.ProviderFactory;

import java.util.Map;

@Serializable
public final class DeleteAccountNotice {
    public static final DeleteAccountNoticeCompanion Companion = new DeleteAccountNoticeCompanion();
    public static final Lazy[] $childSerializers;
    public final boolean enabled;
    public final Map i18n;
    public final String resourceKey;

    static {
        ProviderFactory providerFactory = new ProviderFactory(2);
        // Child serializers are indexed by field position, and only i18n at index 1 needs one. It
        // is built lazily under PUBLICATION mode, so concurrent first uses may each run the
        // factory but a single result is kept.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, providerFactory), null};
    }

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults.
    public DeleteAccountNotice(int seen, boolean enabled, Map i18n, String resourceKey) {
        this.enabled = (seen & 1) == 0 ? false : enabled;
        // Example: seen 5 (binary 101) keeps enabled and resourceKey from the input, while i18n
        // falls back to the empty map.
        if ((seen & 2) == 0) {
            this.i18n = EmptyMap.INSTANCE;
        } else {
            this.i18n = i18n;
        }
        if ((seen & 4) == 0) {
            this.resourceKey = "";
        } else {
            this.resourceKey = resourceKey;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteAccountNotice)) return false;
        DeleteAccountNotice that = (DeleteAccountNotice) other;
        if (this.enabled != that.enabled) return false;
        if (!Intrinsics.areEqual(this.i18n, that.i18n)) return false;
        if (!Intrinsics.areEqual(this.resourceKey, that.resourceKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order as (enabled hash * 31 + i18n hash) * 31 + resourceKey hash,
        // the same fields equals compares.
        int hash = Boolean.hashCode(this.enabled) * 31;
        int shifted = (this.i18n.hashCode() + hash) * 31;
        return this.resourceKey.hashCode() + shifted;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeleteAccountNotice(enabled=").append(this.enabled).append(", i18n=").append(this.i18n).append(", resourceKey=");
        return AnalyticsHelper.appendAndBuild(this.resourceKey, ")", builder);
    }
}
