/*
 * Envelope that pairs a client message id with an OnboardingCloudCustomData, plus a version and a
 * content mode. The direct constructor fixes version to 1 and contentMode to "plain". Decoding
 * requires clientMessageId and onboarding and applies the same two defaults when the others are
 * absent, so both paths agree on the defaults.
 */
package app.onboarding4;

import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.onboarding.report.OnboardingCloudCustomDataPayload$$serializer;

import Vd.l_2;

import chat.ui.ChatTextUtils;

import group.GroupMemberRole;

@He.h_2
public final class OnboardingCloudCustomDataPayload {

    public final String clientMessageId;

    public final OnboardingCloudCustomData onboarding;
    public final int version;

    /**
     * Holds "plain" unless decoded data supplies another value.
     */
    public final String contentMode;

    public static final OnboardingCloudCustomDataPayloadCompanion Companion = new OnboardingCloudCustomDataPayloadCompanion();

    /**
     * Only clientMessageId goes to l_2.g. onboarding is stored as given, and a null one would make
     * hashCode throw.
     */
    public OnboardingCloudCustomDataPayload(String clientMessageId, OnboardingCloudCustomData onboardingCloudCustomData) {
        l_2.g(clientMessageId, "clientMessageId");
        this.version = 1;
        this.contentMode = "plain";
        this.clientMessageId = clientMessageId;
        this.onboarding = onboardingCloudCustomData;
    }

    // Used by the generated serializer; clientMessageId and onboarding are required.
    public OnboardingCloudCustomDataPayload(int seen, int version, String contentMode, String clientMessageId, OnboardingCloudCustomData onboardingCloudCustomData) {
        // Mask 12 is bit 4 (clientMessageId) plus bit 8 (onboarding). Example: seen 13 passes with
        // the decoded version and contentMode "plain", while seen 7 gives 7 & 12 = 4 and throws
        // MissingFieldException.
        if (12 != (seen & 12)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 12, OnboardingCloudCustomDataPayload$$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this only ends the branch for the
            // compiler.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.contentMode = "plain";
        } else {
            this.contentMode = contentMode;
        }
        this.clientMessageId = clientMessageId;
        this.onboarding = onboardingCloudCustomData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingCloudCustomDataPayload)) {
            return false;
        }
        OnboardingCloudCustomDataPayload other = (OnboardingCloudCustomDataPayload) obj;
        if (this.version != other.version) {
            return false;
        }
        if (!l_2.b(this.contentMode, other.contentMode)) {
            return false;
        }
        if (!l_2.b(this.clientMessageId, other.clientMessageId)) {
            return false;
        }
        if (!l_2.b(this.onboarding, other.onboarding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds version, contentMode and clientMessageId with multiplier 31, then adds the nested
        // record's hash, so equal payloads with equal onboarding records hash alike.
        return this.onboarding.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(Integer.hashCode(this.version) * 31, 31, this.contentMode), 31, this.clientMessageId);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilderWithVersion = GroupMemberRole.startBuilderWithVersion("OnboardingCloudCustomDataPayload(version=", this.version, ", contentMode=", this.contentMode, ", clientMessageId=");
        startBuilderWithVersion.append(this.clientMessageId);
        startBuilderWithVersion.append(", onboarding=");
        startBuilderWithVersion.append(this.onboarding);
        startBuilderWithVersion.append(")");
        return startBuilderWithVersion.toString();
    }
}
