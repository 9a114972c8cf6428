/*
 * Immutable pair of type and prompt strings with value equality; a value not supplied becomes an
 * empty string, and GrowthActionButtonDtoCompanion supplies the serializer.
 */
package app.growth.dto;

import kotlinx.serialization.Serializable;

import text.LogMessages;

@Serializable
public final class GrowthActionButtonDto {
    public static final GrowthActionButtonDtoCompanion Companion = new GrowthActionButtonDtoCompanion();
    public final String type;
    public final String prompt;

    public GrowthActionButtonDto() {
        this.type = "";
        this.prompt = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthActionButtonDto)) {
            return false;
        }
        GrowthActionButtonDto growthActionButtonDto = (GrowthActionButtonDto) obj;
        return Vd.l_2.b(this.type, growthActionButtonDto.type) && Vd.l_2.b(this.prompt, growthActionButtonDto.prompt);
    }

    public final int hashCode() {
        // The hash is the type hash times 31 plus the prompt hash, so swapping the two strings
        // normally changes it.
        return this.prompt.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return LogMessages.join("GrowthActionButtonDto(type=", this.type, ", prompt=", this.prompt, ")");
    }

    /**
     * Bit 1 of seen marks type as present and bit 2 marks prompt; a clear bit stores "" and
     * ignores the argument. Example: seen = 2 keeps prompt and sets type to "".
     */
    public GrowthActionButtonDto(int seen, String type, String prompt) {
        if ((seen & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.prompt = "";
        } else {
            this.prompt = prompt;
        }
    }

}
