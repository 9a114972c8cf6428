// Stands for kotlin.collections.SetsKt (kotlin-stdlib 2.2; R8 gathered its calls under one host that the tree names
// app.ui3.ConversationKeys): the facade the files call, handing on to the real functions.
package app.ui3;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;

public final class ConversationKeys {
    private ConversationKeys() {
    }

    /** setOf(element) */
    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    /** setOf(element) (another caller's name) */
    public static <T> Set<T> of(T element) {
        return SetsKt.setOf(element);
    }

    /** setOf(element) (another caller's name) */
    public static <T> Set<T> single(T element) {
        return SetsKt.setOf(element);
    }

    /** setOf(element) (another caller's name) */
    public static <T> Set<T> singleton(T element) {
        return SetsKt.setOf(element);
    }

    /** setOf(element) (another caller's name) */
    public static <T> Set<T> singletonSet(T element) {
        return SetsKt.setOf(element);
    }

    /** setOf(element) (another caller's name) */
    public static <T> Set<T> singleItemSet(T element) {
        return SetsKt.setOf(element);
    }

    /** setOf(element) (another caller's name) */
    public static <T> Set<T> toSetOf(T element) {
        return SetsKt.setOf(element);
    }

    /** setOf(element) (the R8 letter) */
    public static <T> Set<T> j(T element) {
        return SetsKt.setOf(element);
    }

    /** set + elements */
    public static <T> Set<T> union(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }

    /** set + elements (another caller's name), as the LinkedHashSet that plus builds */
    public static <T> LinkedHashSet<T> linkedUnion(Set<? extends T> set, Iterable<? extends T> elements) {
        return (LinkedHashSet<T>) SetsKt.plus(set, elements);
    }

    /** set + elements (the R8 letter) */
    public static <T> Set<T> h(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }

    /** set + element */
    public static <T> Set<T> addId(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    /** set - element */
    public static <T> Set<T> removeId(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** The end of buildSet { }: SetsKt.build(builder), which hands back the same builder, now read-only. */
    public static <E> SetBuilder<E> build(Set<E> builder) {
        return (SetBuilder<E>) SetsKt.build(builder);
    }
}
