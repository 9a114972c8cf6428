/*
 * A singleton Consumer2. Its class initializer registers a two-level DescriptorNode structure with
 * TypeDescriptors, and its reject always throws.
 */
package app.util;

import callbacks.Consumer2;
import descriptors.TypeDescriptors;
import utils.HashUtils;

public final class ThrowingDescriptorNine implements Consumer2 {
    public static final ThrowingDescriptorNine INSTANCE = new ThrowingDescriptorNine();

    // Builds the nested DescriptorNode chain and hands it to TypeDescriptors.
    static {
        Class<DescriptorNode> c = DescriptorNode.class;
        // The inner DescriptorNode wraps DescriptorLeaf(1) and sits at index 2 inside the outer
        // DescriptorNode.
        TypeDescriptors.register(TypeDescriptors.nested(DescriptorNode.class, TypeDescriptors.indexed(TypeDescriptors.nested(c, new DescriptorLeaf(1)), 2)));
    }

    @Override
    public final void reject(Object obj, Object obj2) {
        // Throws the exception built from the first argument and ignores the second, so reject
        // never returns normally.
        throw HashUtils.createException(obj);
    }
}
