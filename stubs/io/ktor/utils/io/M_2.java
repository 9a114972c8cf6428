// io.ktor.utils.io.M_2 stands for ktor-io's channel helpers as R8 merged them: writer(...) on the IO dispatcher, ByteReadChannel(bytes) and cancel(cause).
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.GlobalScope;

public final class M_2 {
    private M_2() {
    }

    /**
     * writer(dispatcher + context, autoFlush) { block }: a coroutine that writes into a new channel; a set mask bit 2
     * is the default autoFlush (false).
     */
    public static WriterJob y(CoroutineContext dispatcher, CoroutineContext context, Function2 block, int mask) {
        return ByteWriteChannelOperationsKt.writer(GlobalScope.INSTANCE, dispatcher.plus(context), false, block);
    }

    /** ByteReadChannel(bytes): a channel that reads the whole array. */
    public static ByteReadChannel b(byte[] bytes) {
        return ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length);
    }

    /** channel.cancel(cause). */
    public static void d(ByteReadChannel channel, Throwable cause) {
        channel.cancel(cause);
    }
}
