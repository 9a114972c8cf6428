// Stands for org.intellij.markdown.html.entities.EntityConverter (JetBrains markdown 0.7.3): the minified facade the
// files call, handing on to the real object.
package Af;

import org.intellij.markdown.html.entities.EntityConverter;

public final class c_2 {
    private c_2() {
    }

    /** EntityConverter.replaceEntities(text, processEntities, processEscapes) */
    public static String a(CharSequence text, boolean processEntities, boolean processEscapes) {
        return EntityConverter.INSTANCE.replaceEntities(text, processEntities, processEscapes);
    }
}
