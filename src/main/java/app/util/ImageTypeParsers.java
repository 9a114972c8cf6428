/*
 * Provides cast-or-throw helpers for JSON decoders and encoders, and two loops that run a list of
 * header parsers over one stream. Both loops mark the stream once, rewind it after each parser,
 * and return the first result that is not their sentinel (-1 or UNKNOWN).
 */
package app.util;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public abstract class ImageTypeParsers {
    public static final Le.m_2 requireJsonDecoder(Ke.d_2 decoder) {
        Le.m_2 jsonDecoder = decoder instanceof Le.m_2 ? (Le.m_2) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        // A decoder of the wrong type ends here with IllegalStateException naming its class; a
        // null decoder fails with NullPointerException while that message is built.
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + Vd.y.a(decoder.getClass()));
    }

    public static final Le.s_2 requireJsonEncoder(Ke.e_2 encoder) {
        Vd.l_2.g(encoder, "<this>");
        Le.s_2 jsonEncoder = encoder instanceof Le.s_2 ? (Le.s_2) encoder : null;
        if (jsonEncoder != null) {
            return jsonEncoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + Vd.y.a(encoder.getClass()));
    }

    public static int indexOfType(List list, InputStream inputStream, j8.f_2 arrayPool) throws IOException {
        if (inputStream == null) {
            return -1;
        }
        // Streams without mark support are wrapped before mark is called, because the loop depends
        // on reset.
        if (!inputStream.markSupported()) {
            inputStream = new p8.u_2(inputStream, arrayPool);
        }
        // Each parser reads from the marked start of the stream
        inputStream.mark(5242880);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            g8.d_2 imageHeaderParser = (g8.d_2) list.get(i);
            int orientation;
            try {
                orientation = imageHeaderParser.c(inputStream, arrayPool);
            } finally {
                // Rewinding in finally also runs when a parser throws; the exception then
                // propagates and the remaining parsers are not tried.
                inputStream.reset();
            }
            // List order decides the winner: the first parser not returning -1 ends the search.
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }

    public static ImageHeaderParser$ImageType getType(List list, InputStream inputStream, j8.f_2 arrayPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new p8.u_2(inputStream, arrayPool);
        }
        inputStream.mark(5242880);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            g8.d_2 imageHeaderParser = (g8.d_2) list.get(i);
            ImageHeaderParser$ImageType type;
            try {
                type = imageHeaderParser.b(inputStream);
            } finally {
                inputStream.reset();
            }
            // Same contract as indexOfType, with UNKNOWN as the sentinel for both a null stream
            // and no parser recognising the data.
            if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }
}
