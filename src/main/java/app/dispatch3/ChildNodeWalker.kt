/*
 * Lazily yields each direct child of a DOM element in document order, as XmlElementHolder for
 * Element nodes and XmlNodeWrapper for any other node type.
 */
package app.dispatch3

import app.xml.XmlElementHolder
import app.xml.XmlNodeWrapper
import org.w3c.dom.Element

/** Walks [parent]'s child nodes (first generation) and yields each wrapped node. */
internal suspend fun SequenceScope<XmlNodeWrapper>.walkChildNodes(parent: XmlElementHolder) {
    val childNodes = parent.node.childNodes
    for (index in 0 until childNodes.length) {
        // In DOM, item returns null only for an index outside 0 until length, so the assertion
        // below holds for this loop.
        val childNode = childNodes.item(index)
        yield(
            when (childNode) {
                is Element -> XmlElementHolder(childNode)
                else -> XmlNodeWrapper(childNode!!)
            }
        )
    }
}
