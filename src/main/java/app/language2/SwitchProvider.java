/*
 * Bundles many unrelated zero-argument factories behind one Function0 class. The int passed to the
 * constructor fixes each instance to one branch, and invoke runs only that branch. Branches create
 * Compose state, kotlinx serializers, maps, auth config, a time mark, a color filter or an icon.
 * Others only read a static field and return Unit, which loads and initializes that field's class.
 */
package app.language2;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

import kotlin.Unit;

import app.navigation2.AppNavigator;

import runtime.RuntimeKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.jvm.internal.Intrinsics;

import app.language.ui2.AppLanguage;

import app.abtest.AbTestHelper;

import app.canvas.C_2;

import androidx.compose.ui.graphics.ColorFilter;

import app.canvas.ColorFilterHolder;

import app.chatroom.effects.LazyFirstHandler;

import app.chatroom.effects.LazySecondHandler;

import app.chat3.AgentUiKt;

import app.debug.screen.DebugScreenState;

import kotlin.time.Clock;

import app.ui8.ChatScreen;

import app.navigation.NavigationHelper;

import app.optimization.CacheConfig;

import actions2.ScreenComposables;

import io.ktor.client.plugins.auth.AuthConfig;

import kotlinx.serialization.internal.LinkedHashMapSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.StringSerializer;

import androidx.compose.ui.geometry.Size;

import androidx.compose.foundation.shape.RoundedCornerShape;

import vector.PathDataKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.PathNode.MoveTo;

import androidx.compose.ui.graphics.vector.PathNode.LineTo;

import java.util.ArrayList;

import java.util.LinkedHashMap;

import org.draririo.agent.tencent.im.ui.chat.recommend.api.RecommendTaskConfigItemDto$$serializer;
import org.draririo.agent.tencent.im.ui.chat.recommend.api.RecommendTaskPoolConfigDto$$serializer;

/**
 * Supplies a default value, serializer or static initialization step selected by {@link #kind}.
 */
public final class SwitchProvider implements Function0 {
    /**
     * Branch selector: values 0 to 28 have their own case, and any other value builds the back
     * icon.
     */
    public final int kind;

    public SwitchProvider(int i) {
        this.kind = i;
    }

    @Override // app.ui.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Default language for LocaleWrapper.localeLocal.
                return AppLanguage.System;
            case 1:
                // Read only to trigger CacheConfig's static initialization; the value is
                // discarded.
                RoundedCornerShape optimizationShape = CacheConfig.cornerShape;
                return unit;
            case 2:
                StringSerializer elementSerializer = StringSerializer.INSTANCE;
                // Serializer for a map from strings to lists of strings.
                return new LinkedHashMapSerializer(elementSerializer, new ArrayListSerializer(elementSerializer));
            case 3:
                return new ArrayListSerializer(RecommendTaskPoolConfigDto$$serializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(RecommendTaskConfigItemDto$$serializer.INSTANCE);
            case 9:
                float spacing = ScreenComposables.itemSpacing;
                return unit;
            case 10:
                // Each call returns a fresh AuthConfig, so no two callers of this branch share
                // one.
                return new AuthConfig();
            case 11:
                // A new empty map per call.
                return new LinkedHashMap();
            case 12:
                return new AuthConfig();
            case 13:
                return new LinkedHashMap();
            case 14:
                RoundedCornerShape chatShape = ChatScreen.cornerShape;
                return unit;
            // Resolves the lazily created navigation helper and calls trigger on it; getValue
            // creates the helper on first use.
            case 15:
                ((AppNavigator) ((NavigationHelper) ((Lazy) LazyFirstHandler.instance$delegate).getValue())).trigger();
                return unit;
            case 16:
                // Fresh observable state holding an empty string.
                return RuntimeKt.mutableStateOf("");
            case 17:
                return RuntimeKt.mutableStateOf("");
            case 18:
                ((AppNavigator) ((NavigationHelper) ((Lazy) LazySecondHandler.instance$delegate).getValue())).trigger();
                return unit;
            case 19:
                // The device id from the A/B test manager; a null id fails the check below.
                String did = AbTestHelper.manager.getDid();
                Intrinsics.checkNotNullExpressionValue(did, "getDid(...)");
                return did;
            case 20:
                // Marks the current moment of the system clock's time source.
                return Clock.System.INSTANCE.getTimeSource().now();
            case 21:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(stringSerializer);
            case 22:
                // A color filter built from a fixed color constant.
                return new ColorFilter(ColorFilterHolder.color(1308617531));
            case 23:
                StaticProvidableCompositionLocal debugLocal = DebugScreenState.localState;
                // Touches DebugScreenState's local and then yields null.
                return null;
            case 24:
                Size.Companion.getClass();
                return e1.l_2.box(0L);
            case 25:
                Size.Companion.getClass();
                return e1.l_2.box(0L);
            case 26:
                // Observable boolean state that starts as false.
                return RuntimeKt.mutableStateOf(Boolean.FALSE);
            case 27:
                RoundedCornerShape agentShape = AgentUiKt.ShimmerBrushShape;
                return unit;
            case 28:
                RoundedCornerShape shimmerShape = AgentUiKt.ShimmerBrushShape;
                // Loads AgentUiKt first, then returns the constant 0.35.
                return Float.valueOf(0.35f);
            default:
                // Back arrow icon of the agent title bar.
                ImageVector.Builder vectorBuilder = l1.d_2.create("AgentTitleBarBack", 26.0f, 26.0f, 26.0f, 26.0f, 0L, 0, false, 224);
                Color.Companion.getClass();
                SolidColor colorFilter = f1.x0_2.create(C_2.b);
                int i = PathDataKt.defaultFillType;
                // The path runs from (15.75, 19.5) in to (9.25, 13.0) and back out to (15.75,
                // 6.5). This gives an open chevron whose point faces left, vertically centered at
                // 13 in the 26-unit box.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveTo(15.75f, 19.5f));
                arrayList.add(new LineTo(9.25f, 13.0f));
                arrayList.add(new LineTo(15.75f, 6.5f));
                l1.d_2.d(vectorBuilder, arrayList, 0, null, colorFilter, 2.0f, 0, 0, 4.0f, 14336);
                // Built anew on every call; this branch does not cache the result.
                return vectorBuilder.build();
        }
    }
}
