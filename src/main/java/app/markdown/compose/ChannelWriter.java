/*
 * Acts as a one-argument callback with two modes chosen by the constructor. In kind 0 it stores
 * each incoming measurement in mutableState and, if function2 exists, forwards it with value
 * wrapped in app.canvas.C_2. In kind 1 it writes ByteBuffers to a channel but caps the total
 * across all calls at value, keeping the running count in the shared writeCounter.a.
 */
package app.markdown.compose;

import Fd.H_2;

import J1.Z_2;

import K0.g0_2;

import Ud.c_2;
import Ud.e_2;

import Vd.l_2;
import Vd.w_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public final class ChannelWriter implements c_2 {
    public final int kind;
    public final long value;
    public final Object holder;
    public final Object consumer;

    public ChannelWriter(g0_2 mutableState, e_2 function2, long j) {
        this.kind = 0;
        this.holder = mutableState;
        this.consumer = function2;
        this.value = j;
    }

    public ChannelWriter(long j, w_2 writeCounter, WritableByteChannel writableByteChannel) {
        this.kind = 1;
        this.value = j;
        this.holder = writeCounter;
        this.consumer = writableByteChannel;
    }

    @Override
    public final Object j(Object obj) {
        // Any exception, including a checked one from the channel write, leaves through
        // sneakyThrow unchanged.
        try {
            int i = this.kind;
            long value = this.value;
            H_2 unit = H_2.a;
            Object obj2 = this.consumer;
            Object obj3 = this.holder;
            switch (i) {
                case 0:
                    g0_2 mutableState = (g0_2) obj3;
                    e_2 function2 = (e_2) obj2;
                    Z_2 measurement = (Z_2) obj;
                    l_2.g(measurement, "it");
                    mutableState.setValue(measurement);
                    if (function2 != null) {
                        function2.o(measurement, new app.canvas.C_2(value));
                    }
                    return unit;
                default:
                    w_2 writeCounter = (w_2) obj3;
                    WritableByteChannel writableByteChannel = (WritableByteChannel) obj2;
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    l_2.g(byteBuffer, "bb");
                    long alreadyWritten = writeCounter.a;
                    long remainingBytes = value - alreadyWritten;
                    // Worked case: with value 100, 90 already written and 25 remaining, the limit
                    // shrinks to allow 10 bytes. The counter reaches 100, and the other 15 bytes
                    // stay past position once the limit is restored. Once the cap is reached,
                    // remainingBytes is 0 and nothing more is written. The int cast cannot
                    // overflow because remainingBytes is below remaining() here.
                    if (remainingBytes < byteBuffer.remaining()) {
                        // Write only the part of the buffer that still fits, then restore its limit.
                        int limit = byteBuffer.limit();
                        ((Buffer) byteBuffer).limit(byteBuffer.position() + ((int) remainingBytes));
                        // write may accept fewer bytes than offered, so the loop repeats until the
                        // capped range is drained.
                        while (byteBuffer.hasRemaining()) {
                            writableByteChannel.write(byteBuffer);
                        }
                        ((Buffer) byteBuffer).limit(limit);
                        writeCounter.a += remainingBytes;
                    } else {
                        long written = 0L;
                        // When the buffer fits under the cap, all of it is written and the counter
                        // grows by the bytes actually accepted.
                        while (byteBuffer.hasRemaining()) {
                            written += (long) writableByteChannel.write(byteBuffer);
                        }
                        writeCounter.a += written;
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
