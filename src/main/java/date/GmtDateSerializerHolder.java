/*
 * Returns the serializer instance for GmtDate, reached through GmtDate.Companion.
 */
package date;

import io.ktor.util.date.GMTDate$$serializer;

import kotlinx.serialization.KSerializer;

public final class GmtDateSerializerHolder {
    public final KSerializer serializer() {
        return GMTDate$$serializer.INSTANCE;
    }
}
