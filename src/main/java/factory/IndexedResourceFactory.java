package factory;

import app.growth.dto.GrowthInspirationItemDto;
import app.update.model.DeliveryType;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy serializer makers of the app-update, growth and account-profile models, one case a number: 4 the list serializer of
 * GrowthInspirationDataDto's items, 9 and 10 the list-of-strings serializers of AccountProfilePatch's and
 * AccountProfileSnapshot's work tags (a new one each call), 22 hands AppUpdateDeliveryOption's type element the DeliveryType serializer, 23
 * makes that serializer (DeliveryType's own lazy one), 24 the list-of-strings serializer of AppUpdateInfo's release
 * notes.
 */
public final class IndexedResourceFactory implements Function0<Object> {
    private final int kind;

    public IndexedResourceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                return new ArrayListSerializer(GrowthInspirationItemDto.Companion.serializer());
            case 9:
            case 10:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 22:
                return DeliveryType.Companion.serializer();
            case 23:
                return EnumsKt.createSimpleEnumSerializer("org.draririo.agent.appupdate.model.DeliveryType", DeliveryType.values());
            case 24:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer for case " + this.kind);
        }
    }
}
