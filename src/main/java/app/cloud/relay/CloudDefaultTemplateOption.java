/*
 * Holds a template tag and a template id read through kotlinx.serialization, with value equality,
 * hashing and a readable toString over those two strings. The Companion object supplies the
 * serializer. The constructor takes a bit mask that tells which properties were present in the
 * input.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;

import text.LogMessages;

import Vd.l_2;

@Serializable
public final class CloudDefaultTemplateOption {
    public static final CloudDefaultTemplateOptionSerializer Companion = new CloudDefaultTemplateOptionSerializer();
    public final String templateId;
    public final String templateTag;

    /**
     * Bit 1 of seenMask guards templateTag and bit 2 guards templateId, whatever the parameter
     * order; e.g. seenMask 2 keeps templateId and sets templateTag to an empty string.
     */
    public CloudDefaultTemplateOption(int seenMask, String templateTag, String templateId) {
        // Properties absent from the input fall back to their defaults.
        if ((seenMask & 1) == 0) {
            this.templateTag = "";
        } else {
            this.templateTag = templateTag;
        }
        if ((seenMask & 2) == 0) {
            this.templateId = "";
        } else {
            this.templateId = templateId;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudDefaultTemplateOption)) {
            return false;
        }
        CloudDefaultTemplateOption cloudDefaultTemplateOption = (CloudDefaultTemplateOption) obj;
        if (!l_2.b(this.templateTag, cloudDefaultTemplateOption.templateTag)) {
            return false;
        }
        if (l_2.b(this.templateId, cloudDefaultTemplateOption.templateId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // templateTag is weighted by 31 and templateId is added unscaled, so swapping the two
        // values usually changes the hash: tag "a" (97) and id "b" (98) give 97*31+98 = 3105.
        return this.templateId.hashCode() + (this.templateTag.hashCode() * 31);
    }

    public final String toString() {
        return LogMessages.join("CloudDefaultTemplateOption(templateTag=", this.templateTag, ", templateId=", this.templateId, ")");
    }
}
