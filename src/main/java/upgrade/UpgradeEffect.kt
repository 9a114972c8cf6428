package upgrade

/**
 * Effect of a failed sandbox upgrade or offer load: the pending upgrade UI closes, showing the server's message
 * when it sent a non-blank one (null otherwise).
 */
data class UpgradeEffect(val message: String?)
