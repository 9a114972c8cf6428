/*
 * Serializable option that names a template by tag and by id. The constructor takes a presence
 * bitmask produced by kotlinx.serialization decoding, and any field not marked present defaults to
 * an empty string. Equality, the hash and the text form use both fields.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;

@Serializable
public final class CloudRelayDefaultTemplateOptionDto {
    public static final CloudRelayDefaultTemplateOptionDtoCompanion Companion = new CloudRelayDefaultTemplateOptionDtoCompanion();
    public final String templateTag;
    public final String templateId;

    /**
     * Bit 1 marks templateTag present and bit 2 marks templateId. For example, bitmask 2 keeps
     * templateIdParam and sets templateTag to "", while bitmask 0 leaves both fields empty.
     */
    public CloudRelayDefaultTemplateOptionDto(int bitmask, String templateTagParam, String templateIdParam) {
        if ((bitmask & 1) == 0) {
            templateTag = "";
        } else {
            templateTag = templateTagParam;
        }
        if ((bitmask & 2) == 0) {
            templateId = "";
        } else {
            templateId = templateIdParam;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayDefaultTemplateOptionDto)) {
            return false;
        }
        var option = (CloudRelayDefaultTemplateOptionDto) other;
        if (!Intrinsics.areEqual(templateTag, option.templateTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(templateId, option.templateId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = templateTag.hashCode();
        // Yields templateTag.hashCode() * 31 + templateId.hashCode().
        return templateId.hashCode() + (hash * 31);
    }

    public final String toString() {
        return LogMessages.concat("CloudRelayDefaultTemplateOptionDto(templateTag=", templateTag, ", templateId=",
                templateId, ")");
    }
}
