/*
 * A singleton Consumer2. When the class first initializes, it registers a five-level
 * DescriptorNode structure with TypeDescriptors. Its reject always throws.
 */
package app.util;

import callbacks.Consumer2;
import descriptors.TypeDescriptors;
import utils.HashUtils;

public final class ThrowingDescriptorThree implements Consumer2 {
    public static final ThrowingDescriptorThree INSTANCE = new ThrowingDescriptorThree();

    // Builds the nested DescriptorNode chain and hands it to TypeDescriptors.
    static {
        Class<DescriptorNode> c = DescriptorNode.class;
        Class<DescriptorNode> c1 = DescriptorNode.class;
        Class<DescriptorNode> c2 = DescriptorNode.class;
        Class<DescriptorNode> c3 = DescriptorNode.class;
        // The innermost DescriptorNode wraps DescriptorLeaf(1). Each outer level places the one
        // inside it at indices 2, 3, 4 and 5 in turn, from the inside out.
        TypeDescriptors.register(TypeDescriptors.nested(DescriptorNode.class,
                TypeDescriptors.indexed(TypeDescriptors.nested(c3,
                TypeDescriptors.indexed(TypeDescriptors.nested(c2, TypeDescriptors.indexed(TypeDescriptors.nested(c1, TypeDescriptors.indexed(TypeDescriptors.nested(c, new DescriptorLeaf(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void reject(Object obj, Object obj2) {
        // Throws the exception built from the first argument and ignores the second, so reject
        // never returns normally.
        throw HashUtils.createException(obj);
    }
}
