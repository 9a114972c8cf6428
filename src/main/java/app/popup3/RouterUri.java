/*
 * Immutable record of a router link: the raw text plus its host, version, module, target and query
 * params. Only raw is null-checked, so the other parts may be null, although hashCode needs a
 * non-null params map. equals compares all six fields in declaration order, and hashCode starts
 * from raw and then folds in the other five fields.
 */
package app.popup3;

import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;

public final class RouterUri {
    @org.jetbrains.annotations.NotNull()
    public static final app.popup3.RouterUriCompanion Companion = new app.popup3.RouterUriCompanion();
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String raw;
    public final java.lang.String host;
    public final java.lang.String version;
    public final java.lang.String module;
    public final java.lang.String target;
    public final java.util.Map<java.lang.String, java.lang.String> params;

    public RouterUri(@org.jetbrains.annotations.NotNull()
    java.lang.String raw, java.lang.String host, java.lang.String version, java.lang.String module,
    java.lang.String target, java.util.Map<java.lang.String, java.lang.String> params) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        this.raw = raw;
        this.host = host;
        this.version = version;
        this.module = module;
        this.target = target;
        // The map reference is stored as given, so later changes to that map alter the results of
        // equals, hashCode and toString.
        this.params = params;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.popup3.RouterUri)) {
            return false;
        }
        app.popup3.RouterUri that = (app.popup3.RouterUri) other;
        if (!Intrinsics.areEqual(raw, that.raw)) {
            return false;
        }
        if (!Intrinsics.areEqual(host, that.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(version, that.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(module, that.module)) {
            return false;
        }
        if (!Intrinsics.areEqual(target, that.target)) {
            return false;
        }
        // Map equality follows the java.util.Map contract, which compares entries regardless of
        // map type or insertion order.
        if (!Intrinsics.areEqual(params, that.params)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // raw seeds the hash because it can never be null; host, version, module and target are
        // then folded in one after another through mixHash.
        int result = ChatTextUtils.mixHash(ChatTextUtils.mixHash(ChatTextUtils.mixHash(ChatTextUtils.mixHash(
                raw.hashCode() * 31, 31, host), 31, version), 31, module), 31, target);
        // params is dereferenced directly, so this throws NullPointerException when params is
        // null.
        return params.hashCode() + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        StringBuilder builder = LogMessages.builderOf("RouterUri(raw=", raw, ", host=", host, ", version=");
        B0.r(builder, version, ", module=", module, ", target=");
        return builder.append(target).append(", params=").append(params).append(")").toString();
    }
}
