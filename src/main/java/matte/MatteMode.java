/*
 * Wraps a single serializable byte mode, with equality, hashing and text based only on that byte.
 */
package matte;

import kotlinx.serialization.Serializable;

import logging.LogMessages;

@Serializable
public final class MatteMode {
    public static final MatteModeCompanion Companion = new MatteModeCompanion();
    public final byte mode;

    public MatteMode(byte mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        // There is no identity shortcut: equality rests only on the stored byte, and a null
        // argument returns false.
        if (!(o instanceof MatteMode)) return false;
        MatteMode other = (MatteMode) o;
        return this.mode == other.mode;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(mode);
    }

    @Override
    public String toString() {
        return LogMessages.concatByte(mode, "MatteMode(mode=", ")");
    }
}
