/*
 * A singleton ObjectEncoder whose encode always throws. Class loading registers one unnested
 * ChainArgument link.
 */
package app.ui3;

import chain.Chains;
import com.google.firebase.encoders.ObjectEncoder;
import hashing.HashUtils;

public final class StubHandlerFour implements ObjectEncoder {
    public static final StubHandlerFour INSTANCE = new StubHandlerFour();

    // Registers the argument chain for this handler.
    static {
        Chains.register(Chains.link(ChainArgument.class, new ChainStart(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.toError(obj);
    }
}
