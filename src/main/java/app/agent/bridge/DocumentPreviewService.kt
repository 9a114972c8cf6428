/*
 * Serves as one class for many unrelated interfaces; the kind field picks the role an instance
 * stands for, and only toString reads it. The suspend preview method takes a file-preview UI state
 * and returns a copy filled from the matching reader: text kinds and CSV go through the plain text
 * reader, .docx and .xlsx go through the document reader, and PDFs are rendered to pages.
 * applyTextResult folds any text result into the state. Other members adapt a binder to the
 * device-id interface and call it, build a WebSocket plugin and install it into a client's request
 * and response pipelines, and map view visibility to small codes.
 */
package app.agent.bridge

import android.content.Context
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import android.view.View
import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk
import app.file.preview.TextFilePreview
import app.text.buffer.OffsetMapping
import attributes.AttributeKey
import availability.Availability
import binding.BinderAdapter
import camera.Workaround
import client.Client
import components.ComponentContainer
import components.ComponentFactory
import coroutines.ContextKey
import deviceid.DeviceIdInterface
import deviceid.DeviceIdProxy
import factory.ObjectConstructor
import filepreview.DownloadState
import filepreview.FileKind
import filepreview.FilePreviewUiState
import java.io.InputStream
import loaders.DelegatingLoader
import loaders.Loader
import loaders.LoaderFactory
import loaders.MultiLoaderFactory
import loaders.UrlModel
import plugins.ClientPlugin
import quirks.QuirkSet
import readers.DocumentReader
import readers.TextFileReader
import registry.Registration
import request.RequestPipeline
import response.ResponsePipeline
import sockets.RequestInterceptor
import sockets.ResponseInterceptor
import sockets.WebSocketCapability
import sockets.WebSocketConfig
import sockets.WebSocketPlugin
import support.ContextCondition

class DocumentPreviewService :
    ObjectConstructor,
    ComponentFactory,
    OffsetMapping,
    ContextKey,
    Workaround,
    ClientPlugin,
    BinderAdapter,
    LoaderFactory,
    ContextCondition {

    // Selects which role this instance plays (see toString).
    @JvmField
    val kind: Int

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(quirks: QuirkSet) {
        kind = 15
        quirks.contains(UseTorchAsFlashQuirk::class.java)
    }

    /**
     * Returns the input state unchanged unless the download has finished and a path exists. A
     * non-blank local path wins over filePath, and surrounding spaces are trimmed. Unsupported
     * formats either keep the state as is or get an explanatory previewText.
     */
    suspend fun preview(uiState: FilePreviewUiState): FilePreviewUiState {
        val localPath = uiState.localFilePath
        val fileKind = uiState.fileKind
        val extension = uiState.fileExtension
        val path = (if (localPath.isBlank()) uiState.filePath else localPath).trim()
        if (uiState.downloadState != DownloadState.Downloaded || path.isBlank()) {
            return uiState
        }

        // These kinds are read as plain text, like CSV.
        val ordinal = fileKind.ordinal
        if (ordinal == 1 || ordinal == 2 || ordinal == 4) {
            return applyTextResult(TextFileReader.read(path, 524288L), uiState)
        }

        if (fileKind != FileKind.Pdf) {
            if (fileKind == FileKind.Document) {
                if (extension != "docx") {
                    return uiState.copy(previewText = "legacy document preview is not supported")
                }
                return applyTextResult(DocumentReader.readDocx(path, 120000), uiState)
            }
            if (fileKind != FileKind.Spreadsheet) {
                return uiState
            }
            // A spreadsheet counts as CSV when the extension is csv or the trimmed, lowercased
            // MIME type is text/csv. For example, extension "dat" with MIME " Text/CSV " still
            // takes the plain text path. The extension check is case-sensitive, so "CSV" only
            // passes through the MIME test.
            if (extension != "csv" && uiState.mimeType.trim().lowercase() != "text/csv") {
                if (extension == "xlsx") {
                    return applyTextResult(DocumentReader.readXlsx(path, 50000, 300000, 5242880), uiState)
                }
                return uiState.copy(previewText = "spreadsheet preview is not supported")
            }
            return applyTextResult(TextFileReader.read(path, 524288L), uiState)
        }

        // renderPdf returns a Result. On success its pages replace chunks and previewText is
        // cleared. On failure only previewText changes, to the message, or to empty when the
        // exception has none.
        val pages = DocumentReader.renderPdf(path, 30, 1440)
        val error = pages.exceptionOrNull()
        if (error == null) {
            return uiState.copy(chunks = pages.getOrThrow(), previewText = "")
        }
        return uiState.copy(previewText = error.message ?: "")
    }

    /**
     * On success, copies the text and truncation flag and clears previewText. On failure, leaves
     * text untouched and puts the exception message, or an empty string if it has none, into
     * previewText.
     */
    fun applyTextResult(result: Result<TextFilePreview>, uiState: FilePreviewUiState): FilePreviewUiState {
        val error = result.exceptionOrNull()
        if (error == null) {
            val preview = result.getOrThrow()
            return uiState.copy(text = preview.text, textTruncated = preview.truncated, previewText = "")
        }
        return uiState.copy(previewText = error.message ?: "")
    }

    /**
     * Writes only the interface token, sends transaction code 1, rethrows any remote exception
     * through readException, then returns the reply's string. A null service returns null without
     * any transaction. Both parcels are recycled in finally, even when transact or readException
     * throws.
     */
    @Throws(RemoteException::class)
    override fun callRemote(service: Any?): Any? {
        val deviceIdInterface = service as DeviceIdInterface? ?: return null
        val proxy = deviceIdInterface as DeviceIdProxy
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface")
            proxy.remote.transact(1, data, reply, 0)
            reply.readException()
            return reply.readString()
        } finally {
            reply.recycle()
            data.recycle()
        }
    }

    /**
     * A null binder yields null. An in-process object that already implements the interface is
     * returned directly; otherwise a new proxy wraps the binder for callRemote to transact on.
     */
    override fun asInterface(binder: IBinder?): Any? {
        if (binder == null) {
            return null
        }
        val local = binder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface")
        if (local is DeviceIdInterface) {
            return local
        }
        val proxy = DeviceIdProxy()
        proxy.remote = binder
        return proxy
    }

    /**
     * Runs the caller's block on a fresh config first, so the plugin is built from whatever the
     * block set.
     */
    override fun prepare(block: (WebSocketConfig) -> Unit): Any {
        val config = WebSocketConfig()
        block(config)
        return WebSocketPlugin(
            config.pingIntervalMillis,
            config.maxFrameSize,
            config.contentConverter,
            config.extensionsConfig
        )
    }

    /**
     * Checks once whether the client's engine lists the WebSocket capability, then passes that
     * flag and the plugin to both interceptors: one at the request Render phase and one at the
     * response Transform phase.
     */
    override fun install(plugin: Any, scope: Client) {
        val webSocketPlugin = plugin as WebSocketPlugin
        val supportsWebSockets = scope.engine.supportedCapabilities.contains(WebSocketCapability)
        scope.requestPipeline.intercept(
            RequestPipeline.Render,
            RequestInterceptor(null, webSocketPlugin, supportsWebSockets)
        )
        scope.responsePipeline.intercept(
            ResponsePipeline.Transform,
            ResponseInterceptor(null, webSocketPlugin, supportsWebSockets)
        )
    }

    override val key: AttributeKey
        get() = WebSocketPlugin.KEY

    /**
     * Both offset mappings are identity: an offset maps to itself in each direction.
     */
    override fun originalToTransformed(offset: Int): Int {
        return offset
    }

    override fun create(container: ComponentContainer): Any {
        return Registration()
    }

    override fun transformedToOriginal(offset: Int): Int {
        return offset
    }

    /**
     * Only kind 7 has its own name; every other kind prints the default object string.
     */
    override fun toString(): String {
        return when (kind) {
            7 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    override fun construct(): Any {
        return ArrayList<Any?>()
    }

    /**
     * Asks the multi-factory for the UrlModel-to-InputStream loader and wraps it in a
     * DelegatingLoader.
     */
    override fun build(factory: MultiLoaderFactory): Loader {
        return DelegatingLoader(factory.build(UrlModel::class.java, InputStream::class.java), 1)
    }

    override fun isSatisfied(context: Context): Boolean {
        return Availability.isAvailable(context)
    }

    companion object {
        @JvmField
        var instance: DocumentPreviewService? = null

        /**
         * A fully transparent view (alpha exactly 0) that is still VISIBLE reports 4, the same
         * code as INVISIBLE. For example, alpha 0f with visibility 0 gives 4, while alpha 0.5f
         * with visibility 8 gives 3.
         */
        @JvmStatic
        fun getVisibilityCode(view: View): Int {
            return if (view.getAlpha() == 0.0f && view.getVisibility() == 0) {
                4
            } else {
                codeForVisibility(view.getVisibility())
            }
        }

        /**
         * Maps View.VISIBLE (0), INVISIBLE (4) and GONE (8) to 2, 4 and 3; any other value throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun codeForVisibility(visibility: Int): Int {
            return when (visibility) {
                0 -> 2
                4 -> 4
                8 -> 3
                else -> throw IllegalArgumentException("Unknown visibility $visibility")
            }
        }
    }
}
