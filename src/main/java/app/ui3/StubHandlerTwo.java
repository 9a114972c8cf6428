/*
 * A singleton ObjectEncoder whose encode always throws the error HashUtils.toError builds from the
 * value. Loading the class registers the deepest ChainArgument chain of this group, with ten
 * nested levels.
 */
package app.ui3;

import chain.Chains;
import com.google.firebase.encoders.ObjectEncoder;
import hashing.HashUtils;

public final class StubHandlerTwo implements ObjectEncoder {
    public static final StubHandlerTwo INSTANCE = new StubHandlerTwo();

    // Registers the nested argument chain for this handler.
    static {
        Class<ChainArgument> level0 = ChainArgument.class;
        Class<ChainArgument> level1 = ChainArgument.class;
        Class<ChainArgument> level2 = ChainArgument.class;
        Class<ChainArgument> level3 = ChainArgument.class;
        Class<ChainArgument> level4 = ChainArgument.class;
        Class<ChainArgument> level5 = ChainArgument.class;
        Class<ChainArgument> level6 = ChainArgument.class;
        Class<ChainArgument> level7 = ChainArgument.class;
        Class<ChainArgument> level8 = ChainArgument.class;
        Class<ChainArgument> level9 = ChainArgument.class;
        // Begins at ChainStart(1) innermost, wraps level0 at depth 2, and adds one depth per level
        // up to level9 at depth 11. The outermost link sits above all of them.
        Chains.register(Chains.link(ChainArgument.class,
                Chains.nest(Chains.link(level9,
                Chains.nest(Chains.link(level8,
                Chains.nest(Chains.link(level7,
                Chains.nest(Chains.link(level6,
                Chains.nest(Chains.link(level5,
                Chains.nest(Chains.link(level4,
                Chains.nest(Chains.link(level3,
                Chains.nest(Chains.link(level2, Chains.nest(Chains.link(level1, Chains.nest(Chains.link(level0, new ChainStart(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call throws, so this encoder never writes output.
        throw HashUtils.toError(obj);
    }
}
