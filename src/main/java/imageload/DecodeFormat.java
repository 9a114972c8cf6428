package imageload;

/**
 * Preferred bitmap configuration to use when decoding.
 */
public enum DecodeFormat {
    /**
     * Four bytes per pixel with an alpha channel.
     */
    PREFER_ARGB_8888,
    /**
     * Two bytes per pixel and no alpha channel.
     */
    PREFER_RGB_565;

    /**
     * Default value pointing to {@link #PREFER_ARGB_8888}.
     */
    public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;
}
