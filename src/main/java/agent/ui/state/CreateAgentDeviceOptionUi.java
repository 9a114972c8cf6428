/*
 * Describes one device a new agent can be created on: a device id, a KeyWithArgs title, a list of
 * subtitle parts, a binding name, an AgentHostType and a sandbox id. It is an immutable value with
 * field-wise equals, hashCode and toString.
 */
package agent.ui.state;

import Vd.l_2;
import app.common.ui.KeyWithArgs;
import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

public final class CreateAgentDeviceOptionUi {
    public final String deviceId;
    public final KeyWithArgs title;
    public final List subtitleParts;
    public final String bindingName;
    public final AgentHostType type;
    public final String sandboxId;

    /**
     * Only deviceId goes to l_2.g, yet equals and hashCode call methods on title, subtitleParts,
     * bindingName and sandboxId, and hashCode also on type, so those must be non-null for those
     * calls.
     */
    public CreateAgentDeviceOptionUi(String deviceId, KeyWithArgs title, List subtitleParts, String bindingName, AgentHostType type, String sandboxId) {
        l_2.g(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.title = title;
        this.subtitleParts = subtitleParts;
        this.bindingName = bindingName;
        this.type = type;
        this.sandboxId = sandboxId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CreateAgentDeviceOptionUi) {
                CreateAgentDeviceOptionUi that = (CreateAgentDeviceOptionUi) other;
                // Evaluation stops at the first differing field in declaration order; type uses ==
                // because enum constants are unique.
                return l_2.b(this.deviceId, that.deviceId) && this.title.equals(that.title) && this.subtitleParts.equals(that.subtitleParts) && this.bindingName.equals(that.bindingName) && this.type == that.type && this.sandboxId.equals(that.sandboxId);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // deviceId, title, subtitleParts, bindingName and type are folded with multiplier 31 in
        // that order and sandboxId.hashCode() is added last.
        return this.sandboxId.hashCode() + ((this.type.hashCode() + ChatTextUtils.combineHashWithString(B0.a(this.subtitleParts, (this.title.hashCode() + (this.deviceId.hashCode() * 31)) * 31, 31), 31, this.bindingName)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateAgentDeviceOptionUi(deviceId=");
        builder.append(this.deviceId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitleParts=");
        builder.append(this.subtitleParts);
        builder.append(", bindingName=");
        builder.append(this.bindingName);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", sandboxId=");
        builder.append(this.sandboxId);
        builder.append(")");
        return builder.toString();
    }
}
