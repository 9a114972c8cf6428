package dom;

import org.w3c.dom.Node;

/**
 * Wraps a DOM node of a parsed XML document; subclasses (app.xml.XmlElementHolder) keep the node under its more
 * specific type as well. node is the wrapped node.
 */
public class NodeHolder {
    public final Object node;

    public NodeHolder(Node node) {
        this.node = node;
    }
}
