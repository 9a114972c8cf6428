/*
 * A serializable pair of action and message strings with value equality. The no-argument
 * constructor, and any field missing from the mask constructor, gives "".
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;

@Serializable
public final class SupervisorResultBodyDto {

    public static final SupervisorResultBodyDtoSerializer Companion = new SupervisorResultBodyDtoSerializer();

    public final String action;

    public final String message;

    public SupervisorResultBodyDto() {
        this.action = "";
        this.message = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupervisorResultBodyDto)) {
            return false;
        }
        SupervisorResultBodyDto o = (SupervisorResultBodyDto) other;
        if (!Vd.l_2.b(this.action, o.action)) {
            return false;
        }
        if (!Vd.l_2.b(this.message, o.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times action's hash plus message's hash; both strings must be non-null.
        return this.message.hashCode() + (this.action.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed as CloudRelayV1SupervisorResultBodyDto, matching its serializer's name.
        return "CloudRelayV1SupervisorResultBodyDto(action=" + this.action + ", message=" + this.message + ")";
    }

    // Used by the generated serializer; each bit of mask marks a field present in the input.
    public SupervisorResultBodyDto(int mask, String action, String message) {
        // Bit 1 marks action and bit 2 marks message; mask 1 keeps the given action and sets
        // message to "".
        if ((mask & 1) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((mask & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }
}
