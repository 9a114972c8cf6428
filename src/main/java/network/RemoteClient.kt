package network

import account.profile.AccountProfileSnapshot

/**
 * The server side of the account profile. Callers check isReady first and bound each call with
 * their own timeout; a failed call throws.
 */
interface RemoteClient {
    /** Whether the client can reach the profile service now (signed in and connected). */
    fun isReady(): Boolean

    /** The profile the server holds for [userId], or null when it holds none. */
    suspend fun fetchProfile(userId: String): AccountProfileSnapshot?

    /** Stores [profile] as the profile of [userId] and returns the profile as the server keeps it. */
    suspend fun pushProfile(userId: String, profile: AccountProfileSnapshot): AccountProfileSnapshot
}
