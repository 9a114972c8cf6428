package app.agent;

import java.nio.charset.Charset;

public final class BodyCodecContinuation extends Ld.c_2 {
    public Charset charset;
    public wd.a_2 typeInfo;
    public Object result;
    public int state;
    public final BodyCodec codec;

    public BodyCodecContinuation(BodyCodec bodyCodec, Ld.c_2 continuation) {
        super(continuation);
        this.codec = bodyCodec;
    }

    /**
     * Stores the resumed value and sets the sign bit of state. It then re-enters deserialize with
     * this continuation in place of fresh arguments.
     */
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.codec.deserialize(null, null, null, this);
    }
}
