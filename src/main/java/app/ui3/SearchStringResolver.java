/*
 * Turns a UiText into display text during a Compose composition. resolveSearchText returns a
 * RawValue's text directly. For a KeyWithArgs it picks the SearchResources string resource that
 * matches the key and passes it to formatMessage, which unpacks the typed arguments into an array
 * and resolves the resource through J7_2, with or without them. Each branch that returns normally
 * opens and closes Compose replace groups in matched, nested pairs, with a distinct key per
 * branch, so the composer sees the same group shape for the same input on each recomposition.
 * Subclasses also supply an input-filter array and take empty and loading flags.
 */
package app.ui3;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionTracer;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.ComposerImpl;

import android.text.InputFilter;

import app.resources6.SearchResources;
import app.common.ui.AgentMessagePart;
import app.common.ui.DoubleValue;
import app.common.ui.IntValue;
import app.common.ui.KeyWithArgs;
import app.common.ui.LongValue;
import app.common.ui.RawValue;
import app.common.ui.TextValue;
import app.common.ui.UiText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import P9.J7_2;

/**
 * Holds static helpers callable without an instance; instances exist only through subclasses that
 * implement the three abstract members.
 */
public abstract class SearchStringResolver {
    /**
     * Builds the argument array in args order, then resolves the resource with J7_2.d when the
     * array is empty, or with J7_2.e and the values otherwise. Example: args [TextValue "Ann",
     * IntValue 3] become ["Ann", 3] and take the J7_2.e branch under group key 1279526289; an
     * empty args list takes J7_2.d under 1279480254.
     */
    public static final String formatMessage(KeyWithArgs keyWithArgs, StringResource stringResource, Composer composer) {
        CompositionTracer markerBefore = K0.w_2.a;
        // keyWithArgs.args is cast to Iterable and each element to AgentMessagePart, so any other
        // element type fails with ClassCastException before any group is opened.
        Iterable args = (Iterable) keyWithArgs.args;
        ArrayList arrayList = new ArrayList(Gd.w_2.e(args, 10));
        Iterator it = args.iterator();
        while (it.hasNext()) {
            AgentMessagePart agentMessagePart = (AgentMessagePart) it.next();
            Object value;
            // The four value kinds are unpacked to their value field and stored as Object with no
            // conversion to text, so J7_2.e receives each value in its own type.
            if (agentMessagePart instanceof TextValue) {
                value = ((TextValue) agentMessagePart).value;
            } else if (agentMessagePart instanceof IntValue) {
                value = ((IntValue) agentMessagePart).value;
            } else if (agentMessagePart instanceof LongValue) {
                value = ((LongValue) agentMessagePart).value;
            } else {
                if (!(agentMessagePart instanceof DoubleValue)) {
                    // Any other AgentMessagePart subtype ends the call here with
                    // NoWhenBranchMatchedException; because this happens before any group is
                    // started, this method leaves no group of its own half open.
                    throw new NoWhenBranchMatchedException();
                }
                value = ((DoubleValue) agentMessagePart).value;
            }
            arrayList.add(value);
        }
        // toArray with an empty Object array gives a right-sized Object[] that holds the values in
        // args order, so the nth argument becomes the nth element passed on.
        Object[] array = arrayList.toArray(new Object[0]);
        String formatted;
        // Each branch is wrapped in its own composer group
        if (array.length == 0) {
            // The Composer is cast to ComposerImpl, so any other Composer implementation fails
            // here with ClassCastException.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1279480254);
            // With no arguments, the resource goes to J7_2.d without any argument array.
            formatted = J7_2.d(stringResource, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1279526289);
            // Arrays.copyOf hands J7_2.e a new array with the same length and contents, not the
            // local array itself.
            formatted = J7_2.e(stringResource, Arrays.copyOf(array, array.length), composerImpl, 0);
            composerImpl.endReplaceGroup();
        }
        CompositionTracer markerAfter = K0.w_2.a;
        return formatted;
    }

    /**
     * Returns a RawValue's value unchanged. For a KeyWithArgs, a known key is mapped to its
     * SearchResources field and formatted by formatMessage with the key's args. Example: key
     * "search_common_load_more" with no args selects searchCommonLoadMore and takes
     * formatMessage's no-argument path. Any other UiText reaches W.w0_2.e, and the method throws
     * instead of returning.
     */
    public static final String resolveSearchText(UiText component_, Composer composer) {
        Vd.l_2.g(component_, "<this>");
        CompositionTracer marker = K0.w_2.a;
        // The RawValue branch opens and at once closes an empty group under its own key, so it
        // still takes one keyed group at this position, like the KeyWithArgs branch.
        if (component_ instanceof RawValue) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(460007055);
            composerImpl.endReplaceGroup();
            // The text is returned only after its empty group has closed, so no group stays open
            // on this path.
            return ((RawValue) component_).value;
        }
        if (!(component_ instanceof KeyWithArgs)) {
            // W.w0_2.e receives the composer and the key 460005896, and its result is thrown, so
            // this method never returns text for a UiText that is neither a RawValue nor a
            // KeyWithArgs.
            throw W.w0_2.e((ComposerImpl) composer, 460005896, false);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This outer group stays open through the whole switch and is closed once after it, so
        // each case group, and the groups formatMessage opens, nest inside it.
        composerImpl.startReplaceGroup(460008060);
        KeyWithArgs keyWithArgs = (KeyWithArgs) component_;
        // Unknown keys fall back to the key itself
        String text = keyWithArgs.key;
        // A string switch compares by hashCode and then equals, so keys must match exactly,
        // including case and underscores; a null key throws NullPointerException here, after the
        // outer group has been started.
        switch (text) {
            // Case order does not affect which case runs, and a repeated label would not compile,
            // so each key maps to exactly one resource.
            case "search_detail_fallback_title":
                // Each case follows the same shape: start a group under a key unique to that case,
                // format, end the group, break. A new key needs its own unused group key and the
                // same shape so that starts and ends stay paired.
                composerImpl.startReplaceGroup(1169880948);
                // The resource is read through getValue and cast to StringResource only in the
                // case that runs, and the key's args are passed on whatever they contain.
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchDetailFallbackTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_contact_empty_all_subtitle":
                composerImpl.startReplaceGroup(1169812601);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchContactEmptyAllSubtitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_contact_idle_subtitle":
                composerImpl.startReplaceGroup(1169789748);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchContactIdleSubtitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_message_empty_title":
                composerImpl.startReplaceGroup(1169837906);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchMessageEmptyTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_message_result_header":
                composerImpl.startReplaceGroup(1169853620);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchMessageResultHeader.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_contact_empty_contact_subtitle":
                composerImpl.startReplaceGroup(1169819709);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchContactEmptyContactSubtitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_common_search_failed_retry":
                composerImpl.startReplaceGroup(1169774777);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchCommonSearchFailedRetry.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_contact_result_header":
                composerImpl.startReplaceGroup(1169799252);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchContactResultHeader.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_contact_placeholder":
                composerImpl.startReplaceGroup(1169796210);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchContactPlaceholder.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            // The _one and _count summary keys are separate cases with separate resources; which
            // one applies is decided by whoever builds the KeyWithArgs, not by the argument values
            // here.
            case "search_message_group_summary_one":
                composerImpl.startReplaceGroup(1169860344);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchMessageGroupSummaryOne.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_message_recent_clear":
                composerImpl.startReplaceGroup(1169843955);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchMessageRecentClear.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_message_recent_title":
                composerImpl.startReplaceGroup(1169840915);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchMessageRecentTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_message_group_fallback_title":
                composerImpl.startReplaceGroup(1169867035);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchMessageGroupFallbackTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_message_recent_expand_all":
                composerImpl.startReplaceGroup(1169850392);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchMessageRecentExpandAll.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_common_load_more":
                composerImpl.startReplaceGroup(1169762287);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchCommonLoadMore.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_message_title":
                composerImpl.startReplaceGroup(1169822828);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchMessageTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_detail_loading_subtitle":
                composerImpl.startReplaceGroup(1169887286);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchDetailLoadingSubtitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_detail_load_failed":
                composerImpl.startReplaceGroup(1169902577);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchDetailLoadFailed.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_contact_filter_all":
                composerImpl.startReplaceGroup(1169777937);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchContactFilterAll.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_common_searching":
                composerImpl.startReplaceGroup(1169765071);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchCommonSearching.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_detail_empty_subtitle":
                composerImpl.startReplaceGroup(1169896468);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchDetailEmptySubtitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_message_group_summary_count":
                composerImpl.startReplaceGroup(1169856922);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchMessageGroupSummaryCount.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_message_unavailable":
                composerImpl.startReplaceGroup(1169834930);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchMessageUnavailable.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_common_retry_or_change_keyword":
                composerImpl.startReplaceGroup(1169768317);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchCommonRetryOrChangeKeyword.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_contact_empty_contact_title":
                composerImpl.startReplaceGroup(1169809146);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchContactEmptyContactTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_contact_empty_agent_subtitle":
                composerImpl.startReplaceGroup(1169816091);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchContactEmptyAgentSubtitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_detail_error_subtitle":
                composerImpl.startReplaceGroup(1169890452);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchDetailErrorSubtitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_message_recent_collapse":
                composerImpl.startReplaceGroup(1169847094);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchMessageRecentCollapse.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_contact_filter_agent":
                composerImpl.startReplaceGroup(1169780915);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchContactFilterAgent.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_detail_keyword_summary":
                composerImpl.startReplaceGroup(1169884085);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchDetailKeywordSummary.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            // Unlike the other cases, this key's text does not match the name of the
            // SearchResources field it selects, so renaming either side means checking the other
            // by hand.
            case "search_message_autoclaw_title_with_owner":
                composerImpl.startReplaceGroup(1169870752);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchMessageBotTitleWithOwner.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_message_unsupported_placeholder":
                composerImpl.startReplaceGroup(1169877534);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchMessageUnsupportedPlaceholder.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_contact_filter_contact":
                composerImpl.startReplaceGroup(1169784021);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchContactFilterContact.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_message_placeholder":
                composerImpl.startReplaceGroup(1169828722);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchMessagePlaceholder.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_message_group_view_hits":
                composerImpl.startReplaceGroup(1169863638);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchMessageGroupViewHits.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_contact_empty_all_title":
                composerImpl.startReplaceGroup(1169802422);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchContactEmptyAllTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_common_cancel":
                composerImpl.startReplaceGroup(1169756940);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchCommonCancel.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_contact_title":
                composerImpl.startReplaceGroup(1169786892);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchContactTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_message_sender_self":
                composerImpl.startReplaceGroup(1169874162);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchMessageSenderSelf.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_common_loading":
                composerImpl.startReplaceGroup(1169759565);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchCommonLoading.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_detail_invalid_params":
                composerImpl.startReplaceGroup(1169899572);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchDetailInvalidParams.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_contact_searching_subtitle":
                composerImpl.startReplaceGroup(1169793017);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchContactSearchingSubtitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_detail_empty_title":
                composerImpl.startReplaceGroup(1169893457);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchDetailEmptyTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_message_plan_restricted":
                composerImpl.startReplaceGroup(1169831830);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchMessagePlanRestricted.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_contact_empty_agent_title":
                composerImpl.startReplaceGroup(1169805720);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchContactEmptyAgentTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_common_retry_later":
                composerImpl.startReplaceGroup(1169771601);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchCommonRetryLater.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "search_message_idle_subtitle":
                composerImpl.startReplaceGroup(1169825684);
                text = formatMessage(keyWithArgs, (StringResource) SearchResources.searchMessageIdleSubtitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            // Unmatched keys still open and close an empty group under a key of their own, which
            // keeps this branch's group at the same depth as the named cases while text stays
            // unchanged.
            default:
                composerImpl.startReplaceGroup(1169904519);
                composerImpl.endReplaceGroup();
                break;
        }
        // Closes the group opened before the switch; it must follow the switch so that each case's
        // group closes first and the pairs stay nested.
        composerImpl.endReplaceGroup();
        return text;
    }

    /**
     * Subclasses return the InputFilter array to use, given the current one.
     */
    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    /**
     * Subclasses receive the empty flag to apply.
     */
    public abstract void setEmpty(boolean empty);

    /**
     * Subclasses receive the loading flag to apply.
     */
    public abstract void setLoading(boolean loading);
}
