/*
 * Wraps a one-byte star type code as a serializable value. Equality and hash code depend on that
 * byte alone, and LogMessages.wrap builds the string form StarType(type=...).
 */
package shapes;

import format.LogMessages;

import serialization.Serializable;

@Serializable
public final class StarType {

    public static final StarTypeCompanion Companion = new StarTypeCompanion();
    public final byte type;

    public StarType(byte b) {
        this.type = b;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof StarType) && this.type == ((StarType) obj).type;
    }

    public final int hashCode() {
        return Byte.hashCode(this.type);
    }

    public final String toString() {
        return LogMessages.wrap(this.type, "StarType(type=", ")");
    }
}
