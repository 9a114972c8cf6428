/*
 * A singleton ObjectEncoder whose encode always throws the error HashUtils.toError builds from the
 * value. Class loading registers a ChainArgument chain nested at depths 2 and 3.
 */
package app.ui3;

import chain.Chains;
import com.google.firebase.encoders.ObjectEncoder;
import hashing.HashUtils;

public final class StubHandlerFive implements ObjectEncoder {
    public static final StubHandlerFive INSTANCE = new StubHandlerFive();

    // Registers the nested argument chain for this handler.
    static {
        Class<ChainArgument> level0 = ChainArgument.class;
        Class<ChainArgument> level1 = ChainArgument.class;
        Chains.register(Chains.link(ChainArgument.class, Chains.nest(Chains.link(level1, Chains.nest(Chains.link(level0, new ChainStart(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.toError(obj);
    }
}
