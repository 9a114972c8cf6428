package app.agent.im

/** The IM session has not been started yet. */
object Idle : SessionFailure

/** The IM SDK is starting and the user is logging in. */
object Initializing : SessionFailure

/** The IM session is up: logged in and attached. */
object Ready : SessionFailure
