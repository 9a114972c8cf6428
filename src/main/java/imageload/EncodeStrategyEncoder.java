package imageload;

/**
 * An extension of {@link Encoder} that also reports an encode strategy.
 */
public interface EncodeStrategyEncoder extends Encoder {
    /**
     * Returns the encode strategy for the given {@link Options}.
     */
    int getEncodeStrategy(Options options);
}
