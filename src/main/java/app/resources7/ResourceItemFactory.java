/*
 * Builds one of many unrelated values on demand through Kotlin's Function0, choosing the value by
 * the index fixed at construction. Indexes 0 to 5 give Compose drawable resources, 6 and 7 give
 * file-related objects, 8 to 13 give Koin context values, 14 to 17 give kotlinx.serialization
 * serializers, 18 gives null, and 19 onward give string resources. The resource and serializer
 * cases build a new object on every call. The Koin cases read the global Koin instance at call
 * time and throw IllegalStateException if Koin has not been started.
 */
package app.resources7;

import kotlin.jvm.functions.Function0;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.compose.ComposeContextWrapper;
import org.koin.core.registry.ScopeRegistry;

import kotlin.collections.EmptySet;
import Gd.s_2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui3.ConversationKeys;

import app.image2.FileUploadResponse;
import app.filepreview.FragmentMatcher;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import chat.ui.ChatTextUtils;

import org.draririo.agent.tencent.im.ui.conversation.inbox.InboxNotificationDto;
import org.draririo.agent.tencent.im.ui.conversation.inbox.InboxReadResultDto;

public final class ResourceItemFactory implements Function0 {
    /**
     * Chooses the branch of invoke. Because it is final, a given instance always yields the same
     * kind of value. Any value outside 0 to 28, including a negative one, falls to the default
     * branch.
     */
    public final int index;

    public ResourceItemFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Each drawable has a single ResourceItem with no qualifiers, so it applies to
                // every configuration. The two -1 values ask the Compose resources library for the
                // whole XML file rather than a slice of it.
                return new DrawableResource("drawable:flip_vertical", ConversationKeys.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/flip_vertical.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_camera", ConversationKeys.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/ic_camera.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_images", ConversationKeys.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/ic_images.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_resize", ConversationKeys.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/ic_resize.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:rotate_left", ConversationKeys.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/rotate_left.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:rotate_right", ConversationKeys.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/rotate_right.xml", -1L, -1L)));
            case 6:
                // Returns a new object from FragmentMatcher.create. Case 7 instead returns the
                // shared default held by FragmentMatcher and casts it to FileUploadResponse, which
                // throws ClassCastException if that value has another type.
                return FragmentMatcher.create(false, false, null, null, false, 4095);
            case 7:
                return (FileUploadResponse) FragmentMatcher.defaultInstance.getValue();
            case 8:
                // Indexes 8 and 9 always throw. Their messages point callers to
                // LocalKoinScopeContext and getKoin(), so a factory with either index must never
                // be invoked.
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 9:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            case 10:
                // getOrNull returns null before Koin is started, and this branch turns that null
                // into an IllegalStateException rather than returning it.
                Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
                if (koinApplication != null) {
                    // The wrapper gets the root scope now, plus a factory with index 12 that looks
                    // the root scope up again from the global context each time it is invoked.
                    return new ComposeContextWrapper(((ScopeRegistry) koinApplication.getScopeRegistry()).getRootScope(), new ResourceItemFactory(12));
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 11:
                Koin koinApplication2 = GlobalContext.INSTANCE.getOrNull();
                if (koinApplication2 != null) {
                    // Same pattern as index 10, but it wraps the Koin instance itself and uses
                    // index 13 as the factory.
                    return new ComposeContextWrapper(koinApplication2, new ResourceItemFactory(13));
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 12:
                Koin koinApplication3 = GlobalContext.INSTANCE.getOrNull();
                if (koinApplication3 != null) {
                    return ((ScopeRegistry) koinApplication3.getScopeRegistry()).getRootScope();
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 13:
                Koin koinApplication4 = GlobalContext.INSTANCE.getOrNull();
                if (koinApplication4 != null) {
                    return koinApplication4;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 14:
                // Cases 14 to 17 give serializers for a list of inbox notification DTOs, a
                // string-to-string map that keeps insertion order when decoding, a list of
                // strings, and a list of read-result DTOs.
                return new ArrayListSerializer(InboxNotificationDto.$serializer.INSTANCE);
            case 15:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(InboxReadResultDto.$serializer.INSTANCE);
            case 18:
                // The field is read, but no value is produced.
                ProvidableCompositionLocal ignored = S2.a_2.a;
                // Callers using index 18 always receive null and must not dereference the result.
                return null;
            case 19:
                // Each string resource has two items: one qualified for English and one with no
                // qualifiers as the fallback, each in its own .cvr file. The two numbers are the
                // entry's offset and length inside that file. For this key, the English entry
                // starts at 10 and spans 141, and the default entry starts at 10 and spans 113.
                return new StringResource("string:setting_auto_renew_alipay_not_installed_toast", "setting_auto_renew_alipay_not_installed_toast", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 10L, 141L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 10L, 113L)}));
            case 20:
                // The two files are laid out separately, so the same key sits at different
                // positions, here 1688 and 1532. These positions hold only while the .cvr files
                // stay unchanged.
                return new StringResource("string:setting_delete_account_tail_number_invalid", "setting_delete_account_tail_number_invalid", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 1688L, 118L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 1532L, 98L)}));
            case 21:
                return new StringResource("string:setting_auto_renew_dialog_acknowledge", "setting_auto_renew_dialog_acknowledge", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 152L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 124L, 61L)}));
            case 22:
                return new StringResource("string:setting_delete_account_title", "setting_delete_account_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 1807L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 1631L, 52L)}));
            case 23:
                return new StringResource("string:setting_developer_option_title", "setting_developer_option_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 1864L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 1684L, 58L)}));
            case 24:
                return new StringResource("string:setting_language_entry_title", "setting_language_entry_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 1927L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 1743L, 48L)}));
            case 25:
                return new StringResource("string:setting_logout_action", "setting_logout_action", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 1976L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 1792L, 45L)}));
            case 26:
                return new StringResource("string:setting_logout_dialog_content", "setting_logout_dialog_content", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 2018L, 173L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 1838L, 153L)}));
            case 27:
                return new StringResource("string:setting_logout_dialog_title", "setting_logout_dialog_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 2192L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 1992L, 55L)}));
            case 28:
                return new StringResource("string:setting_logout_failed", "setting_logout_failed", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 2240L, 85L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 2048L, 77L)}));
            // Index 29 and above, and any negative index, land here and produce the logout-loading
            // string, so an out-of-range index yields this resource rather than an error.
            default:
                return new StringResource("string:setting_logout_loading", "setting_logout_loading", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageQualifiers("en"), "composeResources/autoclaw.agent_setting_ui.generated.resources/values-en/strings.commonMain.cvr", 2326L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_setting_ui.generated.resources/values/strings.commonMain.cvr", 2126L, 46L)}));
        }
    }
}
