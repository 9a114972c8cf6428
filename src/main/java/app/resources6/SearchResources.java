/*
 * Gathers the search screen's resource handles as static Lazy fields, each made by a_2.d from
 * either a ResourceSupplier or a ResourceFactory with a fixed index. The ResourceFactory fields
 * use indices 0 through 28 once each. So every string case in ResourceFactory has one named field
 * here, and its drawable default is never requested through this class. The ResourceSupplier
 * indices here run from 6 to 29, after the 1 to 5 held by CoreResources.
 */
package app.resources6;

import Fd.a_2;
import kotlin.Lazy;

import app.push.ResourceSupplier;

public abstract class SearchResources {

    /**
     * Names such as resourceSix only spell out the ResourceSupplier index; what that index yields
     * is decided inside ResourceSupplier, not here.
     */
    public static final Lazy resourceSix = a_2.d(new ResourceSupplier(6));

    public static final Lazy resourceEight = a_2.d(new ResourceSupplier(8));

    public static final Lazy resourceTwenty = a_2.d(new ResourceSupplier(20));

    /**
     * Each field hands a_2.d a factory object, not a built resource; the number must match the
     * case in ResourceFactory.invoke whose key the field name spells, here 2 for
     * search_common_retry_later.
     */
    public static final Lazy searchCommonRetryLater = a_2.d(new ResourceFactory(2));

    public static final Lazy searchCommonRetryOrChangeKeyword = a_2.d(new ResourceFactory(14));

    public static final Lazy searchCommonSearch = a_2.d(new ResourceFactory(18));

    public static final Lazy searchCommonSearchFailedRetry = a_2.d(new ResourceFactory(19));

    public static final Lazy searchCommonSearching = a_2.d(new ResourceFactory(21));

    public static final Lazy searchContactEmptyAgentSubtitle = a_2.d(new ResourceFactory(22));

    public static final Lazy searchContactEmptyAgentTitle = a_2.d(new ResourceFactory(23));

    /**
     * Fields of the two producer kinds are interleaved, so sorting or moving them must keep each
     * constructor argument with its field name.
     */
    public static final Lazy resourceSeventeen = a_2.d(new ResourceSupplier(17));

    public static final Lazy resourceTwentyEight = a_2.d(new ResourceSupplier(28));

    public static final Lazy searchContactEmptyContactSubtitle = a_2.d(new ResourceFactory(9));

    /**
     * Index 20 appears twice in this class, here with ResourceFactory for
     * search_contact_empty_contact_title and in resourceTwenty with ResourceSupplier; the two are
     * not interchangeable.
     */
    public static final Lazy searchContactEmptyContactTitle = a_2.d(new ResourceFactory(20));

    public static final Lazy searchContactFilterAgent = a_2.d(new ResourceFactory(24));

    public static final Lazy searchContactFilterAll = a_2.d(new ResourceFactory(25));

    public static final Lazy searchContactFilterContact = a_2.d(new ResourceFactory(26));

    public static final Lazy searchContactIdleSubtitle = a_2.d(new ResourceFactory(27));

    public static final Lazy searchContactPlaceholder = a_2.d(new ResourceFactory(28));

    public static final Lazy resourceSeven = a_2.d(new ResourceSupplier(7));

    public static final Lazy resourceNine = a_2.d(new ResourceSupplier(9));

    public static final Lazy resourceTen = a_2.d(new ResourceSupplier(10));

    public static final Lazy resourceEleven = a_2.d(new ResourceSupplier(11));

    public static final Lazy resourceTwelve = a_2.d(new ResourceSupplier(12));

    public static final Lazy resourceThirteen = a_2.d(new ResourceSupplier(13));

    public static final Lazy resourceFourteen = a_2.d(new ResourceSupplier(14));

    public static final Lazy resourceFifteen = a_2.d(new ResourceSupplier(15));

    public static final Lazy resourceSixteen = a_2.d(new ResourceSupplier(16));

    public static final Lazy resourceEighteen = a_2.d(new ResourceSupplier(18));

    public static final Lazy resourceNineteen = a_2.d(new ResourceSupplier(19));

    public static final Lazy resourceTwentyOne = a_2.d(new ResourceSupplier(21));

    public static final Lazy resourceTwentyTwo = a_2.d(new ResourceSupplier(22));

    public static final Lazy resourceTwentyThree = a_2.d(new ResourceSupplier(23));

    public static final Lazy resourceTwentyFour = a_2.d(new ResourceSupplier(24));

    public static final Lazy resourceTwentyFive = a_2.d(new ResourceSupplier(25));

    public static final Lazy resourceTwentySix = a_2.d(new ResourceSupplier(26));

    public static final Lazy resourceTwentySeven = a_2.d(new ResourceSupplier(27));

    public static final Lazy resourceTwentyNine = a_2.d(new ResourceSupplier(29));

    /**
     * Index 0 maps to search_message_group_view_hits. The message fields skip indices 2, 9 and 14,
     * which ResourceFactory gives to common and contact keys.
     */
    public static final Lazy searchMessageGroupViewHits = a_2.d(new ResourceFactory(0));

    public static final Lazy searchMessageIdleSubtitle = a_2.d(new ResourceFactory(1));

    public static final Lazy searchMessagePlaceholder = a_2.d(new ResourceFactory(3));

    public static final Lazy searchMessagePlanRestricted = a_2.d(new ResourceFactory(4));

    public static final Lazy searchMessageRecentClear = a_2.d(new ResourceFactory(5));

    public static final Lazy searchMessageRecentCollapse = a_2.d(new ResourceFactory(6));

    public static final Lazy searchMessageRecentExpandAll = a_2.d(new ResourceFactory(7));

    public static final Lazy searchMessageRecentTitle = a_2.d(new ResourceFactory(8));

    public static final Lazy searchMessageResultAgentTag = a_2.d(new ResourceFactory(10));

    public static final Lazy searchMessageResultHeader = a_2.d(new ResourceFactory(11));

    public static final Lazy searchMessageResultViewAll = a_2.d(new ResourceFactory(12));

    public static final Lazy searchMessageSenderSelf = a_2.d(new ResourceFactory(13));

    public static final Lazy searchMessageTitle = a_2.d(new ResourceFactory(15));

    public static final Lazy searchMessageUnavailable = a_2.d(new ResourceFactory(16));

    public static final Lazy searchMessageUnsupportedPlaceholder = a_2.d(new ResourceFactory(17));
}
