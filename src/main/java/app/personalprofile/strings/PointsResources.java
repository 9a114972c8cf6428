/*
 * Publishes a fixed table of static kotlin.Lazy fields, each created by handing a_2.d one factory
 * object that carries an integer selector. Three factory types, ActionModeListener,
 * PointsRechargeWebSessionCleanerFactory and ActionModeCallbacks, each appear with every selector
 * from 0 to 29 exactly once, behind the stringSource, cleanerSource and callbackSource fields.
 * ResourceProvider appears once with 29, and PointsStringFactory appears once with 0. The numeric
 * suffix of every field name equals the selector that field passes. All fields are set during
 * class initialization, in declaration order, the first time any of them is accessed.
 */
package app.personalprofile.strings;

import kotlin.Lazy;
import Fd.a_2;

import app.resources5.ResourceProvider;

/**
 * Holds only static fields and declares no constructor or methods, so callers read it through its
 * fields and never need an instance. Being abstract, it cannot be instantiated directly.
 */
public abstract class PointsResources {

    /**
     * This is the only field backed by ResourceProvider, which comes from the imported
     * app.resources5 package. Its 29 goes to a different type than stringSource29, cleanerSource29
     * and callbackSource29, so the shared number does not tie these fields together.
     */
    public static final Lazy fallbackSource29 =
            a_2.d(new ResourceProvider(29));

    /**
     * Declarations are not in numeric order: this early group (1, 13, 25, then 10 and 21 after the
     * callbacks) comes before the sequential runs further down. Static initializers execute top to
     * bottom, so this is also the order in which the factory objects are built and a_2.d is
     * called.
     */
    public static final Lazy stringSource1 =
            a_2.d(new ActionModeListener(1));

    public static final Lazy stringSource13 =
            a_2.d(new ActionModeListener(13));

    public static final Lazy stringSource25 =
            a_2.d(new ActionModeListener(25));

    /**
     * Cleaner selectors 7 and 19 are declared here, and 2, 13 and 24 a little below. The rest sit
     * in the ascending block that starts at cleanerSource0, so together the cleanerSource fields
     * cover 0 through 29 with no repeat and no gap.
     */
    public static final Lazy cleanerSource7 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(7));

    public static final Lazy cleanerSource19 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(19));

    /**
     * Callback selectors in this early group are 1, 13, 25 and 29, plus 5, 16 and 27 a few fields
     * below. The remaining ones follow in ascending order from callbackSource0.
     */
    public static final Lazy callbackSource1 =
            a_2.d(new ActionModeCallbacks(1));

    public static final Lazy callbackSource13 =
            a_2.d(new ActionModeCallbacks(13));

    public static final Lazy callbackSource25 =
            a_2.d(new ActionModeCallbacks(25));

    public static final Lazy callbackSource29 =
            a_2.d(new ActionModeCallbacks(29));

    public static final Lazy stringSource10 =
            a_2.d(new ActionModeListener(10));

    public static final Lazy stringSource21 =
            a_2.d(new ActionModeListener(21));

    public static final Lazy cleanerSource2 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(2));

    public static final Lazy cleanerSource13 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(13));

    public static final Lazy cleanerSource24 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(24));

    public static final Lazy callbackSource5 =
            a_2.d(new ActionModeCallbacks(5));

    public static final Lazy callbackSource16 =
            a_2.d(new ActionModeCallbacks(16));

    public static final Lazy callbackSource27 =
            a_2.d(new ActionModeCallbacks(27));

    /**
     * This is the only field whose factory code is shown. PointsStringFactory with kind 0 returns
     * the StringResource keyed personal_profile_avatar_use, with an English item in values-en and
     * an unqualified default in values, both read from the personal-profile generated resources.
     */
    public static final Lazy personalProfileAvatarUse =
            a_2.d(new PointsStringFactory(0));

    /**
     * From here the stringSource fields run in ascending order, skipping 1, 10, 13, 21 and 25,
     * which are declared above. Adding a selector therefore means checking both places to avoid a
     * duplicate field name or a second Lazy for the same factory argument.
     */
    public static final Lazy stringSource0 =
            a_2.d(new ActionModeListener(0));

    public static final Lazy stringSource2 =
            a_2.d(new ActionModeListener(2));

    public static final Lazy stringSource3 =
            a_2.d(new ActionModeListener(3));

    public static final Lazy stringSource4 =
            a_2.d(new ActionModeListener(4));

    public static final Lazy stringSource5 =
            a_2.d(new ActionModeListener(5));

    public static final Lazy stringSource6 =
            a_2.d(new ActionModeListener(6));

    public static final Lazy stringSource7 =
            a_2.d(new ActionModeListener(7));

    public static final Lazy stringSource8 =
            a_2.d(new ActionModeListener(8));

    public static final Lazy stringSource9 =
            a_2.d(new ActionModeListener(9));

    public static final Lazy stringSource11 =
            a_2.d(new ActionModeListener(11));

    public static final Lazy stringSource12 =
            a_2.d(new ActionModeListener(12));

    public static final Lazy stringSource14 =
            a_2.d(new ActionModeListener(14));

    public static final Lazy stringSource15 =
            a_2.d(new ActionModeListener(15));

    public static final Lazy stringSource16 =
            a_2.d(new ActionModeListener(16));

    public static final Lazy stringSource17 =
            a_2.d(new ActionModeListener(17));

    public static final Lazy stringSource18 =
            a_2.d(new ActionModeListener(18));

    public static final Lazy stringSource19 =
            a_2.d(new ActionModeListener(19));

    public static final Lazy stringSource20 =
            a_2.d(new ActionModeListener(20));

    public static final Lazy stringSource22 =
            a_2.d(new ActionModeListener(22));

    public static final Lazy stringSource23 =
            a_2.d(new ActionModeListener(23));

    public static final Lazy stringSource24 =
            a_2.d(new ActionModeListener(24));

    public static final Lazy stringSource26 =
            a_2.d(new ActionModeListener(26));

    public static final Lazy stringSource27 =
            a_2.d(new ActionModeListener(27));

    public static final Lazy stringSource28 =
            a_2.d(new ActionModeListener(28));

    public static final Lazy stringSource29 =
            a_2.d(new ActionModeListener(29));

    /**
     * This ascending cleaner block omits 2, 7, 13, 19 and 24, which are declared earlier in the
     * class.
     */
    public static final Lazy cleanerSource0 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(0));

    public static final Lazy cleanerSource1 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(1));

    public static final Lazy cleanerSource3 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(3));

    public static final Lazy cleanerSource4 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(4));

    public static final Lazy cleanerSource5 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(5));

    public static final Lazy cleanerSource6 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(6));

    public static final Lazy cleanerSource8 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(8));

    public static final Lazy cleanerSource9 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(9));

    public static final Lazy cleanerSource10 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(10));

    public static final Lazy cleanerSource11 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(11));

    public static final Lazy cleanerSource12 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(12));

    public static final Lazy cleanerSource14 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(14));

    public static final Lazy cleanerSource15 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(15));

    public static final Lazy cleanerSource16 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(16));

    public static final Lazy cleanerSource17 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(17));

    public static final Lazy cleanerSource18 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(18));

    public static final Lazy cleanerSource20 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(20));

    public static final Lazy cleanerSource21 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(21));

    public static final Lazy cleanerSource22 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(22));

    public static final Lazy cleanerSource23 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(23));

    public static final Lazy cleanerSource25 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(25));

    public static final Lazy cleanerSource26 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(26));

    public static final Lazy cleanerSource27 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(27));

    public static final Lazy cleanerSource28 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(28));

    /**
     * cleanerSource29 closes the cleaner family at its highest selector; nothing in this class
     * passes a value above 29 to any factory.
     */
    public static final Lazy cleanerSource29 =
            a_2.d(new PointsRechargeWebSessionCleanerFactory(29));

    /**
     * This ascending callback block omits 1, 5, 13, 16, 25, 27 and 29, which are declared in the
     * early groups.
     */
    public static final Lazy callbackSource0 =
            a_2.d(new ActionModeCallbacks(0));

    public static final Lazy callbackSource2 =
            a_2.d(new ActionModeCallbacks(2));

    public static final Lazy callbackSource3 =
            a_2.d(new ActionModeCallbacks(3));

    public static final Lazy callbackSource4 =
            a_2.d(new ActionModeCallbacks(4));

    public static final Lazy callbackSource6 =
            a_2.d(new ActionModeCallbacks(6));

    public static final Lazy callbackSource7 =
            a_2.d(new ActionModeCallbacks(7));

    public static final Lazy callbackSource8 =
            a_2.d(new ActionModeCallbacks(8));

    public static final Lazy callbackSource9 =
            a_2.d(new ActionModeCallbacks(9));

    public static final Lazy callbackSource10 =
            a_2.d(new ActionModeCallbacks(10));

    public static final Lazy callbackSource11 =
            a_2.d(new ActionModeCallbacks(11));

    public static final Lazy callbackSource12 =
            a_2.d(new ActionModeCallbacks(12));

    public static final Lazy callbackSource14 =
            a_2.d(new ActionModeCallbacks(14));

    public static final Lazy callbackSource15 =
            a_2.d(new ActionModeCallbacks(15));

    public static final Lazy callbackSource17 =
            a_2.d(new ActionModeCallbacks(17));

    public static final Lazy callbackSource18 =
            a_2.d(new ActionModeCallbacks(18));

    public static final Lazy callbackSource19 =
            a_2.d(new ActionModeCallbacks(19));

    public static final Lazy callbackSource20 =
            a_2.d(new ActionModeCallbacks(20));

    public static final Lazy callbackSource21 =
            a_2.d(new ActionModeCallbacks(21));

    public static final Lazy callbackSource22 =
            a_2.d(new ActionModeCallbacks(22));

    public static final Lazy callbackSource23 =
            a_2.d(new ActionModeCallbacks(23));

    public static final Lazy callbackSource24 =
            a_2.d(new ActionModeCallbacks(24));

    public static final Lazy callbackSource26 =
            a_2.d(new ActionModeCallbacks(26));

    /**
     * This is the last declared field, so its a_2.d call is the final step of class
     * initialization. An exception thrown by any initializer above aborts initialization, and
     * later accesses to PointsResources then fail with NoClassDefFoundError.
     */
    public static final Lazy callbackSource28 =
            a_2.d(new ActionModeCallbacks(28));
}
