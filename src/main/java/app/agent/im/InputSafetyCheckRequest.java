/*
 * Builds the body of an input safety check request from the input text, a source id and a device
 * id. The direct constructor fixes the source id to "autoclaw" and requires a device id. The mask
 * constructor used by kotlinx.serialization falls back to null, "autoclaw" and an empty string for
 * absent fields.
 */
package app.agent.im;

import analytics.AnalyticsHelper;
import app.home.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.LogMessages;

@Serializable
public final class InputSafetyCheckRequest {

    public static final InputSafetyCheckRequestCompanion Companion = new InputSafetyCheckRequestCompanion();

    public final String input;

    public final String sourceId;
    public final String deviceId;


    public InputSafetyCheckRequest(String input, String deviceId) {
        // A null deviceId throws right away, because hashCode calls deviceId.hashCode() without a
        // null check; input may still be null.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.input = input;
        this.sourceId = "autoclaw";
        this.deviceId = deviceId;
    }

    // Конструктор десериализации: бит маски отмечает переданное поле, иначе берётся значение по умолчанию.
    public InputSafetyCheckRequest(int seen1, String input, String sourceId, String deviceId) {
        // Bits 1, 2 and 4 mark input, sourceId and deviceId. For example, seen1 = 1 keeps the
        // given input and yields sourceId "autoclaw" and an empty deviceId.
        if ((seen1 & 1) == 0) {
            this.input = null;
        } else {
            this.input = input;
        }

        if ((seen1 & 2) == 0) {
            this.sourceId = "autoclaw";
        } else {
            this.sourceId = sourceId;
        }

        if ((seen1 & 4) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputSafetyCheckRequest)) {
            return false;
        }
        InputSafetyCheckRequest that = (InputSafetyCheckRequest) obj;
        if (!Intrinsics.areEqual(this.input, that.input)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, that.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.input;
        // The input hash, or 0 when input is null, is multiplied by 31 and combined with sourceId,
        // and deviceId's hash is added last.
        return this.deviceId.hashCode() + ChatTextUtils.combineHashWithString((str == null ? 0 : str.hashCode()) * 31, 31, this.sourceId);
    }

    @Override
    public final String toString() {
        StringBuilder builderStartBuilder = LogMessages.startBuilder("InputSafetyCheckRequest(input=", this.input, ", sourceId=", this.sourceId, ", deviceId=");
        return AnalyticsHelper.finishBuilder(this.deviceId, ")", builderStartBuilder);
    }
}
