package imageload;

import resource.ComposableBinder;

import java.io.IOException;

/**
 * An interface for decoding a resource from a source of data.
 */
public interface ResourceDecoder {

    /**
     * Returns whether this decoder is capable of decoding the given source.
     */
    boolean handles(Object source, Options options) throws IOException;

    /**
     * Decodes a resource from the given source.
     *
     * @param source  The data to decode the resource from.
     * @param width   The requested width in pixels of the decoded resource.
     * @param height  The requested height in pixels of the decoded resource.
     * @param options The options to apply when decoding the resource.
     */
    ComposableBinder decode(Object source, int width, int height,
                        Options options) throws IOException;

}
