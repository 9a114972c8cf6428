package app.util

import app.welrolia.WelroLia

/**
 * OrderedMapFactory.findFirstSorted as an extension on a sandbox list (WelroLia items; the Java
 * list results hold them untyped).
 */
fun List<*>.findFirstSorted(): WelroLia? = OrderedMapFactory.findFirstSorted(map { it as WelroLia })
