/*
 * Maps an integer kind to one of 30 switch branches. The branches produce Compose Multiplatform
 * StringResource descriptors, kotlinx-datetime formats, a string-list serializer, and a few values
 * read from other classes. A caller builds ResourceFactory with a kind and later calls invoke,
 * which runs the matching branch. That branch builds a new object on each call, except kinds 13,
 * 15 and 16, which return a static field's value or null. NorbeRioStrings passes kinds 0 to 3 of
 * this class to a_2.d to back its subscription title and time fields. Instances share no state
 * beyond the kind each one holds.
 */
package app.norberio.resources;

import kotlin.jvm.functions.Function0;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.internal.format.BasicFormatStructure;
import kotlinx.serialization.internal.ArrayListSerializer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.collections.EmptySet;
import Gd.s_2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;

import app.ui3.ChatComposables;

import app.di8.ModuleDefinitionLambda;

import chat.ui.ChatTextUtils;

import kotlinx.serialization.internal.StringSerializer;

import le.O_2;

import Vd.l_2;

import se.e_2;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.datetime.format.LocalDateTimeFormat;
import kotlinx.datetime.format.LocalDateTimeFormat;
import kotlinx.datetime.format.LocalTimeFormat;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.MinuteDirective;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.UtcOffsetFormat;
import kotlinx.datetime.format.UtcOffsetFormat;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.YearMonthFormat;
import kotlinx.datetime.format.YearMonthFormat;
import kotlinx.datetime.format.HourDirective;

import app.flow5.R0_2;
import app.flow5.s0_2;

// Creates the lazily initialised value selected by kind.
public final class ResourceFactory implements Function0 {

    /**
     * Set once in the constructor and never changed afterwards. Any int is accepted, and values
     * outside 0 to 28 fall through to the default branch rather than failing.
     */
    public final int kind;

    public ResourceFactory(int i) {
        this.kind = i;
    }

    /**
     * Builds the value for kind on every call, so two calls on one instance return distinct
     * StringResource or format objects; a caller that needs one shared instance must keep the
     * first result.
     */
    @Override
    public final Object invoke() {
        // There is no range check here: kind 29, -1 or any other unlisted value reaches default
        // and yields the edition_premium string.
        switch (this.kind) {
            // Each StringResource gets an id of the form string:<key>, the key itself, and two
            // ResourceItems. One is qualified by ChatTextUtils.toSet("en") and points into
            // values-en. The other has no qualifiers (EmptySet), points into values, and serves
            // other locales. The two long arguments are the byte offset and length of the entry
            // inside that .cvr file.
            case 0:
                return new StringResource("string:cloud_evnolix_subscription_enable_auto_renew_confirmation_title", "cloud_evnolix_subscription_enable_auto_renew_confirmation_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 1265L, 95L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 1229L, 111L)}));
            // Entries in one file sit back to back: kind 0's English entry gives 1265 + 95 = 1360,
            // and this one begins at 1361. Then 1361 + 70 = 1431, and kind 2 begins at 1432, so if
            // one entry changes length, every later offset in that file shifts.
            case 1:
                return new StringResource("string:cloud_evnolix_subscription_expiration_time", "cloud_evnolix_subscription_expiration_time", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 1361L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 1341L, 66L)}));
            // The unqualified file keeps its own offsets: 1341 + 66 = 1407 here, and kind 3 starts
            // at 1408, so the two items of one key carry different numbers.
            case 2:
                return new StringResource("string:cloud_evnolix_subscription_next_renewal_time", "cloud_evnolix_subscription_next_renewal_time", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 1432L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 1408L, 76L)}));
            case 3:
                return new StringResource("string:cloud_evnolix_subscription_normal_title", "cloud_evnolix_subscription_normal_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 1501L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 1485L, 63L)}));
            // Year, '-', month number, '-', day, in that order. With the directives' default zero
            // padding, month 3 and day 7 appear as 03 and 07.
            case 4: {
                LocalDateFormat.Companion.getClass();
                LocalDateFormat.Builder builder = new LocalDateFormat.Builder(new L8.c_2(4, false));
                DateTimeFormatBuilder.WithDate.year(builder);
                ChatComposables.appendChar(builder, '-');
                DateTimeFormatBuilder.WithDate.monthNumber(builder);
                ChatComposables.appendChar(builder, '-');
                DateTimeFormatBuilder.WithDate.day(builder);
                return new LocalDateFormat(builder.build());
            }
            // Same fields as kind 4 but with no separators, so the digits run together. For
            // example, month 3 and day 7 follow the year as 0307, and the fixed widths from zero
            // padding are what keep the fields apart.
            case 5: {
                LocalDateFormat.Companion.getClass();
                LocalDateFormat.Builder builder = new LocalDateFormat.Builder(new L8.c_2(4, false));
                DateTimeFormatBuilder.WithDate.year(builder);
                DateTimeFormatBuilder.WithDate.monthNumber(builder);
                DateTimeFormatBuilder.WithDate.day(builder);
                return new LocalDateFormat(builder.build());
            }
            // Builds a date-time format from three parts appended to one structure in order: the
            // date structure, whatever writeToEach adds, and then the time structure.
            case 6: {
                LocalDateTimeFormat.Companion.getClass();
                L8.c_2 structure = new L8.c_2(4, false);
                DateTimeFormatBuilder builder = new LocalDateTimeFormat.Builder(structure);
                DateTimeFormat value = (DateTimeFormat) LocalDate.Formats.a.getValue();
                l_2.g(value, "format");
                // Only a LocalDateFormat contributes its inner structure (its field a). For any
                // other DateTimeFormat, the date part is left out and the format begins with the
                // writeToEach output.
                if (value instanceof LocalDateFormat) {
                    structure.b(((LocalDateFormat) value).a);
                }
                // Called between the date and time parts, so anything it writes lands between
                // them. ModuleDefinitionLambda kinds 14 and 15 decide what that is.
                ChatComposables.writeToEach(builder, new Function1[]{new ModuleDefinitionLambda(14)}, new ModuleDefinitionLambda(15));
                // Unlike the date step, this cast has no instanceof guard, so a value of another
                // type throws ClassCastException here.
                LocalTimeFormat conversationsChanged = (LocalTimeFormat) LocalTime.Formats.a.getValue();
                l_2.g(conversationsChanged, "format");
                structure.b(conversationsChanged.a);
                return new LocalDateTimeFormat(builder.build());
            }
            case 7: {
                LocalTimeFormat.Companion.getClass();
                L8.c_2 structure = new L8.c_2(4, false);
                DateTimeFormatBuilder builder = new LocalTimeFormat.Builder(structure);
                // Hour and minute both use Padding.ZERO, so 7 hours and 5 minutes print as 07:05
                // before the writeToEach step adds anything more.
                structure.b(new BasicFormatStructure(new HourDirective(Padding.ZERO)));
                ChatComposables.appendChar(builder, ':');
                structure.b(new BasicFormatStructure(new MinuteDirective(Padding.ZERO)));
                // Appended after the minutes, so lambdas 16 and 17 determine whatever follows hour
                // and minute in this time format.
                ChatComposables.writeToEach(builder, new Function1[]{new ModuleDefinitionLambda(16)}, new ModuleDefinitionLambda(17));
                return new LocalTimeFormat(builder.build());
            }
            // The whole offset layout comes from writeToEach with lambdas 21 and 22, and nothing
            // is appended to the builder directly.
            case 8: {
                UtcOffsetFormat.Companion.getClass();
                DateTimeFormatBuilder builder = new UtcOffsetFormat.Builder(new L8.c_2(4, false));
                ChatComposables.writeToEach(builder, new Function1[]{new ModuleDefinitionLambda(21)}, new ModuleDefinitionLambda(22));
                return new UtcOffsetFormat(builder.build());
            }
            // Offset hours are followed at once by minutes of the hour, with no ':' appended
            // between them.
            case 9: {
                UtcOffsetFormat.Companion.getClass();
                UtcOffsetFormat.Builder builder = new UtcOffsetFormat.Builder(new L8.c_2(4, false));
                UtcOffsetFormat.Builder.offsetHours(builder);
                UtcOffsetFormat.Builder.offsetMinutesOfHour(builder);
                return new UtcOffsetFormat(builder.build());
            }
            // Same shape as kind 8 but with lambdas 19 and 20, so kinds 8 and 10 differ only in
            // what those lambdas write.
            case 10: {
                UtcOffsetFormat.Companion.getClass();
                DateTimeFormatBuilder builder = new UtcOffsetFormat.Builder(new L8.c_2(4, false));
                ChatComposables.writeToEach(builder, new Function1[]{new ModuleDefinitionLambda(19)}, new ModuleDefinitionLambda(20));
                return new UtcOffsetFormat(builder.build());
            }
            // Year, '-', month number, with no day field, which is the kind 4 layout cut off after
            // the month.
            case 11: {
                YearMonthFormat.Companion.getClass();
                YearMonthFormat.Builder builder = new YearMonthFormat.Builder(new L8.c_2(4, false));
                DateTimeFormatBuilder.WithDate.year(builder);
                ChatComposables.appendChar(builder, '-');
                DateTimeFormatBuilder.WithDate.monthNumber(builder);
                return new YearMonthFormat(builder.build());
            }
            // A kotlinx.serialization serializer for a list of strings, built anew on each call.
            case 12:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Reading the static O_2.a makes the JVM initialise O_2 if it has not been initialised
            // yet. The branch then returns the static e_2.c unchanged.
            case 13: {
                CoroutineDispatcher dispatchers = O_2.a;
                return e_2.c;
            }
            case 14:
                return new y0.r0_2(1L);
            // The read of the static s0_2.a can only trigger initialisation of s0_2. The branch
            // returns null, so any caller using kind 15 must accept a null result.
            case 15: {
                ProvidableCompositionLocal selectionRangeUtils = s0_2.a;
                return null;
            }
            // Returns the existing static R0_2.b instead of a new object, so every invocation
            // yields the same reference.
            case 16:
                return R0_2.b;
            // From kind 17 on, the strings come from the ui resource files instead of the
            // subscription ones, with offsets counted in those files. Here the English entry gives
            // 10 + 62 = 72, and kind 28's English entry starts at 73.
            case 17:
                return new StringResource("string:cloud_evnolix_default_name", "cloud_evnolix_default_name", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 10L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 10L, 58L)}));
            case 18:
                return new StringResource("string:cloud_evnolix_list_load_failed", "cloud_evnolix_list_load_failed", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 275L, 102L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 279L, 98L)}));
            case 19:
                return new StringResource("string:cloud_evnolix_list_subtitle", "cloud_evnolix_list_subtitle", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 378L, 115L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 378L, 107L)}));
            case 20:
                return new StringResource("string:cloud_evnolix_list_title", "cloud_evnolix_list_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 494L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 486L, 44L)}));
            case 21:
                return new StringResource("string:cloud_evnolix_nickname_share_confirm", "cloud_evnolix_nickname_share_confirm", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 547L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 531L, 52L)}));
            case 22:
                return new StringResource("string:cloud_evnolix_nickname_share_placeholder", "cloud_evnolix_nickname_share_placeholder", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 604L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 584L, 80L)}));
            case 23:
                return new StringResource("string:cloud_evnolix_nickname_share_title", "cloud_evnolix_nickname_share_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 685L, 94L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 665L, 90L)}));
            case 24:
                return new StringResource("string:cloud_evnolix_preview_messages", "cloud_evnolix_preview_messages", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 780L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 756L, 46L)}));
            case 25:
                return new StringResource("string:cloud_evnolix_status_offline", "cloud_evnolix_status_offline", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 831L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 803L, 44L)}));
            case 26:
                return new StringResource("string:cloud_evnolix_status_online", "cloud_evnolix_status_online", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 880L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 848L, 43L)}));
            case 27:
                return new StringResource("string:cloud_evnolix_update_time_label", "cloud_evnolix_update_time_label", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 924L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 892L, 55L)}));
            case 28:
                return new StringResource("string:cloud_evnolix_device_id_label", "cloud_evnolix_device_id_label", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 73L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 69L, 53L)}));
            // Catches every kind not listed above, including negative values and anything above
            // 28, and returns cloud_evnolix_edition_premium. Its English entry at 127 follows kind
            // 28's, which ends at 73 + 53 = 126.
            default:
                return new StringResource("string:cloud_evnolix_edition_premium", "cloud_evnolix_edition_premium", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 127L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 123L, 49L)}));
        }
    }
}
