/*
 * Maps a KClass to its Java class name and keeps each answer in a static ConcurrentHashMap, so
 * later lookups for the same KClass skip the name computation. Entries are never removed, so the
 * map grows with each distinct class asked for.
 */
package app.reflect;

import Vd.l_2;

import a.a_2;

import kotlin.reflect.KClass;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ClassNames {
    /** 類別名稱快取，避免每次都跑反射。 */
    public static final ConcurrentHashMap classNameCache = new ConcurrentHashMap<>();

    /**
     * 取得 Kotlin Class 對應的 Java 完整類別名稱。
     */
    public static final String getJavaClassName(KClass kClass) {
        l_2.g(kClass, "<this>");
        ConcurrentHashMap classNameCache = ClassNames.classNameCache;
        String name = (String) classNameCache.get(kClass);
        //noinspection IfNullThenElse
        if (name != null) {
            return name;
        } else {
            String name1 = a_2.b(kClass).getName();
            // ConcurrentHashMap rejects null keys and values, so both kClass and the computed name
            // must be non-null for this put to succeed.
            classNameCache.put(kClass, name1);
            return name1;
        }
    }
}
