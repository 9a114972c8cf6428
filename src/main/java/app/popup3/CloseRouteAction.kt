package app.popup3

/** The route closes the popup and opens nothing (PopupRouter's resolved action for a close target). */
object CloseRouteAction : NavigationAction {
    override fun toString(): String = "CloseRouteAction"
}
