/*
 * A singleton ObjectEncoder whose encode always throws the error HashUtils.toError builds from the
 * value. Class loading registers a ChainArgument chain with one nest at depth 2.
 */
package app.ui3;

import chain.Chains;
import com.google.firebase.encoders.ObjectEncoder;
import hashing.HashUtils;

public final class StubHandlerSeven implements ObjectEncoder {
    public static final StubHandlerSeven INSTANCE = new StubHandlerSeven();

    // Registers the nested argument chain for this handler.
    static {
        Class<ChainArgument> level0 = ChainArgument.class;
        Chains.register(Chains.link(ChainArgument.class, Chains.nest(Chains.link(level0, new ChainStart(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.toError(obj);
    }
}
