package serialization

import kotlinx.serialization.json.Json

/**
 * The app's Json for what it stores and parses by hand (the signed-in user, the profile snapshot and pending
 * profile edits, API bodies read as text). Same settings as the HTTP client's JSON: unknown keys are skipped, null
 * properties are left out and default values are written.
 */
object AppJson {
    val json: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        encodeDefaults = true
    }
}
