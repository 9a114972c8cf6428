package app.ui3;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.Map;

/**
 * Writes a Map.Entry as two fields, MAP_KEY then MAP_VALUE. kind selects the behaviour, and only 0
 * is handled.
 */
public final class MapEntryEncoder implements ua.d_2 {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) value;
                ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
                encoderContext.c(MatchNotFound.MAP_KEY, entry.getKey());
                encoderContext.c(MatchNotFound.MAP_VALUE, entry.getValue());
                return;
            default:
                // Any other kind rejects the value and names its class. A null value throws
                // NullPointerException here instead.
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
