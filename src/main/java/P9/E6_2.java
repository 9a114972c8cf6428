package P9;

/** Helper of the program that the minifier filed under P9: the concatenation of two strings (an outlined string build). */
public final class E6_2 {
    private E6_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
