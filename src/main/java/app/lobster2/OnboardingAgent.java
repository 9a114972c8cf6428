/*
 * An immutable record of one onboarding agent: its id, IM user id, relation id, display name,
 * avatar URL, device id and device name, and sandbox id. Each of the eight strings passes through
 * l_2.g before it is assigned. Equality compares all eight fields in declaration order, and the
 * hash is built from the same fields. Two agents are therefore equal only when every identifier
 * and label matches.
 */
package app.lobster2;

import Vd.l_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.I_2;

public final class OnboardingAgent {
    public final String agentId;
    public final String agentImUserId;
    public final String relationId;
    public final String agentName;
    public final String avatarUrl;
    public final String deviceId;
    public final String deviceName;
    public final String sandboxId;

    /**
     * Arguments map one to one onto the fields, in the same order.
     */
    public OnboardingAgent(String agentId, String agentImUserId, String relationId, String agentName, String avatarUrl, String deviceId, String deviceName, String sandboxId) {
        l_2.g(agentId, "agentId");
        l_2.g(agentImUserId, "agentImUserId");
        l_2.g(relationId, "relationId");
        l_2.g(agentName, "agentName");
        l_2.g(avatarUrl, "avatarUrl");
        l_2.g(deviceId, "deviceId");
        l_2.g(deviceName, "deviceName");
        l_2.g(sandboxId, "sandboxId");
        this.agentId = agentId;
        this.agentImUserId = agentImUserId;
        this.relationId = relationId;
        this.agentName = agentName;
        this.avatarUrl = avatarUrl;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.sandboxId = sandboxId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingAgent)) {
            return false;
        }
        OnboardingAgent onboardingAgent = (OnboardingAgent) obj;
        return l_2.b(this.agentId, onboardingAgent.agentId) && l_2.b(this.agentImUserId, onboardingAgent.agentImUserId) && l_2.b(this.relationId, onboardingAgent.relationId) && l_2.b(this.agentName, onboardingAgent.agentName) && l_2.b(this.avatarUrl, onboardingAgent.avatarUrl) && l_2.b(this.deviceId, onboardingAgent.deviceId) && l_2.b(this.deviceName, onboardingAgent.deviceName) && l_2.b(this.sandboxId, onboardingAgent.sandboxId);
    }

    @Override
    public final int hashCode() {
        // agentId's hash times 31 seeds a chain of I_2.b calls, one for each field through
        // deviceName, each given 31. sandboxId's hash is then added without a further multiply.
        return this.sandboxId.hashCode() + I_2.b(I_2.b(I_2.b(I_2.b(I_2.b(I_2.b(this.agentId.hashCode() * 31, 31, this.agentImUserId), 31, this.relationId), 31, this.agentName), 31, this.avatarUrl), 31, this.deviceId), 31, this.deviceName);
    }

    @Override
    public final String toString() {
        // Produces OnboardingAgent(agentId=..., agentImUserId=..., ..., sandboxId=...), with a
        // label inserted before each value and a closing parenthesis after the last.
        StringBuilder builder = t.t_2.j("OnboardingAgent(agentId=", this.agentId, ", agentImUserId=", this.agentImUserId, ", relationId=");
        B0.r(builder, this.relationId, ", agentName=", this.agentName, ", avatarUrl=");
        B0.r(builder, this.avatarUrl, ", deviceId=", this.deviceId, ", deviceName=");
        return I_2.q(builder, this.deviceName, ", sandboxId=", this.sandboxId, ")");
    }
}
