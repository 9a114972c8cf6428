/*
 * Represents a successful transcription as an AsrOutcome that keeps the service status, the
 * vendor's request id and a trace string beside the text. The constructor passes all four strings
 * through the same check, and equals, hashCode and toString cover every field.
 */
package agent.asr;

import Vd.l_2;

import app.home.ChatTextUtils;

import text.LogMessages;

public final class AsrVendorResult implements AsrOutcome {
    public final String status;
    public final String text;
    public final String vendorRequestId;
    public final String trace;

    public AsrVendorResult(String status, String text, String vendorRequestId, String trace) {
        l_2.g(status, "status");
        l_2.g(text, "text");
        l_2.g(vendorRequestId, "vendorRequestId");
        l_2.g(trace, "trace");
        this.status = status;
        this.text = text;
        this.vendorRequestId = vendorRequestId;
        this.trace = trace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsrVendorResult)) {
            return false;
        }
        AsrVendorResult asrVendorResult = (AsrVendorResult) obj;
        return l_2.b(this.status, asrVendorResult.status) && l_2.b(this.text, asrVendorResult.text) && l_2.b(this.vendorRequestId, asrVendorResult.vendorRequestId) && l_2.b(this.trace, asrVendorResult.trace);
    }

    @Override
    public final int hashCode() {
        // Seeds with status's hash times 31, mixes in text and then vendorRequestId through the
        // helper, and adds trace's hash last without another multiply.
        return this.trace.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.status.hashCode() * 31, 31, this.text), 31, this.vendorRequestId);
    }

    @Override
    public final String toString() {
        // Prints the Success label, as AsrTextResult does, so in log output the two types differ
        // only by the extra fields.
        return ChatTextUtils.appendAllAndFinish(LogMessages.startBuilder("Success(status=", this.status, ", text=", this.text, ", vendorRequestId="), this.vendorRequestId, ", trace=", this.trace, ")");
    }
}
