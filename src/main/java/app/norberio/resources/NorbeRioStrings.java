package app.norberio.resources;

import Fd.a_2;
import kotlin.Lazy;

/**
 * Holds one wrapped factory per kind. Kinds 0 to 3 come from ResourceFactory and the rest from
 * SubscriptionResourceFactory. Each field name follows the kind number rather than the content;
 * for example, defaultKeyOne uses kind 1 and subscriptionKeyTwelve uses kind 12.
 */
public abstract class NorbeRioStrings {
    /**
     * These declaration initialisers run first, in textual order, before the static block.
     */
    public static final Lazy defaultKeyOne = a_2.d(new SubscriptionResourceFactory(1));
    public static final Lazy defaultKeyTwo = a_2.d(new SubscriptionResourceFactory(3));
    public static final Lazy defaultKeyThree = a_2.d(new SubscriptionResourceFactory(15));
    public static final Lazy listSubtitle = a_2.d(new SubscriptionResourceFactory(19));
    public static final Lazy listTitle = a_2.d(new SubscriptionResourceFactory(20));
    public static final Lazy nicknameShareConfirm = a_2.d(new SubscriptionResourceFactory(21));
    public static final Lazy nicknameSharePlaceholder = a_2.d(new SubscriptionResourceFactory(22));
    public static final Lazy previewMessages = a_2.d(new SubscriptionResourceFactory(24));
    public static final Lazy statusOnline;
    public static final Lazy subscriptionKeyTwelve;
    public static final Lazy subscriptionKeyTwentyThree;
    public static final Lazy subscriptionKeyTwentySeven;
    public static final Lazy subscriptionKeyTwentyEight;
    public static final Lazy subscriptionKeyTwentyNine;
    public static final Lazy enableAutoRenewConfirmationTitle;
    public static final Lazy expirationTime;
    public static final Lazy nextRenewalTime;
    public static final Lazy normalTitle;
    public static final Lazy subscriptionKeyTwo;
    public static final Lazy subscriptionKeyFour;
    public static final Lazy subscriptionKeyFive;
    public static final Lazy subscriptionKeySix;
    public static final Lazy subscriptionKeySeven;
    public static final Lazy subscriptionKeyEight;
    public static final Lazy subscriptionKeyNine;
    public static final Lazy subscriptionKeyTen;
    public static final Lazy subscriptionKeyEleven;
    public static final Lazy subscriptionKeyThirteen;
    public static final Lazy subscriptionKeyFourteen;
    public static final Lazy subscriptionKeySixteen;
    public static final Lazy subscriptionKeySeventeen;
    public static final Lazy subscriptionKeyEighteen;

    static {
        // The resulting lazy value is not kept.
        a_2.d(new SubscriptionResourceFactory(25));
        statusOnline = a_2.d(new SubscriptionResourceFactory(26));
        subscriptionKeyTwelve = a_2.d(new SubscriptionResourceFactory(12));
        subscriptionKeyTwentyThree = a_2.d(new SubscriptionResourceFactory(23));
        subscriptionKeyTwentySeven = a_2.d(new SubscriptionResourceFactory(27));
        subscriptionKeyTwentyEight = a_2.d(new SubscriptionResourceFactory(28));
        subscriptionKeyTwentyNine = a_2.d(new SubscriptionResourceFactory(29));
        // These four use ResourceFactory, so kinds 0 to 3 here resolve to the subscription strings
        // in its switch. The same numbers on SubscriptionResourceFactory are a separate mapping.
        enableAutoRenewConfirmationTitle = a_2.d(new ResourceFactory(0));
        expirationTime = a_2.d(new ResourceFactory(1));
        nextRenewalTime = a_2.d(new ResourceFactory(2));
        normalTitle = a_2.d(new ResourceFactory(3));
        // This class never requests kind 0 of SubscriptionResourceFactory, while it does request
        // kind 29.
        subscriptionKeyTwo = a_2.d(new SubscriptionResourceFactory(2));
        subscriptionKeyFour = a_2.d(new SubscriptionResourceFactory(4));
        subscriptionKeyFive = a_2.d(new SubscriptionResourceFactory(5));
        subscriptionKeySix = a_2.d(new SubscriptionResourceFactory(6));
        subscriptionKeySeven = a_2.d(new SubscriptionResourceFactory(7));
        subscriptionKeyEight = a_2.d(new SubscriptionResourceFactory(8));
        subscriptionKeyNine = a_2.d(new SubscriptionResourceFactory(9));
        subscriptionKeyTen = a_2.d(new SubscriptionResourceFactory(10));
        subscriptionKeyEleven = a_2.d(new SubscriptionResourceFactory(11));
        subscriptionKeyThirteen = a_2.d(new SubscriptionResourceFactory(13));
        subscriptionKeyFourteen = a_2.d(new SubscriptionResourceFactory(14));
        subscriptionKeySixteen = a_2.d(new SubscriptionResourceFactory(16));
        subscriptionKeySeventeen = a_2.d(new SubscriptionResourceFactory(17));
        subscriptionKeyEighteen = a_2.d(new SubscriptionResourceFactory(18));
    }
}
