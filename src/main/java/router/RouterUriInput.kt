package router

/**
 * A popup button's router URI as the notification sends it, untrimmed. PopupRouter.resolve
 * parses it into one navigation action.
 */
data class RouterUriInput(@JvmField val router: String)
