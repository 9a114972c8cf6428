/*
 * Bundles many small suppliers in one class: the int given at construction decides, on every
 * invoke, which value is built and returned. Kinds 0 and 1 wrap a ValueProvider in LazyFactory,
 * kinds 2 to 19 give kotlinx.serialization list serializers or a registry serializer, kind 20
 * fails, and kinds 21 and above build Compose drawable and string resources for the login screens.
 * Most kinds create a fresh object on each call, so a caller that needs a single instance must
 * cache it.
 */
package braravex.auth;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import app.codec.CodecRegistry;
import app.config.converters.ValueProvider;
import kotlin.KotlinNothingValueException;
import app.resources.DefaultLanguage;
import app.resources.ResourceLists;
import app.state.RuntimeErrors;
import kotlin.jvm.functions.Function0;
import app.ui3.LazyFactory;
import app.ui3.SetFactory;

import chat.ui.ChatTextUtils;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import org.draririo.agent.popup.v2.data.NotificationDto$$serializer;
import org.draririo.agent.tencent.im.ui.integration.AgentIdentity$$serializer;
import org.draririo.agent.tencent.im.ui.integration.DeviceInfo$$serializer;
import org.draririo.agent.tencent.im.ui.integration.ModelCatalogItem$$serializer;
import org.draririo.agent.tencent.im.ui.integration.PcAgentHistorySyncAgentItem$$serializer;
import org.draririo.agent.tencent.im.ui.integration.PcAgentHistorySyncSummary$$serializer;

/**
 * Supplies the value selected by {@code kind}: serializers and login UI resources.
 */
public final class ServiceProvider implements Function0 {
    /**
     * Fixed at construction. Values outside 0 to 28, negatives included, fall through to the
     * default branch.
     */
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Several kinds return serializers of the same shape: 3, 4, 11 to 14 and 19 all give a
        // list of strings, and 6 and 8 both give a list of AgentIdentity. A caller therefore
        // cannot infer the kind from the result.
        switch (kind) {
            case 0:
                // Kinds 0 and 1 differ only in the int passed to ValueProvider, 18 versus 19.
                return LazyFactory.create(new ValueProvider(18));
            case 1:
                return LazyFactory.create(new ValueProvider(19));
            case 2:
                // Each list serializer is a new ArrayListSerializer around a shared element
                // serializer singleton.
                return new ArrayListSerializer(NotificationDto$$serializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(PcAgentHistorySyncSummary$$serializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(AgentIdentity$$serializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(DeviceInfo$$serializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(AgentIdentity$$serializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(ModelCatalogItem$$serializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(ModelCatalogItem$$serializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(PcAgentHistorySyncAgentItem$$serializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(PcAgentHistorySyncAgentItem$$serializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(PcAgentHistorySyncAgentItem$$serializer.INSTANCE);
            case 18:
                // Kind 18 is the only one that defers to CodecRegistry.DEFAULT instead of building
                // a list serializer.
                return CodecRegistry.DEFAULT.module().serializer();
            case 19:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 20:
                {
                    // Kind 20 never yields a value. RuntimeErrors.fail is called, and if it
                    // returns, KotlinNothingValueException is thrown, so the method cannot fall
                    // through.
                    RuntimeErrors.fail("Unexpected call to default provider");
                    throw new KotlinNothingValueException();
                }
            case 21:
                // Each drawable resource has one item, for the default language only. The -1
                // offset and size pair makes the whole PNG file the resource rather than a slice
                // of it.
                return new DrawableResource("drawable:login_collect_logo",
                        SetFactory.of(new ResourceItem(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_login_ui.generated.resources/drawable/login_collect_logo.png",
                        -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:login_collect_protocol_checked",
                        SetFactory.of(new ResourceItem(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_login_ui.generated.resources/drawable/login_collect_protocol_checked.png",
                        -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:login_collect_protocol_unchecked",
                        SetFactory.of(new ResourceItem(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_login_ui.generated.resources/drawable/login_collect_protocol_unchecked.png",
                        -1L, -1L)));
            case 24:
                // String resources list an English-qualified item first and a default-language
                // item second. Both point into a strings.commonMain.cvr file, where the two longs
                // give the entry's offset and byte size. For login_collect_close, both files share
                // offset 10 and size 35.
                return new StringResource("string:login_collect_close", "login_collect_close",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.language("en"),
                        "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr",
                        10L, 35L),
                        new ResourceItem(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr",
                        10L, 35L)}));
            case 25:
                // Here the spans differ: the English entry is at offset 1528 with size 65, and the
                // default one is at 1420 with size 61. Each file must be read with its own pair.
                return new StringResource("string:login_invite_manual_title", "login_invite_manual_title",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.language("en"),
                        "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr",
                        1528L, 65L),
                        new ResourceItem(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr",
                        1420L, 61L)}));
            case 26:
                // Both files use the same start offset, 46, but the sizes are 61 and 57, so a
                // shared offset does not imply a shared size.
                return new StringResource("string:login_collect_loading", "login_collect_loading",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.language("en"),
                        "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr",
                        46L, 61L),
                        new ResourceItem(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr",
                        46L, 57L)}));
            case 27:
                // In both files this entry starts one byte after the end of
                // login_invite_manual_title's span. For example, 1528 plus 65 is 1593 and the
                // English offset is 1594, so these pairs must stay in step with the cvr files.
                return new StringResource("string:login_invite_valid", "login_invite_valid",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.language("en"),
                        "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr",
                        1594L, 54L),
                        new ResourceItem(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr",
                        1482L, 46L)}));
            case 28:
                return new StringResource("string:login_phone_get_verify_code", "login_phone_get_verify_code",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.language("en"),
                        "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr",
                        1649L, 63L),
                        new ResourceItem(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr",
                        1529L, 55L)}));
            // Any kind not matched above, such as 29 or -1, returns the
            // login_phone_input_placeholder string resource instead of failing.
            default:
                return new StringResource("string:login_phone_input_placeholder", "login_phone_input_placeholder",
                        ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.language("en"),
                        "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr",
                        1713L, 61L),
                        new ResourceItem(DefaultLanguage.INSTANCE,
                        "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr",
                        1585L, 61L)}));
        }
    }
}
