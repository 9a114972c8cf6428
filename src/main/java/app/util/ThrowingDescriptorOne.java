/*
 * A singleton Consumer2. When the class first initializes, it registers a three-level
 * DescriptorNode structure with TypeDescriptors. Its reject always throws.
 */
package app.util;

import callbacks.Consumer2;
import descriptors.TypeDescriptors;
import utils.HashUtils;

public final class ThrowingDescriptorOne implements Consumer2 {
    public static final ThrowingDescriptorOne INSTANCE = new ThrowingDescriptorOne();

    // Builds the nested DescriptorNode chain and hands it to TypeDescriptors.
    static {
        Class<DescriptorNode> c = DescriptorNode.class;
        Class<DescriptorNode> c1 = DescriptorNode.class;
        // The innermost DescriptorNode wraps DescriptorLeaf(1) and sits at index 2. That node sits
        // at index 3 under the outer DescriptorNode.
        TypeDescriptors.register(TypeDescriptors.nested(DescriptorNode.class, TypeDescriptors.indexed(TypeDescriptors.nested(c1, TypeDescriptors.indexed(TypeDescriptors.nested(c, new DescriptorLeaf(1)), 2)), 3)));
    }

    @Override
    public final void reject(Object obj, Object obj2) {
        // Throws the exception built from the first argument and ignores the second, so reject
        // never returns normally.
        throw HashUtils.createException(obj);
    }
}
