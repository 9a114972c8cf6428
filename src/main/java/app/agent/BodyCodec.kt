/*
 * Adapts Ktor content conversion so JSON bodies go through the kotlinx converter. Serialization is
 * passed straight through. For deserialization, the whole body is buffered as text, and a body
 * that is exactly the text null is swapped for an empty JSON object. The result is then decoded by
 * the same converter.
 */
package app.agent

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import java.nio.charset.Charset

internal class BodyCodec(
    format: Json,
) : ContentConverter {
    private val format: StringFormat = format
    private val serializer = KotlinxSerializationConverter(format)

    // Bodies are written by the kotlinx converter unchanged.
    override suspend fun serialize(contentType: ContentType, charset: Charset, typeInfo: TypeInfo, value: Any?): OutgoingContent? =
        serializer.serialize(contentType, charset, typeInfo, value)

    override suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? {
        // The entire body is read into memory before decoding. This consumes the incoming channel.
        val decoded = content.readRemaining().readText(charset)
        // A literal "null" body is decoded as an empty object
        val target = if (format is StringFormat && decoded == "null") "{}" else decoded
        // A fresh channel is built from the possibly replaced text, because the original channel
        // has already been drained.
        return serializer.deserialize(charset, typeInfo, ByteReadChannel(target))
    }

    companion object
}
