// placement.Placements: the placing calls of androidx.compose.ui.layout.Placeable.PlacementScope as R8 outlined them (its $default forms: zIndex 0, the default layer block), in Kotlin because those defaults can't be reached from Java.
package placement

import androidx.compose.ui.layout.Placeable

object Placements {
    /** with(scope) { placeable.placeRelative(x, y) }. */
    @JvmStatic
    fun placeRelative(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) {
        with(scope) { placeable.placeRelative(x, y) }
    }

    /** with(scope) { placeable.place(x, y) }. */
    @JvmStatic
    fun place(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) {
        with(scope) { placeable.place(x, y) }
    }

    /** with(scope) { placeable.placeRelativeWithLayer(x, y) }, with the default layer block. */
    @JvmStatic
    fun placeRelativeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) {
        with(scope) { placeable.placeRelativeWithLayer(x, y) }
    }

    /**
     * with(scope) { placeable.placeWithLayer(x, y, zIndex = 0, layerBlock) }; a set mask bit 3 (8) is the default
     * layer block, as R8's call gives it.
     */
    @JvmStatic
    fun placeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: ((androidx.compose.ui.graphics.GraphicsLayerScope) -> Unit)?, mask: Int) {
        with(scope) {
            if ((mask and 8) != 0 || layerBlock == null) placeable.placeWithLayer(x, y) else placeable.placeWithLayer(x, y, 0f, layerBlock)
        }
    }
}
