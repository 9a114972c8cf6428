/*
 * Computes the last value that a stepped integer progression reaches. It also decodes the byte
 * field b of two io.ktor.websocket objects through a PacketBuffer: one into a short plus text, the
 * other into a UTF-8 string.
 */
package app.util;

import app.packet.PacketBuffer;
import app.charset.Charsets;
import app.intrinsics.Intrinsics;
import app.ui3.ComposeUiHelpers;
import app.ui3.FileBrowserKt;
import app.ui3.StringReaders;

import java.nio.charset.CharsetDecoder;

public abstract class WebSocketFrameUtils {


    /**
     * Last element of the progression from first towards last with the given step.
     */
    public static final int progressionLastElement(int first, int last, int step) {
        // With a positive step, last is moved down to the nearest value congruent to first modulo
        // step, using floor modulo so that negative values work. For first 0, last 10 and step 3,
        // lastMod is 1, firstMod is 0 and the difference is 1, which gives 9.
        if (step > 0) {
            if (first < last) {
                int lastMod = last % step;
                int lastPositive = lastMod < 0 ? lastMod + step : lastMod;
                int firstMod = first % step;
                int difference = (lastPositive - (firstMod < 0 ? firstMod + step : firstMod)) % step;
                return last - (difference < 0 ? difference + step : difference);
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // A negative step mirrors this upward. For first 10, last 0 and step -3, the
            // difference is 1 and the result is 1, the last of 10, 7, 4, 1.
            if (first > last) {
                int negatedStep = -step;
                int firstMod = first % negatedStep;
                int firstPositive = firstMod < 0 ? firstMod + negatedStep : firstMod;
                int lastMod = last % negatedStep;
                int difference = (firstPositive - (lastMod < 0 ? lastMod + negatedStep : lastMod)) % negatedStep;
                return (difference < 0 ? difference + negatedStep : difference) + last;
            }
        }
        // An empty progression, such as first above last with a positive step, returns last
        // unchanged.
        return last;
    }


    public static final io.ktor.websocket.f_2 readCloseReason(final io.ktor.websocket.s_2 closeFrame) {
        Intrinsics.checkNotNullParameter(closeFrame, "<this>");
        final byte[] data = closeFrame.b;
        // Fewer than two bytes cannot hold the leading short, so null is returned. Otherwise the
        // short is read first, and the text is then read from the same buffer.
        if (data.length < 2) {
            return null;
        }
        final PacketBuffer packetBuffer = new PacketBuffer();
        ComposeUiHelpers.writeBytes(packetBuffer, data);
        final short i = packetBuffer.readShort();
        final String s = StringReaders.readText(packetBuffer, null, 3);
        return new io.ktor.websocket.f_2(s, i);
    }


    public static final String readFrameText(final io.ktor.websocket.w_2 textFrame) {
        Intrinsics.checkNotNullParameter(textFrame, "<this>");
        // A fresh UTF-8 decoder is created on each call, and the frame's bytes are copied into a
        // new PacketBuffer before decoding.
        final CharsetDecoder decoder = Charsets.UTF8.newDecoder();
        Intrinsics.checkNotNullExpressionValue(decoder, "newDecoder(...)");
        final PacketBuffer packetBuffer = new PacketBuffer();
        ComposeUiHelpers.writeBytes(packetBuffer, textFrame.b);
        return FileBrowserKt.decodeString(decoder, packetBuffer);
    }

}
