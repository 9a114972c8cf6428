/*
 * Builds a channel from a capacity, a bit mask that forces defaults and an overflow policy, and
 * reads all of a BufferedReader's text into one string.
 */
package app.util;

import app.channel.BufferOverflow;
import app.channel.BufferedChannel;
import app.channel.ChannelDefaults;
import app.channel.ChannelFactory;
import app.channel.OverflowChannel;
import app.intrinsics.Intrinsics;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;

public abstract class ChannelAndTextUtils {


    /**
     * Creates a channel for the capacity; bit 1 of the mask selects capacity 0, bit 2 the suspending overflow policy.
     * -1 is conflated, -2 the default buffer capacity.
     */
    public static BufferedChannel createChannel(int capacity, final int defaultsMask, BufferOverflow onBufferOverflow) {
        // Mask bit 0x1 replaces the capacity with 0 and bit 0x2 replaces the policy with SUSPEND.
        // For example, mask 6 has bit 0x2 set, so a null policy becomes SUSPEND, while mask 4 sets
        // neither bit.
        int resolvedCapacity = capacity;
        if ((defaultsMask & 0x1) != 0x0) {
            resolvedCapacity = 0;
        }
        BufferOverflow bufferOverflow = onBufferOverflow;
        if ((defaultsMask & 0x2) != 0x0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        if (resolvedCapacity != -2) {
            // Capacity -1 requires the SUSPEND policy, and any other policy, null included,
            // throws. It then yields a one-slot DROP_OLDEST OverflowChannel.
            if (resolvedCapacity == -1) {
                if (bufferOverflow != BufferOverflow.SUSPEND) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                bufferOverflow = BufferOverflow.DROP_OLDEST;
                return new OverflowChannel(1, bufferOverflow, null);
            } else if (resolvedCapacity != 0) {
                // Integer.MAX_VALUE gives an unbounded BufferedChannel whatever the policy. Any
                // other size buffers under SUSPEND and otherwise overflows by the given policy.
                if (resolvedCapacity == Integer.MAX_VALUE) {
                    return new BufferedChannel(Integer.MAX_VALUE, null);
                }
                if (bufferOverflow == BufferOverflow.SUSPEND) {
                    return new BufferedChannel(resolvedCapacity, null);
                }
                return new OverflowChannel(resolvedCapacity, bufferOverflow, null);
            }
            // Capacity 0 with SUSPEND is a zero-capacity BufferedChannel; with any other policy it
            // becomes a one-slot OverflowChannel.
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                return new BufferedChannel(0, null);
            }
            return new OverflowChannel(1, bufferOverflow, null);
        }
        // Capacity -2 takes ChannelFactory.defaultCapacity under SUSPEND and otherwise gives a
        // one-slot OverflowChannel.
        if (bufferOverflow == BufferOverflow.SUSPEND) {
            final Object marker = BufferedChannel.marker;
            ChannelDefaults.Factory.getClass();
            return new BufferedChannel(ChannelFactory.defaultCapacity, null);
        }
        return new OverflowChannel(1, bufferOverflow, null);
    }

    public static final String readTextFully(final BufferedReader bufferedReader) throws IOException {
        final StringWriter stringWriter = new StringWriter();
        final char[] cbuf = new char[8192];
        int read = bufferedReader.read(cbuf);
        // Reads 8192-char chunks until read returns -1. An empty reader gives an empty string, and
        // the reader is left open.
        while (read >= 0) {
            stringWriter.write(cbuf, 0, read);
            read = bufferedReader.read(cbuf);
        }
        final String string = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

}
