/*
 * Exposes a set of public static Lazy values, each made by a_2.d from a factory object that
 * carries a fixed index, plus StringResource getters for some of them. The factories come from
 * four classes: ResourceFactory, PointsResourceFactory, PointsStringFactory and ResourceProvider.
 * The ResourceProvider fields together use indices 0 to 15, all of which build points
 * StringResources. Every getter reads a field's value and casts it, so its result depends entirely
 * on which factory and index that field was given. The class is abstract and holds only static
 * members.
 */
package app.points.strings;

import Fd.a_2;
import kotlin.Lazy;

import org.jetbrains.compose.resources.StringResource;

import cyvovel.ResourceFactory;

/**
 * Lazily created resources and accessors for some of them.
 */
public abstract class StringResources {
    /**
     * The number in each field name matches the index passed to its factory; for example,
     * resource7 wraps ResourceFactory(7). Keep the name and the index in step when editing,
     * because a mismatch would quietly hand out a different value. All a_2.d calls run in
     * declaration order during static initialisation of this class.
     */
    public static final Lazy resource7 = a_2.d(new ResourceFactory(7));
    public static final Lazy resource9 = a_2.d(new ResourceFactory(9));
    public static final Lazy resource21 = a_2.d(new ResourceFactory(21));
    /**
     * Each factory class has its own index space, so resource9, pointsResource9 and pointsString9
     * come from different factories. The same number does not imply the same value.
     */
    public static final Lazy pointsResource3 = a_2.d(new PointsResourceFactory(3));
    public static final Lazy pointsResource15 = a_2.d(new PointsResourceFactory(15));
    public static final Lazy pointsResource27 = a_2.d(new PointsResourceFactory(27));
    public static final Lazy pointsString9 = a_2.d(new PointsStringFactory(9));
    public static final Lazy pointsString21 = a_2.d(new PointsStringFactory(21));
    /**
     * ResourceProvider(3) builds the StringResource keyed points_member_period_valid. Index 14
     * below builds points_no_more_records. These field names agree with the keys that
     * ResourceProvider produces.
     */
    public static final Lazy pointsMemberPeriodValid = a_2.d(new ResourceProvider(3));
    public static final Lazy pointsNoMoreRecords = a_2.d(new ResourceProvider(14));
    public static final Lazy resource18 = a_2.d(new ResourceFactory(18));
    public static final Lazy resource29 = a_2.d(new ResourceFactory(29));
    public static final Lazy pointsResource10 = a_2.d(new PointsResourceFactory(10));
    public static final Lazy pointsResource21 = a_2.d(new PointsResourceFactory(21));
    public static final Lazy pointsString2 = a_2.d(new PointsStringFactory(2));
    public static final Lazy pointsString13 = a_2.d(new PointsStringFactory(13));
    public static final Lazy pointsString24 = a_2.d(new PointsStringFactory(24));
    /**
     * The index, not the field name, decides the result. ResourceProvider(5) yields the
     * points_recharge string, and 15 yields points_recharge_invoice.
     */
    public static final Lazy pointsRecharge = a_2.d(new ResourceProvider(5));
    public static final Lazy pointsRechargeInvoice = a_2.d(new ResourceProvider(15));
    public static final Lazy resource8 = a_2.d(new ResourceFactory(8));
    public static final Lazy resource10 = a_2.d(new ResourceFactory(10));
    public static final Lazy resource11 = a_2.d(new ResourceFactory(11));
    public static final Lazy resource12 = a_2.d(new ResourceFactory(12));
    public static final Lazy resource13 = a_2.d(new ResourceFactory(13));
    public static final Lazy resource14 = a_2.d(new ResourceFactory(14));
    public static final Lazy resource15 = a_2.d(new ResourceFactory(15));
    public static final Lazy resource16 = a_2.d(new ResourceFactory(16));
    public static final Lazy resource17 = a_2.d(new ResourceFactory(17));
    public static final Lazy resource19 = a_2.d(new ResourceFactory(19));
    public static final Lazy resource20 = a_2.d(new ResourceFactory(20));
    public static final Lazy resource22 = a_2.d(new ResourceFactory(22));
    public static final Lazy resource23 = a_2.d(new ResourceFactory(23));
    public static final Lazy resource24 = a_2.d(new ResourceFactory(24));
    public static final Lazy resource25 = a_2.d(new ResourceFactory(25));
    public static final Lazy resource26 = a_2.d(new ResourceFactory(26));
    public static final Lazy resource27 = a_2.d(new ResourceFactory(27));
    public static final Lazy resource28 = a_2.d(new ResourceFactory(28));
    /**
     * The remaining PointsResourceFactory indices from 0 to 29 are declared here in order. Only
     * 24, 25 and 28 have getters below; the others are reached through the public fields.
     */
    public static final Lazy pointsResource0 = a_2.d(new PointsResourceFactory(0));
    public static final Lazy pointsResource1 = a_2.d(new PointsResourceFactory(1));
    public static final Lazy pointsResource2 = a_2.d(new PointsResourceFactory(2));
    public static final Lazy pointsResource4 = a_2.d(new PointsResourceFactory(4));
    public static final Lazy pointsResource5 = a_2.d(new PointsResourceFactory(5));
    public static final Lazy pointsResource6 = a_2.d(new PointsResourceFactory(6));
    public static final Lazy pointsResource7 = a_2.d(new PointsResourceFactory(7));
    public static final Lazy pointsResource8 = a_2.d(new PointsResourceFactory(8));
    public static final Lazy pointsResource9 = a_2.d(new PointsResourceFactory(9));
    public static final Lazy pointsResource11 = a_2.d(new PointsResourceFactory(11));
    public static final Lazy pointsResource12 = a_2.d(new PointsResourceFactory(12));
    public static final Lazy pointsResource13 = a_2.d(new PointsResourceFactory(13));
    public static final Lazy pointsResource14 = a_2.d(new PointsResourceFactory(14));
    public static final Lazy pointsResource16 = a_2.d(new PointsResourceFactory(16));
    public static final Lazy pointsResource17 = a_2.d(new PointsResourceFactory(17));
    public static final Lazy pointsResource18 = a_2.d(new PointsResourceFactory(18));
    public static final Lazy pointsResource19 = a_2.d(new PointsResourceFactory(19));
    public static final Lazy pointsResource20 = a_2.d(new PointsResourceFactory(20));
    public static final Lazy pointsResource22 = a_2.d(new PointsResourceFactory(22));
    public static final Lazy pointsResource23 = a_2.d(new PointsResourceFactory(23));
    public static final Lazy pointsResource24 = a_2.d(new PointsResourceFactory(24));
    public static final Lazy pointsResource25 = a_2.d(new PointsResourceFactory(25));
    public static final Lazy pointsResource26 = a_2.d(new PointsResourceFactory(26));
    public static final Lazy pointsResource28 = a_2.d(new PointsResourceFactory(28));
    public static final Lazy pointsResource29 = a_2.d(new PointsResourceFactory(29));
    /**
     * PointsStringFactory indices continue up to 29. Of these, only 1, 2, 4, 10, 17 and 18 are
     * read through the typed getters.
     */
    public static final Lazy pointsString0 = a_2.d(new PointsStringFactory(0));
    public static final Lazy pointsString1 = a_2.d(new PointsStringFactory(1));
    public static final Lazy pointsString3 = a_2.d(new PointsStringFactory(3));
    public static final Lazy pointsString4 = a_2.d(new PointsStringFactory(4));
    public static final Lazy pointsString5 = a_2.d(new PointsStringFactory(5));
    public static final Lazy pointsString6 = a_2.d(new PointsStringFactory(6));
    public static final Lazy pointsString7 = a_2.d(new PointsStringFactory(7));
    public static final Lazy pointsString8 = a_2.d(new PointsStringFactory(8));
    public static final Lazy pointsString10 = a_2.d(new PointsStringFactory(10));
    public static final Lazy pointsString11 = a_2.d(new PointsStringFactory(11));
    public static final Lazy pointsString12 = a_2.d(new PointsStringFactory(12));
    public static final Lazy pointsString14 = a_2.d(new PointsStringFactory(14));
    public static final Lazy pointsString15 = a_2.d(new PointsStringFactory(15));
    public static final Lazy pointsString16 = a_2.d(new PointsStringFactory(16));
    public static final Lazy pointsString17 = a_2.d(new PointsStringFactory(17));
    public static final Lazy pointsString18 = a_2.d(new PointsStringFactory(18));
    public static final Lazy pointsString19 = a_2.d(new PointsStringFactory(19));
    public static final Lazy pointsString20 = a_2.d(new PointsStringFactory(20));
    public static final Lazy pointsString22 = a_2.d(new PointsStringFactory(22));
    public static final Lazy pointsString23 = a_2.d(new PointsStringFactory(23));
    public static final Lazy pointsString25 = a_2.d(new PointsStringFactory(25));
    public static final Lazy pointsString26 = a_2.d(new PointsStringFactory(26));
    public static final Lazy pointsString27 = a_2.d(new PointsStringFactory(27));
    public static final Lazy pointsString28 = a_2.d(new PointsStringFactory(28));
    public static final Lazy pointsString29 = a_2.d(new PointsStringFactory(29));
    /**
     * Together with 3, 5, 14 and 15 above, indices 0, 1, 2, 4 and 6 to 13 here cover
     * ResourceProvider cases 0 to 15. Every one of those cases builds a StringResource, so casting
     * these fields' values to StringResource always succeeds.
     */
    public static final Lazy pointsSubscriptionPoints = a_2.d(new ResourceProvider(0));
    public static final Lazy pointsTitle = a_2.d(new ResourceProvider(1));
    public static final Lazy pointsTotalPoints = a_2.d(new ResourceProvider(2));
    public static final Lazy pointsWebExternalPayAlipayNotInstalledToast = a_2.d(new ResourceProvider(4));
    public static final Lazy pointsWebExternalPayDialogAllow = a_2.d(new ResourceProvider(6));
    public static final Lazy pointsWebExternalPayDialogCancel = a_2.d(new ResourceProvider(7));
    public static final Lazy pointsWebExternalPayDialogMessage = a_2.d(new ResourceProvider(8));
    public static final Lazy pointsWebHuaweiRechargeUnavailable = a_2.d(new ResourceProvider(9));
    public static final Lazy pointsWebInvalidUrl = a_2.d(new ResourceProvider(10));
    public static final Lazy pointsWebLoadFailed = a_2.d(new ResourceProvider(11));
    public static final Lazy pointsWebLoading = a_2.d(new ResourceProvider(12));
    public static final Lazy pointsWebRetry = a_2.d(new ResourceProvider(13));

    /**
     * Calls getValue on the Lazy and casts the result. If PointsStringFactory(2) yields anything
     * other than a StringResource, the cast throws ClassCastException here rather than at the
     * factory.
     */
    public static final StringResource getPointsString2() {
        return (StringResource) pointsString2.getValue();
    }

    /**
     * Same pattern over ResourceFactory(10). The declared return type holds only if that factory's
     * index 10 produces a StringResource.
     */
    public static final StringResource getResource10() {
        return (StringResource) resource10.getValue();
    }

    public static final StringResource getResource11() {
        return (StringResource) resource11.getValue();
    }

    public static final StringResource getResource12() {
        return (StringResource) resource12.getValue();
    }

    /**
     * Reads resource15, which is ResourceFactory(15). This is unrelated to pointsRechargeInvoice,
     * which uses ResourceProvider(15).
     */
    public static final StringResource getResource15() {
        return (StringResource) resource15.getValue();
    }

    public static final StringResource getResource16() {
        return (StringResource) resource16.getValue();
    }

    public static final StringResource getResource20() {
        return (StringResource) resource20.getValue();
    }

    /**
     * Reads the PointsResourceFactory(24) value. Any failure that factory raises while building
     * the value surfaces at the point where getValue is called.
     */
    public static final StringResource getPointsResource24() {
        return (StringResource) pointsResource24.getValue();
    }

    public static final StringResource getPointsResource25() {
        return (StringResource) pointsResource25.getValue();
    }

    public static final StringResource getPointsResource28() {
        return (StringResource) pointsResource28.getValue();
    }

    /**
     * Reads PointsStringFactory(1) and casts it like the other getters, so a non-StringResource
     * value fails here.
     */
    public static final StringResource getPointsString1() {
        return (StringResource) pointsString1.getValue();
    }

    public static final StringResource getPointsString4() {
        return (StringResource) pointsString4.getValue();
    }

    public static final StringResource getPointsString10() {
        return (StringResource) pointsString10.getValue();
    }

    public static final StringResource getPointsString17() {
        return (StringResource) pointsString17.getValue();
    }

    public static final StringResource getPointsString18() {
        return (StringResource) pointsString18.getValue();
    }

    /**
     * Backed by ResourceProvider(10), which always builds the points_web_invalid_url
     * StringResource. The cast here therefore cannot fail.
     */
    public static final StringResource getPointsWebInvalidUrl() {
        return (StringResource) pointsWebInvalidUrl.getValue();
    }

    /**
     * Backed by ResourceProvider(11), the points_web_load_failed string. Its English entry is 58
     * long and its default entry is 54 long.
     */
    public static final StringResource getPointsWebLoadFailed() {
        return (StringResource) pointsWebLoadFailed.getValue();
    }

    /**
     * Backed by ResourceProvider(13), the points_web_retry string. Its English and default entries
     * are both 32 long, at offsets 9208 and 8328.
     */
    public static final StringResource getPointsWebRetry() {
        return (StringResource) pointsWebRetry.getValue();
    }
}
