package app.im

/** The IM user is online (status type 1). */
object OnlineStatus : ImStatus

/** The IM user is offline (status type 2). */
object OfflineStatus : ImStatus

/** The IM user is logged out (status type 3). */
object LoggedOutStatus : ImStatus

/** Any other status type. */
object UnknownStatus : ImStatus
