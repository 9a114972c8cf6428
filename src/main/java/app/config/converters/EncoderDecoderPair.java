/*
 * Forwards encode to encoder.invoke2 with the scope first and the value second, and forwards
 * decode to decoder.invoke, keeping no other state; Codecs builds pairP, pairB to pairD and pairQ
 * to pairX from it.
 */
package app.config.converters;

import webview.EncodeScope;
import webview.ValueCodec;
import app.ui.functions.Function1;
import app.ui.functions.Function2;

/** 把一对 Function 包装成 {@link ValueCodec} 供 {@link Codecs} 使用。 */
public final class EncoderDecoderPair implements ValueCodec {
    public final Function2 encoder;
    public final Function1 decoder;

    public EncoderDecoderPair(Function2 encoder, Function1 decoder) {
        this.encoder = encoder;
        this.decoder = decoder;
    }

    @Override
    public Object encode(EncodeScope ctx, Object obj) {
        return encoder.invoke2(ctx, obj);
    }

    @Override
    public Object decode(Object value) {
        return decoder.invoke(value);
    }

}
