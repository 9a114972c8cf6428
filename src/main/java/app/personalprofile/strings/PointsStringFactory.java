/*
 * Supplies, for one integer kind, a resource descriptor or a constant on demand. invoke switches
 * on kind and returns a Compose StringResource or DrawableResource pointing into generated
 * resource files, a boxed number, or a map of powers of ten. The object is a kotlin Function0, so
 * it can be passed to anything taking a no-argument function, as PointsResources does with kind 0
 * through a_2.d. No result is stored between calls, and kind is fixed at construction.
 */
package app.personalprofile.strings;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.IntIterator;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import app.ui3.ConversationKeys;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;

import java.util.ArrayList;
import java.util.Iterator;

import chat.ui.ChatTextUtils;

import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 to 28 each have their own case, and any other int, whether negative or 29 and above,
 * falls to the default, so no kind value is rejected.
 */
public final class PointsStringFactory implements Function0 {

    /**
     * Public and final, so callers can read it but not change it, and one instance keeps producing
     * the same kind of result.
     */
    public final int kind;

    public PointsStringFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Object, so each caller must cast to the type its kind produces: StringResource for
     * 0, 7 to 28 and the default; DrawableResource for 5 and 6; Integer for 1; Double for 2 and 3;
     * and a Map from Integer to Double for 4. A wrong cast fails at the caller with
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each StringResource pairs a string:-prefixed id with its key and a set of two
                // ResourceItems, each naming a .cvr file plus the byte offset and size of this
                // entry within it. Here the English item is at offset 1647 (51 bytes) in
                // values-en, and the item with EmptySet qualifiers is at offset 1583 (51 bytes) in
                // the default values file, which serves when no qualified item matches.
                return new StringResource("string:personal_profile_avatar_use", "personal_profile_avatar_use", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 1647, 51), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 1583, 51)}));
            case 1:
                // Integer zero via autoboxing, not a Double like kinds 2 and 3.
                return 0;
            case 2:
                // Boxed negative infinity compares below every finite double, so any real value
                // replaces it in a greater-than comparison.
                return Double.NEGATIVE_INFINITY;
            case 3:
                return Double.POSITIVE_INFINITY;
            case 4: {
                // Maps each index 0..9 to 10^(index + 1).
                IntProgression progression = new IntProgression(1, 10, 1);
                // collectionSizeOrDefault returns a collection's size or the given default. An
                // IntProgression is not a Collection, so the list starts with room for 10, which
                // matches the ten values 1 through 10.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(progression, 10));
                Iterator it = progression.iterator();
                int index = 0;
                while (((IntIterator) it).hasNext()) {
                    int nextInt = ((IntIterator) it).nextInt();
                    int nextIndex = index + 1;
                    // index goes negative only after more than Integer.MAX_VALUE elements, which
                    // ten values never reach. throwIndexOverflow throws an ArithmeticException, so
                    // the throw null after it is not reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Worked values: index 0 pairs with nextInt 1, giving 10.0; index 4 with 5
                    // gives 100000.0; index 9 with 10 gives 1.0E10. Every one of these is exactly
                    // representable as a double.
                    arrayList.add(new Pair(Integer.valueOf(index), Double.valueOf(Math.pow(10.0, nextInt))));
                    index = nextIndex;
                }
                // toMap keeps insertion order when given several pairs, so iterating the map
                // yields keys 0 through 9 ascending. Keys are unique, so no pair overwrites
                // another.
                return MapsKt.toMap(arrayList);
            }
            case 5:
                // Drawable items carry no qualifier and -1 for both offset and size, so the whole
                // XML file is read rather than a slice of a packed file. ConversationKeys.of
                // supplies the item collection that the DrawableResource constructor takes.
                return new DrawableResource("drawable:apple_pay_sub_switch_icon", ConversationKeys.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/drawable/apple_pay_sub_switch_icon.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:fission_extra_score_icon", ConversationKeys.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/drawable/fission_extra_score_icon.xml", -1L, -1L)));
            case 7:
                // Strings from here on live in the points module's .cvr files, whose entries sit
                // back to back with a one-byte gap. In the default file this entry ends at 10 + 43
                // = 53 and kind 9 starts at 54, so changing one entry shifts the offsets of every
                // later entry in that file.
                return new StringResource("string:points_annual_valid", "points_annual_valid", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 10, 51), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 10, 43)}));
            case 8:
                return new StringResource("string:points_recharge_native_benefit_daily_login_gift", "points_recharge_native_benefit_daily_login_gift", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 931, 79), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 875, 79)}));
            case 9:
                // Sizes differ by file for the same key (128 bytes in values-en against 100 in
                // values), so offsets and sizes must be taken per file, never copied from the
                // other locale.
                return new StringResource("string:points_consume_order", "points_consume_order", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 62, 128), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 54, 100)}));
            case 10:
                return new StringResource("string:points_recharge_native_benefit_daily_points", "points_recharge_native_benefit_daily_points", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 1011, 75), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 955, 71)}));
            case 11:
                return new StringResource("string:points_recharge_native_benefit_monthly_points", "points_recharge_native_benefit_monthly_points", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 1087, 81), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 1027, 73)}));
            case 12:
                return new StringResource("string:points_recharge_native_benefit_one_time_period_points", "points_recharge_native_benefit_one_time_period_points", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 1169, 93), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 1101, 89)}));
            case 13:
                return new StringResource("string:points_recharge_native_benefit_one_time_points", "points_recharge_native_benefit_one_time_points", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 1263, 70), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 1191, 70)}));
            case 14:
                return new StringResource("string:points_recharge_native_blocked", "points_recharge_native_blocked", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 1334, 194), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 1262, 178)}));
            case 15:
                return new StringResource("string:points_recharge_native_buy", "points_recharge_native_buy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 1587, 38), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 1495, 42)}));
            case 16:
                // In the default file this entry ends at 1441 + 53 = 1494, and kind 15's
                // points_recharge_native_buy starts at 1495, so neighbouring kinds can appear in
                // reverse order within a file.
                return new StringResource("string:points_recharge_native_buying", "points_recharge_native_buying", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 1529, 57), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 1441, 53)}));
            case 17:
                return new StringResource("string:points_recharge_native_current_plan", "points_recharge_native_current_plan", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 1626, 59), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 1538, 59)}));
            case 18:
                // Kind order says nothing about file layout: this entry ends at default offset 514
                // + 49 = 563, right before the default case's points_other_points at 564, even
                // though its kind is 18.
                return new StringResource("string:points_no_records", "points_no_records", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 542, 53), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 514, 49)}));
            case 19:
                return new StringResource("string:points_recharge_native_empty_products", "points_recharge_native_empty_products", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 1686, 117), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 1598, 109)}));
            case 20:
                return new StringResource("string:points_recharge_native_fission_extra_score", "points_recharge_native_fission_extra_score", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 1804, 102), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 1708, 94)}));
            case 21:
                return new StringResource("string:points_daily_valid", "points_daily_valid", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 191, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 155, 42)}));
            case 22:
                return new StringResource("string:points_recharge_native_intro_offer", "points_recharge_native_intro_offer", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 1907, 58), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 1803, 58)}));
            case 23:
                return new StringResource("string:points_recharge_native_load_failed", "points_recharge_native_load_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 1966, 122), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 1862, 110)}));
            case 24:
                return new StringResource("string:points_recharge_native_loading", "points_recharge_native_loading", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 2089, 90), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 1973, 86)}));
            case 25:
                return new StringResource("string:points_recharge_native_payment_not_allowed", "points_recharge_native_payment_not_allowed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 2180, 142), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 2060, 118)}));
            case 26:
                // Format strings are returned here as plain StringResource descriptors; nothing in
                // this class substitutes arguments into them.
                return new StringResource("string:points_recharge_native_period_day_format", "points_recharge_native_period_day_format", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 2323, 64), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 2179, 60)}));
            case 27:
                return new StringResource("string:points_recharge_native_period_day_unit", "points_recharge_native_period_day_unit", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 2388, 50), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 2240, 50)}));
            case 28:
                return new StringResource("string:points_recharge_native_period_month_format", "points_recharge_native_period_month_format", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 2439, 70), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 2291, 62)}));
            // Kind 29 and every value outside 0 to 28, including negatives, land here, so an
            // unexpected kind yields points_other_points instead of failing.
            default:
                return new StringResource("string:points_other_points", "points_other_points", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifier("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 596, 35), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 564, 35)}));
        }
    }
}
