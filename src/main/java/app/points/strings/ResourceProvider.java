/*
 * Builds one of several values on demand, chosen by an integer fixed when the object is created,
 * for code that needs a no-argument Kotlin function. Indices 0 to 15 and 23 to 27 build Compose
 * StringResource descriptors. Each one pairs an entry qualified through
 * ChatTextUtils.languageQualifiers("en") with an unqualified fallback entry in a generated .cvr
 * strings file. Index 21 builds a DrawableResource for a PNG, and 16 and 17 map enum constants by
 * their key. The remaining indices return a list serializer, the current time, an Attributes
 * object, an ImageUtils result, an exception or Unit. Most branches construct their value with new
 * on each call.
 */
package app.points.strings;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Unit;

import kotlin.collections.EmptySet;
import Gd.I_2;
import kotlin.enums.EnumEntries;
import Gd.s_2;
import Gd.w_2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import kotlin.jvm.functions.Function0;

import coroutines.ClusterContentLambda;
import coroutines.HarnessContext;
import app.coroutines2.OperatorDispatcher;

import app.ui3.ConversationKeys;
import app.ui3.ImageUtils;

import app.growth4.GrowthDialogKt;

import kotlin.time.Clock;

import java.util.LinkedHashMap;

import kotlinx.serialization.internal.StringSerializer;

import chat.ui.ChatTextUtils;

import io.ktor.util.Attributes;

/**
 * Creates the value selected by {@link #index} each time it is invoked.
 */
public final class ResourceProvider implements Function0 {
    /**
     * Selects the branch that invoke takes. Because the field is final, one instance produces the
     * same kind of value on every call.
     */
    public final int index;

    /**
     * Any int is accepted without a check. Values outside 0 to 28, including negative ones, reach
     * the default branch of invoke instead of failing here.
     */
    public ResourceProvider(int i) {
        this.index = i;
    }

    /**
     * Returns Object because Function0 is used raw. The caller must cast to the type the index
     * produces, such as StringResource for index 3 or LinkedHashMap for index 16, and a wrong cast
     * fails only at the caller.
     */
    @Override
    public final Object invoke() {
        int i = this.index;
        // Lower bound for the map capacity in the two enum-mapping branches. The other branches
        // ignore it.
        int minCapacity = 16;
        switch (i) {
            case 0:
                // Each StringResource gets an id with a "string:" prefix, its key, and two
                // ResourceItems: the English-qualified one first and the unqualified fallback
                // second. Following Compose's ResourceItem constructor, the two long arguments are
                // the offset and size of the entry inside the .cvr file. Here the English text
                // starts at 8331 and is 62 long, and the default starts at 7535 and is 50 long.
                return new StringResource("string:points_subscription_points", "points_subscription_points", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 8331L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 7535L, 50L)}));
            case 1:
                return new StringResource("string:points_title", "points_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 8394L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 7586L, 28L)}));
            case 2:
                return new StringResource("string:points_total_points", "points_total_points", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 8427L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 7615L, 39L)}));
            case 3:
                // The English and default offsets point into different files (values-en and
                // values), so they are independent. Both entries here are 62 long, but they start
                // at 428 and 392, far from the neighbouring entries, so offsets do not follow the
                // case order.
                return new StringResource("string:points_member_period_valid", "points_member_period_valid", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 428L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 392L, 62L)}));
            case 4:
                // Lengths also differ per language: 146 in the English file against 118 in the
                // default file. Each size must match the bytes of its own file.
                return new StringResource("string:points_web_external_pay_alipay_not_installed_toast", "points_web_external_pay_alipay_not_installed_toast", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 8475L, 146L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 7655L, 118L)}));
            case 5:
                return new StringResource("string:points_recharge", "points_recharge", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 8299L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 7499L, 35L)}));
            case 6:
                return new StringResource("string:points_web_external_pay_dialog_allow", "points_web_external_pay_dialog_allow", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 8622L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 7774L, 52L)}));
            case 7:
                return new StringResource("string:points_web_external_pay_dialog_cancel", "points_web_external_pay_dialog_cancel", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 8675L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 7827L, 53L)}));
            case 8:
                return new StringResource("string:points_web_external_pay_dialog_message", "points_web_external_pay_dialog_message", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 8729L, 146L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 7881L, 122L)}));
            case 9:
                return new StringResource("string:points_web_huawei_recharge_unavailable", "points_web_huawei_recharge_unavailable", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 8876L, 170L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 8004L, 162L)}));
            case 10:
                return new StringResource("string:points_web_invalid_url", "points_web_invalid_url", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 9047L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 8167L, 54L)}));
            case 11:
                return new StringResource("string:points_web_load_failed", "points_web_load_failed", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 9102L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 8222L, 54L)}));
            case 12:
                return new StringResource("string:points_web_loading", "points_web_loading", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 9161L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 8277L, 50L)}));
            case 13:
                return new StringResource("string:points_web_retry", "points_web_retry", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 9208L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 8328L, 32L)}));
            case 14:
                return new StringResource("string:points_no_more_records", "points_no_more_records", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 491L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 455L, 58L)}));
            case 15:
                return new StringResource("string:points_recharge_invoice", "points_recharge_invoice", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_points_ui.generated.resources/values-en/strings.commonMain.cvr", 887L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_points_ui.generated.resources/values/strings.commonMain.cvr", 831L, 43L)}));
            case 16:
                // Map of every entry by its key
                EnumEntries iterable = ClusterContentLambda.entries;
                // The result of the I_2.e and w_2.e calls is raised to at least 16 before the map
                // is created. For example, a computed value of 5 becomes a starting capacity of
                // 16.
                int capacity = I_2.e(w_2.e(iterable, 10));
                if (capacity < 16) {
                    capacity = minCapacity;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                // EnumEntries lists constants in declaration order, and LinkedHashMap keeps
                // insertion order, so iterating the map follows the declaration order. If two
                // constants share a key, the later constant replaces the earlier value, while the
                // key keeps its first position.
                for (Object next : iterable) {
                    linkedHashMap.put(((ClusterContentLambda) next).key, next);
                }
                return linkedHashMap;
            case 17:
                // Same construction as index 16, but over HarnessContext. The cast inside the loop
                // must name the same enum that is being iterated, or it throws ClassCastException.
                EnumEntries iterable2 = HarnessContext.entries;
                int capacity2 = I_2.e(w_2.e(iterable2, 10));
                if (capacity2 < 16) {
                    capacity2 = minCapacity;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2);
                for (Object next2 : iterable2) {
                    linkedHashMap2.put(((HarnessContext) next2).key, next2);
                }
                return linkedHashMap2;
            case 18:
                // The result is a kotlinx.serialization serializer for a list of strings. It is
                // built directly from the internal ArrayListSerializer class, with
                // StringSerializer as the element serializer.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 19:
                // Reads the system clock on each call and returns milliseconds since the Unix
                // epoch, boxed as a Long. Two invocations can therefore return different values.
                return Clock.System.INSTANCE.now().toEpochMilliseconds();
            case 20:
                // Index 20 never yields a value. Every call throws IllegalStateException with this
                // message, so any caller that reaches it gets the exception.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 21:
                // Builds a single unqualified item for the PNG. Both position arguments are -1
                // here, rather than the offset and size pairs used for the string entries.
                return new DrawableResource("drawable:agent_qr_logo", ConversationKeys.singleItemSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_qrcode.generated.resources/drawable/agent_qr_logo.png", -1L, -1L)));
            case 22:
                // Returns a newly constructed Attributes instance on every call, so callers never
                // share one through this provider.
                return new Attributes();
            case 23:
                // Scanner strings live in a different generated resources file from the points
                // strings, so their offsets sit near the start of that file. The camera label
                // starts at 10 and is 43 long in both the English and default files.
                return new StringResource("string:scanner_image_picker_camera", "scanner_image_picker_camera", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_scanner.generated.resources/values-en/strings.commonMain.cvr", 10L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_scanner.generated.resources/values/strings.commonMain.cvr", 10L, 43L)}));
            case 24:
                // Differs between languages only in size: 44 in the English file and 52 in the
                // default file.
                return new StringResource("string:scanner_image_picker_gallery", "scanner_image_picker_gallery", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_scanner.generated.resources/values-en/strings.commonMain.cvr", 54L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_scanner.generated.resources/values/strings.commonMain.cvr", 54L, 52L)}));
            case 25:
                return new StringResource("string:scanner_image_picker_title", "scanner_image_picker_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_scanner.generated.resources/values-en/strings.commonMain.cvr", 99L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_scanner.generated.resources/values/strings.commonMain.cvr", 107L, 58L)}));
            case 26:
                return new StringResource("string:scanner_invalid_qr_code", "scanner_invalid_qr_code", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_scanner.generated.resources/values-en/strings.commonMain.cvr", 162L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_scanner.generated.resources/values/strings.commonMain.cvr", 166L, 67L)}));
            case 27:
                return new StringResource("string:scanner_open_photo_library_failed", "scanner_open_photo_library_failed", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_scanner.generated.resources/values-en/strings.commonMain.cvr", 226L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_scanner.generated.resources/values/strings.commonMain.cvr", 234L, 73L)}));
            case 28:
                // Constructs a new OperatorDispatcher with argument 8 for each call and returns
                // whatever ImageUtils.create produces from it.
                return ImageUtils.create(new OperatorDispatcher(8));
            // Every index without its own case ends here, including negative ones and those above
            // 28. These indices return the Unit singleton rather than failing.
            default:
                float f = GrowthDialogKt.value;
                return Unit.INSTANCE;
        }
    }
}
