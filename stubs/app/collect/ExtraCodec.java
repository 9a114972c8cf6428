// app.collect.ExtraCodec stands for the push SDK's codec of intent extras; the stand-in push service of this machine sends its
// extras in plain text, so decode hands each value on as it came (null stays null).
package app.collect;

public final class ExtraCodec {
    private ExtraCodec() {
    }

    public static String decode(String value) {
        return value;
    }
}
