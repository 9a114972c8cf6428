package app.resources6;

import Fd.a_2;
import Fd.q_2;

import app.push.ResourceSupplier;

/**
 * Mixes two index spaces. ResourceFactory indices select the string cases in ResourceFactory.b,
 * while ResourceSupplier indices belong to that other class, so equal numbers in the two do not
 * name the same resource.
 */
public abstract class SearchResources {

    public static final q_2 resourceSix = a_2.d(new ResourceSupplier(6));

    public static final q_2 resourceEight = a_2.d(new ResourceSupplier(8));

    /**
     * This is ResourceSupplier 20, while searchContactEmptyContactTitle uses ResourceFactory 20
     * instead.
     */
    public static final q_2 resourceTwenty = a_2.d(new ResourceSupplier(20));

    /**
     * Every ResourceFactory index 0–28 is used exactly once in this class, so the default drawable
     * branch is never reached from here.
     */
    public static final q_2 searchCommonRetryLater = a_2.d(new ResourceFactory(2));

    public static final q_2 searchCommonRetryOrChangeKeyword = a_2.d(new ResourceFactory(14));

    public static final q_2 searchCommonSearch = a_2.d(new ResourceFactory(18));

    public static final q_2 searchCommonSearchFailedRetry = a_2.d(new ResourceFactory(19));

    public static final q_2 searchCommonSearching = a_2.d(new ResourceFactory(21));

    public static final q_2 searchContactEmptyAgentSubtitle = a_2.d(new ResourceFactory(22));

    public static final q_2 searchContactEmptyAgentTitle = a_2.d(new ResourceFactory(23));

    /**
     * ResourceSupplier indices 6–29 each appear once here, with 1–5 in CoreResources, so a new
     * field needs an index neither class uses.
     */
    public static final q_2 resourceSeventeen = a_2.d(new ResourceSupplier(17));

    public static final q_2 resourceTwentyEight = a_2.d(new ResourceSupplier(28));

    public static final q_2 searchContactEmptyContactSubtitle = a_2.d(new ResourceFactory(9));

    public static final q_2 searchContactEmptyContactTitle = a_2.d(new ResourceFactory(20));

    public static final q_2 searchContactFilterAgent = a_2.d(new ResourceFactory(24));

    public static final q_2 searchContactFilterAll = a_2.d(new ResourceFactory(25));

    public static final q_2 searchContactFilterContact = a_2.d(new ResourceFactory(26));

    public static final q_2 searchContactIdleSubtitle = a_2.d(new ResourceFactory(27));

    public static final q_2 searchContactPlaceholder = a_2.d(new ResourceFactory(28));

    public static final q_2 resourceSeven = a_2.d(new ResourceSupplier(7));

    public static final q_2 resourceNine = a_2.d(new ResourceSupplier(9));

    public static final q_2 resourceTen = a_2.d(new ResourceSupplier(10));

    public static final q_2 resourceEleven = a_2.d(new ResourceSupplier(11));

    public static final q_2 resourceTwelve = a_2.d(new ResourceSupplier(12));

    public static final q_2 resourceThirteen = a_2.d(new ResourceSupplier(13));

    public static final q_2 resourceFourteen = a_2.d(new ResourceSupplier(14));

    public static final q_2 resourceFifteen = a_2.d(new ResourceSupplier(15));

    public static final q_2 resourceSixteen = a_2.d(new ResourceSupplier(16));

    public static final q_2 resourceEighteen = a_2.d(new ResourceSupplier(18));

    public static final q_2 resourceNineteen = a_2.d(new ResourceSupplier(19));

    public static final q_2 resourceTwentyOne = a_2.d(new ResourceSupplier(21));

    public static final q_2 resourceTwentyTwo = a_2.d(new ResourceSupplier(22));

    public static final q_2 resourceTwentyThree = a_2.d(new ResourceSupplier(23));

    public static final q_2 resourceTwentyFour = a_2.d(new ResourceSupplier(24));

    public static final q_2 resourceTwentyFive = a_2.d(new ResourceSupplier(25));

    public static final q_2 resourceTwentySix = a_2.d(new ResourceSupplier(26));

    public static final q_2 resourceTwentySeven = a_2.d(new ResourceSupplier(27));

    public static final q_2 resourceTwentyNine = a_2.d(new ResourceSupplier(29));

    /**
     * Field order does not follow index order. The field name, not its position, matches the key
     * built for that index: index 0 builds "string:search_message_group_view_hits".
     */
    public static final q_2 searchMessageGroupViewHits = a_2.d(new ResourceFactory(0));

    public static final q_2 searchMessageIdleSubtitle = a_2.d(new ResourceFactory(1));

    public static final q_2 searchMessagePlaceholder = a_2.d(new ResourceFactory(3));

    public static final q_2 searchMessagePlanRestricted = a_2.d(new ResourceFactory(4));

    public static final q_2 searchMessageRecentClear = a_2.d(new ResourceFactory(5));

    public static final q_2 searchMessageRecentCollapse = a_2.d(new ResourceFactory(6));

    public static final q_2 searchMessageRecentExpandAll = a_2.d(new ResourceFactory(7));

    public static final q_2 searchMessageRecentTitle = a_2.d(new ResourceFactory(8));

    public static final q_2 searchMessageResultAgentTag = a_2.d(new ResourceFactory(10));

    public static final q_2 searchMessageResultHeader = a_2.d(new ResourceFactory(11));

    public static final q_2 searchMessageResultViewAll = a_2.d(new ResourceFactory(12));

    public static final q_2 searchMessageSenderSelf = a_2.d(new ResourceFactory(13));

    public static final q_2 searchMessageTitle = a_2.d(new ResourceFactory(15));

    public static final q_2 searchMessageUnavailable = a_2.d(new ResourceFactory(16));

    public static final q_2 searchMessageUnsupportedPlaceholder = a_2.d(new ResourceFactory(17));
}
