/*
 * Builds the sandbox status stream URL and a download error message, reads one server-sent event
 * frame at a time from a byte channel, builds the mounted file query request, and turns Android
 * vector drawable XML into a Compose ImageVector. walkVectorTree recurses through group, path and
 * clip-path elements. Paths take a solid color or a gradient brush, which findAndroidAttrResource
 * and parseGradient build from parseGradientStops. The mode list in GroupStack is shared across
 * the recursion: each group pushes Real and each clip-path pushes Virtual. When a group's walk
 * ends, entries are popped and builder groups cleared until the Real entry is gone.
 * resolveFrameTimestamp picks a sequence number from a status snapshot and falls back to the frame
 * id.
 */
package app.util

import braravex.auth.AgentAuth
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import app.agent.BaseResponse
import app.cloud.relay.CloudRelaySseFrame
import app.cloud.relay.CloudRelayV3EmptyDataDto
import app.cloud.relay.WelroLiaStatusSnapshot
import app.dispatch3.VirtualizationMode
import app.markup.SafeParser
import app.vector.GroupStack
import app.xml.XmlElementHolder
import id.ApiFormat
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.LineEnding
import io.ktor.utils.io.readLine

/**
 * Helpers for the sandbox status stream, SSE parsing, mounted file queries
 * and Android vector XML parsing.
 */
object StreamUtils {
    /**
     * Build the sandbox status stream endpoint.
     *
     * The returned URL uses the SSE stream contract:
     * /autoclaw-cloud/v1/sandboxes/{sandbox_id}/status?stream=true
     */
    fun sandboxStatusUrl(
        latestSeq: Long, sandboxId: String
    ): String = buildString {
        // The base URL is read from the current environment at call time, so the result follows
        // whatever endpoint config AgentAuth holds then.
        append(AgentAuth.endpointConfig.currentEnv.baseUrl())
        append("/autoclaw-cloud/v1/sandboxes/")
        append(sandboxId)
        append("/status?stream=true&limit=")
        // 50 already lies within 1..200, so the limit parameter is always 50.
        append(50.coerceIn(1, 200))
        // Only a positive latestSeq adds after_seq; zero or a negative value leaves it out, e.g.
        // latestSeq = 120 gives "...&limit=50&after_seq=120".
        if (latestSeq > 0) {
            append("&after_seq=")
            append(latestSeq)
        }
    }

    /**
     * Build the download error message from a BaseResponse error body,
     * or from the raw body when it cannot be parsed.
     */
    fun downloadErrorMessage(body: String): String {
        // runCatching turns any decode failure into null, which selects the raw-body message
        // below.
        val errorResp = runCatching {
            SafeParser.parser.decodeFromString<BaseResponse<CloudRelayV3EmptyDataDto>>(body)
        }.getOrNull()
        // The raw body is cut to 512 characters, and a blank body reads "empty response".
        return if (errorResp != null) {
            "downloadSandboxFile failed: ${errorResp.message} (code=${errorResp.code}, trace=${errorResp.detail})"
        } else {
            "downloadSandboxFile failed: ${body.take(512).ifBlank { "empty response" }}"
        }
    }

    /**
     * Parse one complete SSE event block from an SSE stream.
     *
     * Returns `null` at EOF when no parseable event has been read.
     */
    @JvmStatic
    suspend fun parseSseEvents(channel: ByteReadChannel): CloudRelaySseFrame? {
        // These defaults are reset on every call, so event type and id never carry over from the
        // previous frame.
        var event = "message"
        var id = ""
        val dataLines = mutableListOf<String>()
        // Set by any non-comment field line, including unknown ones, so a block holding only
        // "retry: 1000" still yields a frame with empty data.
        var hasParsedFields = false

        while (true) {
            // readLine returns null at end of channel, which leaves the loop.
            val line = channel.readLine(LineEnding.Default) ?: break

            // A blank line ends an event; blank lines before any field are skipped instead of
            // producing empty frames.
            if (line.isEmpty()) {
                if (hasParsedFields || dataLines.isNotEmpty()) {
                    return CloudRelaySseFrame(
                        event = event, id = id, data = dataLines.joinToString("\n")
                    )
                }
                continue
            }

            // Lines starting with a colon are SSE comments such as keep-alives and do not set
            // hasParsedFields.
            if (line.startsWith(":")) {
                continue
            }

            // Splitting at the first colon keeps later colons in the value: "data: a:b" gives
            // field "data" and value "a:b". Only one leading space is removed, and a line with no
            // colon is a field name with an empty value.
            val separatorIndex = line.indexOf(':')
            val field = if (separatorIndex >= 0) line.substring(0, separatorIndex) else line
            val value =
                if (separatorIndex >= 0) line.substring(separatorIndex + 1).removePrefix(" ") else ""

            // Other field names are ignored here but still count as parsed below.
            when (field) {
                "event" -> event = value
                "id" -> id = value
                "data" -> dataLines += value
            }
            hasParsedFields = true
        }

        // At EOF without a closing blank line, a pending event is still returned.
        if (hasParsedFields || dataLines.isNotEmpty()) {
            return CloudRelaySseFrame(
                event = event, id = id, data = dataLines.joinToString("\n")
            )
        }
        // Reached only when the channel ended after nothing but comments and blank lines.
        return null
    }

    /**
     * Finds the inline aapt attr child whose name attribute is "<prefix>:<attrName>", e.g.
     * "android:fillColor", using the prefix bound for the Android namespace on this element.
     */
    fun findAndroidAttrResource(element: XmlElementHolder, attrName: String): XmlElementHolder? {
        val androidNs = "http://schemas.android.com/apk/res/android"
        val nsPrefix: String = element.node.lookupPrefix(androidNs)
        return element.children.filter { it.node.namespaceURI == "http://schemas.android.com/aapt" }
            .filter { it.node.localName == "attr" }.firstOrNull {
            it.element.getAttribute("name") == "$nsPrefix:$attrName"
        }
    }

    /**
     * Blank values count as absent, so callers fall back to their defaults.
     */
    fun XmlElementHolder.getAndroidAttr(attrName: String): String? {
        val androidNs = "http://schemas.android.com/apk/res/android"
        val value = element.getAttributeNS(androidNs, attrName)
        return if (value.isNotBlank()) value else null
    }

    /**
     * The path is trimmed and checked before use, and auto_wake is sent as "true" or "false".
     */
    fun buildMountedFileRequest(path: String, autoWake: Boolean) = ApiFormat.request {
        put("path", requireNonBlankPath(path, "mountedFileQuery"))
        put("auto_wake", autoWake.toString())
    }

    /**
     * Throws IllegalArgumentException with "<prefix> path is required" when the trimmed path is
     * blank; otherwise returns it trimmed, e.g. "  /a  " becomes "/a".
     */
    fun requireNonBlankPath(path: String, prefix: String): String {
        val trimmedPath = path.trim()
        require(trimmedPath.isNotBlank()) {
            "$prefix path is required"
        }
        return trimmedPath
    }

    // ---- Android Vector XML parsing ----

    fun parseGradientStops(element: XmlElementHolder): Array<Pair<Float, Color>> {
        // Only direct item children are stops.
        val stopItems = element.children.filter { it.node.nodeName == "item" }.toList()

        // A missing offset is spaced evenly by index: three items give 0, 0.5 and 1. A single item
        // divides by 1 instead of 0, so its offset is 0. Items without a color are dropped, but
        // spacing still uses the full item list.
        val stops = stopItems.mapIndexedNotNullTo(mutableListOf()) { index, item ->
            val offset = item.getAndroidAttr("offset")?.toFloat()
                ?: (index.toFloat() / stopItems.lastIndex.coerceAtLeast(1))
            val color = item.getAndroidAttr("color")?.let {
                Color(ColorParser.parseColor(it))
            } ?: return@mapIndexedNotNullTo null
            offset to color
        }

        // The attribute form is used only when no item produced a stop.
        if (stops.isEmpty()) {
            // Without <item> children the gradient is described by
            // startColor/centerColor/endColor attributes.
            val startColor = element.getAndroidAttr("startColor")?.let {
                ColorParser.parseColor(it)
            }
            val centerColor = element.getAndroidAttr("centerColor")?.let {
                ColorParser.parseColor(it)
            }
            val endColor = element.getAndroidAttr("endColor")?.let {
                ColorParser.parseColor(it)
            }

            // Missing colors are left out, so start and end alone give stops at 0 and 1.
            startColor?.let { stops.add(0f to Color(it)) }
            centerColor?.let { stops.add(0.5f to Color(it)) }
            endColor?.let { stops.add(1f to Color(it)) }
        }

        // The array is empty when neither form supplies a color.
        return stops.toTypedArray()
    }

    /**
     * Expects the aapt attr element and uses its first gradient child; no such child gives null.
     */
    fun parseGradient(element: XmlElementHolder): Brush? {
        val gradientElement =
            element.children.firstOrNull { it.node.nodeName == "gradient" } ?: return null
        // A gradient without a type is linear. An unknown type yields no brush, and the path is
        // then left without that color.
        val strokeType = gradientElement.getAndroidAttr("type") ?: "linear"
        return when (strokeType) {
            "linear" -> {
                val stops = parseGradientStops(gradientElement)
                // Each coordinate defaults to 0, so with none given start and end coincide.
                val startX = gradientElement.getAndroidAttr("startX")?.toFloat() ?: 0f
                val startY = gradientElement.getAndroidAttr("startY")?.toFloat() ?: 0f
                val endX = gradientElement.getAndroidAttr("endX")?.toFloat() ?: 0f
                val endY = gradientElement.getAndroidAttr("endY")?.toFloat() ?: 0f
                // A missing tileMode falls back to Clamp.
                val tileMode = gradientElement.getAndroidAttr("tileMode")
                    ?.let { ColorParser.parseTileMode(it) } ?: TileMode.Clamp
                Brush.linearGradient(
                    *stops, start = Offset(startX, startY), end = Offset(
                        endX, endY
                    ), tileMode = tileMode
                )
            }

            "radial" -> {
                val stops = parseGradientStops(gradientElement)
                val centerX = gradientElement.getAndroidAttr("centerX")?.toFloat() ?: 0f
                val centerY = gradientElement.getAndroidAttr("centerY")?.toFloat() ?: 0f
                // The radius defaults to 0 when gradientRadius is absent.
                val gradRadius = gradientElement.getAndroidAttr("gradientRadius")?.toFloat() ?: 0f
                val tileMode = gradientElement.getAndroidAttr("tileMode")
                    ?.let { ColorParser.parseTileMode(it) } ?: TileMode.Clamp
                Brush.radialGradient(
                    *stops, center = Offset(centerX, centerY), radius = gradRadius, tileMode = tileMode
                )
            }

            "sweep" -> {
                // Sweep gradients read no tileMode.
                val stops = parseGradientStops(gradientElement)
                val centerX = gradientElement.getAndroidAttr("centerX")?.toFloat() ?: 0f
                val centerY = gradientElement.getAndroidAttr("centerY")?.toFloat() ?: 0f
                Brush.sweepGradient(*stops, center = Offset(centerX, centerY))
            }

            else -> null
        }
    }

    fun walkVectorTree(element: XmlElementHolder, builder: ImageVector.Builder, state: GroupStack) {
        // The list belongs to state, so pushes and pops persist across recursive calls and back to
        // the caller.
        val stack: ArrayList<VirtualizationMode> = state.modes

        element.children.forEach { child ->
            when (child.node.nodeName) {
                "group" -> {
                    val groupName = child.getAndroidAttr("name") ?: ""
                    val rotation = child.getAndroidAttr("rotation")?.toFloat() ?: 0f
                    val pivotX = child.getAndroidAttr("pivotX")?.toFloat() ?: 0f
                    val pivotY = child.getAndroidAttr("pivotY")?.toFloat() ?: 0f
                    val scaleX = child.getAndroidAttr("scaleX")?.toFloat() ?: 1f
                    val scaleY = child.getAndroidAttr("scaleY")?.toFloat() ?: 1f
                    val translateX = child.getAndroidAttr("translateX")?.toFloat() ?: 0f
                    val translateY = child.getAndroidAttr("translateY")?.toFloat() ?: 0f

                    builder.addGroup(
                        groupName,
                        rotation,
                        pivotX,
                        pivotY,
                        scaleX,
                        scaleY,
                        translateX,
                        translateY,
                        emptyList(),
                    )
                    // Pushed after addGroup so the pop loop below can find where this group
                    // begins.
                    stack.add(VirtualizationMode.Real)

                    // Recursion shares state, so clip-paths inside this group push onto the same
                    // list.
                    walkVectorTree(
                        child,
                        builder,
                        state,
                    )

                    // Close the real group together with the clip-path groups opened inside it.
                    do {
                        // A group holding two clip-paths leaves [..., Real, Virtual, Virtual]; the
                        // loop pops Virtual, Virtual, Real and clears three builder groups.
                        val type = stack.removeLast()
                        builder.clearGroup()
                    } while (type == VirtualizationMode.Virtual)
                }

                "path" -> {
                    val pathData = addPathNodes(child.getAndroidAttr("pathData"))
                    // An unknown fillType throws and aborts the whole parse; a missing one means
                    // NonZero.
                    val fillRule = child.getAndroidAttr("fillType")?.let {
                        when (it) {
                            "nonZero" -> PathFillType.NonZero
                            "evenOdd" -> PathFillType.EvenOdd
                            else -> throw UnsupportedOperationException("unknown fillType: $it")
                        }
                    } ?: PathFillType.NonZero
                    val pathName = child.getAndroidAttr("name") ?: ""

                    // A solid color attribute wins; otherwise an inline gradient is tried, and
                    // with neither the path has no fill.
                    val fillColor = child.getAndroidAttr("fillColor")?.let {
                        SolidColor(
                            Color(ColorParser.parseColor(it))
                        )
                    } ?: findAndroidAttrResource(child, "fillColor")?.let { parseGradient(it) }
                    val fillAlpha = child.getAndroidAttr("fillAlpha")?.toFloat() ?: 1f

                    // Stroke color is resolved the same way as fill: solid attribute first, then
                    // inline gradient, else none.
                    val strokeColor = child.getAndroidAttr("strokeColor")?.let {
                        SolidColor(
                            Color(ColorParser.parseColor(it))
                        )
                    } ?: findAndroidAttrResource(child, "strokeColor")?.let { parseGradient(it) }
                    val strokeAlpha = child.getAndroidAttr("strokeAlpha")?.toFloat() ?: 1f

                    // Width defaults to 1, as does the miter limit below.
                    val strokeWidth = child.getAndroidAttr("strokeWidth")?.toFloat() ?: 1f
                    val strokeCap = child.getAndroidAttr("strokeLineCap")?.let {
                        when (it) {
                            "round" -> StrokeCap.Round
                            "butt" -> StrokeCap.Butt
                            "square" -> StrokeCap.Square
                            else -> throw UnsupportedOperationException("unknown strokeCap: $it")
                        }
                    } ?: StrokeCap.Butt
                    val strokeJoin = child.getAndroidAttr("strokeLineJoin")?.let {
                        when (it) {
                            "round" -> StrokeJoin.Round
                            "miter" -> StrokeJoin.Miter
                            "bevel" -> StrokeJoin.Bevel
                            else -> throw UnsupportedOperationException("unknown strokeJoin: $it")
                        }
                    } ?: StrokeJoin.Miter
                    val strokeMiterLimit = child.getAndroidAttr("strokeMiterLimit")?.toFloat() ?: 1f

                    // Default trim values 0, 1 and 0 draw the whole path.
                    val trimPathStart = child.getAndroidAttr("trimPathStart")?.toFloat() ?: 0f
                    val trimPathEnd = child.getAndroidAttr("trimPathEnd")?.toFloat() ?: 1f
                    val trimPathOffset = child.getAndroidAttr("trimPathOffset")?.toFloat() ?: 0f

                    builder.addPath(
                        pathData,
                        fillRule,
                        pathName,
                        fillColor,
                        fillAlpha,
                        strokeColor,
                        strokeAlpha,
                        strokeWidth,
                        strokeCap,
                        strokeJoin,
                        strokeMiterLimit,
                        trimPathStart,
                        trimPathEnd,
                        trimPathOffset,
                    )
                }

                "clip-path" -> {
                    val clipName = child.getAndroidAttr("name") ?: ""
                    val clipData = addPathNodes(child.getAndroidAttr("pathData"))
                    // The clip group stays open after this branch and is cleared only by the
                    // enclosing group's pop loop.
                    builder.addGroup(name = clipName, clipPathData = clipData)
                    // Virtual tells that loop to keep popping past this entry.
                    stack.add(VirtualizationMode.Virtual)
                }
            }
        }
    }

    /**
     * Only positive sequence values count, e.g. latestSeq 0 and nextAfterSeq 7 give 7. With both
     * 0, frameId "42" gives 42, and a non-numeric frameId gives 0.
     */
    fun resolveFrameTimestamp(
        status: WelroLiaStatusSnapshot, frameId: String
    ): Long = when {
        status.latestSeq > 0 -> status.latestSeq
        status.nextAfterSeq > 0 -> status.nextAfterSeq
        else -> frameId.toLongOrNull() ?: 0L
    }
}
