/*
 * Acts as a numbered table of initializers: an instance is built with an integer kind, and each
 * invoke() call runs the branch for that kind and returns its object. Kinds 0 and 1 build drawable
 * resources. Kinds 2 to 15 build string resources, each pointing at a byte range in an
 * English-qualified and an unqualified strings file. Kinds 16 to 28 return a serializer, a file
 * system, singletons and small constants. Every other kind falls through to a random UUID.
 */
package app.agenthome.resources;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import app.update3.UpdateSource;

import kotlin.collections.SetsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;

import helpers.SetHelpers;

import io.github.alexzhirkevich.compottie.internal.helpers.text.TextRange$$serializer;

import java.util.UUID;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.j0_2;

import okio.JvmSystemFileSystem;

import locals.LocalEntry;
import locals.LocalKey;

import okio.NioSystemFileSystem;

import model.IntHolder;

import chat.ui.ChatTextUtils;

import ui.ActionModeCallbackWrapper;
import ui.ContactListRefreshCollector;
import ui.ConversationsChanged;
import ui.PackedValue;
import app.ui.SheetContent;
import app.ui.SliderDefaults;
import ui.SubmitState;
import ui.SubmitStateHolder;
import ui.ToggleDefaults;
import ui.UiDefaults;

import values.ValueHolder;

// Produces the value selected by kind; used as an initializer for lazily created values.
public final class ResourceFactory implements Function0 {
    /**
     * Picks the branch in invoke(). It is fixed at construction and never range-checked, so an
     * unknown value reaches the default branch rather than failing.
     */
    public final int kind;

    public ResourceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The resource, serializer, file-system, IntHolder and UUID branches construct a new object on
     * every call, so a caller that needs one shared instance must keep the first result itself.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each drawable kind has a single item with an empty qualifier set and -1 for both
                // offset and size, unlike the string kinds, which give real byte ranges.
                return new DrawableResource("drawable:external_share_search_clear_icon", SetHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_home_impl.generated.resources/drawable/external_share_search_clear_icon.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:external_share_search_icon", SetHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_home_impl.generated.resources/drawable/external_share_search_icon.xml", -1L, -1L)));
            case 2:
                // Each string kind lists two items: one qualified with the "en" set and one with
                // an empty qualifier set. The two numbers are the entry's offset and length in the
                // .cvr file, and cancel sits at offset 10, length 37 in both.
                return new StringResource("string:external_share_cancel", "external_share_cancel", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_impl.generated.resources/values-en/strings.commonMain.cvr", 10L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_home_impl.generated.resources/values/strings.commonMain.cvr", 10L, 37L)}));
            case 3:
                // Entries follow one another with a single separator byte, so each offset is the
                // previous offset plus length plus one. For example, English local-offline starts
                // at 374 + 78 + 1 = 453 and the default one at 350 + 74 + 1 = 425. Changing one
                // length shifts every later offset in that file.
                return new StringResource("string:external_share_load_targets_failed", "external_share_load_targets_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_impl.generated.resources/values-en/strings.commonMain.cvr", 374L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_home_impl.generated.resources/values/strings.commonMain.cvr", 350L, 74L)}));
            case 4:
                return new StringResource("string:external_share_local_offline", "external_share_local_offline", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_impl.generated.resources/values-en/strings.commonMain.cvr", 453L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_home_impl.generated.resources/values/strings.commonMain.cvr", 425L, 52L)}));
            case 5:
                return new StringResource("string:external_share_local_online", "external_share_local_online", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_impl.generated.resources/values-en/strings.commonMain.cvr", 510L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_home_impl.generated.resources/values/strings.commonMain.cvr", 478L, 51L)}));
            case 6:
                return new StringResource("string:external_share_recent_section", "external_share_recent_section", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_impl.generated.resources/values-en/strings.commonMain.cvr", 562L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_home_impl.generated.resources/values/strings.commonMain.cvr", 530L, 53L)}));
            case 7:
                return new StringResource("string:external_share_retry", "external_share_retry", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_impl.generated.resources/values-en/strings.commonMain.cvr", 608L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_home_impl.generated.resources/values/strings.commonMain.cvr", 584L, 36L)}));
            case 8:
                return new StringResource("string:external_share_search_placeholder", "external_share_search_placeholder", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_impl.generated.resources/values-en/strings.commonMain.cvr", 645L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_home_impl.generated.resources/values/strings.commonMain.cvr", 621L, 49L)}));
            case 9:
                return new StringResource("string:external_share_targets_section", "external_share_targets_section", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_impl.generated.resources/values-en/strings.commonMain.cvr", 695L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_home_impl.generated.resources/values/strings.commonMain.cvr", 671L, 54L)}));
            case 10:
                return new StringResource("string:external_share_title_send_to", "external_share_title_send_to", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_impl.generated.resources/values-en/strings.commonMain.cvr", 758L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_home_impl.generated.resources/values/strings.commonMain.cvr", 726L, 48L)}));
            case 11:
                // Clear search is the second entry in both files and starts right after cancel: 10
                // + 37 + 1 = 48.
                return new StringResource("string:external_share_clear_search", "external_share_clear_search", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_impl.generated.resources/values-en/strings.commonMain.cvr", 48L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_home_impl.generated.resources/values/strings.commonMain.cvr", 48L, 51L)}));
            case 12:
                // The English and default lengths first differ here (72 against 60). That is why
                // the English offsets run 12 ahead for cloud-online (173 against 161) and 24 ahead
                // from empty-search on.
                return new StringResource("string:external_share_cloud_machine_offline", "external_share_cloud_machine_offline", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_impl.generated.resources/values-en/strings.commonMain.cvr", 100L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_home_impl.generated.resources/values/strings.commonMain.cvr", 100L, 60L)}));
            case 13:
                return new StringResource("string:external_share_cloud_machine_online", "external_share_cloud_machine_online", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_impl.generated.resources/values-en/strings.commonMain.cvr", 173L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_home_impl.generated.resources/values/strings.commonMain.cvr", 161L, 59L)}));
            case 14:
                return new StringResource("string:external_share_empty_search", "external_share_empty_search", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_impl.generated.resources/values-en/strings.commonMain.cvr", 245L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_home_impl.generated.resources/values/strings.commonMain.cvr", 221L, 63L)}));
            case 15:
                return new StringResource("string:external_share_empty_targets", "external_share_empty_targets", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_impl.generated.resources/values-en/strings.commonMain.cvr", 309L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_home_impl.generated.resources/values/strings.commonMain.cvr", 285L, 64L)}));
            case 16:
                // Builds a list serializer whose elements use the TextRange serializer.
                return new ArrayListSerializer(TextRange$$serializer.INSTANCE);
            case 17:
                // Prefer the java.nio.file based implementation when that API is available.
                try {
                    // The loaded class is discarded. Only whether ClassNotFoundException is thrown
                    // decides between the two file systems.
                    Class.forName("java.nio.file.Files");
                    return new NioSystemFileSystem();
                } catch (ClassNotFoundException e) {
                    return new JvmSystemFileSystem();
                }
            case 18:
                // Passes the name string together with all UpdateSource constants, in declaration
                // order.
                return j0_2.e("org.draririo.agent.appupdate.platform.AppUpdateDownloadEngineKind", UpdateSource.values());
            case 19:
                // The value read into this local, like the other unused locals below, is never
                // used, and the returned object does not depend on it.
                float unusedWidth = SliderDefaults.minWidth;
                return ConversationsChanged.INSTANCE;
            case 20:
                LocalEntry unused = ActionModeCallbackWrapper.INSTANCE;
                return SheetContent.INSTANCE;
            case 21:
                LocalEntry unused2 = ActionModeCallbackWrapper.INSTANCE;
                return ContactListRefreshCollector.INSTANCE;
            case 22:
                // All ten long arguments are zero and the last argument is -1.
                return UiDefaults.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 23:
                LocalKey unused4 = UiDefaults.INSTANCE;
                // Kinds 23 and 25 return TRUE, while kind 27 returns FALSE.
                return Boolean.TRUE;
            case 24:
                // Returns a boxed 1.0f with no other work.
                return Float.valueOf(1.0f);
            case 25:
                ValueHolder unused5 = PackedValue.INSTANCE;
                return Boolean.TRUE;
            case 26:
                // Returns a new IntHolder wrapping 48 on each call.
                return new IntHolder(48);
            case 27:
                LocalKey unused6 = ToggleDefaults.INSTANCE;
                return Boolean.FALSE;
            case 28:
                // The companion is only touched here. The value returned is the shared SubmitState
                // instance.
                SubmitStateHolder.Companion.getClass();
                return SubmitState.INSTANCE;
            default:
                // Any kind outside 0 to 28, negatives included, lands here. Each call returns a
                // different random UUID.
                return UUID.randomUUID();
        }
    }
}
