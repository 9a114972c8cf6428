/*
 * Three groups of helpers: a TextNode walk that hands nodes to an HtmlWriter, merging of
 * kotlinx-datetime parser structures, and a map key filter. mergeGroups folds a list of
 * ParserStructure values from the right with appendGroup, which grafts each later structure onto
 * every leaf of the earlier one. normalize then rewrites the result: it merges runs of
 * NumberSpanParserOperation, moves UnconditionalModification operations down to the leaves, and
 * flattens nodes left without operations. filterKeys returns the keys of non-hidden stored values
 * that satisfy a predicate.
 */
package app.ui3;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import app.functions.HtmlWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import state.StoredValue;
import kotlinx.datetime.internal.format.parser.ParserStructure;
import kotlinx.datetime.internal.format.parser.ParserOperation;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.UnconditionalModification;
import text.tree.TextNode;
import kotlin.jvm.internal.Intrinsics;

public abstract class TreeOps {
    public static final void visitNode(TextNode textNode, HtmlWriter htmlWriter) {
        Intrinsics.checkNotNullParameter(textNode, "<this>");
        htmlWriter.write(textNode);
    }

    /**
     * Writes each direct child through visitNode. The node itself is not passed to the writer
     * here.
     */
    public static final void visitTree(TextNode textNode, HtmlWriter htmlWriter) {
        Intrinsics.checkNotNullParameter(textNode, "<this>");
        for (TextNode child : (List<TextNode>) textNode.getChildren()) {
            visitNode(child, htmlWriter);
        }
    }

    public static final ParserStructure mergeGroups(List groups) {
        EmptyList empty;
        // The fold starts from an empty structure. For an empty list, normalize therefore returns
        // no operations and a single empty leaf.
        ParserStructure merged = new ParserStructure(empty = EmptyList.INSTANCE, empty);
        if (!groups.isEmpty()) {
            // Fold from the last group backwards so each group is appended in front of the rest
            ListIterator iterator = groups.listIterator(groups.size());
            while (iterator.hasPrevious()) {
                // Example: groups [A, B] with no branches. appendGroup(B, empty) yields B's
                // operations, and appendGroup(A, that) yields A's operations followed by B's.
                merged = appendGroup((ParserStructure) iterator.previous(), merged);
            }
        }
        // Normalizing starts with no inherited UnconditionalModification markers.
        return normalize(merged, empty);
    }

    /**
     * For a leaf, tail's operations are appended and tail's branches are adopted. Otherwise the
     * group keeps its own operations and tail is grafted recursively onto every branch, so tail
     * ends up after each leaf. Recursion depth follows the group's branch depth.
     */
    public static final ParserStructure appendGroup(ParserStructure group, ParserStructure tail) {
        List children = group.getFollowedBy();
        List items = group.getOperations();
        if (children.isEmpty()) {
            return new ParserStructure(CollectionsKt.plus((Collection) items, (Iterable) tail.getOperations()), tail.getFollowedBy());
        }
        Iterable childGroups = (Iterable) group.getFollowedBy();
        // Sized to the branch count, or 10 when the size is not known.
        ArrayList appended = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(childGroups, 10));
        for (ParserStructure child : (Iterable<ParserStructure>) childGroups) {
            appended.add(appendGroup(child, tail));
        }
        return new ParserStructure(items, appended);
    }

    /**
     * Returns a rewritten structure. inherited is copied into markers, so what one call adds never
     * reaches its parent or its siblings.
     */
    public static final ParserStructure normalize(ParserStructure group, List inherited) {
        ArrayList items = new ArrayList<>();
        List markers = CollectionsKt.toMutableList((Collection) inherited);
        List pendingLinks = null;
        // Consecutive links are merged into one; markers are passed down to the children
        for (ParserOperation item : (List<ParserOperation>) group.getOperations()) {
            // Span operations are accumulated rather than emitted. Two spans separated only by
            // UnconditionalModification items therefore merge into one.
            if (item instanceof NumberSpanParserOperation) {
                if (pendingLinks != null) {
                    pendingLinks.addAll((Collection) ((NumberSpanParserOperation) item).getConsumers());
                    continue;
                }
                pendingLinks = CollectionsKt.toMutableList((Collection) ((NumberSpanParserOperation) item).getConsumers());
                continue;
            }
            // Modifications are removed from this level and carried down to the children through
            // markers.
            if (item instanceof UnconditionalModification) {
                markers.add(item);
                continue;
            }
            // Any other operation first flushes the accumulated spans as one
            // NumberSpanParserOperation placed just before it.
            if (pendingLinks != null) {
                items.add(new NumberSpanParserOperation(pendingLinks));
                pendingLinks = null;
            }
            items.add(item);
        }
        Iterable children = (Iterable) group.getFollowedBy();
        ArrayList flattened = new ArrayList<>();
        List flattenedList = flattened;
        // Children are normalized with this level's markers. A child left with no operations is
        // replaced by its own branches, or kept as it is if it has none.
        for (ParserStructure child : (Iterable<ParserStructure>) children) {
            ParserStructure normalized = normalize(child, markers);
            List expanded;
            if (normalized.getOperations().isEmpty()) {
                Collection grandChildren = (Collection) normalized.getFollowedBy();
                if (grandChildren.isEmpty()) {
                    grandChildren = CollectionsKt.listOf(normalized);
                }
                expanded = (List) grandChildren;
            } else {
                expanded = CollectionsKt.listOf(normalized);
            }
            CollectionsKt.addAll(flattenedList, (Iterable) expanded);
        }
        // With no branches, a leaf holding the collected markers is added, so modifications always
        // end up at leaves.
        List resultChildren = (List) (flattened.isEmpty()
                ? CollectionsKt.listOf(new ParserStructure(markers, EmptyList.INSTANCE)) : flattenedList);
        if (pendingLinks == null) {
            return new ParserStructure(items, resultChildren);
        }
        Iterable resultIterable = (Iterable) resultChildren;
        // resultChildren cannot be empty here, because the empty case was replaced by a leaf
        // above.
        if (!(resultIterable instanceof Collection) || !((Collection) resultIterable).isEmpty()) {
            for (ParserStructure child : (Iterable<ParserStructure>) resultIterable) {
                ParserOperation first = (ParserOperation) CollectionsKt.firstOrNull(child.getOperations());
                // If any branch starts with a span, the pending spans move to the front of every
                // branch, merging with a leading span where one exists, and this level keeps none.
                if (first != null && first instanceof NumberSpanParserOperation) {
                    // Trailing links are pushed into every child instead of being kept here
                    ArrayList prefixed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(resultIterable, 10));
                    for (ParserStructure target : (Iterable<ParserStructure>) resultIterable) {
                        List targetItems = target.getOperations();
                        List targetChildren = target.getFollowedBy();
                        ParserOperation head = (ParserOperation) CollectionsKt.firstOrNull(targetItems);
                        prefixed.add(head instanceof NumberSpanParserOperation
                                ? new ParserStructure(CollectionsKt.plus((Collection) CollectionsKt.listOf(new NumberSpanParserOperation(CollectionsKt.plus(pendingLinks,
                                (Iterable) ((NumberSpanParserOperation) head).getConsumers()))), (Iterable) CollectionsKt.drop((Iterable) targetItems, 1)), targetChildren)
                                : head == null ? new ParserStructure(CollectionsKt.listOf(new NumberSpanParserOperation(pendingLinks)), targetChildren)
                                : new ParserStructure(CollectionsKt.plus((Collection) CollectionsKt.listOf(new NumberSpanParserOperation(pendingLinks)), (Iterable) targetItems), targetChildren));
                    }
                    return new ParserStructure(items, prefixed);
                }
            }
        }
        // Otherwise the pending spans stay at the end of this level's own operations.
        items.add(new NumberSpanParserOperation(pendingLinks));
        return new ParserStructure(items, resultChildren);
    }

    /**
     * Keys come out in the map's iteration order, which the LinkedHashMap copy preserves.
     */
    public static final ArrayList filterKeys(Map map, Function1 predicate) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap visible = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            StoredValue value = (StoredValue) entry.getValue();
            Boolean missing;
            if (value != null) {
                missing = Boolean.FALSE;
            } else {
                missing = null;
            }
            // A null value leaves missing as null, so checkNotNull throws NullPointerException
            // instead of skipping the entry.
            Intrinsics.checkNotNull(missing);
            if (!missing && !value.hidden) {
                visible.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) visible.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            Object current;
            Object candidate = current = key;
            // Each key is cast to String before the predicate runs. The result is unboxed, so a
            // null or non-Boolean result throws.
            if ((Boolean) predicate.invoke((String) current)) {
                result.add(candidate);
            }
        }
        return result;
    }
}
