package app.util

import app.welrolia.WelroLia

/** The choice of the default sandbox among a sandbox list. */
object SandboxSorter {
    /**
     * The sandbox OrderedMapFactory.findFirstSorted picks from [sandboxes] (WelroLia items; the
     * Java list results hold them untyped), or null.
     */
    fun findFirstSorted(sandboxes: List<*>): WelroLia? =
        OrderedMapFactory.findFirstSorted(sandboxes.map { it as WelroLia })
}
