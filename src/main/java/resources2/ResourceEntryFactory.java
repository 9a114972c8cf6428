/*
 * Builds a Compose Multiplatform string resource or a serializer on each invoke, chosen by the
 * integer given to the constructor. Kinds 0 to 27 return a StringResource whose id is "string:"
 * plus its key, backed by two ResourceItems in the chat input bar's generated strings files. One
 * item is for values-en, with the set from I_2.t("en"), and one is for the unqualified values
 * directory, with an empty qualifier set. Each item has an offset and size in its .cvr file, and
 * key-sorted entries follow one another in one-byte steps. Kind 28 returns a sealed-class
 * serializer for code highlights, and any other kind returns a set serializer for phrase
 * locations.
 */
package resources2;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

import kotlin.collections.EmptySet;
import Gd.s_2;

import kotlinx.serialization.SealedClassSerializer;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;

import kotlin.reflect.KClass;
import Vd.y;


import java.lang.annotation.Annotation;
import java.util.Set;

import kotlinx.serialization.internal.LinkedHashSetSerializer;

import chat.ui.I_2;


public final class ResourceEntryFactory implements Function0 {
    /**
     * Fixed at construction, so one instance always yields the same kind of object, though a new
     * one on every call.
     */
    public final int kind;

    public ResourceEntryFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Set set;
        switch (this.kind) {
            // en 1333 + 56 = 1389, one byte short of case 1's en offset 1390; default 1289 + 52 =
            // 1341, one short of 1342. Every sorted neighbour below follows this same step.
            case 0:
                ResourceItem[] resourceFileArr = new ResourceItem[2];
                Set set3 = I_2.t("en");
                resourceFileArr[0] = new ResourceItem(set3, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1333L, 56L);
                EmptySet defaultLanguage = EmptySet.INSTANCE;
                resourceFileArr[1] = new ResourceItem(defaultLanguage, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1289L, 52L);
                set = s_2.I(resourceFileArr);
                return new StringResource("string:chat_input_mention_subtitle_autoclaw", "chat_input_mention_subtitle_autoclaw", set);
            // Sorted right after the autoclaw subtitle: en 1390 + 55 = 1445 meets case 2 at 1446,
            // and default 1342 + 55 = 1397 meets 1398.
            case 1:
                ResourceItem[] resourceFileArr2 = new ResourceItem[2];
                resourceFileArr2[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1390L, 55L);
                EmptySet defaultLanguage2 = EmptySet.INSTANCE;
                resourceFileArr2[1] = new ResourceItem(defaultLanguage2, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1342L, 55L);
                set = s_2.I(resourceFileArr2);
                return new StringResource("string:chat_input_mention_subtitle_user_id", "chat_input_mention_subtitle_user_id", set);
            // The en text (99) is longer than the default one (91), so the two files drift apart:
            // 1446 against 1398 here, then 1546 against 1490 in case 3.
            case 2:
                ResourceItem[] resourceFileArr3 = new ResourceItem[2];
                resourceFileArr3[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1446L, 99L);
                EmptySet defaultLanguage3 = EmptySet.INSTANCE;
                resourceFileArr3[1] = new ResourceItem(defaultLanguage3, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1398L, 91L);
                set = s_2.I(resourceFileArr3);
                return new StringResource("string:chat_input_validate_unavailable", "chat_input_validate_unavailable", set);
            // en 1546 + 95 = 1641 and default 1490 + 75 = 1565 end one short of case 4's 1642 and
            // 1566. Resizing a string shifts every later offset in the same file.
            case 3:
                ResourceItem[] resourceFileArr4 = new ResourceItem[2];
                resourceFileArr4[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1546L, 95L);
                EmptySet defaultLanguage4 = EmptySet.INSTANCE;
                resourceFileArr4[1] = new ResourceItem(defaultLanguage4, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1490L, 75L);
                set = s_2.I(resourceFileArr4);
                return new StringResource("string:chat_input_voice_asr_failed", "chat_input_voice_asr_failed", set);
            // Followed alphabetically by case 6, not case 5: en 1642 + 63 = 1705 before 1706, and
            // default 1566 + 59 = 1625 before 1626.
            case 4:
                ResourceItem[] resourceFileArr5 = new ResourceItem[2];
                resourceFileArr5[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1642L, 63L);
                EmptySet defaultLanguage5 = EmptySet.INSTANCE;
                resourceFileArr5[1] = new ResourceItem(defaultLanguage5, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1566L, 59L);
                set = s_2.I(resourceFileArr5);
                return new StringResource("string:chat_input_voice_no_content", "chat_input_voice_no_content", set);
            // Sits among the low offsets after chat_input_emoji_delete (case 20), which ends at
            // 553 and 549. en 554 + 39 = 593 and default 550 + 47 = 597 lead into case 16 at 594
            // and 598.
            case 5:
                ResourceItem[] resourceFileArr6 = new ResourceItem[2];
                resourceFileArr6[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 554L, 39L);
                EmptySet defaultLanguage6 = EmptySet.INSTANCE;
                resourceFileArr6[1] = new ResourceItem(defaultLanguage6, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 550L, 47L);
                set = s_2.I(resourceFileArr6);
                return new StringResource("string:chat_input_emoji_recent", "chat_input_emoji_recent", set);
            // en 1706 + 67 = 1773 before case 7's 1774, and default 1626 + 67 = 1693 before 1694,
            // keeping the 80-byte lead of en over default.
            case 6:
                ResourceItem[] resourceFileArr7 = new ResourceItem[2];
                resourceFileArr7[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1706L, 67L);
                EmptySet defaultLanguage7 = EmptySet.INSTANCE;
                resourceFileArr7[1] = new ResourceItem(defaultLanguage7, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1626L, 67L);
                set = s_2.I(resourceFileArr7);
                return new StringResource("string:chat_input_voice_processing_asr", "chat_input_voice_processing_asr", set);
            // en 1774 + 66 = 1840 before case 9's 1841, and default 1694 + 70 = 1764 before 1765,
            // so the lead narrows from 80 to 76.
            case 7:
                ResourceItem[] resourceFileArr8 = new ResourceItem[2];
                resourceFileArr8[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1774L, 66L);
                EmptySet defaultLanguage8 = EmptySet.INSTANCE;
                resourceFileArr8[1] = new ResourceItem(defaultLanguage8, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1694L, 70L);
                set = s_2.I(resourceFileArr8);
                return new StringResource("string:chat_input_voice_processing_polish", "chat_input_voice_processing_polish", set);
            // Lowest offsets shown: en 153 + 44 = 197 and default 157 + 44 = 201 end just short of
            // case 13 at 198 and 202. Here the default file runs 4 bytes ahead of en.
            case 8:
                ResourceItem[] resourceFileArr9 = new ResourceItem[2];
                resourceFileArr9[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 153L, 44L);
                EmptySet defaultLanguage9 = EmptySet.INSTANCE;
                resourceFileArr9[1] = new ResourceItem(defaultLanguage9, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 157L, 44L);
                set = s_2.I(resourceFileArr9);
                return new StringResource("string:chat_attachment_action_album", "chat_attachment_action_album", set);
            // en 1841 + 70 = 1911 before case 10's 1912, and default 1765 + 66 = 1831 before 1832.
            case 9:
                ResourceItem[] resourceFileArr10 = new ResourceItem[2];
                resourceFileArr10[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1841L, 70L);
                EmptySet defaultLanguage10 = EmptySet.INSTANCE;
                resourceFileArr10[1] = new ResourceItem(defaultLanguage10, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1765L, 66L);
                set = s_2.I(resourceFileArr10);
                return new StringResource("string:chat_input_voice_too_short", "chat_input_voice_too_short", set);
            // en 1912 + 81 = 1993 before case 11's 1994, and default 1832 + 69 = 1901 before 1902.
            case 10:
                ResourceItem[] resourceFileArr11 = new ResourceItem[2];
                resourceFileArr11[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1912L, 81L);
                EmptySet defaultLanguage11 = EmptySet.INSTANCE;
                resourceFileArr11[1] = new ResourceItem(defaultLanguage11, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1832L, 69L);
                set = s_2.I(resourceFileArr11);
                return new StringResource("string:panel_record_press_prompt", "panel_record_press_prompt", set);
            // Equal sizes in both files: en 1994 + 51 = 2045 and default 1902 + 51 = 1953, each
            // one short of case 12's 2046 and 1954.
            case 11:
                ResourceItem[] resourceFileArr12 = new ResourceItem[2];
                resourceFileArr12[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1994L, 51L);
                EmptySet defaultLanguage12 = EmptySet.INSTANCE;
                resourceFileArr12[1] = new ResourceItem(defaultLanguage12, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1902L, 51L);
                set = s_2.I(resourceFileArr12);
                return new StringResource("string:panel_record_press_text", "panel_record_press_text", set);
            // Highest offsets shown: en 2046 + 59 reaches 2105 and default 1954 + 51 reaches 2005.
            case 12:
                ResourceItem[] resourceFileArr13 = new ResourceItem[2];
                resourceFileArr13[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 2046L, 59L);
                EmptySet defaultLanguage13 = EmptySet.INSTANCE;
                resourceFileArr13[1] = new ResourceItem(defaultLanguage13, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1954L, 51L);
                set = s_2.I(resourceFileArr13);
                return new StringResource("string:panel_record_release_prompt", "panel_record_release_prompt", set);
            // en 198 + 45 = 243 and default 202 + 45 = 247, each one short of case 14's 244 and
            // 248.
            case 13:
                ResourceItem[] resourceFileArr14 = new ResourceItem[2];
                resourceFileArr14[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 198L, 45L);
                EmptySet defaultLanguage14 = EmptySet.INSTANCE;
                resourceFileArr14[1] = new ResourceItem(defaultLanguage14, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 202L, 45L);
                set = s_2.I(resourceFileArr14);
                return new StringResource("string:chat_attachment_action_camera", "chat_attachment_action_camera", set);
            // en 244 + 43 = 287 and default 248 + 43 = 291 precede case 15 at 288 and 292.
            case 14:
                ResourceItem[] resourceFileArr15 = new ResourceItem[2];
                resourceFileArr15[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 244L, 43L);
                EmptySet defaultLanguage15 = EmptySet.INSTANCE;
                resourceFileArr15[1] = new ResourceItem(defaultLanguage15, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 248L, 43L);
                set = s_2.I(resourceFileArr15);
                return new StringResource("string:chat_attachment_action_file", "chat_attachment_action_file", set);
            // en 288 + 44 = 332 and default 292 + 44 = 336 precede case 17 at 333 and 337, since
            // chat_attachment_sheet_title sorts next.
            case 15:
                ResourceItem[] resourceFileArr16 = new ResourceItem[2];
                resourceFileArr16[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 288L, 44L);
                EmptySet defaultLanguage16 = EmptySet.INSTANCE;
                resourceFileArr16[1] = new ResourceItem(defaultLanguage16, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 292L, 44L);
                set = s_2.I(resourceFileArr16);
                return new StringResource("string:chat_attachment_action_image", "chat_attachment_action_image", set);
            // en 594 + 43 = 637 and default 598 + 43 = 641 precede case 21 at 638 and 642.
            case 16:
                ResourceItem[] resourceFileArr17 = new ResourceItem[2];
                resourceFileArr17[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 594L, 43L);
                EmptySet defaultLanguage17 = EmptySet.INSTANCE;
                resourceFileArr17[1] = new ResourceItem(defaultLanguage17, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 598L, 43L);
                set = s_2.I(resourceFileArr17);
                return new StringResource("string:chat_input_goal_mode_action", "chat_input_goal_mode_action", set);
            // en 333 + 51 = 384 and default 337 + 51 = 388 precede case 18 at 385 and 389.
            case 17:
                ResourceItem[] resourceFileArr18 = new ResourceItem[2];
                resourceFileArr18[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 333L, 51L);
                EmptySet defaultLanguage18 = EmptySet.INSTANCE;
                resourceFileArr18[1] = new ResourceItem(defaultLanguage18, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 337L, 51L);
                set = s_2.I(resourceFileArr18);
                return new StringResource("string:chat_attachment_sheet_title", "chat_attachment_sheet_title", set);
            // The larger en text (87 against 75) reverses the 4-byte lead of default. en 385 + 87
            // = 472 meets case 19 at 473, while default 389 + 75 = 464 meets 465, so en now runs 8
            // bytes ahead.
            case 18:
                ResourceItem[] resourceFileArr19 = new ResourceItem[2];
                resourceFileArr19[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 385L, 87L);
                EmptySet defaultLanguage19 = EmptySet.INSTANCE;
                resourceFileArr19[1] = new ResourceItem(defaultLanguage19, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 389L, 75L);
                set = s_2.I(resourceFileArr19);
                return new StringResource("string:chat_input_attachment_requires_text", "chat_input_attachment_requires_text", set);
            // en 473 + 40 = 513 and default 465 + 44 = 509 precede case 20 at 514 and 510.
            case 19:
                ResourceItem[] resourceFileArr20 = new ResourceItem[2];
                resourceFileArr20[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 473L, 40L);
                EmptySet defaultLanguage20 = EmptySet.INSTANCE;
                resourceFileArr20[1] = new ResourceItem(defaultLanguage20, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 465L, 44L);
                set = s_2.I(resourceFileArr20);
                return new StringResource("string:chat_input_emoji_all", "chat_input_emoji_all", set);
            // en 514 + 39 = 553 and default 510 + 39 = 549 precede case 5 at 554 and 550.
            case 20:
                ResourceItem[] resourceFileArr21 = new ResourceItem[2];
                resourceFileArr21[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 514L, 39L);
                EmptySet defaultLanguage21 = EmptySet.INSTANCE;
                resourceFileArr21[1] = new ResourceItem(defaultLanguage21, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 510L, 39L);
                set = s_2.I(resourceFileArr21);
                return new StringResource("string:chat_input_emoji_delete", "chat_input_emoji_delete", set);
            // en 638 + 60 = 698 and default 642 + 64 = 706 precede case 22 at 699 and 707.
            case 21:
                ResourceItem[] resourceFileArr22 = new ResourceItem[2];
                resourceFileArr22[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 638L, 60L);
                EmptySet defaultLanguage22 = EmptySet.INSTANCE;
                resourceFileArr22[1] = new ResourceItem(defaultLanguage22, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 642L, 64L);
                set = s_2.I(resourceFileArr22);
                return new StringResource("string:chat_input_goal_mode_content_description", "chat_input_goal_mode_content_description", set);
            // Largest sizes shown, 127 and 103: en 699 + 127 = 826 and default 707 + 103 = 810
            // precede case 23 at 827 and 811.
            case 22:
                ResourceItem[] resourceFileArr23 = new ResourceItem[2];
                resourceFileArr23[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 699L, 127L);
                EmptySet defaultLanguage23 = EmptySet.INSTANCE;
                resourceFileArr23[1] = new ResourceItem(defaultLanguage23, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 707L, 103L);
                set = s_2.I(resourceFileArr23);
                return new StringResource("string:chat_input_invalid_mentions", "chat_input_invalid_mentions", set);
            // en 827 + 38 = 865 and default 811 + 38 = 849 precede case 24 at 866 and 850.
            case 23:
                ResourceItem[] resourceFileArr24 = new ResourceItem[2];
                resourceFileArr24[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 827L, 38L);
                EmptySet defaultLanguage24 = EmptySet.INSTANCE;
                resourceFileArr24[1] = new ResourceItem(defaultLanguage24, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 811L, 38L);
                set = s_2.I(resourceFileArr24);
                return new StringResource("string:chat_input_large_clear", "chat_input_large_clear", set);
            // en 866 + 45 = 911 and default 850 + 41 = 891 precede case 25 at 912 and 892.
            case 24:
                ResourceItem[] resourceFileArr25 = new ResourceItem[2];
                resourceFileArr25[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 866L, 45L);
                EmptySet defaultLanguage25 = EmptySet.INSTANCE;
                resourceFileArr25[1] = new ResourceItem(defaultLanguage25, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 850L, 41L);
                set = s_2.I(resourceFileArr25);
                return new StringResource("string:chat_input_large_collapse", "chat_input_large_collapse", set);
            // en 912 + 57 = 969 and default 892 + 45 = 937 precede case 26 at 970 and 938.
            case 25:
                ResourceItem[] resourceFileArr26 = new ResourceItem[2];
                resourceFileArr26[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 912L, 57L);
                EmptySet defaultLanguage26 = EmptySet.INSTANCE;
                resourceFileArr26[1] = new ResourceItem(defaultLanguage26, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 892L, 45L);
                set = s_2.I(resourceFileArr26);
                return new StringResource("string:chat_input_large_open", "chat_input_large_open", set);
            // en 970 + 37 = 1007 and default 938 + 37 = 975 precede case 27 at 1008 and 976.
            case 26:
                ResourceItem[] resourceFileArr27 = new ResourceItem[2];
                resourceFileArr27[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 970L, 37L);
                EmptySet defaultLanguage27 = EmptySet.INSTANCE;
                resourceFileArr27[1] = new ResourceItem(defaultLanguage27, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 938L, 37L);
                set = s_2.I(resourceFileArr27);
                return new StringResource("string:chat_input_large_send", "chat_input_large_send", set);
            // Ends at 1008 + 57 = 1065 in en and 976 + 53 = 1029 in the default file, well below
            // case 0's 1333 and 1289, so these two entries are not neighbours.
            case 27:
                ResourceItem[] resourceFileArr28 = new ResourceItem[2];
                resourceFileArr28[0] = new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1008L, 57L);
                EmptySet defaultLanguage28 = EmptySet.INSTANCE;
                resourceFileArr28[1] = new ResourceItem(defaultLanguage28, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 976L, 53L);
                set = s_2.I(resourceFileArr28);
                return new StringResource("string:chat_input_mention_action", "chat_input_mention_action", set);
            // kotlinx requires the subclass and serializer arrays to have equal length and
            // matching order, so bold pairs with bold and color with color; a mismatch makes the
            // SealedClassSerializer constructor throw. The first argument is the serial name of
            // the sealed base, and the empty Annotation array gives that base no annotations.
            case 28:
                KClass kClassA = HighlightSerializers.codeHighlightClass();
                KClass[] kClassArr = {HighlightSerializers.boldHighlightClass(), HighlightSerializers.colorHighlightClass()};
                KSerializer[] kSerializerArr = {HighlightSerializers.boldHighlight(), HighlightSerializers.colorHighlight()};
                return new SealedClassSerializer("dev.snipme.highlights.model.CodeHighlight", kClassA, kClassArr, kSerializerArr, new Annotation[0]);
            default:
                // Each element is handled by the phraseLocation serializer and decoded into a
                // LinkedHashSet, so element order is kept and duplicates collapse.
                KSerializer phraseLocation$$serializer = HighlightSerializers.phraseLocation();
                return new LinkedHashSetSerializer(phraseLocation$$serializer);
        }
    }
}
