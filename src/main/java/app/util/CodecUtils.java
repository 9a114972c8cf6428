/*
 * Holds a shared default codec, wraps two suspend calls and a join block into a channel-backed
 * flow, and converts strings to UTF-8 bytes.
 */
package app.util;

import app.codec.Codec;
import app.codec.DefaultCodec;
import app.flow2.ChannelFlowProducer;
import engine.pipeline.SuspendCall;
import engine.pipeline.WrappedSuspendCall;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.UnsupportedEncodingException;

/**
 * Codec utility functions.
 */
public abstract class CodecUtils {
    public static boolean initialized = false;

    /**
     * 默认编解码器实例，类加载时创建
     */
    public static Codec defaultCodec = new DefaultCodec();

    public final static WrappedSuspendCall createChannelFlow(
            SuspendCall a,
            SuspendCall b,
            Function1<?, ?> joinBlock
    ) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        // The producer is built with a trailing null and then wrapped, so callers get a
        // WrappedSuspendCall rather than the producer itself.
        ChannelFlowProducer channelFlow = new ChannelFlowProducer(a, b, joinBlock, null);
        return new WrappedSuspendCall(channelFlow);
    }

    /**
     * Safe conversion to UTF-8 bytes; null for null or empty input.
     */
    public static byte[] toUtf8Bytes(String string) {
        try {
            // An empty string returns null, not an empty array, so callers must handle null for
            // both null and "" input.
            return string != null && string.length() > 0
                    ? string.getBytes("UTF-8")
                    : null;

        } catch (UnsupportedEncodingException e) {
            // 回退到平台默认编码
            return string.getBytes();
        }
    }
}
