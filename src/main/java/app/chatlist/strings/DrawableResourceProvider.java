/*
 * Builds a new Compose resource descriptor on each invoke call, chosen by a fixed integer index.
 * Indices 0 through 28 give DrawableResource objects for subagent avatars and chat file-type
 * icons, each naming one PNG in the module's generated drawable folder. Every other index gives a
 * StringResource read from byte ranges of compiled string files. ChatListResources creates one
 * instance per index and hands each to a_2.d.
 */
package app.chatlist.strings;

import kotlin.collections.EmptySet;
import Gd.s_2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import P9.D6_2;

import kotlin.jvm.functions.Function0;

import chat.ui.I_2;

/**
 * The class implements the raw Function0 type, so invoke returns Object and callers must cast the
 * result to DrawableResource or StringResource according to the index they chose.
 */
public final class DrawableResourceProvider implements Function0 {
    /**
     * Set at construction and read on every invoke. There is no range check, so an out-of-range
     * value selects the string branch.
     */
    public final int index;

    public DrawableResourceProvider(int i) {
        this.index = i;
    }

    // Builds the chat list resource selected by the index; any unlisted index yields the typing hint string.
    @Override
    public final Object invoke() {
        // Each branch builds a new object on every call, so two invokes of the same instance
        // return two separate objects.
        switch (this.index) {
            // Drawable cases follow one pattern: the id is "drawable:" plus the file name without
            // its extension, the path is that name with .png in the drawable folder, and the item
            // has an empty qualifier set. Offset and size are both -1, unlike the explicit byte
            // ranges in the string branch.
            case 0:
                return new DrawableResource("drawable:subagent_avatar_10", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/subagent_avatar_10.png", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:subagent_avatar_11", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/subagent_avatar_11.png", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:subagent_avatar_12", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/subagent_avatar_12.png", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:subagent_avatar_13", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/subagent_avatar_13.png", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:subagent_avatar_14", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/subagent_avatar_14.png", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:subagent_avatar_15", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/subagent_avatar_15.png", -1L, -1L)));
            // Index 6 is a file icon (json) placed among the avatar indices, so the avatar
            // numbering jumps from 15 at index 5 to 2 at index 7.
            case 6:
                return new DrawableResource("drawable:chat_file_icon_json", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_json.png", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:subagent_avatar_2", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/subagent_avatar_2.png", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:subagent_avatar_3", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/subagent_avatar_3.png", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:subagent_avatar_4", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/subagent_avatar_4.png", -1L, -1L)));
            // Index 10 is the archive icon, which again breaks the avatar run between avatar 4 at
            // index 9 and avatar 5 at index 11.
            case 10:
                return new DrawableResource("drawable:chat_file_icon_archive", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_archive.png", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:subagent_avatar_5", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/subagent_avatar_5.png", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:subagent_avatar_6", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/subagent_avatar_6.png", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:subagent_avatar_7", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/subagent_avatar_7.png", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:subagent_avatar_8", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/subagent_avatar_8.png", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:subagent_avatar_9", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/subagent_avatar_9.png", -1L, -1L)));
            // From 16 onward every index is a file-type icon, ending with python at 28, the
            // highest listed case.
            case 16:
                return new DrawableResource("drawable:chat_file_icon_audio", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_audio.png", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:chat_file_icon_md", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_md.png", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:chat_file_icon_code", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_code.png", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:chat_file_icon_csv", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_csv.png", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:chat_file_icon_doc", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_doc.png", -1L, -1L)));
            // Index 21 gives a generic document icon, separate from the doc icon at 20; likewise
            // 27 gives presentation next to pptx at 26.
            case 21:
                return new DrawableResource("drawable:chat_file_icon_document", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_document.png", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:chat_file_icon_html", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_html.png", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:chat_file_icon_other", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_other.png", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:chat_file_icon_pdf", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_pdf.png", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:chat_file_icon_png", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_png.png", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:chat_file_icon_pptx", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_pptx.png", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:chat_file_icon_presentation", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_presentation.png", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:chat_file_icon_python", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/drawable/chat_file_icon_python.png", -1L, -1L)));
            // Reached for any index below 0 or above 28. ChatListResources passes only 0 through
            // 28, so this branch is not taken from there.
            default:
                // The key equals the id without its "string:" prefix, and there are two items. The
                // first carries the qualifiers from I_2.t("en") and reads 64 bytes starting at
                // offset 10 of values-en/strings.commonMain.cvr. The second is an unqualified
                // fallback that reads 68 bytes at offset 10 of values/strings.commonMain.cvr.
                // These offsets and sizes must match the compiled .cvr files, or the wrong bytes
                // are read.
                return new StringResource("string:chat_list_activity_hint_cloud_evnolix_typing", "chat_list_activity_hint_cloud_evnolix_typing", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 10L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 10L, 68L)}));
        }
    }
}
