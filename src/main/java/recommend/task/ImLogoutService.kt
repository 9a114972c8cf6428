package recommend.task

/** Signs the current account out of the IM service; a failure comes back as a failed Result. */
interface ImLogoutService {
    suspend fun logout(): Result<Unit>
}
