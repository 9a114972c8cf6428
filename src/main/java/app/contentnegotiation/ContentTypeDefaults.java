/*
 * Holds the default ignored-type set. It contains exactly one entry, InputStream's Kotlin class,
 * in a LinkedHashSet built once when the class loads.
 */
package app.contentnegotiation;

import kotlin.jvm.internal.Reflection;

import java.io.InputStream;
import java.util.LinkedHashSet;
import kotlin.reflect.KClass;

public abstract class ContentTypeDefaults
{
    public static final LinkedHashSet IGNORED_TYPES;

    static
    {
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(InputStream.class)};
        LinkedHashSet set = new LinkedHashSet(Gd.I_2.e(1));
        Gd.s_2.G(kClassArr, set);
        IGNORED_TYPES = set;
    }
}
