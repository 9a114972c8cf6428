/*
 * Compose UI that previews text content and local files, either by rendering a string through the
 * markdown message renderer or by hosting an Android WebView. WebViewHtml renders a string to
 * PreviewContent, remembers whether its source is HTML, and uses the web-view mode for HTML or a
 * plain column otherwise. The local-path entry points share one route: parseLocalUri turns the
 * path into a Uri, then HTML goes straight to UriPreview, while .docx files get a source URL and a
 * bundled viewer page URL before UriPreview loads that page. UriPreview keeps the WebView and the
 * last loaded URL in remembered state inside a group keyed by the page URL. Each composable ends
 * by handing its restart scope a lambda that holds its own arguments, so Compose can rerun that
 * call alone.
 */
package app.filepreview;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;

import android.net.Uri;
import android.webkit.WebResourceResponse;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.util.PreviewRenderer;

import markdown.MarkdownMessageItemKt;

import preview.ContentTypes;
import preview.PreviewContent;
import preview.PreviewMode;

import theme.Theme;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members; being abstract it is never instantiated.
 */
public abstract class FilePreviewKt {
    /**
     * Seven composable singletons, built once in the static initializer around
     * FilePreviewSingletonLambda indices 0 to 6, so users share one instance instead of allocating
     * a lambda on each composition.
     */
    public static final ComposableLambdaImpl pageLambda;
    public static final ComposableLambdaImpl uriLambda;
    public static final ComposableLambdaImpl errorLambda;
    public static final ComposableLambdaImpl loadingLambda;
    public static final ComposableLambdaImpl emptyLambda;
    public static final ComposableLambdaImpl fileLambda;
    public static final ComposableLambdaImpl docxLambda;

    static {
        // The first argument of each is the lambda's composition key, so every lambda here needs
        // its own value.
        pageLambda = new ComposableLambdaImpl(-2103629421, false, new FilePreviewSingletonLambda(0));
        uriLambda = new ComposableLambdaImpl(924418074, false, new FilePreviewSingletonLambda(1));
        errorLambda = new ComposableLambdaImpl(-1033774657, false, new FilePreviewSingletonLambda(2));
        loadingLambda = new ComposableLambdaImpl(695093132, false, new FilePreviewSingletonLambda(3));
        emptyLambda = new ComposableLambdaImpl(-1310397747, false, new FilePreviewSingletonLambda(4));
        fileLambda = new ComposableLambdaImpl(-1199299114, false, new FilePreviewSingletonLambda(5));
        docxLambda = new ComposableLambdaImpl(1959317757, false, new FilePreviewSingletonLambda(6));
    }

    /**
     * Renders content through PreviewRenderer and renderMarkdownMessage; which layout is emitted
     * depends on whether the rendered source is HTML.
     */
    public static final void WebViewHtml(String content, long color, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(765841868);
        int dirty;
        // Bits 1-3 hold content's changed state; when the caller left them zero, the composer
        // compares content itself and records 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is always marked as unchanged.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(color) ? 32 : 16) : dirty) | 0x180;
        Modifier resultModifier;
        // Example: content and color both equal gives 2 | 16 | 0x180, which masked with 0x93 is
        // 146, so shouldExecute is told nothing changed and, unless bit 0 forces a rerun, the body
        // is skipped and the earlier UI kept.
        if (composerImpl.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // dirtyAll & 0xe forwards content's changed bits, so the renderer can rely on this
            // comparison instead of repeating it.
            PreviewContent previewContent = PreviewRenderer.render(content, null, composerImpl, dirtyAll & 0xe, 254);
            boolean previewChanged = composerImpl.changed(previewContent);
            Object isHtmlValue = composerImpl.rememberedValue();
            // isHtml is recomputed only when the rendered PreviewContent differs from the last
            // composition or on first composition; otherwise the remembered Boolean is reused.
            if (previewChanged || isHtmlValue == Composer.Companion.getEmpty()) {
                isHtmlValue = ContentTypes.isHtml(previewContent.source);
                composerImpl.updateRememberedValue(isHtmlValue);
            }
            boolean isHtml = (Boolean) isHtmlValue;
            f1.q0_2 shape = app.canvas.Q_2.b;
            Theme theme = Theme.INSTANCE;
            if (isHtml) {
                // The two branches open replace groups with different keys, so switching between
                // HTML and non-HTML discards the old subtree instead of reusing its slots.
                composerImpl.startReplaceGroup(329152564);
                Modifier fillWidth = foundation.S0_2.a;
                companion.then(fillWidth);
                Modifier markdownModifier = f0.c_2.D(Z.y.f(c1.i_2.d(foundation.S0_2.g(fillWidth, 160, 620), m0.e_2.a(6)), color, shape), 12);
                PreviewMode mode = PreviewMode.WebViewWhenHtml;
                resultModifier = companion;
                // Only this branch passes an explicit PreviewMode to the renderer.
                MarkdownMessageItemKt.renderMarkdownMessage(previewContent, null, null, null, markdownModifier, null, null, theme, null, null, null,
                        null, null, null, null, null, null, mode, composerImpl, 8, 12582912, 130926);
                composerImpl.endReplaceGroup();
            } else {
                resultModifier = companion;
                composerImpl.startReplaceGroup(329613782);
                Modifier fillWidth = foundation.S0_2.a;
                resultModifier.then(fillWidth);
                Modifier columnModifier = f0.c_2.D(Z.y.u(Z.y.f(c1.i_2.d(foundation.S0_2.h(fillWidth, 0.0F, 620, 1), m0.e_2.a(6)), color, shape),
                        Z.y.t(composerImpl), true, true), 12);
                Arrangement.Vertical arrangement = f0.i_2.c;
                // The non-HTML branch builds a Column by hand: a measure policy with start
                // alignment, then a layout node whose properties are set below before its children
                // are emitted.
                ColumnMeasurePolicy measurePolicy = f0.v_2.a(arrangement, Alignment.Companion.getStart(), composerImpl, 0);
                int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = Y0.a_2.c(composerImpl, columnModifier);
                Function0 nodeFactory = y1.g_2.b;
                if (composerImpl.getApplier() == null) {
                    K0.v_2.z();
                    throw null;
                }
                // These node steps must stay in this order: start the reusable node, create or
                // reuse it, set policy, locals, key hash and modifier, emit children, then
                // endNode; a call moved after endNode would land outside the column.
                composerImpl.startReusableNode();
                // getInserting is true only when this position is composed for the first time,
                // which is when nodeFactory creates a new node; later compositions reuse the
                // existing one.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
                companion.then(fillWidth);
                // Inside the column the message gets just the fill-width modifier, because the
                // column's own modifier already carries the rest of the layout chain.
                MarkdownMessageItemKt.renderMarkdownMessage(previewContent, null, null, null, fillWidth, null, null, theme, null, null, null, null,
                        null, null, null, null, null, null, composerImpl, 24584, 0, 261998);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        } else {
            // When skipped, the caller's modifier is kept for the restart lambda.
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The restart lambda calls WebViewHtml again with the same arguments and bit 0 of changed
        // set, which forces the rerun past the skip check.
        if (scope != null) {
            scope.updateScope(new PreviewLambda(content, color, resultModifier, changed, 0));
        }
    }

    /**
     * Hosts a WebView through AndroidView showing pageUrl; uri, sourceUrl, extension and the four
     * booleans go to the view factory, while only pageUrl goes to the update lambda.
     */
    public static final void UriPreview(Uri uri, String sourceUrl, String pageUrl, String extension, boolean inline,
            boolean javaScriptEnabled, boolean fileAccessAllowed, boolean interceptRequests, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1340644081);
        int dirty;
        // Each of the nine parameters owns a three-bit slot starting at bit 1, and the same
        // compare-only-if-unknown pattern repeats per slot, recording the higher value of each
        // pair (4, 32, 256 …) for changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(sourceUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(pageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(extension) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(inline) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(javaScriptEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(fileAccessAllowed) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(interceptRequests) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        // 0x2492493 picks bit 0 plus the low bit of every slot; the masked value equals 0x2492492
        // only when all nine parameters reported same and no rerun is forced.
        if (composerImpl.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            // The web view is keyed by the page URL.
            composerImpl.startMovableGroup(131238952, pageUrl);
            // The remembered values below are read positionally, so their order and count must be
            // the same on every composition; a conditional remember inserted between them would
            // hand each the wrong slot.
            Object empty = Composer.Companion.getEmpty();
            Object webViewValue = composerImpl.rememberedValue();
            // Created only when the slot is empty, so both states survive recompositions with the
            // same pageUrl; a new pageUrl opens a different movable group, where they start empty
            // again.
            if (webViewValue == empty) {
                webViewValue = K0.v_2.C(null);
                composerImpl.updateRememberedValue(webViewValue);
            }
            MutableState webViewState = (MutableState) webViewValue;
            Object loadedUrlValue = composerImpl.rememberedValue();
            if (loadedUrlValue == empty) {
                loadedUrlValue = K0.v_2.C(null);
                composerImpl.updateRememberedValue(loadedUrlValue);
            }
            MutableState loadedUrlState = (MutableState) loadedUrlValue;
            Object disposeValue = composerImpl.rememberedValue();
            if (disposeValue == empty) {
                // Remembered once, so the same callback instance, which captures webViewState, is
                // passed on every composition.
                disposeValue = new WebViewDisposeEffect(webViewState, 0);
                composerImpl.updateRememberedValue(disposeValue);
            }
            Function1 disposeEffect = (Function1) disposeValue;
            K0.v_2.c(Unit.INSTANCE, disposeEffect, composerImpl);
            // Each test checks a parameter's changed value, e.g. (dirty & 0x1c00) == 2048 for
            // extension; a change in extension, javaScriptEnabled, inline, fileAccessAllowed,
            // interceptRequests, uri or sourceUrl puts a new factory in the slot, while pageUrl
            // and modifier don't affect it.
            boolean factoryChanged = (dirty & 0x1c00) == 2048 | ((0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608 | composerImpl.changedInstance(uri)
                    | (dirty & 0x70) == 32);
            Object factoryValue = composerImpl.rememberedValue();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new WebViewFactory(javaScriptEnabled, inline, fileAccessAllowed, interceptRequests, uri, sourceUrl,
                        extension, webViewState);
                composerImpl.updateRememberedValue(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            // Only a pageUrl change replaces the update lambda, which receives pageUrl and both
            // remembered states.
            boolean pageUrlChanged = (dirty & 0x380) == 256;
            Object updateValue = composerImpl.rememberedValue();
            if (pageUrlChanged || updateValue == empty) {
                updateValue = new WebViewUpdate((Object) pageUrl, (Object) webViewState, (Object) loadedUrlState, 0);
                composerImpl.updateRememberedValue(updateValue);
            }
            // dirty >> 21 & 0x70 moves modifier's slot from bits 25-27 down to bits 4-6, the slot
            // of AndroidView's second parameter.
            AndroidView_androidKt.AndroidView(factory, modifier, (Function1) updateValue, composerImpl, dirty >> 21 & 0x70, 0);
            // Closes the group opened with pageUrl as its key; the two calls must stay paired on
            // this path.
            composerImpl.endMovableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UriPreviewRestart(uri, sourceUrl, pageUrl, extension, inline, javaScriptEnabled, fileAccessAllowed,
                    interceptRequests, modifier, changed));
        }
    }

    /**
     * Parameters run changed, composer, modifier, localPath; only localPath is compared here, and
     * bits 1-6 go on to LocalPreview, which leads through LocalHtmlPreview to UriPreview, so the
     * file is shown as an HTML page.
     */
    public static final void LocalFilePreview(int changed, Composer composer, Modifier modifier, String localPath) {
        Intrinsics.checkNotNullParameter(localPath, "localPath");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(53278184);
        int dirty = (composerImpl.changed(localPath) ? 4 : 2) | changed;
        // 0x13 keeps bit 0, localPath's same and changed bits and the low bit of modifier's slot,
        // which holds whatever the caller supplied since modifier isn't compared here.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            LocalPreview(dirty & 0x7e, composerImpl, modifier, localPath);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LocalFilePreviewRestart(localPath, modifier, changed, 0));
        }
    }

    /**
     * Loads a local path into UriPreview as an HTML page with no source URL and with inline mode,
     * JavaScript, file access and request interception all off.
     */
    public static final void LocalHtmlPreview(int changed, Composer composer, Modifier modifier, String localPath) {
        Intrinsics.checkNotNullParameter(localPath, "localPath");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1872697872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(localPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // (dirty & 0xe) == 4 means localPath was reported changed, so parseLocalUri runs only
            // then or on first composition; otherwise the remembered Uri is reused.
            boolean pathChanged = (dirty & 0xe) == 4;
            Object uriValue = composerImpl.rememberedValue();
            if (pathChanged || uriValue == Composer.Companion.getEmpty()) {
                uriValue = parseLocalUri(localPath);
                composerImpl.updateRememberedValue(uriValue);
            }
            Uri uri = (Uri) uriValue;
            // A blank or unparsable path gives null and nothing is shown; the restart group still
            // has to be closed before returning, or the composer's groups would stay unbalanced.
            if (uri == null) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new LocalPreviewRestart(localPath, modifier, changed, 0));
                }
                return;
            }
            String pageUrl = uri.toString();
            Intrinsics.checkNotNullExpressionValue(pageUrl, "toString(...)");
            // dirty << 21 & 0xe000000 moves modifier's slot from bits 4-6 to UriPreview's bits
            // 25-27; 0xdb6c30 fills the slots UriPreview tests for sourceUrl, extension and the
            // four booleans, so those constants are never compared, while uri and pageUrl stay
            // zero and are compared inside.
            UriPreview(uri, null, pageUrl, "html", false, false, false, false, modifier, composerImpl, dirty << 21 & 0xe000000 | 0xdb6c30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LocalPreviewRestart(localPath, modifier, changed, 2));
        }
    }

    /**
     * Forwards to PreviewByExtension with defaults 0, so modifier is used as given; extension
     * isn't null-checked here, but a null one fails PreviewByExtension's check.
     */
    public static final void PreviewLocal(String localPath, String extension, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(localPath, "localPath");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1503416026);
        int dirty = (composerImpl.changed(localPath) ? 4 : 2) | changed | (composerImpl.changed(extension) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // dirty & 0x3fe keeps the slots of localPath, extension and modifier and clears bit 0.
            PreviewByExtension(localPath, extension, modifier, composerImpl, dirty & 0x3fe, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewLocalRestart(localPath, extension, modifier, changed, 0));
        }
    }

    /**
     * Runs the same docx route as PreviewByExtension but with inline off, both in the viewer URL
     * and in the UriPreview call.
     */
    public static final void ExternalOpenPreview(String localPath, String extension, Function0<Unit> onOpenExternalClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(localPath, "localPath");
        Intrinsics.checkNotNullParameter(extension, "extension");
        Intrinsics.checkNotNullParameter(onOpenExternalClick, "onOpenExternalClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(399618354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(localPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(extension) ? 32 : 16;
        }
        // Bit 3 of defaults means modifier was omitted; its slot is then set to 0xc00 so it is
        // never compared, and Modifier.Companion replaces it below.
        int modifierDefault = defaults & 8;
        Modifier resultModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        ScopeUpdateScope scope;
        // 0x413 selects bit 0 plus the low bits of localPath, extension and modifier; an omitted
        // modifier's 0xc00 already includes 0x400, so it counts as same.
        if (composerImpl.shouldExecute((dirty & 0x413) != 1042, dirty & 1)) {
            if (modifierDefault != 0) {
                resultModifier = Modifier.Companion;
            }
            Object empty = Composer.Companion.getEmpty();
            boolean pathChanged = (dirty & 0xe) == 4;
            Object uriValue = composerImpl.rememberedValue();
            if (pathChanged || uriValue == empty) {
                uriValue = parseLocalUri(localPath);
                composerImpl.updateRememberedValue(uriValue);
            }
            Uri uri = (Uri) uriValue;
            // Each failure (no Uri, no source URL, no viewer URL) closes the restart group and
            // returns without emitting any UI.
            if (uri == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ExternalOpenPreviewRestart(localPath, extension, onOpenExternalClick, resultModifier, changed, defaults, 0));
                }
                return;
            }
            boolean extensionChanged = (dirty & 0x70) == 32;
            // The source URL is rebuilt when the Uri differs from the last composition or
            // extension was reported changed.
            boolean sourceChanged = composerImpl.changed(uri) | extensionChanged;
            Object sourceValue = composerImpl.rememberedValue();
            if (sourceChanged || sourceValue == empty) {
                sourceValue = buildSourceUrl(uri, extension);
                composerImpl.updateRememberedValue(sourceValue);
            }
            String sourceUrl = (String) sourceValue;
            // Null for any extension other than docx after normalizing, so other file types render
            // nothing here.
            if (sourceUrl == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ExternalOpenPreviewRestart(localPath, extension, onOpenExternalClick, resultModifier, changed, defaults, 1));
                }
                return;
            }
            boolean viewerChanged = composerImpl.changed(sourceUrl) | extensionChanged;
            Object viewerValue = composerImpl.rememberedValue();
            if (viewerChanged || viewerValue == empty) {
                viewerValue = buildOfficeViewerUrl(sourceUrl, extension, false);
                composerImpl.updateRememberedValue(viewerValue);
            }
            String viewerUrl = (String) viewerValue;
            if (viewerUrl == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ExternalOpenPreviewRestart(localPath, extension, onOpenExternalClick, resultModifier, changed, defaults, 2));
                }
                return;
            }
            // dirty << 6 & 0x1c00 moves extension's slot from bits 4-6 to UriPreview's bits 10-12
            // and dirty << 15 & 0xe000000 moves modifier from bits 10-12 to bits 25-27; 0xdb6000
            // covers the four constant booleans, leaving uri, sourceUrl and pageUrl for UriPreview
            // to compare.
            UriPreview(uri, sourceUrl, viewerUrl, extension, false, true, true, true, resultModifier, composerImpl,
                    dirty << 6 & 0x1c00 | 0xdb6000 | dirty << 15 & 0xe000000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new ExternalOpenPreviewRestart(localPath, extension, onOpenExternalClick, resultModifier, changed, defaults, 3));
    }

    /**
     * Passes straight through to LocalHtmlPreview with bits 1-6 of its own dirty value, so the
     * localPath and modifier comparisons made here are not repeated.
     */
    public static final void LocalPreview(int changed, Composer composer, Modifier modifier, String localPath) {
        Intrinsics.checkNotNullParameter(localPath, "localPath");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(909895514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(localPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            LocalHtmlPreview(dirty & 0x7e, composerImpl, modifier, localPath);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LocalPreviewRestart(localPath, modifier, changed, 1));
        }
    }

    public static final void PreviewByExtension(String localPath, String extension, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(localPath, "localPath");
        Intrinsics.checkNotNullParameter(extension, "extension");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(695701714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(localPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(extension) ? 32 : 16;
        }
        // Bit 2 of defaults means modifier was omitted; 0x180 then marks its slot so it isn't
        // compared, and Modifier.Companion is used.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        ScopeUpdateScope scope;
        Modifier resultModifier;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            resultModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            Object empty = Composer.Companion.getEmpty();
            boolean pathChanged = (dirty & 0xe) == 4;
            Object uriValue = composerImpl.rememberedValue();
            if (pathChanged || uriValue == empty) {
                uriValue = parseLocalUri(localPath);
                composerImpl.updateRememberedValue(uriValue);
            }
            Uri uri = (Uri) uriValue;
            if (uri == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new PreviewByExtensionRestart(localPath, extension, resultModifier, changed, defaults, 0));
                }
                return;
            }
            boolean extensionChanged = (dirty & 0x70) == 32;
            boolean sourceChanged = composerImpl.changed(uri) | extensionChanged;
            Object sourceValue = composerImpl.rememberedValue();
            if (sourceChanged || sourceValue == empty) {
                sourceValue = buildSourceUrl(uri, extension);
                composerImpl.updateRememberedValue(sourceValue);
            }
            String sourceUrl = (String) sourceValue;
            if (sourceUrl == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new PreviewByExtensionRestart(localPath, extension, resultModifier, changed, defaults, 1));
                }
                return;
            }
            boolean viewerChanged = composerImpl.changed(sourceUrl) | extensionChanged;
            Object viewerValue = composerImpl.rememberedValue();
            if (viewerChanged || viewerValue == empty) {
                // true adds the inline mode to the viewer page, matching the inline true that
                // UriPreview receives below.
                viewerValue = buildOfficeViewerUrl(sourceUrl, extension, true);
                composerImpl.updateRememberedValue(viewerValue);
            }
            String viewerUrl = (String) viewerValue;
            if (viewerUrl == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new PreviewByExtensionRestart(localPath, extension, resultModifier, changed, defaults, 2));
                }
                return;
            }
            // dirty << 18 & 0xe000000 moves modifier's slot from bits 7-9 to UriPreview's bits
            // 25-27; extension is shifted as in ExternalOpenPreview and 0xdb6000 marks the four
            // booleans.
            UriPreview(uri, sourceUrl, viewerUrl, extension, true, true, true, true, resultModifier, composerImpl,
                    dirty << 6 & 0x1c00 | 0xdb6000 | dirty << 18 & 0xe000000);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new PreviewByExtensionRestart(localPath, extension, resultModifier, changed, defaults, 3));
    }

    // Only .docx files get a virtual source URL that the viewer page can fetch.
    public static final String buildSourceUrl(Uri uri, String extension) {
        // Normalizing first lets " DOCX " and "docx" both qualify.
        String normalized = normalizeExtension(extension);
        if (!normalized.equals("docx")) {
            return null;
        }
        // The path segment is the hex form of the Uri string's hashCode, so the same Uri always
        // maps to the same URL, and the file name ends in the normalized extension, e.g.
        // document.docx.
        return "https://viewer-host.example/source/" + Integer.toHexString(uri.toString().hashCode()) + "/document." + normalized;
    }

    /**
     * Returns the bundled viewer page URL for docx, or null for any other extension.
     */
    public static final String buildOfficeViewerUrl(String sourceUrl, String extension, boolean inline) {
        if (normalizeExtension(extension).equals("docx")) {
            // Uri.encode percent-encodes sourceUrl so its slashes, colon and query characters stay
            // inside one file parameter; inline true appends the mode parameter, false leaves the
            // page without one.
            return "file:///android_asset/file_preview_office/word/viewer.html?file=" + Uri.encode(sourceUrl) + (inline ? "&mode=inline" : "");
        }
        return null;
    }

    public static final String normalizeExtension(String extension) {
        // Locale.ROOT keeps lowercasing independent of the device locale; only whitespace is
        // trimmed, so ".docx" keeps its dot and does not equal "docx".
        String lowerCase = StringsKt.trim((CharSequence) extension).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    public static final WebResourceResponse notFoundResponse() {
        // A new 404 plain-text response with an empty body is built on each call, because its
        // stream can be read only once; headers allow any origin and forbid caching.
        return new WebResourceResponse("text/plain", "utf-8", 404, "Not Found",
                MapsKt.mapOf(new Pair("Access-Control-Allow-Origin", "*"), new Pair("Cache-Control", "no-store")),
                new ByteArrayInputStream(new byte[0]));
    }

    // Paths without a scheme are treated as local files.
    public static final Uri parseLocalUri(String path) {
        String trimmed = StringsKt.trim((CharSequence) path).toString();
        // Empty or whitespace-only input returns null before any parsing.
        if (StringsKt.isBlank(trimmed)) {
            return null;
        }
        Object result;
        try {
            Uri uri = Uri.parse(trimmed);
            result = uri;
            String scheme = uri.getScheme();
            // Example: "/sdcard/a.docx" has no scheme, so it becomes a file Uri through
            // Uri.fromFile, while input that carries a scheme, such as a content: Uri, is returned
            // as parsed.
            if (scheme == null || StringsKt.isBlank(scheme)) {
                result = Uri.fromFile(new File(trimmed));
            }
        } catch (Throwable th) {
            // Any exception thrown while parsing becomes a Result failure, which the return maps
            // to null, so callers get either a Uri or null.
            result = ResultKt.createFailure(th);
        }
        return (Uri) (!(result instanceof Result.Failure) ? result : null);
    }
}
