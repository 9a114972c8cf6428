/*
 * Declares static q_2 fields, each holding the value that a_2.d returns for a factory built with
 * an integer kind. Most fields use SubscriptionResourceFactory, and four use ResourceFactory kinds
 * 0 to 3. The initialisers written on the declarations run first, in textual order. The static
 * block then assigns the rest, including one a_2.d call whose result is dropped. Every field is
 * public static final, and the class is abstract with no instance members.
 */
package app.norberio.resources;

import Fd.a_2;
import Fd.q_2;

/**
 * Being abstract, the class cannot be instantiated directly, and everything it offers is reached
 * through its static fields.
 */
public abstract class NorbeRioStrings {
    /**
     * Java runs these declaration initialisers before the static block below, so kinds 1, 3, 15,
     * 19 to 22 and 24 reach a_2.d before kind 25 does.
     */
    public static final q_2 defaultKeyOne = a_2.d(new SubscriptionResourceFactory(1));
    public static final q_2 defaultKeyTwo = a_2.d(new SubscriptionResourceFactory(3));
    /**
     * Passes kind 15 despite the field's name, so match fields to factory cases by the kind
     * passed, not by the number in the name.
     */
    public static final q_2 defaultKeyThree = a_2.d(new SubscriptionResourceFactory(15));
    public static final q_2 listSubtitle = a_2.d(new SubscriptionResourceFactory(19));
    public static final q_2 listTitle = a_2.d(new SubscriptionResourceFactory(20));
    public static final q_2 nicknameShareConfirm = a_2.d(new SubscriptionResourceFactory(21));
    public static final q_2 nicknameSharePlaceholder = a_2.d(new SubscriptionResourceFactory(22));
    public static final q_2 previewMessages = a_2.d(new SubscriptionResourceFactory(24));
    /**
     * This and the following fields are blank finals, so the static block must assign each exactly
     * once or the class will not compile.
     */
    public static final q_2 statusOnline;
    public static final q_2 subscriptionKeyTwelve;
    public static final q_2 subscriptionKeyTwentyThree;
    public static final q_2 subscriptionKeyTwentySeven;
    public static final q_2 subscriptionKeyTwentyEight;
    public static final q_2 subscriptionKeyTwentyNine;
    public static final q_2 enableAutoRenewConfirmationTitle;
    public static final q_2 expirationTime;
    public static final q_2 nextRenewalTime;
    public static final q_2 normalTitle;
    public static final q_2 subscriptionKeyTwo;
    public static final q_2 subscriptionKeyFour;
    public static final q_2 subscriptionKeyFive;
    public static final q_2 subscriptionKeySix;
    public static final q_2 subscriptionKeySeven;
    public static final q_2 subscriptionKeyEight;
    public static final q_2 subscriptionKeyNine;
    public static final q_2 subscriptionKeyTen;
    public static final q_2 subscriptionKeyEleven;
    public static final q_2 subscriptionKeyThirteen;
    public static final q_2 subscriptionKeyFourteen;
    public static final q_2 subscriptionKeySixteen;
    public static final q_2 subscriptionKeySeventeen;
    public static final q_2 subscriptionKeyEighteen;

    static {
        // The resulting lazy value is not kept.
        a_2.d(new SubscriptionResourceFactory(25));
        // These kinds index SubscriptionResourceFactory, and ResourceFactory keeps its own
        // numbering, so the same number in the two classes need not give the same value.
        statusOnline = a_2.d(new SubscriptionResourceFactory(26));
        subscriptionKeyTwelve = a_2.d(new SubscriptionResourceFactory(12));
        subscriptionKeyTwentyThree = a_2.d(new SubscriptionResourceFactory(23));
        subscriptionKeyTwentySeven = a_2.d(new SubscriptionResourceFactory(27));
        subscriptionKeyTwentyEight = a_2.d(new SubscriptionResourceFactory(28));
        subscriptionKeyTwentyNine = a_2.d(new SubscriptionResourceFactory(29));
        // ResourceFactory kinds 0 to 3 return the StringResource entries
        // cloud_evnolix_subscription_enable_auto_renew_confirmation_title, _expiration_time,
        // _next_renewal_time and _normal_title, which back these four fields.
        enableAutoRenewConfirmationTitle = a_2.d(new ResourceFactory(0));
        expirationTime = a_2.d(new ResourceFactory(1));
        nextRenewalTime = a_2.d(new ResourceFactory(2));
        normalTitle = a_2.d(new ResourceFactory(3));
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
