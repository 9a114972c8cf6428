/*
 * Turns an integer kind into one resource descriptor each time b() is called. Kinds 0 through 8
 * give string entries, 9 through 13 give d_2 objects around serializer instances, and every other
 * kind gives a drawable entry. Each string entry pairs a "string:" key with two file references in
 * the chat room UI resources: one under values-en with a qualifier built from "en", and one under
 * values with D_2.a. Each drawable entry pairs a "drawable:" key with one file under the chat list
 * UI drawable folder. The kind is fixed at construction, so one instance always takes the same
 * branch.
 */
package app.chatlist.resources;

import Gd.D_2;
import Gd.s_2;

import Jf.F_2;
import Jf.g_2;
import Jf.x_2;

import P9.D6_2;

import Ud.a_2;

import kotlinx.serialization.internal.d_2;
import kotlinx.serialization.internal.x0_2;

import chat.ui.I_2;

import org.draririo.agent.chatlist.vm.type.GroupVoiceHarnessEntity$$serializer;
import org.draririo.agent.chatlist.vm.type.GroupVoiceHarnessRewrite$$serializer;
import org.draririo.agent.chatlist.vm.type.GroupVoiceMentionProposal$$serializer;

// Builds the string, drawable or list-serializer entry selected by kind; used as a lazy initializer.
public final class ResourceProvider implements a_2 {
    /**
     * Picks the branch in b(). It is never changed after construction and never range-checked, so
     * any value the switch does not list lands in the default branch.
     */
    public final int kind;

    /**
     * Only stores the kind; no resource object exists until b() runs.
     */
    public ResourceProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a new object on every call and caches nothing here, so any reuse of the result is up
     * to the caller.
     */
    @Override
    public final Object b() {
        // The branches return three kinds of objects, so a caller that expects a string entry must
        // hold a kind from 0 through 8.
        switch (this.kind) {
            case 0:
                // Each string case builds its own two-element array, so nothing is shared between
                // calls or between cases.
                String stringItemKey1 = "string:chat_room_notification_permission_banner_message";
                x_2[] resourceFileArr = new x_2[2];
                // Both long arguments differ between the en file and the default file (6918 and
                // 128 here, against 6374 and 120 on the next line). Each pair belongs to its own
                // file and must be kept with that file, not copied across.
                resourceFileArr[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 6918L, 128L);
                resourceFileArr[1] = new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 6374L, 120L);
                // The array holds the en reference first and the default reference second in every
                // string case. s_2.I turns the array into the value that F_2 takes along with the
                // key.
                return new F_2(stringItemKey1, s_2.I(resourceFileArr));
            case 1:
                String stringItemKey12 = "string:chat_room_recommend_task_empty_state_footer";
                x_2[] resourceFileArr2 = new x_2[2];
                // Footer key for the recommend-task empty state; the en pair 7047/107 and the
                // default pair 6495/99 show that neither number is shared between the two files.
                resourceFileArr2[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 7047L, 107L);
                resourceFileArr2[1] = new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 6495L, 99L);
                return new F_2(stringItemKey12, s_2.I(resourceFileArr2));
            case 2:
                String stringItemKey13 = "string:chat_room_recommend_task_headline_prefix";
                x_2[] resourceFileArr3 = new x_2[2];
                resourceFileArr3[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 7155L, 64L);
                resourceFileArr3[1] = new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 6595L, 68L);
                return new F_2(stringItemKey13, s_2.I(resourceFileArr3));
            case 3:
                String stringItemKey14 = "string:chat_room_recommend_task_headline_suffix";
                x_2[] resourceFileArr4 = new x_2[2];
                resourceFileArr4[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 7220L, 72L);
                resourceFileArr4[1] = new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 6664L, 64L);
                return new F_2(stringItemKey14, s_2.I(resourceFileArr4));
            case 4:
                String stringItemKey15 = "string:chat_room_recommend_task_history_state_title";
                x_2[] resourceFileArr5 = new x_2[2];
                resourceFileArr5[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 7293L, 76L);
                resourceFileArr5[1] = new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 6729L, 72L);
                return new F_2(stringItemKey15, s_2.I(resourceFileArr5));
            case 5:
                String stringItemKey16 = "string:chat_room_agent_session_delete_confirm";
                x_2[] resourceFileArr6 = new x_2[2];
                // Kinds 5 through 8 use smaller first numbers than kinds 0 through 4 in both
                // files, for example 760 here against 6918 for kind 0. The order of the cases does
                // not follow the order of these numbers.
                resourceFileArr6[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 760L, 54L);
                // Here the en and default second numbers agree at 54; kind 6 also has equal second
                // numbers, at 117.
                resourceFileArr6[1] = new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 712L, 54L);
                return new F_2(stringItemKey16, s_2.I(resourceFileArr6));
            case 6:
                String stringItemKey17 = "string:chat_room_agent_session_delete_dialog_content";
                x_2[] resourceFileArr7 = new x_2[2];
                resourceFileArr7[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 815L, 117L);
                resourceFileArr7[1] = new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 767L, 117L);
                return new F_2(stringItemKey17, s_2.I(resourceFileArr7));
            case 7:
                String stringItemKey18 = "string:chat_room_agent_session_history_recent";
                x_2[] resourceFileArr8 = new x_2[2];
                resourceFileArr8[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 1499L, 54L);
                resourceFileArr8[1] = new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 1391L, 54L);
                return new F_2(stringItemKey18, s_2.I(resourceFileArr8));
            case 8:
                String stringItemKey19 = "string:chat_room_agent_session_history_title";
                x_2[] resourceFileArr9 = new x_2[2];
                resourceFileArr9[0] = new x_2(I_2.t("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 1554L, 57L);
                // Among kinds 5 through 8, kind 8 is the only one whose second numbers differ: 57
                // for en against 61 for default.
                resourceFileArr9[1] = new x_2(D_2.a, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 1446L, 61L);
                return new F_2(stringItemKey19, s_2.I(resourceFileArr9));
            case 9:
                // Kinds 9 and 11 build the same construction, with each call making its own d_2
                // around x0_2.INSTANCE. Either kind therefore gives callers an equal object.
                return new d_2(x0_2.INSTANCE);
            case 10:
                // Kinds 10, 12 and 13 wrap the generated serializers for the group voice harness
                // entity, mention proposal and harness rewrite types. Unlike the string and
                // drawable branches, no key or file path is involved.
                return new d_2(GroupVoiceHarnessEntity$$serializer.INSTANCE);
            case 11:
                return new d_2(x0_2.INSTANCE);
            case 12:
                return new d_2(GroupVoiceMentionProposal$$serializer.INSTANCE);
            case 13:
                return new d_2(GroupVoiceHarnessRewrite$$serializer.INSTANCE);
            case 14:
                // Each drawable key is "drawable:" followed by the file's base name. Each drawable
                // case points at one file whose only qualifier is D_2.a.
                String drawableResourceItemKey2 = "drawable:chat_agent_working_status_icon";
                // Both long arguments are -1 in every drawable case, unlike the per-file numbers
                // in the string cases. D6_2.j wraps the single reference into the value that g_2
                // takes along with the key.
                x_2 resourceFile14 = new x_2(D_2.a, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_agent_working_status_icon.png", -1L, -1L);
                return new g_2(drawableResourceItemKey2, D6_2.j(resourceFile14));
            case 15:
                String drawableResourceItemKey3 = "drawable:chat_file_icon_spreadsheet";
                x_2 resourceFile15 = new x_2(D_2.a, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_spreadsheet.png", -1L, -1L);
                return new g_2(drawableResourceItemKey3, D6_2.j(resourceFile15));
            case 16:
                String drawableResourceItemKey4 = "drawable:chat_file_document_icon";
                // Kinds 16, 21, 22 and 27 reference .xml files and every other drawable case
                // references a .png, so changing a file's format also means changing its path
                // here.
                x_2 resourceFile16 = new x_2(D_2.a, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_document_icon.xml", -1L, -1L);
                return new g_2(drawableResourceItemKey4, D6_2.j(resourceFile16));
            case 17:
                String drawableResourceItemKey5 = "drawable:chat_file_icon_txt";
                x_2 resourceFile17 = new x_2(D_2.a, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_txt.png", -1L, -1L);
                return new g_2(drawableResourceItemKey5, D6_2.j(resourceFile17));
            case 18:
                String drawableResourceItemKey6 = "drawable:chat_file_icon_video";
                x_2 resourceFile18 = new x_2(D_2.a, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_video.png", -1L, -1L);
                return new g_2(drawableResourceItemKey6, D6_2.j(resourceFile18));
            case 19:
                String drawableResourceItemKey7 = "drawable:chat_file_icon_xlsx";
                x_2 resourceFile19 = new x_2(D_2.a, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_xlsx.png", -1L, -1L);
                return new g_2(drawableResourceItemKey7, D6_2.j(resourceFile19));
            case 20:
                String drawableResourceItemKey8 = "drawable:chat_file_icon_zip";
                x_2 resourceFile20 = new x_2(D_2.a, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_zip.png", -1L, -1L);
                return new g_2(drawableResourceItemKey8, D6_2.j(resourceFile20));
            case 21:
                String drawableResourceItemKey9 = "drawable:chat_file_upload_failed";
                x_2 resourceFile21 = new x_2(D_2.a, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_upload_failed.xml", -1L, -1L);
                return new g_2(drawableResourceItemKey9, D6_2.j(resourceFile21));
            case 22:
                String drawableResourceItemKey10 = "drawable:chat_file_upload_progress";
                x_2 resourceFile22 = new x_2(D_2.a, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_upload_progress.xml", -1L, -1L);
                return new g_2(drawableResourceItemKey10, D6_2.j(resourceFile22));
            case 23:
                String drawableResourceItemKey11 = "drawable:chat_image_preview_save";
                x_2 resourceFile23 = new x_2(D_2.a, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_image_preview_save.png", -1L, -1L);
                return new g_2(drawableResourceItemKey11, D6_2.j(resourceFile23));
            case 24:
                String drawableResourceItemKey12 = "drawable:cloud_evnolix_completion_card_close";
                x_2 resourceFile24 = new x_2(D_2.a, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/cloud_evnolix_completion_card_close.png", -1L, -1L);
                return new g_2(drawableResourceItemKey12, D6_2.j(resourceFile24));
            case 25:
                String drawableResourceItemKey13 = "drawable:chat_file_icon_jpeg";
                x_2 resourceFile25 = new x_2(D_2.a, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_jpeg.png", -1L, -1L);
                return new g_2(drawableResourceItemKey13, D6_2.j(resourceFile25));
            case 26:
                String drawableResourceItemKey14 = "drawable:cloud_evnolix_completion_card_image";
                x_2 resourceFile26 = new x_2(D_2.a, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/cloud_evnolix_completion_card_image.png", -1L, -1L);
                return new g_2(drawableResourceItemKey14, D6_2.j(resourceFile26));
            case 27:
                String drawableResourceItemKey15 = "drawable:goal_bubble_tag";
                x_2 resourceFile27 = new x_2(D_2.a, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/goal_bubble_tag.xml", -1L, -1L);
                return new g_2(drawableResourceItemKey15, D6_2.j(resourceFile27));
            case 28:
                String drawableResourceItemKey16 = "drawable:chat_file_download_icon";
                x_2 resourceFile28 = new x_2(D_2.a, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_download_icon.png", -1L, -1L);
                return new g_2(drawableResourceItemKey16, D6_2.j(resourceFile28));
            // Catches kind 29 and every kind outside 0 through 28, negative values included. An
            // out-of-range kind therefore quietly yields the subagent avatar drawable instead of
            // failing.
            default:
                String drawableResourceItemKey17 = "drawable:subagent_avatar_1";
                x_2 resourceFile29 = new x_2(D_2.a, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/subagent_avatar_1.png", -1L, -1L);
                return new g_2(drawableResourceItemKey17, D6_2.j(resourceFile29));
        }
    }
}
