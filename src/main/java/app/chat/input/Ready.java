/*
 * Send result for a message that passed every check, wrapping its SendPayload; equality and the
 * hash follow the payload.
 */
package app.chat.input;

import Vd.l_2;

/**
 * 所有驗證都通過時回傳的最終資料。
 */
public final class Ready implements SendResult {
    public final SendPayload payload;

    public Ready(SendPayload payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Ready)) {
            return false;
        }
        Ready other = (Ready) o;
        return l_2.b(this.payload, other.payload);
    }

    @Override
    public final int hashCode() {
        // payload is hashed directly, so a Ready must hold a non-null payload before it is hashed.
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(payload=" + this.payload + ")";
    }

}
