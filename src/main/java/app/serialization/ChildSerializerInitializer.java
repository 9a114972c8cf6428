package app.serialization;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import org.draririo.agent.tencent.im.ui.integration.AgentIdentity$$serializer;
import org.draririo.agent.tencent.im.ui.integration.ModelCatalogItem$$serializer;

/**
 * The lazily built list serializers of the IM payloads (the minifier merged these lambdas into one class; the kind
 * picks the list): 3 = AgentIdentity.sceneTags, 4 = CreateAgentRequest.sceneTags and 11 = ModelCatalogItem.input,
 * lists of strings; 8 = ImCredentialData.agentIdentities, a list of AgentIdentity; 9 and 10 =
 * ListModelCatalogResponseData.builtinModels and customModels, lists of ModelCatalogItem.
 */
public class ChildSerializerInitializer implements Function0<Object> {
    private final int kind;

    public ChildSerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
            case 4:
            case 11:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 8:
                return BuiltinSerializersKt.ListSerializer(AgentIdentity$$serializer.INSTANCE);
            case 9:
            case 10:
                return BuiltinSerializersKt.ListSerializer(ModelCatalogItem$$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no child serializer of kind " + this.kind);
        }
    }
}
