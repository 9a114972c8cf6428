/*
 * Bundles many small two-argument callbacks into one function type. kind picks the behaviour, and
 * arg is the value that behaviour captured, cast to the type its case expects. The cases copy
 * header entries, append URL parameters, queue snapshot change sets, align a zero size inside a
 * packed size, search for delimiters, test an offset against a selection range, route a WebView
 * new-window request, and call composables with their captured value. Any throwable raised in a
 * case leaves invoke through sneakyThrow, so checked exceptions pass out undeclared.
 */
package client.engine;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import app.account2.DeleteAccountViewModel;
import app.account2.MoreInfoViewModel;
import chat.ui.RuntimeStatus;
import app.chat.ui.ConversationListItemKt;
import app.norberio.model.NorbeRioSubscriptionSelection;
import app.welrolia.SandboxConnectivity;
import app.conversation.ImNotificationNavigationKt;
import app.conversation.resume.ConversationResumeStore;
import app.debug.DeveloperViewModel;
import app.events.InviteViewModel;
import app.flow5.GroupingSource;
import app.flow5.SelectionRange;
import app.flow5.SelectionRangeUtils;
import app.im.ImStatus;
import app.language.ui.LanguageViewModel;
import app.lobster4.NorbeRioEditionColors;
import app.lobster4.LobsterScreenKt;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.singleflight.AlignmentCompanion;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.compose2.ComposeCallback;
import kotlin.jvm.functions.Function2;
import app.ui3.ComposeHelper;
import app.ui3.ComposeUtilsKt;
import app.ui4.WindowAttachEffect;
import app.ui5.ContentComposablesKt;
import app.ui6.ScrollController;
import app.ui6.ScrollToContinuation;
import app.util.ScreenHelpers;
import app.util.SettingsScreens;
import io.ktor.http.HeadersBuilder;
import app.ui2.EdgeToEdgeEffect;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import Fd.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import app.chatroom.effects.MarkdownInputScreens;
import engines.DefinitionKey;
import kotlin.KotlinNothingValueException;
import foundation.BoxKt2;
import foundation.EmptyBox;
import foundation.LayoutArrangements;
import androidx.compose.runtime.MutableState;
import friendstatus.FriendStatusSource;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import metrics.LengthCalculator;
import pointer.input.PointerChange;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import androidx.compose.runtime.CompositionTracer;
import app.debug.screen.Grouping;
import selection.OffsetSink;
import shapes.CornerShapes;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.text.StringsKt;
import app.ui.dialog.ImagePickerDialogStyle;
import surfaces.BackgroundModifiers;
import text.LogMessages;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntOffset;
import io.ktor.http.URLBuilder;
import webview.WebViewHandle;
import webview.WebViewTask;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class LambdaDispatcher implements Function2 {
   /**
    * Selects the switch case: values 0 to 28 each have their own case, and any other value falls
    * to the default, which treats arg as an OffsetSink.
    */
   public final int kind;
   /**
    * Its expected type depends on kind; a mismatched pair fails with ClassCastException on the
    * first invoke, not at construction.
    */
   public final Object arg;

   /**
    * The first int is ignored; this constructor sets the same two fields as the two-argument one.
    */
   public LambdaDispatcher(int zero, int kind, Object arg) {
      super();
      this.kind = kind;
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object callContuation, Object secondArg) {
      // One try covers every case, so checked exceptions, such as one case 25 may rethrow, reach
      // the caller through sneakyThrow.
      try {
         int switchClosure = this.kind;
         // Stays null unless a case assigns it; cases 15 and 27 return it as null to mean nothing
         // matched.
         Object result = null;
         switch (switchClosure) {
            case 0: {
               // Case 0 is a per-entry callback that copies one header name and its values into
               // builder.
               HeadersBuilder builder = (HeadersBuilder) this.arg;
               String key = (String) callContuation;
               List values = (List) secondArg;
               Intrinsics.checkNotNullParameter(key, "key");
               Intrinsics.checkNotNullParameter(values, "values");
               // Content-Length and Content-Type are dropped, so neither reaches builder through
               // this callback.
               if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                  // A name in repeatableHeaders gets one appended entry per value, in list order,
                  // so two values append twice and an empty list appends nothing.
                  if (RestrictedHeaders.repeatableHeaders.contains(key)) {
                     for (Iterator iterator = values.iterator(); iterator.hasNext(); builder.append(key, (String) iterator.next())) {
                     }
                  } else {
                     // Any other name becomes one joined entry: Cookie values "a=1" and "b=2" give
                     // "a=1; b=2", while "gzip" and "br" under another name give "gzip,br".
                     String separator = "Cookie".equals(key) ? "; " : ",";
                     String joined = CollectionsKt.joinToString((Iterable) values, separator, null, null, null, 62);
                     builder.append(key, joined);
                  }
               }

               return Unit.INSTANCE;
            }
            case 1: {
               ImagePickerDialogStyle borderGradient = (ImagePickerDialogStyle) this.arg;
               Composer composerArg = (Composer) callContuation;
               int changed = (Integer) secondArg;
               // The low two bits of changed decide whether skipping is allowed. A value of 2
               // gives false, letting shouldExecute skip the body, while 0 or 1 gives true and the
               // body runs. Bit 0 is passed on as the second flag.
               boolean skipping = (changed & 3) != 2;
               int defaultsInvalid = changed & 1;
               ComposerImpl composer = (ComposerImpl) composerArg;
               if (composer.shouldExecute(skipping, defaultsInvalid)) {
                  CompositionTracer token = CompositionLocals.compositionLocal;
                  // Draws a padded box of height 4 and width 46, filled with the style's drag
                  // handle color in a rounded shape of 3.
                  EmptyBox.Content(
                        BackgroundModifiers.background(
                              LayoutArrangements.width(
                                    LayoutArrangements.height(BoxKt2.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 6, 7), 4),
                                    46),
                              borderGradient.dragHandleColor,
                              CornerShapes.rounded(3)),
                        composer, 0);
               } else {
                  // On a skip, the composer moves past this group's content and keeps what it
                  // recorded before.
                  composer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
            case 2: {
               // Case 2 asks calculator for a length and clamps it at zero: -5 becomes 0 and 12
               // stays 12. The calculated value must be a Number.
               LengthCalculator calculator = (LengthCalculator) this.arg;
               DefinitionKey definitionKey = (DefinitionKey) callContuation;
               Integer typeIndex = (Integer) secondArg;
               // These getClass calls only force a NullPointerException when an argument is null.
               typeIndex.getClass();
               Intrinsics.checkNotNullParameter(definitionKey, "<this>");
               definitionKey.getClass();
               return Math.max(((Number) calculator.calculate(definitionKey, typeIndex)).longValue(), 0L);
            }
            case 3: {
               // Case 3 queues each incoming change set in cache.pending for later processing; the
               // snapshot argument is not used.
               SnapshotStateObserver cache = (SnapshotStateObserver) this.arg;
               Set batch = (Set) callContuation;
               Snapshot scope = (Snapshot) secondArg;
               AtomicReference knowledgeState = cache.pending;

               // Lock-free merge of the new changes into the pending ones
               while (true) {
                  Object current = knowledgeState.get();
                  Collection collection;
                  // pending takes one of three shapes. Null is replaced by the batch itself, a
                  // single Set becomes a two-element list of sets, and a List gets the batch
                  // appended in a new list. Anything else is reported as an error.
                  if (current == null) {
                     collection = (Collection) batch;
                  } else if (current instanceof Set) {
                     collection = (Collection) CollectionsKt.listOf(new Set[]{(Set) current, batch});
                  } else {
                     if (!(current instanceof List)) {
                        CompositionLocals.runtimeError("Unexpected notification");
                        throw new KotlinNothingValueException();
                     }

                     collection = CollectionsKt.plus((Collection) current, (Iterable) CollectionsKt.listOf(batch));
                  }

                  // The inner loop retries the swap only while pending still equals the value
                  // read. Once another thread has changed it, the outer loop rebuilds the
                  // collection from the new value, so no batch is lost.
                  do {
                     if (knowledgeState.compareAndSet(current, collection)) {
                        // After a successful swap, a true result from drainChanges schedules a
                        // WebViewTask of kind 3 on the observer's executor; either way the call
                        // returns here.
                        if (cache.drainChanges()) {
                           cache.onChangedExecutor.invoke(new WebViewTask(3, cache));
                        }

                        return Unit.INSTANCE;
                     }
                  } while (knowledgeState.get() == current);
               }
            }
            // Cases 4 to 12, 16 to 18, 22, 23, 26 and 28 share one shape. The captured value goes
            // to a composable along with the composer and updateChangedFlags(1), and the integer
            // argument is only checked for null.
            case 4: {
               EdgeToEdgeEffect sink = (EdgeToEdgeEffect) this.arg;
               Composer composer = (Composer) callContuation;
               ((Integer) secondArg).getClass();
               // Here, and in case 6, the flags come before the composer in the call.
               sink.Content(ComposerKt.updateChangedFlags(1), composer);
               return Unit.INSTANCE;
            }
            case 5: {
               ComposeCallback composed = (ComposeCallback) this.arg;
               Composer composer = (Composer) callContuation;
               ((Integer) secondArg).getClass();
               ComposeHelper.Render(composed, composer, ComposerKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
            case 6: {
               WindowAttachEffect tracker = (WindowAttachEffect) this.arg;
               Composer composer = (Composer) callContuation;
               ((Integer) secondArg).getClass();
               tracker.ObserveWindow(ComposerKt.updateChangedFlags(1), composer);
               return Unit.INSTANCE;
            }
            case 7: {
               ConversationResumeStore store = (ConversationResumeStore) this.arg;
               Composer composer = (Composer) callContuation;
               ((Integer) secondArg).getClass();
               ComposeUtilsKt.ViewModelContent(store, composer, ComposerKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
            case 8: {
               FriendStatusSource viewModel = (FriendStatusSource) this.arg;
               Composer composer = (Composer) callContuation;
               ((Integer) secondArg).getClass();
               ImNotificationNavigationKt.ImSessionEffect(viewModel, composer, ComposerKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
            case 9: {
               InviteViewModel viewModel = (InviteViewModel) this.arg;
               Composer composer = (Composer) callContuation;
               ((Integer) secondArg).getClass();
               ImNotificationNavigationKt.ImLoginEffect(viewModel, composer, ComposerKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
            case 10: {
               ImStatus status = (ImStatus) this.arg;
               Composer composer = (Composer) callContuation;
               ((Integer) secondArg).getClass();
               ConversationListItemKt.ConversationBadge(status, composer, ComposerKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
            case 11: {
               RuntimeStatus item = (RuntimeStatus) this.arg;
               Composer composerStack = (Composer) callContuation;
               ((Integer) secondArg).getClass();
               ConversationListItemKt.PresenceStatus(item, composerStack, ComposerKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
            case 12: {
               NorbeRioSubscriptionSelection detailTextStyle = (NorbeRioSubscriptionSelection) this.arg;
               Composer composer = (Composer) callContuation;
               ((Integer) secondArg).getClass();
               ContentComposablesKt.TitleHeader(detailTextStyle, composer, ComposerKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
            // Case 13 opens and closes an empty replace group, then returns the captured state
            // itself rather than Unit.
            case 13: {
               MutableState systemBarSyncCount = (MutableState) this.arg;
               Composer stateBox = (Composer) callContuation;
               ((Integer) secondArg).getClass();
               ComposerImpl initializing = (ComposerImpl) stateBox;
               initializing.startReplaceGroup(681568638);
               CompositionTracer element = CompositionLocals.compositionLocal;
               initializing.endReplaceGroup();
               return systemBarSyncCount;
            }
            // Case 14 starts the scroll in the controller's scope and returns TRUE at once, before
            // the scroll has run.
            case 14: {
               ScrollController controller = (ScrollController) this.arg;
               float targetValue = (Float) callContuation;
               float availableSpacePx = (Float) secondArg;
               BuildersKt.launch(controller.getScope(), null, null, new ScrollToContinuation(controller, targetValue, availableSpacePx, null), 3);
               return Boolean.TRUE;
            }
            // Case 15 finds the next delimiter: mainChar holds the delimiter characters, matched
            // case-sensitively from startOffset onward. With ',' and ';' on "a,b;c", a start of 0
            // gives (1, 1), 2 gives (3, 1) and 4 gives null.
            case 15: {
               char[] mainChar = (char[]) this.arg;
               CharSequence kElement = (CharSequence) callContuation;
               int startOffset = (Integer) secondArg;
               Intrinsics.checkNotNullParameter(kElement, "$this$DelimitedRangesSequence");
               int delimIndex = StringsKt.indexOfAny(kElement, mainChar, startOffset, false);
               if (delimIndex >= 0) {
                  Integer index = delimIndex;
                  // Each match covers exactly one character, so the length is always 1.
                  Integer length = 1;
                  result = new Pair(index, length);
               }

               return result;
            }
            case 16: {
               LanguageViewModel viewModel = (LanguageViewModel) this.arg;
               Composer composer = (Composer) callContuation;
               ((Integer) secondArg).getClass();
               ScreenHelpers.ViewModelScreen(viewModel, composer, ComposerKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
            case 17: {
               NorbeRioEditionColors colors = (NorbeRioEditionColors) this.arg;
               Composer subtree = (Composer) callContuation;
               ((Integer) secondArg).getClass();
               LobsterScreenKt.IconBadge(colors, subtree, ComposerKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
            case 18: {
               SandboxConnectivity connectivity = (SandboxConnectivity) this.arg;
               Composer composer = (Composer) callContuation;
               ((Integer) secondArg).getClass();
               LobsterScreenKt.StatusLabel(connectivity, composer, ComposerKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
            // Case 19 places a zero-width item horizontally. The width is the high 32 bits of the
            // packed size, align's result fills the high half of the packed offset, and y stays 0.
            // If align returns 50, the packed value is 50 shifted left by 32.
            case 19: {
               Alignment.Horizontal horizontal = (Alignment.Horizontal) this.arg;
               IntSize size = (IntSize) callContuation;
               LayoutDirection layoutDirection = (LayoutDirection) secondArg;
               long packed = (long) horizontal.align(0, (int) (W1.s_2.value(size) >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
               return W1.o_2.box(packed);
            }
            case 20: {
               Alignment.Vertical vertical = (Alignment.Vertical) this.arg;
               IntSize size = (IntSize) callContuation;
               LayoutDirection layoutDirection = (LayoutDirection) secondArg;
               // Case 20 does the same vertically with the low 32 bits. The mask keeps a negative
               // y from spilling into the x half, and layoutDirection is not used.
               long packed = vertical.align(0, (int) (W1.s_2.value(size) & 0xffffffffL)) & 0xffffffffL | (long) 0 << 32;
               return W1.o_2.box(packed);
            }
            case 21: {
               AlignmentCompanion alignment = (AlignmentCompanion) this.arg;
               IntSize size = (IntSize) callContuation;
               LayoutDirection layoutDirection = (LayoutDirection) secondArg;
               IntSize.Companion.getClass();
               // Case 21 aligns a zero size on both axes at once and boxes the packed result.
               long aligned = alignment.align(0L, W1.s_2.value(size), layoutDirection);
               return W1.o_2.box(aligned);
            }
            case 22: {
               DeleteAccountViewModel viewModel = (DeleteAccountViewModel) this.arg;
               Composer composer = (Composer) callContuation;
               ((Integer) secondArg).getClass();
               SettingsScreens.ViewModelScreen(viewModel, composer, ComposerKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
            case 23: {
               MoreInfoViewModel viewModel = (MoreInfoViewModel) this.arg;
               Composer constraints = (Composer) callContuation;
               ((Integer) secondArg).getClass();
               SettingsScreens.ChatViewModelScreen(viewModel, constraints, ComposerKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
            case 24: {
               // Case 24 appends every value under key to the URL parameters, without the
               // filtering that case 0 applies.
               URLBuilder builder = (URLBuilder) this.arg;
               String key = (String) callContuation;
               List values = (List) secondArg;
               Intrinsics.checkNotNullParameter(key, "key");
               Intrinsics.checkNotNullParameter(values, "values");
               builder.getParameters().appendAll(key, (Iterable) values);
               return Unit.INSTANCE;
            }
            case 25: {
               // Case 25 decides where a URL the WebView asks to open in a new window goes; a null
               // logger only silences the log lines.
               ErrorLogger logger = (ErrorLogger) this.arg;
               WebView v = (WebView) callContuation;
               String targetUrl = (String) secondArg;
               Intrinsics.checkNotNullParameter(v, "hostWebView");
               // A null or blank targetUrl does nothing and returns Unit.
               if (targetUrl != null) {
                  if (StringsKt.isBlank(targetUrl)) {
                     targetUrl = null;
                  }

                  if (targetUrl != null) {
                     Object parsed;
                     try {
                        // A parse failure is kept as a failure value; url and scheme then become
                        // null, so the target loads in the current WebView.
                        parsed = Uri.parse(targetUrl);
                     } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                     }

                     Uri url = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                     String rawScheme;
                     String scheme;
                     if (url != null && (rawScheme = url.getScheme()) != null) {
                        // The scheme is lower-cased with the root locale, so mixed-case schemes
                        // such as HTTPS still match the checks below.
                        scheme = rawScheme.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
                     } else {
                        scheme = null;
                     }

                     String emptyText = "";
                     if (logger != null) {
                        String schemeLabel = scheme == null ? "unknown" : scheme;
                        String currentUrl = v.getUrl();
                        String currentUrlText = currentUrl == null ? "" : currentUrl;
                        String message = LogMessages.builder("onCreateWindow targetUrl=", targetUrl, ", scheme=", schemeLabel,
                              ", currentUrl=").append(currentUrlText).toString();
                        ((AndroidLogger) logger).debug("SettingWebView", message);
                     }

                     if (scheme != null) {
                        int hashCode = scheme.hashCode();
                        // Schemes other than http, https and about are handed to another app
                        if (hashCode != 3213448
                              ? hashCode != 92611469 ? hashCode != 99617003 || !scheme.equals("https")
                              : !scheme.equals("about") : !scheme.equals("http")) {
                           Intent intent;
                           // A mailto target gets a SENDTO intent and any other external scheme a
                           // VIEW intent, both with url as data.
                           if (scheme.equals("mailto")) {
                              intent = new Intent("android.intent.action.SENDTO", url);
                           } else {
                              intent = new Intent("android.intent.action.VIEW", url);
                           }

                           intent.addFlags(268435456);
                           try {
                              v.getContext().startActivity(intent);
                              if (logger != null) {
                                 String message = "onCreateWindow open external target: ".concat(targetUrl);
                                 ((AndroidLogger) logger).debug("SettingWebView", message);
                                 result = Unit.INSTANCE;
                              }
                           } catch (Throwable e) {
                              result = ResultKt.createFailure(e);
                           }

                           // A failed start is logged. ActivityNotFoundException is swallowed and
                           // the call returns Unit, while any other throwable is rethrown.
                           Throwable e = Result.exceptionOrNull(result);
                           if (e == null) {
                              return Unit.INSTANCE;
                           }

                           if (logger != null) {
                              String errorMessage = e.getMessage();
                              String message = LogMessages.concat("onCreateWindow open external target failed: url=", targetUrl,
                                    ", error=", errorMessage != null ? errorMessage : emptyText);
                              ((AndroidLogger) logger).error("SettingWebView", message, null);
                           }

                           if (!(e instanceof ActivityNotFoundException)) {
                              throw e;
                           }

                           return Unit.INSTANCE;
                        }
                     }

                     // http, https, about and a missing scheme all load in the current WebView.
                     v.loadUrl(targetUrl);
                     if (logger != null) {
                        String message = "onCreateWindow load in current WebView: ".concat(targetUrl);
                        ((AndroidLogger) logger).debug("SettingWebView", message);
                     }
                  }
               }

               return Unit.INSTANCE;
            }
            case 26: {
               DeveloperViewModel viewModel = (DeveloperViewModel) this.arg;
               Composer composer = (Composer) callContuation;
               ((Integer) secondArg).getClass();
               MarkdownInputScreens.markdownPreviewScreen(viewModel, composer, ComposerKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
            case 27: {
               // Case 27 returns offset when it lies inside target and null otherwise; the handle
               // argument is not used.
               SelectionRange target = (SelectionRange) this.arg;
               WebViewHandle pair = (WebViewHandle) callContuation;
               Long offset = (Long) secondArg;
               return SelectionRangeUtils.isOffsetInside(target, offset.longValue()) ? offset : result;
            }
            case 28: {
               GroupingSource source = (GroupingSource) this.arg;
               Composer state = (Composer) callContuation;
               ((Integer) secondArg).getClass();
               Grouping.GroupingContent(source, state, ComposerKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
            // Any kind not handled above lands here: the offset is converted and passed to sink,
            // and the pointer change is ignored.
            default: {
               OffsetSink sink = (OffsetSink) this.arg;
               PointerChange change = (PointerChange) callContuation;
               sink.accept(e1.f_2.value(((Offset) secondArg)));
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * kind is not range-checked, so an unexpected value only shows up at invoke through the default
    * case.
    */
   public LambdaDispatcher(int kind, Object arg) {
      this.kind = kind;
      this.arg = arg;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
