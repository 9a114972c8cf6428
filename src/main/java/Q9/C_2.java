package Q9;

import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.vector.xmldom.Element;

/** Helper of the program that the minifier filed under Q9: an android: attribute of a vector XML element, or null when blank (Compose resources' attributeOrNull). */
public final class C_2 {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private C_2() {
    }

    public static String e(Element element, String name) {
        String value = element.getAttributeNS(ANDROID_NS, name);
        return StringsKt.isBlank(value) ? null : value;
    }
}
