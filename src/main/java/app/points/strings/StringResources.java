package app.points.strings;

import Fd.a_2;
import Fd.q_2;

import Jf.F_2;

import resources.ResourceFactory;

/**
 * Lazily created resources and accessors for some of them.
 */
public abstract class StringResources {
    /**
     * Each field name carries the index passed to its factory, and the prefix names the factory.
     * The prefix resource means ResourceFactory, pointsResource means PointsResourceFactory, and
     * pointsString means PointsStringFactory. The same number under different prefixes is a
     * separate value, so resource21, pointsResource21 and pointsString21 are three distinct
     * objects. Static fields are initialized in the order written when the class is first
     * initialized. Every factory object below is therefore constructed at that point, whatever
     * a_2.d then does with it.
     */
    public static final q_2 resource7 = a_2.d(new ResourceFactory(7));
    public static final q_2 resource9 = a_2.d(new ResourceFactory(9));
    public static final q_2 resource21 = a_2.d(new ResourceFactory(21));
    public static final q_2 pointsResource3 = a_2.d(new PointsResourceFactory(3));
    public static final q_2 pointsResource15 = a_2.d(new PointsResourceFactory(15));
    public static final q_2 pointsResource27 = a_2.d(new PointsResourceFactory(27));
    public static final q_2 pointsString9 = a_2.d(new PointsStringFactory(9));
    public static final q_2 pointsString21 = a_2.d(new PointsStringFactory(21));
    /**
     * These fields are named after keys rather than indices. ResourceProvider case 3 yields
     * string:points_member_period_valid, and case 14 yields string:points_no_more_records. If a
     * case number changes in ResourceProvider, the argument here must change with it, or the field
     * will hold a different string.
     */
    public static final q_2 pointsMemberPeriodValid = a_2.d(new ResourceProvider(3));
    public static final q_2 pointsNoMoreRecords = a_2.d(new ResourceProvider(14));
    /**
     * ResourceFactory is used with every index from 7 through 29. The fields are spread over the
     * class, but no index appears twice.
     */
    public static final q_2 resource18 = a_2.d(new ResourceFactory(18));
    public static final q_2 resource29 = a_2.d(new ResourceFactory(29));
    public static final q_2 pointsResource10 = a_2.d(new PointsResourceFactory(10));
    public static final q_2 pointsResource21 = a_2.d(new PointsResourceFactory(21));
    public static final q_2 pointsString2 = a_2.d(new PointsStringFactory(2));
    public static final q_2 pointsString13 = a_2.d(new PointsStringFactory(13));
    public static final q_2 pointsString24 = a_2.d(new PointsStringFactory(24));
    public static final q_2 pointsRecharge = a_2.d(new ResourceProvider(5));
    public static final q_2 pointsRechargeInvoice = a_2.d(new ResourceProvider(15));
    public static final q_2 resource8 = a_2.d(new ResourceFactory(8));
    public static final q_2 resource10 = a_2.d(new ResourceFactory(10));
    public static final q_2 resource11 = a_2.d(new ResourceFactory(11));
    public static final q_2 resource12 = a_2.d(new ResourceFactory(12));
    public static final q_2 resource13 = a_2.d(new ResourceFactory(13));
    public static final q_2 resource14 = a_2.d(new ResourceFactory(14));
    public static final q_2 resource15 = a_2.d(new ResourceFactory(15));
    public static final q_2 resource16 = a_2.d(new ResourceFactory(16));
    public static final q_2 resource17 = a_2.d(new ResourceFactory(17));
    public static final q_2 resource19 = a_2.d(new ResourceFactory(19));
    public static final q_2 resource20 = a_2.d(new ResourceFactory(20));
    public static final q_2 resource22 = a_2.d(new ResourceFactory(22));
    public static final q_2 resource23 = a_2.d(new ResourceFactory(23));
    public static final q_2 resource24 = a_2.d(new ResourceFactory(24));
    public static final q_2 resource25 = a_2.d(new ResourceFactory(25));
    public static final q_2 resource26 = a_2.d(new ResourceFactory(26));
    public static final q_2 resource27 = a_2.d(new ResourceFactory(27));
    public static final q_2 resource28 = a_2.d(new ResourceFactory(28));
    /**
     * Counting the fields above, PointsResourceFactory receives each index from 0 through 29
     * exactly once. PointsStringFactory below does the same. Adding a field with an index already
     * taken would give a second holder built from the same index.
     */
    public static final q_2 pointsResource0 = a_2.d(new PointsResourceFactory(0));
    public static final q_2 pointsResource1 = a_2.d(new PointsResourceFactory(1));
    public static final q_2 pointsResource2 = a_2.d(new PointsResourceFactory(2));
    public static final q_2 pointsResource4 = a_2.d(new PointsResourceFactory(4));
    public static final q_2 pointsResource5 = a_2.d(new PointsResourceFactory(5));
    public static final q_2 pointsResource6 = a_2.d(new PointsResourceFactory(6));
    public static final q_2 pointsResource7 = a_2.d(new PointsResourceFactory(7));
    public static final q_2 pointsResource8 = a_2.d(new PointsResourceFactory(8));
    public static final q_2 pointsResource9 = a_2.d(new PointsResourceFactory(9));
    public static final q_2 pointsResource11 = a_2.d(new PointsResourceFactory(11));
    public static final q_2 pointsResource12 = a_2.d(new PointsResourceFactory(12));
    public static final q_2 pointsResource13 = a_2.d(new PointsResourceFactory(13));
    public static final q_2 pointsResource14 = a_2.d(new PointsResourceFactory(14));
    public static final q_2 pointsResource16 = a_2.d(new PointsResourceFactory(16));
    public static final q_2 pointsResource17 = a_2.d(new PointsResourceFactory(17));
    public static final q_2 pointsResource18 = a_2.d(new PointsResourceFactory(18));
    public static final q_2 pointsResource19 = a_2.d(new PointsResourceFactory(19));
    public static final q_2 pointsResource20 = a_2.d(new PointsResourceFactory(20));
    public static final q_2 pointsResource22 = a_2.d(new PointsResourceFactory(22));
    public static final q_2 pointsResource23 = a_2.d(new PointsResourceFactory(23));
    public static final q_2 pointsResource24 = a_2.d(new PointsResourceFactory(24));
    public static final q_2 pointsResource25 = a_2.d(new PointsResourceFactory(25));
    public static final q_2 pointsResource26 = a_2.d(new PointsResourceFactory(26));
    public static final q_2 pointsResource28 = a_2.d(new PointsResourceFactory(28));
    public static final q_2 pointsResource29 = a_2.d(new PointsResourceFactory(29));
    public static final q_2 pointsString0 = a_2.d(new PointsStringFactory(0));
    public static final q_2 pointsString1 = a_2.d(new PointsStringFactory(1));
    public static final q_2 pointsString3 = a_2.d(new PointsStringFactory(3));
    public static final q_2 pointsString4 = a_2.d(new PointsStringFactory(4));
    public static final q_2 pointsString5 = a_2.d(new PointsStringFactory(5));
    public static final q_2 pointsString6 = a_2.d(new PointsStringFactory(6));
    public static final q_2 pointsString7 = a_2.d(new PointsStringFactory(7));
    public static final q_2 pointsString8 = a_2.d(new PointsStringFactory(8));
    public static final q_2 pointsString10 = a_2.d(new PointsStringFactory(10));
    public static final q_2 pointsString11 = a_2.d(new PointsStringFactory(11));
    public static final q_2 pointsString12 = a_2.d(new PointsStringFactory(12));
    public static final q_2 pointsString14 = a_2.d(new PointsStringFactory(14));
    public static final q_2 pointsString15 = a_2.d(new PointsStringFactory(15));
    public static final q_2 pointsString16 = a_2.d(new PointsStringFactory(16));
    public static final q_2 pointsString17 = a_2.d(new PointsStringFactory(17));
    public static final q_2 pointsString18 = a_2.d(new PointsStringFactory(18));
    public static final q_2 pointsString19 = a_2.d(new PointsStringFactory(19));
    public static final q_2 pointsString20 = a_2.d(new PointsStringFactory(20));
    public static final q_2 pointsString22 = a_2.d(new PointsStringFactory(22));
    public static final q_2 pointsString23 = a_2.d(new PointsStringFactory(23));
    public static final q_2 pointsString25 = a_2.d(new PointsStringFactory(25));
    public static final q_2 pointsString26 = a_2.d(new PointsStringFactory(26));
    public static final q_2 pointsString27 = a_2.d(new PointsStringFactory(27));
    public static final q_2 pointsString28 = a_2.d(new PointsStringFactory(28));
    public static final q_2 pointsString29 = a_2.d(new PointsStringFactory(29));
    /**
     * Together with pointsMemberPeriodValid, pointsNoMoreRecords, pointsRecharge and
     * pointsRechargeInvoice, these fields cover ResourceProvider indices 0 through 15 once each.
     */
    public static final q_2 pointsSubscriptionPoints = a_2.d(new ResourceProvider(0));
    public static final q_2 pointsTitle = a_2.d(new ResourceProvider(1));
    public static final q_2 pointsTotalPoints = a_2.d(new ResourceProvider(2));
    public static final q_2 pointsWebExternalPayAlipayNotInstalledToast = a_2.d(new ResourceProvider(4));
    public static final q_2 pointsWebExternalPayDialogAllow = a_2.d(new ResourceProvider(6));
    public static final q_2 pointsWebExternalPayDialogCancel = a_2.d(new ResourceProvider(7));
    public static final q_2 pointsWebExternalPayDialogMessage = a_2.d(new ResourceProvider(8));
    public static final q_2 pointsWebHuaweiRechargeUnavailable = a_2.d(new ResourceProvider(9));
    public static final q_2 pointsWebInvalidUrl = a_2.d(new ResourceProvider(10));
    public static final q_2 pointsWebLoadFailed = a_2.d(new ResourceProvider(11));
    public static final q_2 pointsWebLoading = a_2.d(new ResourceProvider(12));
    public static final q_2 pointsWebRetry = a_2.d(new ResourceProvider(13));

    /**
     * Each getter casts getValue() to F_2. If the factory case behind a field produced any other
     * type, the call would throw ClassCastException.
     */
    public static final F_2 getPointsString2() {
        return (F_2) pointsString2.getValue();
    }

    public static final F_2 getResource10() {
        return (F_2) resource10.getValue();
    }

    public static final F_2 getResource11() {
        return (F_2) resource11.getValue();
    }

    public static final F_2 getResource12() {
        return (F_2) resource12.getValue();
    }

    public static final F_2 getResource15() {
        return (F_2) resource15.getValue();
    }

    public static final F_2 getResource16() {
        return (F_2) resource16.getValue();
    }

    public static final F_2 getResource20() {
        return (F_2) resource20.getValue();
    }

    public static final F_2 getPointsResource24() {
        return (F_2) pointsResource24.getValue();
    }

    public static final F_2 getPointsResource25() {
        return (F_2) pointsResource25.getValue();
    }

    public static final F_2 getPointsResource28() {
        return (F_2) pointsResource28.getValue();
    }

    public static final F_2 getPointsString1() {
        return (F_2) pointsString1.getValue();
    }

    public static final F_2 getPointsString4() {
        return (F_2) pointsString4.getValue();
    }

    public static final F_2 getPointsString10() {
        return (F_2) pointsString10.getValue();
    }

    public static final F_2 getPointsString17() {
        return (F_2) pointsString17.getValue();
    }

    public static final F_2 getPointsString18() {
        return (F_2) pointsString18.getValue();
    }

    /**
     * ResourceProvider cases 10, 11 and 13 each build an F_2 directly, so these three casts match
     * what those cases return.
     */
    public static final F_2 getPointsWebInvalidUrl() {
        return (F_2) pointsWebInvalidUrl.getValue();
    }

    public static final F_2 getPointsWebLoadFailed() {
        return (F_2) pointsWebLoadFailed.getValue();
    }

    public static final F_2 getPointsWebRetry() {
        return (F_2) pointsWebRetry.getValue();
    }
}
