/*
 * A singleton Consumer2. Its class initializer registers a one-level DescriptorNode with
 * TypeDescriptors, and its reject always throws.
 */
package app.util;

import callbacks.Consumer2;
import descriptors.TypeDescriptors;
import utils.HashUtils;

public final class ThrowingDescriptorSeven implements Consumer2 {
    public static final ThrowingDescriptorSeven INSTANCE = new ThrowingDescriptorSeven();

    // Hands a single-level DescriptorNode to TypeDescriptors.
    static {
        // No indexed wrapping is used here, so DescriptorLeaf(1) sits directly under
        // DescriptorNode.
        TypeDescriptors.register(TypeDescriptors.nested(DescriptorNode.class, new DescriptorLeaf(1)));
    }

    @Override
    public final void reject(Object obj, Object obj2) {
        // Throws the exception built from the first argument and ignores the second.
        throw HashUtils.createException(obj);
    }
}
