/*
 * A branch node that attaches a lazily computed value, built from the node itself on first access.
 * LazyThreadSafetyMode.NONE means no locking, so the value should be read from one thread only.
 * Its Companion is a TypeSequenceChecker.
 */
package tree;

import java.util.ArrayList;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import lazyinit.LazyTypeInit;

import markup.MarkupTag;

import text.tree.BranchNode;

public final class LazyTypeNode extends BranchNode {
    public static final TypeSequenceChecker Companion = new TypeSequenceChecker();
    public final Object lazyValue;

    public LazyTypeNode(MarkupTag markupTag, ArrayList arrayList) {
        super(markupTag, arrayList);
        Intrinsics.checkNotNullParameter(markupTag, "type");
        LazyTypeInit lazyValue = new LazyTypeInit(12, this);
        this.lazyValue = Fd.a_2.c(LazyThreadSafetyMode.NONE, lazyValue);
    }
}
