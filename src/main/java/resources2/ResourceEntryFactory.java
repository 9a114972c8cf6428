package resources2;

import Gd.D_2;
import Gd.s_2;

import He.g_2;

import Jf.F_2;
import Jf.x_2;

import Vd.f_2;
import Vd.y;

import dev.snipme.highlights.model.BoldHighlight$$serializer;
import dev.snipme.highlights.model.ColorHighlight$$serializer;
import dev.snipme.highlights.model.PhraseLocation$$serializer;

import java.lang.annotation.Annotation;
import java.util.Set;

import kotlinx.serialization.internal.S_2;

import chat.ui.I_2;

import app.highlight.model.d_2;
import app.highlight.model.i_2;

/**
 * Builds the object picked by kind; b() makes a new one on every call rather than reusing an
 * earlier result.
 */
public final class ResourceEntryFactory implements Ud.a_2 {
    /**
     * Set once at construction. 0 to 28 pick the named cases; any other value, negatives included,
     * takes the default branch.
     */
    public final int kind;

    public ResourceEntryFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        Set set;
        // Case numbers do not follow position in the strings files: case 8 holds the lowest pair
        // in both files, while cases 7 and 9 sit near the end. Renumbering a case changes what
        // every caller passing that number receives.
        switch (this.kind) {
            case 0:
                x_2[] resourceFileArr = new x_2[2];
                // Every string case lists the "en" file first and the default-language file
                // second, each with its own pair of numbers.
                Set set3 = I_2.t("en");
                // Within one file the pairs chain: first number plus second plus one gives the
                // first number of the next entry in that file. Here 1333 + 56 + 1 = 1390, case 1's
                // values-en start.
                resourceFileArr[0] = new x_2(set3, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1333L, 56L);
                D_2 defaultLanguage = D_2.a;
                // The two files use different numbers for the same key (1333 against 1289 here),
                // so a pair cannot be copied from one file to the other. For this file 1289 + 52 +
                // 1 = 1342, case 1's start.
                resourceFileArr[1] = new x_2(defaultLanguage, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1289L, 52L);
                set = s_2.I(resourceFileArr);
                return new F_2("string:chat_input_mention_subtitle_autoclaw", set);
            case 1:
                x_2[] resourceFileArr2 = new x_2[2];
                resourceFileArr2[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1390L, 55L);
                D_2 defaultLanguage2 = D_2.a;
                resourceFileArr2[1] = new x_2(defaultLanguage2, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1342L, 55L);
                set = s_2.I(resourceFileArr2);
                return new F_2("string:chat_input_mention_subtitle_user_id", set);
            case 2:
                x_2[] resourceFileArr3 = new x_2[2];
                resourceFileArr3[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1446L, 99L);
                D_2 defaultLanguage3 = D_2.a;
                resourceFileArr3[1] = new x_2(defaultLanguage3, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1398L, 91L);
                set = s_2.I(resourceFileArr3);
                return new F_2("string:chat_input_validate_unavailable", set);
            case 3:
                x_2[] resourceFileArr4 = new x_2[2];
                resourceFileArr4[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1546L, 95L);
                D_2 defaultLanguage4 = D_2.a;
                resourceFileArr4[1] = new x_2(defaultLanguage4, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1490L, 75L);
                set = s_2.I(resourceFileArr4);
                return new F_2("string:chat_input_voice_asr_failed", set);
            case 4:
                x_2[] resourceFileArr5 = new x_2[2];
                // In both files the chain runs 0, 1, 2, 3, 4, 6, 7, 9, 10, 11, 12: 1642 + 63 + 1 =
                // 1706 and 1566 + 59 + 1 = 1626, the starts of case 6. Changing one pair means
                // rechecking every later pair in the same file.
                resourceFileArr5[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1642L, 63L);
                D_2 defaultLanguage5 = D_2.a;
                resourceFileArr5[1] = new x_2(defaultLanguage5, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1566L, 59L);
                set = s_2.I(resourceFileArr5);
                return new F_2("string:chat_input_voice_no_content", set);
            case 5:
                x_2[] resourceFileArr6 = new x_2[2];
                resourceFileArr6[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 554L, 39L);
                D_2 defaultLanguage6 = D_2.a;
                resourceFileArr6[1] = new x_2(defaultLanguage6, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 550L, 47L);
                set = s_2.I(resourceFileArr6);
                return new F_2("string:chat_input_emoji_recent", set);
            case 6:
                x_2[] resourceFileArr7 = new x_2[2];
                resourceFileArr7[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1706L, 67L);
                D_2 defaultLanguage7 = D_2.a;
                resourceFileArr7[1] = new x_2(defaultLanguage7, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1626L, 67L);
                set = s_2.I(resourceFileArr7);
                return new F_2("string:chat_input_voice_processing_asr", set);
            case 7:
                x_2[] resourceFileArr8 = new x_2[2];
                resourceFileArr8[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1774L, 66L);
                D_2 defaultLanguage8 = D_2.a;
                resourceFileArr8[1] = new x_2(defaultLanguage8, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1694L, 70L);
                set = s_2.I(resourceFileArr8);
                return new F_2("string:chat_input_voice_processing_polish", set);
            case 8:
                x_2[] resourceFileArr9 = new x_2[2];
                // Lowest pair in both files. After it come cases 13, 14, 15, 17, 18, 19, 20, 5, 16
                // and 21 to 27, in that order: 153 + 44 + 1 = 198 and 157 + 44 + 1 = 202 give case
                // 13.
                resourceFileArr9[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 153L, 44L);
                D_2 defaultLanguage9 = D_2.a;
                resourceFileArr9[1] = new x_2(defaultLanguage9, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 157L, 44L);
                set = s_2.I(resourceFileArr9);
                return new F_2("string:chat_attachment_action_album", set);
            case 9:
                x_2[] resourceFileArr10 = new x_2[2];
                resourceFileArr10[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1841L, 70L);
                D_2 defaultLanguage10 = D_2.a;
                resourceFileArr10[1] = new x_2(defaultLanguage10, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1765L, 66L);
                set = s_2.I(resourceFileArr10);
                return new F_2("string:chat_input_voice_too_short", set);
            case 10:
                x_2[] resourceFileArr11 = new x_2[2];
                resourceFileArr11[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1912L, 81L);
                D_2 defaultLanguage11 = D_2.a;
                resourceFileArr11[1] = new x_2(defaultLanguage11, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1832L, 69L);
                set = s_2.I(resourceFileArr11);
                return new F_2("string:panel_record_press_prompt", set);
            case 11:
                x_2[] resourceFileArr12 = new x_2[2];
                resourceFileArr12[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1994L, 51L);
                D_2 defaultLanguage12 = D_2.a;
                resourceFileArr12[1] = new x_2(defaultLanguage12, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1902L, 51L);
                set = s_2.I(resourceFileArr12);
                return new F_2("string:panel_record_press_text", set);
            case 12:
                x_2[] resourceFileArr13 = new x_2[2];
                resourceFileArr13[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 2046L, 59L);
                D_2 defaultLanguage13 = D_2.a;
                resourceFileArr13[1] = new x_2(defaultLanguage13, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 1954L, 51L);
                set = s_2.I(resourceFileArr13);
                return new F_2("string:panel_record_release_prompt", set);
            case 13:
                x_2[] resourceFileArr14 = new x_2[2];
                resourceFileArr14[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 198L, 45L);
                D_2 defaultLanguage14 = D_2.a;
                resourceFileArr14[1] = new x_2(defaultLanguage14, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 202L, 45L);
                set = s_2.I(resourceFileArr14);
                return new F_2("string:chat_attachment_action_camera", set);
            case 14:
                x_2[] resourceFileArr15 = new x_2[2];
                resourceFileArr15[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 244L, 43L);
                D_2 defaultLanguage15 = D_2.a;
                resourceFileArr15[1] = new x_2(defaultLanguage15, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 248L, 43L);
                set = s_2.I(resourceFileArr15);
                return new F_2("string:chat_attachment_action_file", set);
            case 15:
                x_2[] resourceFileArr16 = new x_2[2];
                resourceFileArr16[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 288L, 44L);
                D_2 defaultLanguage16 = D_2.a;
                resourceFileArr16[1] = new x_2(defaultLanguage16, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 292L, 44L);
                set = s_2.I(resourceFileArr16);
                return new F_2("string:chat_attachment_action_image", set);
            case 16:
                x_2[] resourceFileArr17 = new x_2[2];
                resourceFileArr17[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 594L, 43L);
                D_2 defaultLanguage17 = D_2.a;
                resourceFileArr17[1] = new x_2(defaultLanguage17, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 598L, 43L);
                set = s_2.I(resourceFileArr17);
                return new F_2("string:chat_input_goal_mode_action", set);
            case 17:
                x_2[] resourceFileArr18 = new x_2[2];
                resourceFileArr18[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 333L, 51L);
                D_2 defaultLanguage18 = D_2.a;
                resourceFileArr18[1] = new x_2(defaultLanguage18, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 337L, 51L);
                set = s_2.I(resourceFileArr18);
                return new F_2("string:chat_attachment_sheet_title", set);
            case 18:
                x_2[] resourceFileArr19 = new x_2[2];
                // The second numbers can differ between the files for the same key (87 against
                // 75), so later starts drift apart: case 19 begins at 473 in values-en but 465 in
                // values.
                resourceFileArr19[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 385L, 87L);
                D_2 defaultLanguage19 = D_2.a;
                resourceFileArr19[1] = new x_2(defaultLanguage19, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 389L, 75L);
                set = s_2.I(resourceFileArr19);
                return new F_2("string:chat_input_attachment_requires_text", set);
            case 19:
                x_2[] resourceFileArr20 = new x_2[2];
                resourceFileArr20[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 473L, 40L);
                D_2 defaultLanguage20 = D_2.a;
                resourceFileArr20[1] = new x_2(defaultLanguage20, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 465L, 44L);
                set = s_2.I(resourceFileArr20);
                return new F_2("string:chat_input_emoji_all", set);
            case 20:
                x_2[] resourceFileArr21 = new x_2[2];
                resourceFileArr21[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 514L, 39L);
                D_2 defaultLanguage21 = D_2.a;
                resourceFileArr21[1] = new x_2(defaultLanguage21, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 510L, 39L);
                set = s_2.I(resourceFileArr21);
                return new F_2("string:chat_input_emoji_delete", set);
            case 21:
                x_2[] resourceFileArr22 = new x_2[2];
                resourceFileArr22[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 638L, 60L);
                D_2 defaultLanguage22 = D_2.a;
                resourceFileArr22[1] = new x_2(defaultLanguage22, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 642L, 64L);
                set = s_2.I(resourceFileArr22);
                return new F_2("string:chat_input_goal_mode_content_description", set);
            case 22:
                x_2[] resourceFileArr23 = new x_2[2];
                resourceFileArr23[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 699L, 127L);
                D_2 defaultLanguage23 = D_2.a;
                resourceFileArr23[1] = new x_2(defaultLanguage23, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 707L, 103L);
                set = s_2.I(resourceFileArr23);
                return new F_2("string:chat_input_invalid_mentions", set);
            case 23:
                x_2[] resourceFileArr24 = new x_2[2];
                resourceFileArr24[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 827L, 38L);
                D_2 defaultLanguage24 = D_2.a;
                resourceFileArr24[1] = new x_2(defaultLanguage24, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 811L, 38L);
                set = s_2.I(resourceFileArr24);
                return new F_2("string:chat_input_large_clear", set);
            case 24:
                x_2[] resourceFileArr25 = new x_2[2];
                resourceFileArr25[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 866L, 45L);
                D_2 defaultLanguage25 = D_2.a;
                resourceFileArr25[1] = new x_2(defaultLanguage25, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 850L, 41L);
                set = s_2.I(resourceFileArr25);
                return new F_2("string:chat_input_large_collapse", set);
            case 25:
                x_2[] resourceFileArr26 = new x_2[2];
                resourceFileArr26[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 912L, 57L);
                D_2 defaultLanguage26 = D_2.a;
                resourceFileArr26[1] = new x_2(defaultLanguage26, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 892L, 45L);
                set = s_2.I(resourceFileArr26);
                return new F_2("string:chat_input_large_open", set);
            case 26:
                x_2[] resourceFileArr27 = new x_2[2];
                resourceFileArr27[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 970L, 37L);
                D_2 defaultLanguage27 = D_2.a;
                resourceFileArr27[1] = new x_2(defaultLanguage27, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 938L, 37L);
                set = s_2.I(resourceFileArr27);
                return new F_2("string:chat_input_large_send", set);
            case 27:
                x_2[] resourceFileArr28 = new x_2[2];
                // Entries after this one in each file are not built here: 1008 + 57 + 1 = 1066 and
                // 976 + 53 + 1 = 1030, while the next pairs used start at 1333 and 1289.
                resourceFileArr28[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values-en/strings.commonMain.cvr", 1008L, 57L);
                D_2 defaultLanguage28 = D_2.a;
                resourceFileArr28[1] = new x_2(defaultLanguage28, "composeResources/autoclaw.agent_chat_input_bar_ui.generated.resources/values/strings.commonMain.cvr", 976L, 53L);
                set = s_2.I(resourceFileArr28);
                return new F_2("string:chat_input_mention_action", set);
            case 28:
                // This branch and the default return different types from the string cases, so
                // callers must know which kind they asked for.
                f_2 kClassA = y.a(d_2.class);
                // Keep these two arrays the same length and written in matching order: tc.b_2 sits
                // beside BoldHighlight's serializer and i_2 beside ColorHighlight's. A class added
                // to one array needs its partner at the same position in the other.
                be.b_2[] kClassArr = {y.a(tc.b_2.class), y.a(i_2.class)};
                He.c_2[] kSerializerArr = {BoldHighlight$$serializer.INSTANCE, ColorHighlight$$serializer.INSTANCE};
                // The name is passed as a literal, so it must be edited by hand if the target
                // class is renamed.
                return new g_2("dev.snipme.highlights.model.CodeHighlight", kClassA, kClassArr, kSerializerArr, new Annotation[0]);
            default:
                // Any kind other than 0 to 28 lands here, so an unknown kind returns this wrapped
                // serializer instead of failing.
                PhraseLocation$$serializer phraseLocation$$serializer = PhraseLocation$$serializer.INSTANCE;
                return new S_2(phraseLocation$$serializer);
        }
    }
}
