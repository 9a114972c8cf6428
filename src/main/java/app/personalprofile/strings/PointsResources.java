package app.personalprofile.strings;

import core.LazyValue;
import Fd.a_2;

import app.resources5.ResourceProvider;

/**
 * Holder of shared static values; being abstract, it is not instantiated and only its fields are
 * used. Each field wraps one factory object built with a fixed kind. All of them are created
 * together when the class is first initialized, in declaration order. The fields are final, so
 * callers share one wrapper per field for the life of the class.
 */
public abstract class PointsResources {

    /**
     * The only field here built on ResourceProvider; every other field uses ActionModeListener,
     * PointsRechargeWebSessionCleanerFactory or PointsStringFactory.
     */
    public static final LazyValue fallbackSource29 =
            a_2.d(new ResourceProvider(29));

    /**
     * The number in each field name equals the kind passed to its factory, so keep them matching
     * when adding or renaming fields. Across this class, ActionModeListener,
     * PointsRechargeWebSessionCleanerFactory and ActionModeCallbacks are each used for every kind
     * 0 through 29 exactly once. Adding a duplicate kind would create a second, separate wrapper
     * rather than reusing the existing one.
     */
    public static final LazyValue stringSource1 =
            a_2.d(new ActionModeListener(1));

    public static final LazyValue stringSource13 =
            a_2.d(new ActionModeListener(13));

    public static final LazyValue stringSource25 =
            a_2.d(new ActionModeListener(25));

    public static final LazyValue cleanerSource7 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(7));

    public static final LazyValue cleanerSource19 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(19));

    public static final LazyValue callbackSource1 =
            a_2.d(new ActionModeCallbacks(1));

    public static final LazyValue callbackSource13 =
            a_2.d(new ActionModeCallbacks(13));

    public static final LazyValue callbackSource25 =
            a_2.d(new ActionModeCallbacks(25));

    public static final LazyValue callbackSource29 =
            a_2.d(new ActionModeCallbacks(29));

    public static final LazyValue stringSource10 =
            a_2.d(new ActionModeListener(10));

    public static final LazyValue stringSource21 =
            a_2.d(new ActionModeListener(21));

    public static final LazyValue cleanerSource2 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(2));

    public static final LazyValue cleanerSource13 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(13));

    public static final LazyValue cleanerSource24 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(24));

    public static final LazyValue callbackSource5 =
            a_2.d(new ActionModeCallbacks(5));

    public static final LazyValue callbackSource16 =
            a_2.d(new ActionModeCallbacks(16));

    public static final LazyValue callbackSource27 =
            a_2.d(new ActionModeCallbacks(27));

    /**
     * The only use of PointsStringFactory in this class; kind 0 selects
     * string:personal_profile_avatar_use. The factory's other kinds, such as the constants, the
     * power-of-ten map and the points strings, get no field here.
     */
    public static final LazyValue personalProfileAvatarUse =
            a_2.d(new PointsStringFactory(0));

    /**
     * The remaining ActionModeListener fields follow in numeric order; kinds 1, 10, 13, 21 and 25
     * are declared above.
     */
    public static final LazyValue stringSource0 =
            a_2.d(new ActionModeListener(0));

    public static final LazyValue stringSource2 =
            a_2.d(new ActionModeListener(2));

    public static final LazyValue stringSource3 =
            a_2.d(new ActionModeListener(3));

    public static final LazyValue stringSource4 =
            a_2.d(new ActionModeListener(4));

    public static final LazyValue stringSource5 =
            a_2.d(new ActionModeListener(5));

    public static final LazyValue stringSource6 =
            a_2.d(new ActionModeListener(6));

    public static final LazyValue stringSource7 =
            a_2.d(new ActionModeListener(7));

    public static final LazyValue stringSource8 =
            a_2.d(new ActionModeListener(8));

    public static final LazyValue stringSource9 =
            a_2.d(new ActionModeListener(9));

    public static final LazyValue stringSource11 =
            a_2.d(new ActionModeListener(11));

    public static final LazyValue stringSource12 =
            a_2.d(new ActionModeListener(12));

    public static final LazyValue stringSource14 =
            a_2.d(new ActionModeListener(14));

    public static final LazyValue stringSource15 =
            a_2.d(new ActionModeListener(15));

    public static final LazyValue stringSource16 =
            a_2.d(new ActionModeListener(16));

    public static final LazyValue stringSource17 =
            a_2.d(new ActionModeListener(17));

    public static final LazyValue stringSource18 =
            a_2.d(new ActionModeListener(18));

    public static final LazyValue stringSource19 =
            a_2.d(new ActionModeListener(19));

    public static final LazyValue stringSource20 =
            a_2.d(new ActionModeListener(20));

    public static final LazyValue stringSource22 =
            a_2.d(new ActionModeListener(22));

    public static final LazyValue stringSource23 =
            a_2.d(new ActionModeListener(23));

    public static final LazyValue stringSource24 =
            a_2.d(new ActionModeListener(24));

    public static final LazyValue stringSource26 =
            a_2.d(new ActionModeListener(26));

    public static final LazyValue stringSource27 =
            a_2.d(new ActionModeListener(27));

    public static final LazyValue stringSource28 =
            a_2.d(new ActionModeListener(28));

    public static final LazyValue stringSource29 =
            a_2.d(new ActionModeListener(29));

    /**
     * The remaining PointsRechargeWebSessionCleanerFactory fields follow in numeric order; kinds
     * 2, 7, 13, 19 and 24 are declared above.
     */
    public static final LazyValue cleanerSource0 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(0));

    public static final LazyValue cleanerSource1 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(1));

    public static final LazyValue cleanerSource3 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(3));

    public static final LazyValue cleanerSource4 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(4));

    public static final LazyValue cleanerSource5 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(5));

    public static final LazyValue cleanerSource6 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(6));

    public static final LazyValue cleanerSource8 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(8));

    public static final LazyValue cleanerSource9 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(9));

    public static final LazyValue cleanerSource10 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(10));

    public static final LazyValue cleanerSource11 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(11));

    public static final LazyValue cleanerSource12 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(12));

    public static final LazyValue cleanerSource14 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(14));

    public static final LazyValue cleanerSource15 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(15));

    public static final LazyValue cleanerSource16 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(16));

    public static final LazyValue cleanerSource17 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(17));

    public static final LazyValue cleanerSource18 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(18));

    public static final LazyValue cleanerSource20 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(20));

    public static final LazyValue cleanerSource21 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(21));

    public static final LazyValue cleanerSource22 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(22));

    public static final LazyValue cleanerSource23 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(23));

    public static final LazyValue cleanerSource25 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(25));

    public static final LazyValue cleanerSource26 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(26));

    public static final LazyValue cleanerSource27 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(27));

    public static final LazyValue cleanerSource28 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(28));

    public static final LazyValue cleanerSource29 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(29));

    /**
     * The remaining ActionModeCallbacks fields follow in numeric order; kinds 1, 5, 13, 16, 25, 27
     * and 29 are declared above.
     */
    public static final LazyValue callbackSource0 =
            a_2.d(new ActionModeCallbacks(0));

    public static final LazyValue callbackSource2 =
            a_2.d(new ActionModeCallbacks(2));

    public static final LazyValue callbackSource3 =
            a_2.d(new ActionModeCallbacks(3));

    public static final LazyValue callbackSource4 =
            a_2.d(new ActionModeCallbacks(4));

    public static final LazyValue callbackSource6 =
            a_2.d(new ActionModeCallbacks(6));

    public static final LazyValue callbackSource7 =
            a_2.d(new ActionModeCallbacks(7));

    public static final LazyValue callbackSource8 =
            a_2.d(new ActionModeCallbacks(8));

    public static final LazyValue callbackSource9 =
            a_2.d(new ActionModeCallbacks(9));

    public static final LazyValue callbackSource10 =
            a_2.d(new ActionModeCallbacks(10));

    public static final LazyValue callbackSource11 =
            a_2.d(new ActionModeCallbacks(11));

    public static final LazyValue callbackSource12 =
            a_2.d(new ActionModeCallbacks(12));

    public static final LazyValue callbackSource14 =
            a_2.d(new ActionModeCallbacks(14));

    public static final LazyValue callbackSource15 =
            a_2.d(new ActionModeCallbacks(15));

    public static final LazyValue callbackSource17 =
            a_2.d(new ActionModeCallbacks(17));

    public static final LazyValue callbackSource18 =
            a_2.d(new ActionModeCallbacks(18));

    public static final LazyValue callbackSource19 =
            a_2.d(new ActionModeCallbacks(19));

    public static final LazyValue callbackSource20 =
            a_2.d(new ActionModeCallbacks(20));

    public static final LazyValue callbackSource21 =
            a_2.d(new ActionModeCallbacks(21));

    public static final LazyValue callbackSource22 =
            a_2.d(new ActionModeCallbacks(22));

    public static final LazyValue callbackSource23 =
            a_2.d(new ActionModeCallbacks(23));

    public static final LazyValue callbackSource24 =
            a_2.d(new ActionModeCallbacks(24));

    public static final LazyValue callbackSource26 =
            a_2.d(new ActionModeCallbacks(26));

    public static final LazyValue callbackSource28 =
            a_2.d(new ActionModeCallbacks(28));
}
