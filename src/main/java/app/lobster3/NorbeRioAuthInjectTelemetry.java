/*
 * Immutable record of one auth-inject event: its source, the sandbox, outcome, stage reached,
 * reason, elapsed and cooldown times and an error type. Equality, hashing and the text form use
 * the same eight fields in constructor order, so adding a field means updating all three together.
 * sandboxId, result and errorType may be null, as equals and hashCode handle them; source, stage
 * and injectReason are passed to l_2.g in the constructor.
 */
package app.lobster3;

import analytics.AnalyticsHelper;

import Vd.l_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import app.growth3.RouteUtils;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class NorbeRioAuthInjectTelemetry {

    public final String source;
    public final String sandboxId;
    public final AuthResult result;
    public final AuthStage stage;
    public final String injectReason;
    public final long elapsedMs;
    public final long cooldownMs;
    public final String errorType;

    public NorbeRioAuthInjectTelemetry(String source, String sandboxId, AuthResult result, AuthStage stage, String injectReason, long elapsedMs, long cooldownMs, String errorType) {
        l_2.g(source, "source");
        l_2.g(stage, "stage");
        l_2.g(injectReason, "injectReason");
        this.source = source;
        this.sandboxId = sandboxId;
        this.result = result;
        this.stage = stage;
        this.injectReason = injectReason;
        this.elapsedMs = elapsedMs;
        this.cooldownMs = cooldownMs;
        this.errorType = errorType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioAuthInjectTelemetry)) {
            return false;
        }
        NorbeRioAuthInjectTelemetry norbeRioAuthInjectTelemetry = (NorbeRioAuthInjectTelemetry) obj;
        if (!l_2.b(this.source, norbeRioAuthInjectTelemetry.source)) {
            return false;
        }
        if (!l_2.b(this.sandboxId, norbeRioAuthInjectTelemetry.sandboxId)) {
            return false;
        }
        // Enum fields compare by identity, which is enough for enum constants; a null result
        // equals only another null.
        if (this.result != norbeRioAuthInjectTelemetry.result) {
            return false;
        }
        if (this.stage != norbeRioAuthInjectTelemetry.stage) {
            return false;
        }
        if (!l_2.b(this.injectReason, norbeRioAuthInjectTelemetry.injectReason)) {
            return false;
        }
        // The two times are primitives, compared directly with no null check.
        if (this.elapsedMs != norbeRioAuthInjectTelemetry.elapsedMs) {
            return false;
        }
        if (this.cooldownMs != norbeRioAuthInjectTelemetry.cooldownMs) {
            return false;
        }
        return l_2.b(this.errorType, norbeRioAuthInjectTelemetry.errorType);
    }

    @Override
    public final int hashCode() {
        // The chain starts from the hash of source times 31, then mixes in sandboxId, result,
        // stage, injectReason, elapsedMs, cooldownMs and errorType in that order, passing 31 as
        // the multiplier to each helper.
        int iCombineHashWithString = ChatTextUtils.combineHashWithString(this.source.hashCode() * 31, 31, this.sandboxId);
        // result and errorType contribute 0 when null, matching equals, which treats two nulls as
        // equal.
        return (this.errorType == null ? 0 : this.errorType.hashCode()) + RouteUtils.hashLong(RouteUtils.hashLong(ChatTextUtils.combineHashWithString((this.stage.hashCode() + ((this.result == null ? 0 : this.result.hashCode()) + iCombineHashWithString) * 31) * 31, 31, this.injectReason), 31, this.elapsedMs), 31, this.cooldownMs);
    }

    @Override
    public final String toString() {
        // The output keeps constructor order and reads "NorbeRioAuthInjectTelemetry(source=…,
        // sandboxId=…, …, errorType=…)".
        StringBuilder builder = LogMessages.startBuilder("NorbeRioAuthInjectTelemetry(source=", this.source, ", sandboxId=", this.sandboxId, ", result=");
        builder.append(this.result);
        builder.append(", stage=");
        builder.append(this.stage);
        builder.append(", injectReason=");
        AnalyticsHelper.appendWithLong(builder, this.elapsedMs, this.injectReason, ", elapsedMs=");
        B0.q(builder, ", cooldownMs=", this.cooldownMs, ", errorType=");
        return AnalyticsHelper.finish(this.errorType, ")", builder);
    }
}
