/*
 * Builds objects on demand from a numeric id: invoke switches on id and returns a newly built
 * object on each call, keeping nothing on the instance. Ids 0 to 9 and 12 to 19 describe Compose
 * drawable and string resources in two generated resource folders. The other ids give kotlinx list
 * or map serializers, a disk cache sized from its volume, the current clock value, a boxed home
 * tab, or a cache holder for any id without a case. VelnoVoResources and VelnoVoStrings hand
 * instances to LazyValues.of, so the id alone decides what each lazy value yields.
 */
package resources;

import kotlin.collections.EmptySet;
import common.ResourceLists;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import runtime.ResourceToken;

import app.ui3.ConversationKeys;
import app.ui3.ThemeIcons;
import app.ui3.ValueBox;
import app.ui3.ViewModelUtils;

import auth.RefreshContinuation;
import webview.SaveableHolder;

import cache.AgentImFileSenderCompanion;
import cache.CacheHolder;

import storage.BackingMap;

import android.os.StatFs;

import java.io.File;
import java.util.LinkedHashMap;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import chat.ui.ChatTextUtils;

import kotlin.time.Clock;

import app.home.HomeTab;

import app.chat.navigation.SwitchFunction;

import app.io.FileUploadResponse;
import app.io.NetworkHost;
import app.io.NetworkRequest;

import kotlin.jvm.functions.Function0;

import org.draririo.agent.chat.inputbar.data.TextRewriteResponse$$serializer;
import org.draririo.agent.tencent.im.ui.conversation.repository.ConversationListSnapshotItem$$serializer;
import org.draririo.agent.tencent.im.ui.conversation.repository.SnapshotUiTextArg$$serializer;

/**
 * Builds one resource or helper object per id. Ids 0 to 9 serve VelnoVoResources and
 * VelnoVoStrings, so renumbering a case means updating those fields too.
 */
public final class ResourceSupplier implements Function0 {
    /**
     * Fixed at construction; a negative id or one above 28 falls to the default branch rather than
     * failing.
     */
    public final int id;

    public ResourceSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Each drawable case wraps one unqualified ResourceItem in a one-element list and
            // passes -1 for both offset and size, unlike the string cases, which index into a
            // shared file.
            case 0:
                ResourceItem resourceFile = new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_template_trial_ui.generated.resources/drawable/template_trial_popup_close.xml", -1L, -1L);
                return new DrawableResource("drawable:template_trial_popup_close", ConversationKeys.single(resourceFile));
            case 1:
                ResourceItem resourceFile2 = new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_template_trial_ui.generated.resources/drawable/template_trial_popup_illustration.webp", -1L, -1L);
                return new DrawableResource("drawable:template_trial_popup_illustration", ConversationKeys.single(resourceFile2));
            case 2:
                ResourceItem resourceFile3 = new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_template_trial_ui.generated.resources/drawable/template_trial_schedule_reward.png", -1L, -1L);
                return new DrawableResource("drawable:template_trial_schedule_reward", ConversationKeys.single(resourceFile3));
            // Each string case offers two ResourceItems, one qualified with the en language and
            // one unqualified default, for Compose resources to pick between by locale. The two
            // numbers are the entry's offset and size inside that variant's .cvr file, so they
            // differ per file: id 6 reads 97 bytes at 236 in values-en but 81 bytes at 240 in
            // values. Both pairs must match the generated files whenever either strings file
            // changes.
            case 3:
                return new StringResource("string:template_trial_notification_action", "template_trial_notification_action", ResourceLists.fromArray(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageOf("en"), "composeResources/autoclaw.agent_template_trial_ui.generated.resources/values-en/strings.commonMain.cvr", 10L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_template_trial_ui.generated.resources/values/strings.commonMain.cvr", 10L, 54L)}));
            case 4:
                return new StringResource("string:template_trial_notification_close_desc", "template_trial_notification_close_desc", ResourceLists.fromArray(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageOf("en"), "composeResources/autoclaw.agent_template_trial_ui.generated.resources/values-en/strings.commonMain.cvr", 61L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_template_trial_ui.generated.resources/values/strings.commonMain.cvr", 65L, 62L)}));
            case 5:
                return new StringResource("string:template_trial_notification_description", "template_trial_notification_description", ResourceLists.fromArray(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageOf("en"), "composeResources/autoclaw.agent_template_trial_ui.generated.resources/values-en/strings.commonMain.cvr", 128L, 107L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_template_trial_ui.generated.resources/values/strings.commonMain.cvr", 128L, 111L)}));
            case 6:
                return new StringResource("string:template_trial_notification_title", "template_trial_notification_title", ResourceLists.fromArray(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageOf("en"), "composeResources/autoclaw.agent_template_trial_ui.generated.resources/values-en/strings.commonMain.cvr", 236L, 97L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_template_trial_ui.generated.resources/values/strings.commonMain.cvr", 240L, 81L)}));
            case 7:
                return new StringResource("string:template_trial_popup_close_desc", "template_trial_popup_close_desc", ResourceLists.fromArray(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageOf("en"), "composeResources/autoclaw.agent_template_trial_ui.generated.resources/values-en/strings.commonMain.cvr", 334L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_template_trial_ui.generated.resources/values/strings.commonMain.cvr", 322L, 55L)}));
            case 8:
                return new StringResource("string:template_trial_schedule_action", "template_trial_schedule_action", ResourceLists.fromArray(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageOf("en"), "composeResources/autoclaw.agent_template_trial_ui.generated.resources/values-en/strings.commonMain.cvr", 390L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_template_trial_ui.generated.resources/values/strings.commonMain.cvr", 378L, 50L)}));
            case 9:
                return new StringResource("string:template_trial_schedule_title", "template_trial_schedule_title", ResourceLists.fromArray(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageOf("en"), "composeResources/autoclaw.agent_template_trial_ui.generated.resources/values-en/strings.commonMain.cvr", 437L, 101L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_template_trial_ui.generated.resources/values/strings.commonMain.cvr", 429L, 93L)}));
            // A new empty LinkedHashMap is built on each call, so no two RefreshContinuation
            // objects from this supplier share entries.
            case 10:
                return new RefreshContinuation(new LinkedHashMap());
            // Reading the static TOKEN makes the JVM initialize SaveableHolder if it is not yet
            // initialized; the value itself is dropped and callers of this id receive null.
            case 11:
                // only touches the holder; nothing is supplied
                ResourceToken token = SaveableHolder.TOKEN;
                return null;
            // Ids 12 to 15 follow the same single-item drawable shape as ids 0 to 2 but read from
            // the agent_ui resource folder.
            case 12:
                ResourceItem resourceFile4 = new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_ui.generated.resources/drawable/agent_brand_logo.webp", -1L, -1L);
                return new DrawableResource("drawable:agent_brand_logo", ConversationKeys.single(resourceFile4));
            case 13:
                ResourceItem resourceFile5 = new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_ui.generated.resources/drawable/chevron_left.xml", -1L, -1L);
                return new DrawableResource("drawable:chevron_left", ConversationKeys.single(resourceFile5));
            case 14:
                ResourceItem resourceFile6 = new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_ui.generated.resources/drawable/expendable_icon.xml", -1L, -1L);
                return new DrawableResource("drawable:expendable_icon", ConversationKeys.single(resourceFile6));
            case 15:
                ResourceItem resourceFile7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_ui.generated.resources/drawable/overview_loading.webp", -1L, -1L);
                return new DrawableResource("drawable:overview_loading", ConversationKeys.single(resourceFile7));
            // Ids 16 to 19 repeat the two-variant string layout for agent_ui; only id 16 has the
            // same offset and size in both files, while id 19 sits at 422 in values-en but at 398
            // in values.
            case 16:
                return new StringResource("string:agent_ui_back", "agent_ui_back", ResourceLists.fromArray(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageOf("en"), "composeResources/autoclaw.agent_ui.generated.resources/values-en/strings.commonMain.cvr", 10L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_ui.generated.resources/values/strings.commonMain.cvr", 10L, 29L)}));
            case 17:
                return new StringResource("string:agent_ui_permission_camera", "agent_ui_permission_camera", ResourceLists.fromArray(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageOf("en"), "composeResources/autoclaw.agent_ui.generated.resources/values-en/strings.commonMain.cvr", 40L, 194L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_ui.generated.resources/values/strings.commonMain.cvr", 40L, 186L)}));
            case 18:
                return new StringResource("string:agent_ui_permission_microphone", "agent_ui_permission_microphone", ResourceLists.fromArray(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageOf("en"), "composeResources/autoclaw.agent_ui.generated.resources/values-en/strings.commonMain.cvr", 235L, 186L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_ui.generated.resources/values/strings.commonMain.cvr", 227L, 170L)}));
            case 19:
                return new StringResource("string:agent_ui_permission_notification", "agent_ui_permission_notification", ResourceLists.fromArray(new ResourceItem[]{new ResourceItem(ChatTextUtils.languageOf("en"), "composeResources/autoclaw.agent_ui.generated.resources/values-en/strings.commonMain.cvr", 422L, 176L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_ui.generated.resources/values/strings.commonMain.cvr", 398L, 148L)}));
            case 20:
                return ThemeIcons.named("io.ktor.client.plugins.SaveBody");
            // Ids 21, 24, 25 and 27 wrap an element serializer in ArrayListSerializer to handle
            // lists; id 22 builds a string-to-string map serializer that uses the one
            // StringSerializer instance for both keys and values.
            case 21:
                return new ArrayListSerializer(TextRewriteResponse$$serializer.INSTANCE);
            case 22:
                StringSerializer serializer = StringSerializer.INSTANCE;
                return new LinkedHashMapSerializer(serializer, serializer);
            // Id 23 builds a disk cache in a folder under NetworkHost.TEMP_DIR, starting from the
            // 10485760-byte (10 MiB) floor so that a failed measurement still yields a usable
            // size.
            case 23:
                NetworkRequest fileSystem = NetworkHost.SYSTEM;
                FileUploadResponse directory = NetworkHost.TEMP_DIR.resolve("coil3_disk_cache");
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    // mkdir creates the folder when missing so StatFs has an existing path to
                    // measure; its result is ignored, and if the path still can't be measured the
                    // exception is caught below and the floor stays.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs fs = new StatFs(absolutePath);
                    // The base is the volume's total capacity, block size times block count, not
                    // its free space. For a 64 GiB volume 0.02 × 68719476736 gives 1374389534
                    // bytes, which clamps down to 262144000 (250 MiB); for a 256 MiB volume 0.02 ×
                    // 268435456 gives 5368709, which rises to the 10 MiB floor.
                    long blockCountLong = fs.getBlockCountLong();
                    // 2% of the volume, kept between the minimum and maximum size
                    maxSize = ViewModelUtils.clamp((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception e) {
                    // keeps the minimum size when the volume can't be measured
                }
                // The cache gets the computed size together with NetworkHost.SYSTEM and the same
                // directory whose volume was measured.
                return new BackingMap(maxSize, fileSystem, directory);
            case 24:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(ConversationListSnapshotItem$$serializer.INSTANCE);
            case 26:
                // The clock is read again on every invoke, so each call returns the time of that
                // call rather than a value saved earlier.
                return Clock.System.INSTANCE.now().value();
            case 27:
                return new ArrayListSerializer(SnapshotUiTextArg$$serializer.INSTANCE);
            case 28:
                return ValueBox.of(HomeTab.Contacts);
            // Any id without a case lands here, including negative ones. The holder is built first
            // and its cache is then made from the holder's own key, so the two steps can't be
            // swapped.
            default:
                CacheHolder cacheHolder = new CacheHolder(new SwitchFunction(7));
                cacheHolder.cache = AgentImFileSenderCompanion.create(cacheHolder.key);
                return cacheHolder;
        }
    }
}
