package Q9;

/** Helper of the program that the minifier filed under Q9: the message of a position index outside 0..size. */
public final class a4_2 {
    private a4_2() {
    }

    public static String d(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
