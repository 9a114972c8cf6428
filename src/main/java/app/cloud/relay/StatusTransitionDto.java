/*
 * A serializable record of one state change: a sequence number, a scope, an optional from-state, a
 * target state, an optional reason and trigger, and an occurrence time string. Instances are built
 * by the mask constructor, which the serializer behind Companion drives. equals, hashCode and
 * toString cover all seven fields.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;

@Serializable
public final class StatusTransitionDto {

    public static final StatusTransitionDtoSerializer Companion = new StatusTransitionDtoSerializer();

    public final long seq;

    public final String scope;

    public final String fromState;

    public final String toState;

    public final String reason;

    public final String trigger;

    public final String occurredAt;

    // Used by the generated serializer; each bit of mask marks a field present in the input.
    public StatusTransitionDto(int mask, long seq, String scope, String fromState, String toState, String reason, String trigger, String occurredAt) {
        // Bits follow field order, from 1 for seq to 64 for occurredAt. An absent seq becomes 0;
        // absent scope, toState and occurredAt become ""; absent fromState, reason and trigger
        // stay null. Mask 73 (1+8+64) keeps seq, toState and occurredAt and defaults the other
        // four.
        if ((mask & 1) == 0) {
            this.seq = 0L;
        } else {
            this.seq = seq;
        }
        if ((mask & 2) == 0) {
            this.scope = "";
        } else {
            this.scope = scope;
        }
        if ((mask & 4) == 0) {
            this.fromState = null;
        } else {
            this.fromState = fromState;
        }
        if ((mask & 8) == 0) {
            this.toState = "";
        } else {
            this.toState = toState;
        }
        if ((mask & 16) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((mask & 32) == 0) {
            this.trigger = null;
        } else {
            this.trigger = trigger;
        }
        if ((mask & 64) == 0) {
            this.occurredAt = "";
        } else {
            this.occurredAt = occurredAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusTransitionDto)) {
            return false;
        }
        StatusTransitionDto statusTransitionDto = (StatusTransitionDto) obj;
        // seq is compared as a primitive long; the six strings go through Vd.l_2.b.
        if (this.seq != statusTransitionDto.seq) {
            return false;
        }
        if (!Vd.l_2.b(this.scope, statusTransitionDto.scope)) {
            return false;
        }
        if (!Vd.l_2.b(this.fromState, statusTransitionDto.fromState)) {
            return false;
        }
        if (!Vd.l_2.b(this.toState, statusTransitionDto.toState)) {
            return false;
        }
        if (!Vd.l_2.b(this.reason, statusTransitionDto.reason)) {
            return false;
        }
        if (!Vd.l_2.b(this.trigger, statusTransitionDto.trigger)) {
            return false;
        }
        if (!Vd.l_2.b(this.occurredAt, statusTransitionDto.occurredAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds in with multiplier 31, so seq's hash ends up multiplied by 31^6 =
        // 887503681. scope, toState and occurredAt are dereferenced and must be non-null, while a
        // null fromState, reason or trigger adds 0.
        int hashCode = ((Long.hashCode(this.seq) * 31) + this.scope.hashCode()) * 31;
        String fromState = this.fromState;
        int hashCode2 = (this.toState.hashCode() + ((hashCode + (fromState == null ? 0 : fromState.hashCode())) * 31)) * 31;
        String reason = this.reason;
        int hashCode3 = (hashCode2 + (reason == null ? 0 : reason.hashCode())) * 31;
        String trigger = this.trigger;

        return this.occurredAt.hashCode() + ((hashCode3 + (trigger != null ? trigger.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is CloudRelayV1StatusTransitionDto, matching its serializer's class,
        // not StatusTransitionDto.
        StringBuilder sb = new StringBuilder("CloudRelayV1StatusTransitionDto(seq=");
        sb.append(this.seq);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", fromState=");
        sb.append(this.fromState);
        sb.append(", toState=");
        sb.append(this.toState);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", trigger=");
        sb.append(this.trigger);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(")");
        return sb.toString();
    }
}
