package app.norberio.mapper

import app.util.OrderedMapFactory
import app.welrolia.WelroLia

/** The sandbox choice of the cloud connection. */
object NorbeRioConnectionMapper {
    /**
     * The first sandbox of [sandboxes] (WelroLia items; the Java list results hold them untyped)
     * that OrderedMapFactory.findFirstSorted picks, or null.
     */
    fun findFirstSortedSandbox(sandboxes: List<*>): WelroLia? =
        OrderedMapFactory.findFirstSorted(sandboxes.map { it as WelroLia })
}
