/*
 * Reads one bundled JSON resource fully into memory, decodes the bytes as UTF-8 text and wraps
 * that text in a GroupFileUploadResponse.
 */
package app.api.status

import actions.ComposeResourceOpener
import app.flow4.GroupFileUploadResponse
import java.io.ByteArrayOutputStream

class JsonResourceLoader {
    suspend fun load(): GroupFileUploadResponse {
        val bytes = ComposeResourceOpener.open("composeResources/autoclaw.agent_ui.generated.resources/files/ChasquidoQik.json")
            .use {
                // This is only the starting capacity, the larger of the stdlib default and the
                // stream's available() estimate; the buffer still grows if the stream yields more.
                val out = ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, it.available()))
                it.copyTo(out)
                out.toByteArray()
            }
        return GroupFileUploadResponse(bytes.decodeToString())
    }
}
