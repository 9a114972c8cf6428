/*
 * Packs many small tasks into one callable: the integer kind chosen at construction selects a
 * branch of invoke. That branch casts the single stored data value to the type it expects and
 * returns its result, or Unit for most actions. Any kind below 0 or above 28 falls to the last
 * branch, so each kind needs one matching data type, and a mismatch fails with a
 * ClassCastException only when invoke runs. Most branches are one-line reads, closes or
 * invalidations. Kind 1 is a full SVG decode: it parses the source, sizes the output, applies
 * optional CSS and can rasterize to a bitmap.
 */
package app.tasks2

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableIntState
import animation.AnimatedNumber
import archive.ArchiveHandle
import archive.ArchiveOwner
import closeables.Closeables
import compat.ActivityOptionsApi34
import decode.DecodeResult
import events.EventSink
import events.RefreshSignal
import features.FeatureHost
import files.FilePath
import gallery.NamedItem
import helpers.CssParser
import helpers.Previews
import image.BitmapImage
import image.Image
import image.getExtra
import input.InputConnectionHost
import input.InputMethodHost
import invalidation.NodeInvalidation
import layout.LayoutCache
import nodes.ManagedResource
import nodes.NodeRect
import pointer.PointerPosition
import pointer.PointerTracker
import predicates.ZipEntryPredicate
import prefs.PreferenceHolder
import preview.GridPreview
import preview.ListPreview
import progress.ProgressState
import render.RenderOptions
import request.ImageExtras
import resources.ResourceFileSystem
import resources.ZipFiles
import scroll.ScrollHost
import scroll.ScrollPosition
import scrollstate.ScrollableState
import sessionholder.SessionHolder
import shapes.BoundsRect
import shapes.PackedScale
import size.ImageSize
import size.PixelDimension
import size.Scale
import sizing.SizeCalculator
import svg.SvgDecoder
import svg.SvgExtras
import svg.SvgImage
import svg.SvgRect
import svgdom.CssTextScanner
import svgdom.SvgBox
import svgdom.SvgLengths
import textfield.TextFieldState
import textnode.TextLayoutNode
import textnode.TextNodeBounds
import textsubstitution.AnnotatedTextNode
import textsubstitution.TextNode
import toggle.ToggleableNode
import zoom.GalleryState
import zoom.ZoomController
import zoom.ZoomTransform
import java.io.Closeable
import java.io.File
import java.net.URI
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * kind is fixed for the life of the object, so one instance always runs the same branch. data is
 * typed Any? and is cast only inside invoke.
 */
class TaskDispatcher(
    private val kind: Int,
    private val data: Any?
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> data as BoundsRect
            1 -> {
                val decoder = data as SvgDecoder
                val source = decoder.source
                val renderToBitmap = decoder.renderToBitmap
                val options = decoder.options
                // use closes the source once parsing returns or throws, so every later step works
                // only on the parsed document.
                val parsed = source.source().use { decoder.parser.parse(it) }
                val document = parsed.document
                // A document without a root element is rejected with IllegalArgumentException
                // before any sizing happens.
                val root = document.root ?: throw IllegalArgumentException("SVG document is empty")
                val box = root.viewBox
                val viewBox = if (box == null) null else RectF(box.minX, box.minY, box.maxX(), box.maxY())
                // bounds stays null when the root has no view box, and that later decides whether
                // a view box spanning the intrinsic size is installed.
                var bounds: SvgRect? = null
                if (viewBox != null) {
                    bounds = SvgRect(viewBox.left, viewBox.top, viewBox.right, viewBox.bottom)
                }
                var svgWidth: Float
                var svgHeight: Float
                // With useViewBoundsAsIntrinsicSize and a view box present, the intrinsic size is
                // the view box extent; otherwise the document's own size is used. A non-positive
                // result in either dimension is treated as unknown below.
                if (decoder.useViewBoundsAsIntrinsicSize && bounds != null) {
                    svgWidth = bounds.right - bounds.left
                    svgHeight = bounds.bottom - bounds.top
                } else {
                    if (document.root == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    svgWidth = document.documentSize().width
                    if (document.root == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    svgHeight = document.documentSize().height
                }
                val scale = options.scale
                // Only ORIGINAL size requests multiply the positive dimensions by the context
                // density, so a 24-unit icon at density 3 becomes 72 pixels. Other requests leave
                // the sizing to computeDstSize.
                if (options.size == ImageSize.ORIGINAL) {
                    val density = decoder.density(options.context)
                    if (svgWidth > 0.0f) {
                        svgWidth *= density
                    }
                    if (svgHeight > 0.0f) {
                        svgHeight *= density
                    }
                }
                // A non-positive dimension falls back to 512 pixels before the target size is
                // computed.
                val width = if (svgWidth > 0.0f) svgWidth.roundToInt() else 512
                val height = if (svgHeight > 0.0f) svgHeight.roundToInt() else 512
                // computeDstSize returns both target dimensions packed into one Long, which is
                // unpacked just below.
                val dstSize = SizeCalculator.computeDstSize(
                    width, height, options.size, scale, options.getExtra(ImageExtras.maxBitmapSize)
                )
                // Width in the high 32 bits, height in the low 32 bits.
                var dstWidth = (dstSize shr 32).toInt()
                var dstHeight = (dstSize and 0xffffffffL).toInt()
                // When both intrinsic dimensions are known, one multiplier is applied to both axes
                // to keep the SVG aspect ratio. FILL takes the larger per-axis ratio and FIT the
                // smaller, then the multiplier is lowered to respect any pixel limit in
                // maxBitmapSize. Example: a 100×50 SVG with a 200×200 target gives ratios 2 and 4;
                // FIT picks 2 for 200×100, FILL picks 4 for 400×200, and a 300-pixel max width
                // caps FILL at 3 for 300×150.
                if (svgWidth > 0.0f && svgHeight > 0.0f) {
                    val maxSize = options.getExtra(ImageExtras.maxBitmapSize)
                    val widthPercent = dstWidth / svgWidth
                    val heightPercent = dstHeight / svgHeight
                    var multiplier = when (scale) {
                        Scale.FILL -> max(widthPercent, heightPercent)
                        Scale.FIT -> min(widthPercent, heightPercent)
                    }
                    val maxWidth = maxSize.width
                    if (maxWidth is PixelDimension) {
                        val limit = maxWidth.px / svgWidth
                        if (multiplier > limit) {
                            multiplier = limit
                        }
                    }
                    val maxHeight = maxSize.height
                    if (maxHeight is PixelDimension) {
                        val limit = maxHeight.px / svgHeight
                        if (multiplier > limit) {
                            multiplier = limit
                        }
                    }
                    // toInt truncates, so fractional target sizes round down.
                    dstWidth = (multiplier * svgWidth).toInt()
                    dstHeight = (multiplier * svgHeight).toInt()
                    // With no view box, one spanning the intrinsic size is installed so the
                    // content can be scaled to the new target dimensions.
                    if (bounds == null) {
                        val svgRoot = document.root ?: throw IllegalArgumentException("SVG document is empty")
                        svgRoot.viewBox = SvgBox(0.0f, 0.0f, svgWidth, svgHeight)
                    }
                }
                val widthRoot = document.root ?: throw IllegalArgumentException("SVG document is empty")
                // Setting width and height to 100% makes the root fill the viewport that SvgImage
                // is given, which is dstWidth by dstHeight.
                widthRoot.width = SvgLengths.parse("100%")
                val heightRoot = document.root ?: throw IllegalArgumentException("SVG document is empty")
                heightRoot.height = SvgLengths.parse("100%")
                val css = options.getExtra(SvgExtras.css)
                // Optional CSS from the request extras is parsed after leading whitespace is
                // skipped. It is attached to the parsed result, replacing any render options that
                // were there.
                if (css != null) {
                    val renderOptions = RenderOptions(19)
                    val cssParser = CssParser(2)
                    val scanner = CssTextScanner(css)
                    scanner.skipWhitespace()
                    renderOptions.css = cssParser.parse(scanner)
                    parsed.renderOptions = renderOptions
                }
                val svgImage = SvgImage(document, parsed.renderOptions, dstWidth, dstHeight)
                var image: Image = svgImage
                // With renderToBitmap, the vector image is drawn once into an ARGB_8888 bitmap of
                // the target size and returned as a BitmapImage. Otherwise the SvgImage itself is
                // returned so it can be drawn later.
                if (renderToBitmap) {
                    val bitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888)
                    svgImage.draw(Canvas(bitmap))
                    image = BitmapImage(bitmap)
                }
                DecodeResult(image, renderToBitmap)
            }
            2 -> {
                val node = data as ToggleableNode
                // Flips the current value by passing its negation to onValueChange; the node's
                // value is not assigned here.
                node.onValueChange(!node.value)
                Unit
            }
            // Percentages outside 0 to 100 are clamped before scaling to a fraction, so 150 gives
            // 1.0 and 25 gives 0.25.
            3 -> (data as ProgressState).percent.coerceIn(0, 100) / 100.0f
            4 -> {
                Closeables.closeQuietly(data as ArchiveHandle)
                Unit
            }
            5 -> {
                // The closeable is read from the Ref holder at call time, so whatever was last
                // stored in element is the one closed.
                Closeables.closeQuietly((data as Ref.ObjectRef<*>).element as Closeable)
                Unit
            }
            6 -> {
                (data as ArchiveOwner).handle!!.release()
                Unit
            }
            7 -> data as LayoutCache
            8 -> (data as ScrollHost).layoutInfo()
            9 -> ScrollPosition(data as ScrollableState, 0.0f)
            10 -> PointerPosition((data as PointerTracker).position())
            // The animated value is cast to Number, so any numeric type converts to Float.
            11 -> ((data as AnimatedNumber).value as Number).toFloat()
            12 -> {
                (data as FeatureHost).features()
                false
            }
            13 -> {
                val fileSystem = data as ResourceFileSystem
                val classLoader = fileSystem.classLoader
                val systemFileSystem = fileSystem.systemFileSystem
                // Class path directories are found through the resources for the empty name. Only
                // file-protocol URLs become paths on the system file system; other protocols are
                // dropped.
                val fileRoots = classLoader.getResources("").toList().mapNotNull { url ->
                    if (url.protocol == "file") {
                        systemFileSystem to FilePath.of(File(url.toURI()).toString())
                    } else {
                        null
                    }
                }
                // Each manifest reached through a jar:file URL marks a jar on the class path. The
                // text between the four-character jar: prefix and the last ! is the archive's file
                // URI, and the archive is opened as a zip file system rooted at ROOT. For example,
                // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF yields file:/libs/a.jar.
                val jarRoots = classLoader.getResources("META-INF/MANIFEST.MF").toList().mapNotNull { url ->
                    val text = url.toString()
                    var separator = -1
                    if (text.startsWith("jar:file:")) {
                        separator = text.lastIndexOf("!")
                    }
                    if (separator != -1) {
                        val zipPath = FilePath.of(File(URI.create(text.substring(4, separator))).toString())
                        ZipFiles.open(zipPath, systemFileSystem, ZipEntryPredicate(21)) to ResourceFileSystem.ROOT
                    } else {
                        null
                    }
                }
                // In the returned list of file-system and path pairs, directory roots come before
                // jar roots.
                fileRoots + jarRoots
            }
            14 -> {
                val counter = data as MutableIntState
                counter.intValue = counter.intValue + 1
                Unit
            }
            15 -> {
                (data as EventSink).emit(RefreshSignal)
                Unit
            }
            16 -> (data as SessionHolder).session.value.account.profile.id
            17 -> (data as PreferenceHolder).store.value.snapshot()
            18 -> (data as TextFieldState).currentText()
            19 -> {
                (data as ManagedResource).close()
                Unit
            }
            20 -> {
                val actionIntent = (data as RemoteAction).actionIntent
                // From API 34 the pending intent is sent with options that allow a background
                // activity start, and a cancelled intent is logged instead of thrown. Below 34 it
                // is sent plainly, and a CanceledException reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(
                            ActivityOptionsApi34.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle()
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            21 -> {
                val node = data as TextLayoutNode
                // A node that is not attached reports NodeRect.Zero instead of measured bounds.
                if (node.isAttached) TextNodeBounds.boundsOf(node) else NodeRect.Zero
            }
            22 -> Previews.render(data as ListPreview)
            23 -> Previews.render(data as GridPreview)
            24 -> {
                val transform = (data as ZoomController).transform.current() as ZoomTransform?
                // Defaults to a scale of 1 on both axes, packed as two floats.
                val packed = transform?.scale
                    ?: ((1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL))
                PackedScale(packed)
            }
            // Indexes the gallery items by name, and all items with a null name share one fallback
            // key. On duplicate keys associateBy keeps the last item.
            25 -> ((data as GalleryState).content.items as Iterable<*>).associateBy { (it as NamedItem).name ?: "" }
            // Looks up the input method service through the view's context; the cast fails if the
            // host's view is not a View.
            26 -> ((data as InputMethodHost).view as View).context.getSystemService("input_method") as InputMethodManager
            // Passing false creates the connection as one that is not a full editor.
            27 -> BaseInputConnection((data as InputConnectionHost).view, false)
            28 -> {
                val node = data as TextNode
                // Clearing the substitution changes the text that is shown, so semantics,
                // measurement and drawing are all invalidated before the branch returns true.
                node.substitution = null
                NodeInvalidation.invalidateSemantics(node)
                NodeInvalidation.invalidateMeasurement(node)
                NodeInvalidation.invalidateDraw(node)
                true
            }
            else -> {
                // Does the same reset as kind 28, for annotated text nodes; every kind not matched
                // above lands here.
                val node = data as AnnotatedTextNode
                node.substitution = null
                NodeInvalidation.invalidateSemantics(node)
                NodeInvalidation.invalidateMeasurement(node)
                NodeInvalidation.invalidateDraw(node)
                true
            }
        }
    }
}
