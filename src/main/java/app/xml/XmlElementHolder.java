/*
 * Wraps a DOM Element as a NodeHolder, passing it to the base constructor and keeping it in a
 * typed field.
 */
package app.xml;

import Vd.l_2;

import dom.NodeHolder;

import org.w3c.dom.Element;

public final class XmlElementHolder extends NodeHolder {
    public final Element element;

    public XmlElementHolder(Element element) {
        super(element);
        // This runs after super(element), so the base constructor sees the element first.
        l_2.g(element, "element");
        this.element = element;
    }
}
