/*
 * Implements one three-argument function object whose behavior is chosen by classId, so a single
 * class serves as many Compose content lambdas, two layout measure functions and two HTTP retry
 * predicates. Most branches take a receiver or model, a Composer and a packed Integer of changed
 * flags. They ask ComposerImpl.shouldExecute whether to run, and otherwise call skipToGroupEnd so
 * the composer keeps the previous output. The CSV branch parses content once per content change,
 * remembers the rows, and builds a bordered column holding a CsvTableContent; one Markdown branch
 * first checks whether a paragraph is a linked image. The measure branches return a layout result,
 * the retry branches a Boolean, and all other branches return Unit.
 */
package app.filepreview;

import com.mikepenz.markdown.compose.components.MarkdownComponentModel;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.MarkdownElementTypes;
import com.mikepenz.markdown.model.MarkdownPadding;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import app.chat.ui.InboxComposables;
import app.chat.ui.InboxLinkedImage;
import app.flow5.PackedValue;
import analytics.AnalyticsHelper;
import app.recharge.ui.RechargeComponents;
import app.resources2.ResourceHolder;
import app.chat3.ContentSlot;
import app.slot.Sizes;
import app.strings.SectionResources;
import app.ui3.ComposeViewHelper;
import app.ui3.OnboardingKt;
import app.ui3.ServiceLocator;
import app.util.ChatStateHelpers;
import app.util.StatePanels;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Each instance is bound to one branch by classId when it is constructed and keeps no other state,
 * so the same instance can be invoked any number of times.
 */
public final class ComposableLambdas implements Function3 {
	/**
	 * Values 0 to 27 select the case of the same number, 28 is routed to renderBlock, and any
	 * other value falls through to the default Markdown branch, which uses typography field b.
	 */
	public final int classId;

	public ComposableLambdas(int classId) {
		this.classId = classId;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		EmptyMap emptyMap = EmptyMap.INSTANCE;
		f1.q0_2 defaultShape = app.canvas.Q_2.b;
		Unit unit = Unit.INSTANCE;
		InboxLinkedImage linkedImage = null;
		boolean result = true;
		switch (this.classId) {
			case 0: {
				RowScope rowScope = (RowScope) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				// The scope receiver is never compared, so only bit 0 (forced) and the value 16
				// matter here. The body runs unless changed masked with 17 is exactly 16: a
				// changed value of 16 may skip, while 17 or 0 runs. shouldExecute still makes the
				// final decision.
				boolean shouldRun = (changed & 17) != 16;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					// Cases 0 and 1 are identical and render the button label from the
					// ResourceHolder.titleRes string resource.
					G0.x2_2.c(StringResourcesKt.stringResource((StringResource) ResourceHolder.titleRes.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				RowScope rowScope = (RowScope) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				boolean shouldRun = (changed & 17) != 16;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					G0.x2_2.c(StringResourcesKt.stringResource((StringResource) ResourceHolder.titleRes.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				String content = (String) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(content, "content");
				// When the caller leaves the argument's change bits (mask 6) unset, the composer
				// compares content with its stored value and records 4 for changed or 2 for same,
				// so the skip test below gets a definite answer.
				if ((changed & 6) == 0) {
					changed |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
				}
				// Mask 19 keeps bit 0, the value-2 "same" bit and the value 16. The body can be
				// skipped only when the result is exactly 18, so a changed argument (4) or a
				// forced call (bit 0) always runs.
				boolean shouldRun = (changed & 19) != 18;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					// Only the content argument's change bits (changed & 14) are passed on; 48 is
					// ORed in for the second argument, outlineColor, which is a static field
					// rather than a parameter.
					ActionModeHost.render(content, FilePreviewKt2.outlineColor, null, composerImpl, 48 | (changed & 14));
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				MarkdownComponentModel model = (MarkdownComponentModel) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(model, "it");
				if ((changed & 6) == 0) {
					changed |= ((ComposerImpl) composer).changed(model) ? 4 : 2;
				}
				boolean shouldRun = (changed & 19) != 18;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					// Cases 3 and 4 pass identical arguments, typography field h and false, and
					// differ only in calling oc.a_2.d instead of oc.a_2.c.
					oc.a_2.d(model.getContent(), model.getNode(), model.getTypography().h, false, null, composerImpl, 3072, 16);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				MarkdownComponentModel model = (MarkdownComponentModel) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(model, "it");
				if ((changed & 6) == 0) {
					changed |= ((ComposerImpl) composer).changed(model) ? 4 : 2;
				}
				boolean shouldRun = (changed & 19) != 18;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					oc.a_2.c(model.getContent(), model.getNode(), model.getTypography().h, false, null, composerImpl, 3072, 16);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 5: {
				String content = (String) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(content, "content");
				if ((changed & 6) == 0) {
					changed |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
				}
				boolean shouldRun = (changed & 19) != 18;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					// (changed & 14) == 4 means the composer reported content as different from
					// last time. That forces a re-parse even when rows are already remembered.
					boolean contentChanged = (changed & 14) == 4;
					Object rememberedRows = composerImpl.rememberedValue();
					K0.c0_2 empty = Composer.Companion.getEmpty();
					// Parsing happens only on the first composition or after content changes.
					// Otherwise the remembered row list is reused, so recompositions for other
					// reasons do no parsing work.
					if (contentChanged || rememberedRows == empty) {
						// Parse the content as CSV rows; quoted fields may hold commas, line breaks and doubled quotes
						ArrayList parsedRows = new ArrayList<>();
						// currentRow and hasField are Ref holders because they are handed to
						// FilePreviewKt2.flushLine together with parsedRows and sb.
						Ref.ObjectRef currentRow = new Ref.ObjectRef();
						currentRow.element = new ArrayList<>();
						StringBuilder sb = new StringBuilder();
						// hasField records that the current field has started even while sb is
						// still empty, so an empty quoted field written as two quotes still counts
						// as content.
						Ref.BooleanRef hasField = new Ref.BooleanRef();
						boolean inQuotes = false;
						for (int i = 0; i < content.length(); i++) {
							char c = content.charAt(i);
							// Inside quotes, a doubled quote is one literal quote, and i++ skips
							// its partner. For example, the text "b,""c""" yields the field b,"c":
							// the opening quote enters quoted mode, the comma stays literal, each
							// doubled quote adds one quote, and the last quote closes the field.
							if (c == '\"' && inQuotes && i + 1 < content.length() && content.charAt(i + 1) == '\"') {
								sb.append('\"');
								hasField.element = true;
								i++;
							} else if (c == '\"') {
								inQuotes = !inQuotes;
								hasField.element = true;
							} else if (c == ',' && !inQuotes) {
								((List) currentRow.element).add(sb.toString());
								sb.setLength(0);
								hasField.element = false;
							} else if ((c == '\n' || c == '\r') && !inQuotes) {
								if (c == '\r' && i + 1 < content.length() && content.charAt(i + 1) == '\n') {
									i++;
								}
								FilePreviewKt2.flushLine(currentRow, parsedRows, sb, hasField);
							} else {
								sb.append(c);
								hasField.element = true;
							}
						}
						// After the loop, the last line is flushed only if something was
						// collected: a non-empty row, a started field or pending text. Empty
						// content therefore produces no rows. An unclosed quote leaves the rest of
						// the content, commas and line breaks included, in that last field.
						if (!((Collection) currentRow.element).isEmpty() || hasField.element || sb.length() > 0) {
							FilePreviewKt2.flushLine(currentRow, parsedRows, sb, hasField);
						}
						// The parsed list becomes the remembered value for this slot, so a later
						// composition with unchanged content reads it back through
						// rememberedValue.
						composerImpl.updateRememberedValue(parsedRows);
						rememberedRows = parsedRows;
					}
					List list = (List) rememberedRows;
					// With no rows, for example when content is empty, the branch shows the
					// ResourceHolder.loadingRes string in secondaryTextColor instead of a table.
					if (list.isEmpty()) {
						// The placeholder and the table use different replace-group keys, so
						// switching between them discards the other branch's slots instead of
						// mixing them.
						composerImpl.startReplaceGroup(1513139682);
						G0.x2_2.c(StringResourcesKt.stringResource((StringResource) ResourceHolder.loadingRes.getValue(), composerImpl, 0), null, FilePreviewKt2.secondaryTextColor, ServiceLocator.packInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 262122);
						composerImpl.endReplaceGroup();
					} else {
						composerImpl.startReplaceGroup(1513376863);
						// The ScrollState from Z.y.t is given to CsvTableContent and is also one
						// of the two keys for remembering it.
						ScrollState scrollState = Z.y.t(composerImpl);
						Arrangement.SpacedAligned spacing = f0.i_2.g(8);
						Modifier.Companion companion = Modifier.Companion;
						ColumnMeasurePolicy measurePolicy = f0.v_2.a(spacing, Alignment.Companion.getStart(), composerImpl, 6);
						int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
						CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
						Modifier modifier = Y0.a_2.c(composerImpl, companion);
						Function0 constructor = y1.g_2.b;
						// The column node is emitted in a fixed order: applier check,
						// startReusableNode, create or reuse the node, then set the measure
						// policy, composition locals, key hash and modifier, then the children,
						// and finally endNode. Dropping or reordering a step breaks the composer's
						// node bookkeeping.
						if (composerImpl.getApplier() == null) {
							K0.v_2.z();
							throw null;
						}
						composerImpl.startReusableNode();
						// getInserting is true the first time this node is composed, when the node
						// must be created with the constructor; on recomposition the existing node
						// is reused.
						if (composerImpl.getInserting()) {
							composerImpl.createNode(constructor);
						} else {
							composerImpl.useNode();
						}
						K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
						K0.v_2.I(composerImpl, y1.g_2.e, localMap);
						K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
						K0.v_2.E(composerImpl, y1.g_2.h);
						K0.v_2.I(composerImpl, y1.g_2.d, modifier);
						Modifier sizedModifier = foundation.S0_2.h(foundation.S0_2.a, 0.0F, 620, 1);
						float cornerRadius = 6;
						// The table modifier chains the sized base, c1.i_2.d with the radius-6
						// shape from m0.e_2.a, Z.y.f with backgroundColor and defaultShape, and
						// Z.y.g with width 1, borderColor and the same radius-6 shape.
						Modifier tableModifier = Z.y.g(Z.y.f(c1.i_2.d(sizedModifier, m0.e_2.a(cornerRadius)), FilePreviewKt2.backgroundColor, defaultShape), 1, FilePreviewKt2.borderColor, m0.e_2.a(cornerRadius));
						// CsvTableContent is rebuilt only when the row list instance or the scroll
						// state changes. changedInstance compares by identity, and the list stays
						// the same instance until content is parsed again.
						boolean inputsChanged = composerImpl.changedInstance(list) | composerImpl.changed(scrollState);
						Object tableContent = composerImpl.rememberedValue();
						if (inputsChanged || tableContent == empty) {
							tableContent = new CsvTableContent(list, 0, scrollState);
							composerImpl.updateRememberedValue(tableContent);
						}
						// The remembered CsvTableContent is passed as the panel's Function1
						// content. endNode then closes the column opened above before the replace
						// group ends.
						StatePanels.renderStatePanel(tableModifier, null, null, null, null, null, false, null, (Function1) tableContent, composerImpl, 0, 510);
						composerImpl.endNode();
						composerImpl.endReplaceGroup();
					}
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 6: {
				String content = (String) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(content, "content");
				if ((changed & 6) == 0) {
					changed |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
				}
				boolean shouldRun = (changed & 19) != 18;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					// content is wrapped in a TextPreviewContent and passed with key 115106618
					// through S0.f_2.d, and the result goes to PackedValue.AppPreview.
					PackedValue.AppPreview(null, S0.f_2.d(115106618, new TextPreviewContent(content, 0), composerImpl), composerImpl, 48);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 7: {
				RowScope rowScope = (RowScope) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				boolean shouldRun = (changed & 17) != 16;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					// The label is looked up by the string key points_web_retry through
					// ComposeViewHelper.resolveString, unlike cases 0 and 1, which read a
					// StringResource.
					G0.x2_2.c(ComposeViewHelper.resolveString("points_web_retry", composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 8: {
				LazyItemScope itemScope = (LazyItemScope) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				boolean shouldRun = (changed & 17) != 16;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					RechargeComponents.renderPreview(0, composerImpl);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 9: {
				MeasureScope measureScope = (MeasureScope) p1;
				Measurable measurable = (Measurable) p2;
				Constraints constraints = (Constraints) p3;
				// The inset comes from H0.b_2.a, is rounded to whole pixels, and is then doubled
				// to cover both sides.
				int inset = W1.d_2.roundToPx(measureScope, H0.b_2.a);
				long constraintsValue = W1.b_2.value(constraints);
				int totalInset = inset * 2;
				// The child is measured with constraints from W1.c_2.i, with totalInset as its
				// first argument. The layout reports the child's width minus totalInset and keeps
				// its height: for an inset of 4 px and a child 100 px wide, the layout width is
				// 92. H0.a_2 receives the inset and 0 for placing the child.
				Placeable placeable = w1.T_2.E(measurable, W1.c_2.i(totalInset, 0, constraintsValue));
				int height = placeable.getHeight();
				return measureScope.layout(placeable.getWidth() - totalInset, height, emptyMap, new H0.a_2(inset, 0, placeable));
			}
			case 10: {
				MeasureScope measureScope = (MeasureScope) p1;
				Measurable measurable = (Measurable) p2;
				Constraints constraints = (Constraints) p3;
				int inset = W1.d_2.roundToPx(measureScope, H0.b_2.b);
				long constraintsValue = W1.b_2.value(constraints);
				int totalInset = inset * 2;
				// This mirrors case 9 with totalInset as the second argument. The width is kept
				// and the height shrinks: an inset of 4 px on a child 50 px tall reports 42.
				// H0.a_2 gets 1 instead of 0.
				Placeable placeable = w1.T_2.E(measurable, W1.c_2.i(0, totalInset, constraintsValue));
				int height = placeable.getHeight() - totalInset;
				return measureScope.layout(placeable.getWidth(), height, emptyMap, new H0.a_2(inset, 1, placeable));
			}
			case 11: {
				LazyItemScope itemScope = (LazyItemScope) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				boolean shouldRun = (changed & 17) != 16;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					// Cases 11 and 12 differ only in which SectionResources title and subtitle
					// strings they pass.
					OnboardingKt.renderSectionHeader(null, StringResourcesKt.stringResource((StringResource) SectionResources.sectionTitle.getValue(), composerImpl, 0), StringResourcesKt.stringResource((StringResource) SectionResources.sectionSubtitle.getValue(), composerImpl, 0), false, composerImpl, 0, 9);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 12: {
				LazyItemScope itemScope = (LazyItemScope) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				boolean shouldRun = (changed & 17) != 16;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					OnboardingKt.renderSectionHeader(null, StringResourcesKt.stringResource((StringResource) SectionResources.footerTitle.getValue(), composerImpl, 0), StringResourcesKt.stringResource((StringResource) SectionResources.footerSubtitle.getValue(), composerImpl, 0), false, composerImpl, 0, 9);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 13: {
				HttpRetryShouldRetryContext retryContext = (HttpRetryShouldRetryContext) p1;
				HttpRequestBuilder requestBuilder = (HttpRequestBuilder) p2;
				Throwable cause = (Throwable) p3;
				Intrinsics.checkNotNullParameter(retryContext, "$this$retryOnExceptionIf");
				Intrinsics.checkNotNullParameter(requestBuilder, "<unused var>");
				Intrinsics.checkNotNullParameter(cause, "cause");
				// Timeouts and cancellations are not retried
				Throwable unwrapped = gd.b_2.b(cause);
				// A SocketTimeoutException keeps result true, so the predicate returns false; an
				// IOException sets result false, so it returns true. The timeout checks test the
				// throwable unwrapped by gd.b_2.b, but the cancellation check tests the original
				// cause.
				if (!(unwrapped instanceof HttpRequestTimeoutException) && !(unwrapped instanceof ConnectTimeoutException) && !(unwrapped instanceof SocketTimeoutException) && !(cause instanceof CancellationException)) {
					result = false;
				}
				return Boolean.valueOf(!result);
			}
			case 14: {
				HttpRetryShouldRetryContext retryContext = (HttpRetryShouldRetryContext) p1;
				HttpRequest request = (HttpRequest) p2;
				HttpResponse response = (HttpResponse) p3;
				Intrinsics.checkNotNullParameter(retryContext, "$this$retryIf");
				Intrinsics.checkNotNullParameter(request, "<unused var>");
				Intrinsics.checkNotNullParameter(response, "response");
				// Only server errors (5xx) are retried
				int statusCode = response.e().a;
				// Status 503 keeps result true and the request is retried; 404 or 600 sets result
				// false. The accepted range is half-open, 500 through 599.
				if (500 > statusCode || statusCode >= 600) {
					result = false;
				}
				return Boolean.valueOf(result);
			}
			case 15: {
				Function2 innerTextField = (Function2) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
				if ((changed & 6) == 0) {
					// The text-field lambda is compared with changedInstance rather than changed.
					changed |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
				}
				boolean shouldRun = (changed & 19) != 18;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					Modifier.Companion companion = Modifier.Companion;
					Modifier fillModifier = foundation.S0_2.a;
					companion.then(fillModifier);
					// A node using the f0.o_2.d measure policy with center alignment and
					// fillModifier wraps the inner text field. It is emitted in the same step
					// order as the CSV column.
					MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
					int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
					CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
					Modifier modifier = Y0.a_2.c(composerImpl, fillModifier);
					Function0 constructor = y1.g_2.b;
					if (composerImpl.getApplier() == null) {
						K0.v_2.z();
						throw null;
					}
					composerImpl.startReusableNode();
					if (composerImpl.getInserting()) {
						composerImpl.createNode(constructor);
					} else {
						composerImpl.useNode();
					}
					K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
					K0.v_2.I(composerImpl, y1.g_2.e, localMap);
					K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
					K0.v_2.E(composerImpl, y1.g_2.h);
					K0.v_2.I(composerImpl, y1.g_2.d, modifier);
					// AnalyticsHelper.renderTextField receives only the change bits of
					// innerTextField (changed & 14), together with the lambda itself.
					AnalyticsHelper.renderTextField(changed & 14, innerTextField, composerImpl, true);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 16: {
				MarkdownComponentModel model = (MarkdownComponentModel) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(model, "model");
				if ((changed & 6) == 0) {
					changed |= ((ComposerImpl) composer).changed(model) ? 4 : 2;
				}
				boolean shouldRun = (changed & 19) != 18;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					// A paragraph whose only content is a link wrapping a single image
					ASTNode node = model.getNode();
					// Only a PARAGRAPH node is inspected; any other node type leaves linkedImage
					// null and goes to the fallback renderer.
					if (Intrinsics.areEqual(node.a, MarkdownElementTypes.PARAGRAPH)) {
						Iterable children = (Iterable) node.a();
						ArrayList paragraphChildren = new ArrayList<>();
						for (Object child : children) {
							ASTNode childNode = (ASTNode) child;
							// Children whose type is in paragraphIgnoredTypes are dropped before
							// Gd.u_2.i0 picks a node from the rest. That node must be an
							// INLINE_LINK, or the search stops with linkedImage null.
							if (!InboxComposables.paragraphIgnoredTypes.contains(childNode.a)) {
								paragraphChildren.add(child);
							}
						}
						ASTNode link = (ASTNode) Gd.u_2.i0(paragraphChildren);
						if (link != null) {
							if (!Intrinsics.areEqual(link.a, MarkdownElementTypes.INLINE_LINK)) {
								link = null;
							}
							if (link != null) {
								Iterator iterator = ((Iterable) link.a()).iterator();
								Object found;
								// The loop scans the link's children for the first LINK_TEXT node;
								// found is null if there is none.
								do {
									if (!iterator.hasNext()) {
										found = null;
										break;
									}
									found = iterator.next();
								} while (!Intrinsics.areEqual(((ASTNode) found).a, MarkdownElementTypes.LINK_TEXT));
								ASTNode linkText = (ASTNode) found;
								if (linkText != null) {
									Iterable linkTextChildren = (Iterable) linkText.a();
									ArrayList linkContent = new ArrayList<>();
									for (Object child : linkTextChildren) {
										ASTNode childNode = (ASTNode) child;
										// Inside the link text, types in linkTextIgnoredTypes are
										// dropped, and the node picked from the rest must be an
										// IMAGE. Only then is an InboxLinkedImage built from the
										// link and the image.
										if (!InboxComposables.linkTextIgnoredTypes.contains(childNode.a)) {
											linkContent.add(child);
										}
									}
									ASTNode image = (ASTNode) Gd.u_2.i0(linkContent);
									if (image != null) {
										if (!Intrinsics.areEqual(image.a, MarkdownElementTypes.IMAGE)) {
											image = null;
										}
										if (image != null) {
											linkedImage = new InboxLinkedImage(link, image);
										}
									}
								}
							}
						}
					}
					// Separate replace-group keys keep the linked-image branch and the fallback
					// branch from sharing slot state. The fallback bc.b_2.o receives the model and
					// only its change bits.
					if (linkedImage != null) {
						composerImpl.startReplaceGroup(-1098063075);
						InboxComposables.LinkedImageTitle(model.getContent(), linkedImage, composerImpl, 0);
						composerImpl.endReplaceGroup();
					} else {
						composerImpl.startReplaceGroup(-1097910989);
						Integer flags = changed & 14;
						bc.b_2.o.invoke(model, composerImpl, flags);
						composerImpl.endReplaceGroup();
					}
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 17: {
				MarkdownComponentModel model = (MarkdownComponentModel) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(model, "it");
				if ((changed & 6) == 0) {
					changed |= ((ComposerImpl) composer).changed(model) ? 4 : 2;
				}
				boolean shouldRun = (changed & 19) != 18;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					oc.a_2.a(model.getContent(), model.getNode(), model.getTypography().g, composerImpl, 0);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 18: {
				ContentSlot slot = (ContentSlot) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				if ((changed & 6) == 0) {
					changed |= ((ComposerImpl) composer).changed(slot) ? 4 : 2;
				}
				boolean shouldRun = (changed & 19) != 18;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					// Sizes.verticalPadding and Sizes.height feed the modifier chain with
					// foundation.S0_2.a, and Z.y.f applies slot.color with defaultShape.
					f0.o_2.a(Z.y.f(foundation.S0_2.f(f0.c_2.F(Modifier.Companion, 0.0F, Sizes.verticalPadding, 1).then(foundation.S0_2.a), Sizes.height), slot.color, defaultShape), composerImpl, 0);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 19: {
				MarkdownComponentModel model = (MarkdownComponentModel) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(model, "it");
				// These branches draw nothing and never compare the model, so they use the
				// receiver-style 17/16 test instead of 19/18.
				boolean shouldRun = (changed & 17) != 16;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					// Renders nothing.
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 20: {
				MarkdownComponentModel model = (MarkdownComponentModel) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(model, "it");
				boolean shouldRun = (changed & 17) != 16;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					Modifier.Companion companion = Modifier.Companion;
					Modifier fillModifier = foundation.S0_2.a;
					companion.then(fillModifier);
					// The MarkdownPadding is read from the composition local ac.c_2.l, and its
					// field o is applied to fillModifier through f0.c_2.C before the call to
					// cc.b_2.k.
					cc.b_2.k(0.0F, 0, 0L, composerImpl, f0.c_2.C(fillModifier, ((MarkdownPadding) composerImpl.consume(ac.c_2.l)).o));
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 21: {
				MarkdownComponentModel model = (MarkdownComponentModel) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(model, "it");
				if ((changed & 6) == 0) {
					changed |= ((ComposerImpl) composer).changed(model) ? 4 : 2;
				}
				boolean shouldRun = (changed & 19) != 18;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					// The value of ChatStateHelpers.nodeText for the node and content is passed in
					// place of the raw node, together with typography field g.
					cc.b_2.C(ChatStateHelpers.nodeText(model.getNode(), model.getContent()), null, model.getTypography().g, composerImpl, 0, 2);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 22: {
				MarkdownComponentModel model = (MarkdownComponentModel) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(model, "it");
				if ((changed & 6) == 0) {
					changed |= ((ComposerImpl) composer).changed(model) ? 4 : 2;
				}
				boolean shouldRun = (changed & 19) != 18;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					// This branch uses typography field r, while the neighbouring branches use g
					// or h.
					cc.b_2.t(model.getContent(), model.getNode(), model.getTypography().r, null, false, null, null, composerImpl, 0);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 23: {
				MarkdownComponentModel model = (MarkdownComponentModel) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(model, "it");
				if ((changed & 6) == 0) {
					changed |= ((ComposerImpl) composer).changed(model) ? 4 : 2;
				}
				boolean shouldRun = (changed & 19) != 18;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					cc.b_2.d(model.getContent(), model.getNode(), model.getTypography().g, null, composerImpl, 0, 8);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 24: {
				MarkdownComponentModel model = (MarkdownComponentModel) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(model, "it");
				boolean shouldRun = (changed & 17) != 16;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					// Renders nothing.
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 25: {
				MarkdownComponentModel model = (MarkdownComponentModel) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(model, "it");
				boolean shouldRun = (changed & 17) != 16;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					// Renders nothing.
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 26: {
				MarkdownComponentModel model = (MarkdownComponentModel) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(model, "it");
				if ((changed & 6) == 0) {
					changed |= ((ComposerImpl) composer).changed(model) ? 4 : 2;
				}
				boolean shouldRun = (changed & 19) != 18;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					cc.b_2.i(model.getContent(), model.getNode(), model.getTypography().h, null, composerImpl, 0, 8);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 27: {
				MarkdownComponentModel model = (MarkdownComponentModel) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(model, "it");
				if ((changed & 6) == 0) {
					changed |= ((ComposerImpl) composer).changed(model) ? 4 : 2;
				}
				boolean shouldRun = (changed & 19) != 18;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					cc.b_2.g(model.getContent(), model.getNode(), model.getTypography().h, null, composerImpl, 0, 8);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 28:
				// Case 28 lives in its own method and differs from the default branch only in
				// using typography field a instead of b.
				return this.renderBlock(p1, p2, p3);
			default: {
				MarkdownComponentModel model = (MarkdownComponentModel) p1;
				Composer composer = (Composer) p2;
				int changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(model, "it");
				if ((changed & 6) == 0) {
					changed |= ((ComposerImpl) composer).changed(model) ? 4 : 2;
				}
				boolean shouldRun = (changed & 19) != 18;
				int skipFlag = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
					// This branch is reached for any classId outside 0 to 28, including negative
					// values.
					cc.b_2.l(model.getContent(), model.getNode(), model.getTypography().b, null, composerImpl, 0, 8);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

	/**
	 * renderBlock uses the same change-flag handling as the Markdown cases in invoke. It returns
	 * Unit.INSTANCE directly because invoke's local unit is not in scope here.
	 */
	private final Object renderBlock(Object p1, Object p2, Object p3) {
		MarkdownComponentModel model = (MarkdownComponentModel) p1;
		Composer composer = (Composer) p2;
		int changed = ((Integer) p3).intValue();
		Intrinsics.checkNotNullParameter(model, "it");
		if ((changed & 6) == 0) {
			changed |= ((ComposerImpl) composer).changed(model) ? 4 : 2;
		}
		boolean shouldRun = (changed & 19) != 18;
		int skipFlag = changed & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
			cc.b_2.l(model.getContent(), model.getNode(), model.getTypography().a, null, composerImpl, 0, 8);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
