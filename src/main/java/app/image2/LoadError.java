package app.image2;

/**
 * The state of one transform gesture on the image cropper, kept in the Ref that the gesture handler shares between
 * its events: the pointer count and positions (packed Offsets) of the gesture, and whether it became a handle drag
 * (panActive) or a zoom (zoomActive). The first event decides between the two.
 */
public final class LoadError {
    /** Pointers down when the gesture started. */
    public int pointerCount;
    /** Where the gesture started. */
    public long startPosition;
    /** The position the last move was measured from. */
    public long anchorPosition;
    /** The latest position of the tracked pointer. */
    public long currentPosition;
    public boolean panActive;
    public boolean zoomActive;
}
