package imageload;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import pool.ArrayPool;

/**
 * Reads the type and orientation from the header of an image.
 */
public interface ImageHeaderParser {
    /**
     * Overloads read the header from a buffer or from a stream.
     */
    ImageHeaderParser$ImageType getType(ByteBuffer byteBuffer) throws IOException;
    ImageHeaderParser$ImageType getType(InputStream is) throws IOException;
    /**
     * Byte arrays needed while reading come from the given pool.
     */
    int getOrientation(InputStream is, ArrayPool byteArrayPool) throws IOException;
}
