/*
 * Walks a text node tree in one of two modes chosen by the constructor: kind 0 collects link
 * reference definitions into a map, and kind 1 renders HTML into the StringBuilder held by an
 * HtmlContext. Both modes run through visitNode. Mode 0 recurses through branch children, while
 * mode 1 dispatches each node to a per-type NodeRenderer and falls back to TreeOps.visitTree when
 * none is registered. Renderers receive the writer itself and emit markup through appendOpenTag,
 * appendCloseTag and appendRaw, which all cast target to HtmlContext and so only work on kind 1
 * instances. The static helpers sumWeights and countOccurrence are independent map utilities.
 */
package app.functions;

import java.lang.Iterable;

import app.ui3.PushMessageParser;
import app.ui3.SpanUtils;
import app.ui3.TreeOps;

import kotlin.text.Regex;

import entities.EntityReplacer;

import files.NioFileAccess;

import html.HtmlContext;
import html.NodeRenderer;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.vector.ImageVector;

import markdown2.a_2;

import text.tree.BranchNode;
import text.tree.TextNode;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class HtmlWriter {
    public static ImageVector cache;

    /**
     * Selects the branch taken in visitNode: 0 for reference collection, 1 for rendering; the
     * meaning of context and target changes with it.
     */
    public final int kind;
    public final Object context;
    public final Object target;

    /**
     * Kind 0: context holds the source text that node ranges index into, and target holds the map
     * that receives LinkInfo entries keyed by normalized identifier.
     */
    public HtmlWriter(String linkReferences, HashMap autolinkEnabled) {
        this.kind = 0;
        this.context = linkReferences;
        this.target = autolinkEnabled;
    }

    /**
     * Adds every non-null value and skips nulls; an empty map gives 0.0.
     */
    public static Float sumWeights(HashMap hashMap) {
        float sum = 0.0f;
        for (Float f : (Collection<Float>) hashMap.values()) {
            if(f != null)
                sum += f;
        }
        return sum;
    }
    /**
     * Increments the per-key counter and returns the new count, so the first call for a key stores
     * and returns 1 and the next returns 2; a null map gives -1 with nothing stored.
     */
    public static Long countOccurrence(String str, HashMap map) {
        if (map == null)
            return -1L;

        Long l1 = (Long) map.get(str);
        Long valueOf = l1 != null ? l1 + 1L : 1L;

        map.put(str, valueOf);
        return valueOf;
    }

    /**
     * Appends the text verbatim into the HtmlContext output, with no escaping.
     */
    public void appendRaw(CharSequence html) {
        Intrinsics.checkNotNullParameter(html, "html");
        HtmlContext htmlContext = (HtmlContext) this.target;
        NioFileAccess output = (NioFileAccess) this.context;
        StringBuilder out = htmlContext.output;
        output.getClass();
        out.append(html);
    }
    public void appendCloseTag(CharSequence tagName) {
        StringBuilder block = ((HtmlContext) this.target).output;
        block.append((CharSequence) ("</" + tagName + ">"));
    }
    /**
     * Builds the tag in a local builder and appends it in one step. Null attributes are skipped
     * and every other one is preceded by a space, so tagName a with attributes {href="x", null}
     * yields <a href="x"> when selfClosing is false and <a href="x" /> when it is true.
     */
    public void appendOpenTag(TextNode node, CharSequence tagName, CharSequence[] attrs, boolean selfClosing) {
        Intrinsics.checkNotNullParameter(node, "node");
        Intrinsics.checkNotNullParameter(attrs, "attributes");

        StringBuilder out = ((HtmlContext) this.target).output;
        CharSequence[] attributes = Arrays.copyOf(attrs, attrs.length);
        Intrinsics.checkNotNullParameter(attributes, "attributes");

        StringBuilder tag = new StringBuilder("<" + tagName);
        for (CharSequence attr : (Iterable<CharSequence>) (attributes.length == 0 ? EmptyList.INSTANCE : Arrays.asList(attributes))) {
        if (attr != null) {
            tag.append(" " + attr);
        }
        }

        if (selfClosing)
            tag.append(" />");
        else
            tag.append(">");

        String string = tag.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        out.append((CharSequence) string);
    }

    public final void visitNode(TextNode node) {
        int branch = this.kind;
        Object target = this.target;
        switch (branch) {
            case 0:
                HashMap refmap = (HashMap) target;
                CharSequence text = (CharSequence) this.context;

                Intrinsics.checkNotNullParameter(node, "node");
                // A node of type a_2.m is a definition; its child of type a_2.n is required, and a
                // missing one throws NoSuchElementException.
                if (Intrinsics.areEqual(node.type, a_2.m)) {
                    Regex locale = ActionModeHost.whitespace;
                    Iterator labelIterator = node.getChildren().iterator();
                    TextNode linkLabel;
                    do {
                        if (!labelIterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        linkLabel = (TextNode) labelIterator.next();
                    } while (!Intrinsics.areEqual(linkLabel.type, a_2.n));

                    CharSequence label = SpanUtils.subsequenceText(linkLabel, text);
                    Intrinsics.checkNotNullParameter(label, "label");
                    // The key is the label passed through whitespace.i with a single space, then
                    // lowercased with Locale.ROOT, so labels differing only in letter case share
                    // one key whatever the default locale is.
                    String identifier = ActionModeHost.whitespace.i(" ", label).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(identifier, "toLowerCase(...)");

                    // Only the first definition of an identifier is stored; later definitions with
                    // the same key are ignored.
                    if (!refmap.containsKey(identifier)) {
                        LinkInfo.Companion.getClass();
                        // The a_2.o child is required in the same way as the a_2.n child and
                        // throws if absent.
                        Iterator destinationIterator = node.getChildren().iterator();
                        TextNode linkDestination;
                        do {
                            if (!destinationIterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            linkDestination = (TextNode) destinationIterator.next();
                        } while (!Intrinsics.areEqual(linkDestination.type, a_2.o));

                        String destination = PushMessageParser.sanitizeText(SpanUtils.subsequenceText(linkDestination, text), true);

                        // The title child is optional, so a missing one yields null instead of throwing.
                        Iterator titleIterator = node.getChildren().iterator();
                        Object titleCandidate;
                        do {
                            if (!titleIterator.hasNext()) {
                                titleCandidate = null;
                                break;
                            }
                            titleCandidate = titleIterator.next();
                        } while (!Intrinsics.areEqual(((TextNode) titleCandidate).type, a_2.p));
                        TextNode titleNode = (TextNode) titleCandidate;
                        String titleText = null;
                        if (titleNode != null) {
                            CharSequence subsequenceText = SpanUtils.subsequenceText(titleNode, text);
                            if (subsequenceText != null) {
                                // The title text is passed to PushMessageParser.unwrap with the
                                // delimiter pairs "", '' and (), and the result then goes through
                                // EntityReplacer.replace.
                                titleText = EntityReplacer.replace(PushMessageParser.unwrap(subsequenceText, "\"\"", "''", "()"), true, true);
                            }
                        }

                        refmap.put(identifier, new LinkInfo(node, destination, titleText));
                    }
                } else if (node instanceof BranchNode) {
                    for (TextNode child : node.getChildren()) {
                        visitNode(child);
                    }
                }

                return;

            default:
                Intrinsics.checkNotNullParameter(node, "node");

                HtmlContext htmlContext = (HtmlContext) target;
                // Renderers are looked up by the node's exact type, and each one receives this
                // writer so it can call the append methods.
                NodeRenderer renderer = (NodeRenderer) htmlContext.renderers.get(node.type);
                Unit unit = null;
                if (renderer != null) {
                    renderer.render(this, htmlContext.text, node);
                    unit = Unit.INSTANCE;
                }

                // With no renderer registered, the node is handed to TreeOps.visitTree together
                // with this writer instead.
                if (unit == null) {
                    TreeOps.visitTree(node, this);
                }
        }
    }

    /**
     * Kind 1: target is the HtmlContext whose output builder, text and renderer map are used
     * during rendering, and context holds the NioFileAccess output.
     */
    public HtmlWriter(HtmlContext options, NioFileAccess output) {
        this.kind = 1;
        this.context = output;
        this.target = options;
    }
}
