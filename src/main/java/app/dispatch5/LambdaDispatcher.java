/*
 * Bundles 29 numbered one-argument functions and a default behind a single Function1 class. The
 * int kind fixed at construction picks the switch branch that invoke runs, and that branch casts
 * the argument to the type it expects. Kinds 0–4 test one Character, and kinds 5, 6, 8 and 9
 * compute points as fractions of a DrawScope's canvas size and pass them as packed longs to h1.g_2
 * calls. Kinds 10, 11, 16, 17 and 24 fill a Koin Module with singleton and factory definitions.
 * The others map one value to another: ids, text rebuilt from regex groups, device summaries,
 * key=value strings, and a LazyListState built from a two-element list. Only the immutable kind is
 * kept, so an instance can be invoked any number of times, but an argument of the wrong type fails
 * its cast.
 */
package app.dispatch5;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import kotlin.text.MatchResult;
import androidx.compose.foundation.lazy.LazyListState;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.qualifier.Qualifier;
import kotlin.Pair;
import androidx.compose.foundation.lazy.LazyListMeasureResult;

import kotlin.Unit;

import java.util.List;

import androidx.compose.ui.text.input.TextFieldValue;

import Q9.E_2;

import Vd.y;

import app.avatar.AvatarDraft;
import app.avatar.AvatarRepository;
import app.avatar.AvatarUploader;
import app.avatar.PersonalProfileFeedbackRepository;
import app.avatar.PersonalProfileMapper;
import app.avatar.PersonalProfilePromotionConfigProvider;
import app.cloud.relay.CloudAuthInjector;
import app.cloud.relay.CloudAuthInjectorImpl;
import app.cloud.relay.CloudDeviceSummary;
import app.cloud.relay.CloudRelayChannel;
import app.cloud.relay.CloudRelayChannelImpl;
import app.cloud.relay.CloudRelayClient;
import app.cloud.relay.CloudRelayClientImpl;
import app.cloud.relay.CloudRelayIntegration;
import app.cloud.relay.CloudRelayIntegrationImpl;
import app.cloud.relay.DeviceRepository;
import app.cloud.relay.DeviceRepositoryImpl;
import app.cloud.relay.DeviceServiceHolder;
import app.cloud.relay.DeviceServiceHolderImpl;
import app.cloud.relay.LegacyRelayApi;
import app.cloud.relay.LegacyRelayApiImpl;
import app.cloud.relay.RelaySelectionRepository;
import app.cloud.relay.RelaySelectionRepositoryImpl;
import app.coroutine4.LanguageViewModel;
import app.definitions.DefinitionLambdas;
import app.growth3.RouteUtils;
import app.di.modules.CacheSize17;
import app.language2.LanguageResolver;
import app.language2.LanguageStore;
import app.language2.LocaleHolder;
import app.language3.LanguageSettings;
import app.welrolia.WelroLiaListItemUi;
import app.lobster4.LobsterScreenKt;
import app.model.ui.ShareTargetUi;
import app.modules.ModuleLambdas;
import app.modules.StandaloneModulesKt;
import app.storage3.AppInfoProvider;
import app.storage3.AssetPaths;
import app.storage3.AssetStore;
import app.storage3.ContextHolder;

import foundation.h1_2;

import androidx.compose.ui.graphics.StrokeCap;

import i0.e0_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import profile2.AvatarViewModel;
import profile2.PersonalProfileEditViewModel;
import profile2.ProfileViewModel;
import profile2.ProfileViewModel2;
import profile2.QrCodeViewModel;

/**
 * Implemented as a raw Function1, so invoke takes and returns Object, and callers get no
 * compile-time check that the argument matches the kind they chose.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch of invoke. Values 0–28 each have their own case, and any other value,
     * negative ones included, falls to the default, which expects a TextFieldValue. Because the
     * field is final, the choice holds for the whole life of the instance.
     */
    public final int kind;

    /**
     * Stores kind without checking its range. An out-of-range value only shows up when invoke
     * reaches the default branch with an argument that is not a TextFieldValue.
     */
    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts p before using it, so the cast is the only type check. Predicate branches
     * return a boxed Boolean, drawing and module branches return Unit.INSTANCE after their side
     * effects, and the rest return a mapped value.
     */
    @Override
    public final Object invoke(Object p) {
        // Every case ends in a return, so no case falls through into the next one.
        switch (kind) {
            // True only for the hyphen. Unboxing a null Character here throws
            // NullPointerException.
            case 0:
                return ((Character) p).charValue() == '-';
            // Accepts the letter T in either case and nothing else, so 'T' and 't' give true while
            // 'X' gives false.
            case 1:
                {
                    char ch = (Character) p;
                    return ch == 'T' || ch == 't';
                }
            // Kinds 2 and 3 run the same test, true only for a colon, so either kind behaves the
            // same way.
            case 2:
                return ((Character) p).charValue() == ':';
            case 3:
                return ((Character) p).charValue() == ':';
            // In ASCII, ':' comes directly after '9', so the half-open range '0' <= ch < ':'
            // accepts exactly the ten ASCII digits. '7' passes, while ':' and '/' do not, and
            // digits from other scripts are rejected as well.
            case 4:
                {
                    char ch = (Character) p;
                    return '0' <= ch && ch < ':';
                }
            case 5:
                {
                    // Every point and size is a fraction of the current canvas size, so the figure
                    // scales with whatever space the caller gives it and has no fixed pixel
                    // positions.
                    DrawScope $this$Canvas = (DrawScope) p;
                    Vd.l_2.g($this$Canvas, "$this$Canvas");
                    float strokeDp = 2;
                    // strokeWidth is the value toPx returns for 2. The same call is repeated for
                    // the box's corner values and for each line's width, so all of them change
                    // together if strokeDp changes.
                    float strokeWidth = h1.g_2.toPx($this$Canvas, strokeDp);
                    StrokeCap.Companion.getClass();
                    // stroke is used only for the box. Each line below takes its width from its
                    // own toPx(strokeDp) call instead.
                    Stroke stroke = h1.m_2.create(strokeWidth, 0.0F, 1, 0, null, 26);
                    // mutedText is the single colour passed to the box call and to all three line
                    // calls.
                    long color = LobsterScreenKt.mutedText;
                    // Offsets and sizes are packed as (x bits << 32 | y bits)
                    float rectLeft = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.12F;
                    float rectTop = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.18F;
                    // The low half is masked with 0xffffffffL because a negative float's raw bits
                    // form a negative int, and widening that int to long would sign-extend ones
                    // over the x half. The mask keeps the two halves independent.
                    long topLeft = (long) Float.floatToRawIntBits(rectLeft) << 32 | Float.floatToRawIntBits(rectTop) & 0xffffffffL;
                    float rectWidth = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.76F;
                    float rectHeight = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.7F;
                    long rectSize = (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL;
                    float cornerX = h1.g_2.toPx($this$Canvas, strokeDp);
                    float cornerY = h1.g_2.toPx($this$Canvas, strokeDp);
                    h1.g_2.x($this$Canvas, color, topLeft, rectSize,
                            (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL, stroke, 224);
                    // This line runs at 0.4 of the height, from 0.12 to 0.88 of the width, the
                    // same left and right edges as the box. On a 100 by 50 canvas it goes from
                    // (12, 20) to (88, 20).
                    float startX = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.12F;
                    float startY = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.4F;
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.88F;
                    float endY = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.4F;
                    h1.g_2.X($this$Canvas, color, start,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            h1.g_2.toPx($this$Canvas, strokeDp), 1, null, 480);
                    // Two short vertical strokes sit at 0.34 and 0.66 of the width and run from
                    // 0.12 to 0.26 of the height, so they start above the box top at 0.18 and end
                    // inside the box. On a 100 by 50 canvas the first goes from (34, 6) to (34,
                    // 13).
                    startX = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.34F;
                    startY = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.12F;
                    start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    endX = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.34F;
                    endY = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.26F;
                    h1.g_2.X($this$Canvas, color, start,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            h1.g_2.toPx($this$Canvas, strokeDp), 1, null, 480);
                    // This stroke mirrors the previous one about the vertical centre, since 0.66 =
                    // 1 − 0.34. The coordinate variables are reused, so all four must be
                    // reassigned before this call or it would repeat the earlier stroke.
                    startX = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.66F;
                    startY = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.12F;
                    start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    endX = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.66F;
                    endY = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.26F;
                    h1.g_2.X($this$Canvas, color, start,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            h1.g_2.toPx($this$Canvas, strokeDp), 1, null, 480);
                    // The drawing happens only as calls on the DrawScope, and the returned Unit
                    // carries no data.
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Uses the same stroke and colour setup as kind 5, but the figure is built
                    // around the canvas centre rather than a box.
                    DrawScope $this$Canvas = (DrawScope) p;
                    Vd.l_2.g($this$Canvas, "$this$Canvas");
                    float strokeDp = 2;
                    float strokeWidth = h1.g_2.toPx($this$Canvas, strokeDp);
                    StrokeCap.Companion.getClass();
                    // stroke is used only by the h1.g_2.o call. The two lines take toPx(strokeDp)
                    // directly.
                    Stroke stroke = h1.m_2.create(strokeWidth, 0.0F, 1, 0, null, 26);
                    long color = LobsterScreenKt.mutedText;
                    // The third argument is 0.36 times what e1.l_2.c returns for the packed canvas
                    // size, followed by 0L and the stroke built above.
                    h1.g_2.o($this$Canvas, color, e1.l_2.c(h1.g_2.size($this$Canvas)) * 0.36F, 0L, stroke, 108);
                    // The first line runs down the vertical centre from a quarter to half of the
                    // height. On a 100 by 100 canvas that is (50, 25) to (50, 50).
                    float startX = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.5F;
                    float startY = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.25F;
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.5F;
                    float endY = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.5F;
                    h1.g_2.X($this$Canvas, color, start,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            h1.g_2.toPx($this$Canvas, strokeDp), 1, null, 480);
                    // The second line starts exactly where the first ended, at half width and half
                    // height, so the two join. On a 100 by 100 canvas it ends at (66, 58).
                    startX = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.5F;
                    startY = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.5F;
                    start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    endX = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.66F;
                    endY = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.58F;
                    h1.g_2.X($this$Canvas, color, start,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            h1.g_2.toPx($this$Canvas, strokeDp), 1, null, 480);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    WelroLiaListItemUi it = (WelroLiaListItemUi) p;
                    Vd.l_2.g(it, "it");
                    return it.id;
                }
            case 8:
                {
                    // Uses thinner widths than kinds 5 and 6: 1.6 for the box stroke and 1.4 for
                    // the lines, each passed through toPx. The double literals are cast to float
                    // before the call.
                    DrawScope $this$Canvas = (DrawScope) p;
                    Vd.l_2.g($this$Canvas, "$this$Canvas");
                    float strokeWidth = h1.g_2.toPx($this$Canvas, (float) 1.6);
                    StrokeCap.Companion.getClass();
                    Stroke stroke = h1.m_2.create(strokeWidth, 0.0F, 1, 0, null, 26);
                    long color = LobsterScreenKt.mutedText;
                    float insetDp = 1;
                    // The box origin moves in by toPx(1) on each axis, and its width and height
                    // shrink by toPx(2). Both are absolute amounts, unlike the fractional boxes of
                    // kinds 5 and 9, so the margin does not grow with the canvas.
                    float insetX = h1.g_2.toPx($this$Canvas, insetDp);
                    float insetY = h1.g_2.toPx($this$Canvas, insetDp);
                    long topLeft = (long) Float.floatToRawIntBits(insetX) << 32 | Float.floatToRawIntBits(insetY) & 0xffffffffL;
                    float canvasWidth = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32));
                    float edgeDp = 2;
                    float rectWidth = canvasWidth - h1.g_2.toPx($this$Canvas, edgeDp);
                    float rectHeight = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) - h1.g_2.toPx($this$Canvas, edgeDp);
                    long rectSize = (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL;
                    // The corner values also come from edgeDp, so changing edgeDp changes both how
                    // much the size shrinks and the corner values.
                    float cornerX = h1.g_2.toPx($this$Canvas, edgeDp);
                    float cornerY = h1.g_2.toPx($this$Canvas, edgeDp);
                    h1.g_2.x($this$Canvas, color, topLeft, rectSize,
                            (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL, stroke, 224);
                    // Two parallel vertical lines sit at 0.38 and 0.62 of the width, each running
                    // from 0.32 to 0.68 of the height. Because 0.38 and 0.62 sum to 1, the pair is
                    // symmetric about the centre. On a 100 by 100 canvas the first runs from (38,
                    // 32) to (38, 68).
                    float startX = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.38F;
                    float startY = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.32F;
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.38F;
                    float endY = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.68F;
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    float lineDp = (float) 1.4;
                    h1.g_2.X($this$Canvas, color, start, end, h1.g_2.toPx($this$Canvas, lineDp), 1, null, 480);
                    // The second line reuses the start and coordinate variables, so all four must
                    // be reassigned here or it would retrace the first line.
                    startX = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.62F;
                    startY = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.32F;
                    start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    endX = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.62F;
                    endY = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.68F;
                    h1.g_2.X($this$Canvas, color, start,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            h1.g_2.toPx($this$Canvas, lineDp), 1, null, 480);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Differs from kinds 5, 6 and 8 in two ways: it uses accentBlue, and one
                    // strokeWidth from toPx(3) serves the box stroke, both lines and the box's
                    // corner values.
                    DrawScope $this$Canvas = (DrawScope) p;
                    Vd.l_2.g($this$Canvas, "$this$Canvas");
                    float strokeDp = 3;
                    float strokeWidth = h1.g_2.toPx($this$Canvas, strokeDp);
                    long color = LobsterScreenKt.accentBlue;
                    // The box spans 0.17–0.83 of the width and 0.15–0.63 of the height. On a 100
                    // by 100 canvas that is origin (17, 15) and size 66 by 48.
                    float rectLeft = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.17F;
                    float rectTop = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.15F;
                    long topLeft = (long) Float.floatToRawIntBits(rectLeft) << 32 | Float.floatToRawIntBits(rectTop) & 0xffffffffL;
                    float rectWidth = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.66F;
                    float rectHeight = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.48F;
                    long rectSize = (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL;
                    float cornerX = h1.g_2.toPx($this$Canvas, strokeDp);
                    float cornerY = h1.g_2.toPx($this$Canvas, strokeDp);
                    long corner = (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL;
                    StrokeCap.Companion.getClass();
                    // The Stroke is built inline from strokeWidth, the same width that is later
                    // passed directly to both line calls.
                    h1.g_2.x($this$Canvas, color, topLeft, rectSize, corner, h1.m_2.create(strokeWidth, 0.0F, 1, 0, null, 26), 224);
                    // A vertical stem down the centre runs from 0.64 to 0.82 of the height,
                    // starting just below the box bottom at 0.63. On a 100 by 100 canvas it runs
                    // from (50, 64) to (50, 82).
                    float startX = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.5F;
                    float startY = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.64F;
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.5F;
                    float endY = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.82F;
                    h1.g_2.X($this$Canvas, color, start,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            strokeWidth, 1, null, 480);
                    // A horizontal bar at 0.84 of the height runs from 0.36 to 0.64 of the width.
                    // It is centred under the stem and sits 0.02 of the height below the stem's
                    // end, so on a 100 by 100 canvas it goes from (36, 84) to (64, 84).
                    startX = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.36F;
                    startY = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.84F;
                    start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    endX = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) >> 32)) * 0.64F;
                    endY = Float.intBitsToFloat((int) (h1.g_2.size($this$Canvas) & 0xffffffffL)) * 0.84F;
                    h1.g_2.X($this$Canvas, color, start,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            strokeWidth, 1, null, 480);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Receives the Koin Module being built. includes adds the definitions of
                    // CacheSize17.cache to this module before this branch registers its own two
                    // types.
                    Module module = (Module) p;
                    Vd.l_2.g(module, "$this$module");
                    module.includes(CacheSize17.cache);
                    // DefinitionLambdas(22) is passed as the bean's definition, the code Koin runs
                    // to build the LanguageSettings instance.
                    DefinitionLambdas settingsDefinition = new DefinitionLambdas(22);
                    ScopeRegistry.Companion.getClass();
                    KClass settingsClass = y.a(LanguageSettings.class);
                    // Every bean here uses the root scope qualifier, no qualifier of its own and
                    // an empty secondary-type list, so each can be looked up only by its own
                    // class.
                    StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind singleton = Kind.Singleton;
                    BeanDefinition settingsBean = new BeanDefinition(rootScope, settingsClass, null, settingsDefinition, singleton, CollectionsKt.emptyList(), null);
                    // A Kind.Singleton bean in a SingleInstanceFactory makes Koin build
                    // LanguageSettings once and give every caller that same instance.
                    module.indexPrimaryType(new SingleInstanceFactory(settingsBean));
                    DefinitionLambdas viewModelDefinition = new DefinitionLambdas(23);
                    KClass viewModelClass = y.a(LanguageViewModel.class);
                    Kind factory = Kind.Factory;
                    BeanDefinition viewModelBean = new BeanDefinition(rootScope, viewModelClass, null, viewModelDefinition, factory, CollectionsKt.emptyList(), null);
                    // A Kind.Factory bean in a FactoryInstanceFactory makes each request for
                    // LanguageViewModel run the definition again and get a new instance. The kind
                    // and the factory class must agree.
                    module.indexPrimaryType(new FactoryInstanceFactory(viewModelBean));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Registers LanguageResolver and LanguageStore as root-scope singletons
                    // through indexPrimaryType. Both share the rootScope and singleton values that
                    // were fetched once.
                    Module module = (Module) p;
                    Vd.l_2.g(module, "$this$module");
                    DefinitionLambdas resolverDefinition = new DefinitionLambdas(24);
                    ScopeRegistry.Companion.getClass();
                    KClass resolverClass = y.a(LanguageResolver.class);
                    StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind singleton = Kind.Singleton;
                    BeanDefinition resolverBean = new BeanDefinition(rootScope, resolverClass, null, resolverDefinition, singleton, CollectionsKt.emptyList(), null);
                    module.indexPrimaryType(new SingleInstanceFactory(resolverBean));
                    DefinitionLambdas storeDefinition = new DefinitionLambdas(25);
                    KClass storeClass = y.a(LanguageStore.class);
                    BeanDefinition storeBean = new BeanDefinition(rootScope, storeClass, null, storeDefinition, singleton, CollectionsKt.emptyList(), null);
                    module.indexPrimaryType(new SingleInstanceFactory(storeBean));
                    DefinitionLambdas localeDefinition = new DefinitionLambdas(26);
                    KClass localeClass = y.a(LocaleHolder.class);
                    // LocaleHolder's bean is handed to RouteUtils.registerListener together with
                    // the module instead of being indexed here, so how it ends up in the module
                    // depends on that method.
                    RouteUtils.registerListener(new BeanDefinition(rootScope, localeClass, null, localeDefinition, singleton, CollectionsKt.emptyList(), null), module);
                    return Unit.INSTANCE;
                }
            case 12:
                // Kinds 12 to 15 each return one field of an h1_2 argument unchanged: g, c, f and
                // e, in that order.
                return ((h1_2) p).g;
            case 13:
                return ((h1_2) p).c;
            case 14:
                return ((h1_2) p).f;
            case 15:
                return ((h1_2) p).e;
            case 16:
                {
                    // Pulls in StandaloneModulesKt.standaloneModule, then registers six root-scope
                    // singletons followed by five factories for the profile2 view models.
                    Module module = (Module) p;
                    Vd.l_2.g(module, "$this$module");
                    module.includes(StandaloneModulesKt.standaloneModule);
                    // The ModuleLambdas numbers do not follow registration order. The singletons
                    // use 2 and 4–8, and the factories use 9, 10, 0, 1 and 3. Swapping two numbers
                    // would change which definition builds each type.
                    ModuleLambdas repositoryDefinition = new ModuleLambdas(2);
                    ScopeRegistry.Companion.getClass();
                    KClass repositoryClass = y.a(AvatarRepository.class);
                    StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind singleton = Kind.Singleton;
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, repositoryClass, null, repositoryDefinition, singleton, CollectionsKt.emptyList(), null)));
                    ModuleLambdas mapperDefinition = new ModuleLambdas(4);
                    KClass mapperClass = y.a(PersonalProfileMapper.class);
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, mapperClass, null, mapperDefinition, singleton, CollectionsKt.emptyList(), null)));
                    ModuleLambdas feedbackDefinition = new ModuleLambdas(5);
                    KClass feedbackClass = y.a(PersonalProfileFeedbackRepository.class);
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, feedbackClass, null, feedbackDefinition, singleton, CollectionsKt.emptyList(), null)));
                    ModuleLambdas draftDefinition = new ModuleLambdas(6);
                    KClass draftClass = y.a(AvatarDraft.class);
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, draftClass, null, draftDefinition, singleton, CollectionsKt.emptyList(), null)));
                    ModuleLambdas promotionDefinition = new ModuleLambdas(7);
                    KClass promotionClass = y.a(PersonalProfilePromotionConfigProvider.class);
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, promotionClass, null, promotionDefinition, singleton, CollectionsKt.emptyList(), null)));
                    ModuleLambdas uploaderDefinition = new ModuleLambdas(8);
                    KClass uploaderClass = y.a(AvatarUploader.class);
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, uploaderClass, null, uploaderDefinition, singleton, CollectionsKt.emptyList(), null)));
                    ModuleLambdas avatarViewModelDefinition = new ModuleLambdas(9);
                    KClass avatarViewModelClass = y.a(AvatarViewModel.class);
                    // From here on, every bean is a Kind.Factory with a FactoryInstanceFactory, so
                    // each request for one of these view models gets a new instance, while the six
                    // definitions above are shared.
                    Kind factory = Kind.Factory;
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, avatarViewModelClass, null, avatarViewModelDefinition, factory, CollectionsKt.emptyList(), null)));
                    ModuleLambdas qrCodeDefinition = new ModuleLambdas(10);
                    KClass qrCodeClass = y.a(QrCodeViewModel.class);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, qrCodeClass, null, qrCodeDefinition, factory, CollectionsKt.emptyList(), null)));
                    ModuleLambdas profile2Definition = new ModuleLambdas(0);
                    KClass profile2Class = y.a(ProfileViewModel2.class);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, profile2Class, null, profile2Definition, factory, CollectionsKt.emptyList(), null)));
                    ModuleLambdas profileDefinition = new ModuleLambdas(1);
                    KClass profileClass = y.a(ProfileViewModel.class);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, profileClass, null, profileDefinition, factory, CollectionsKt.emptyList(), null)));
                    ModuleLambdas editDefinition = new ModuleLambdas(3);
                    KClass editClass = y.a(PersonalProfileEditViewModel.class);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, editClass, null, editDefinition, factory, CollectionsKt.emptyList(), null)));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Registers ContextHolder, AssetStore and AppInfoProvider as root-scope
                    // singletons, built by ModuleLambdas 11–13 in that order.
                    Module module = (Module) p;
                    Vd.l_2.g(module, "$this$module");
                    ModuleLambdas contextDefinition = new ModuleLambdas(11);
                    ScopeRegistry.Companion.getClass();
                    KClass contextClass = y.a(ContextHolder.class);
                    StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind singleton = Kind.Singleton;
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, contextClass, null, contextDefinition, singleton, CollectionsKt.emptyList(), null)));
                    ModuleLambdas assetStoreDefinition = new ModuleLambdas(12);
                    KClass assetStoreClass = y.a(AssetStore.class);
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, assetStoreClass, null, assetStoreDefinition, singleton, CollectionsKt.emptyList(), null)));
                    ModuleLambdas appInfoDefinition = new ModuleLambdas(13);
                    KClass appInfoClass = y.a(AppInfoProvider.class);
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, appInfoClass, null, appInfoDefinition, singleton, CollectionsKt.emptyList(), null)));
                    ModuleLambdas assetPathsDefinition = new ModuleLambdas(14);
                    KClass assetPathsClass = y.a(AssetPaths.class);
                    // As in kind 11, the last bean here, AssetPaths with ModuleLambdas(14), is
                    // handed to RouteUtils.registerListener with the module rather than indexed
                    // directly.
                    RouteUtils.registerListener(new BeanDefinition(rootScope, assetPathsClass, null, assetPathsDefinition, singleton, CollectionsKt.emptyList(), null), module);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    MatchResult match = (MatchResult) p;
                    Vd.l_2.g(match, "it");
                    // getGroupValues holds the whole match at index 0 and each capture group after
                    // it, so the regex used must have at least three groups or get(3) throws
                    // IndexOutOfBoundsException. Kotlin gives an empty string for a group that did
                    // not take part in the match.
                    Object prefix = ((List) match.getGroupValues()).get(1);
                    // Only the middle group passes through E_2.c, and groups 1 and 3 are copied
                    // around it. For groups "a", "b" and "c" the result is "a" + E_2.c("b") + "c",
                    // and any matched text outside the three groups is left out.
                    String converted = E_2.c((String) ((List) match.getGroupValues()).get(2));
                    Object suffix = ((List) match.getGroupValues()).get(3);
                    return prefix + converted + suffix;
                }
            case 19:
                {
                    // Same body as kind 18, so either kind yields the same replacement for a
                    // match.
                    MatchResult match = (MatchResult) p;
                    Vd.l_2.g(match, "it");
                    Object prefix = ((List) match.getGroupValues()).get(1);
                    String converted = E_2.c((String) ((List) match.getGroupValues()).get(2));
                    Object suffix = ((List) match.getGroupValues()).get(3);
                    return prefix + converted + suffix;
                }
            case 20:
                {
                    // Builds a one-line description in the fixed layout id=…,status=…,runtime=…,
                    // with the id inserted as it is.
                    CloudDeviceSummary device = (CloudDeviceSummary) p;
                    Vd.l_2.g(device, "device");
                    String deviceId = device.id;
                    String status = device.status;
                    // status becomes "-" whenever de.l_2.P reports true for it. A device with id
                    // "d1", such a status and runtime "r" therefore gives
                    // "id=d1,status=-,runtime=r".
                    String shownStatus = de.l_2.P(status) ? "-" : status;
                    String runtime = device.runtime;
                    // The condition is written negated, but the effect matches status: "-" when P
                    // is true, otherwise the runtime itself.
                    String shownRuntime = !de.l_2.P(runtime) ? runtime : "-";
                    return "id=" + deviceId + ",status=" + shownStatus + ",runtime=" + shownRuntime;
                }
            // The cast makes a non-Integer argument fail with ClassCastException, and the getClass
            // call makes a null argument fail with NullPointerException. Any Integer yields null.
            case 21:
                {
                    ((Integer) p).getClass();
                    return null;
                }
            case 22:
                {
                    // Expects a list of at least two numbers, passed to LazyListState as the first
                    // visible item index and its scroll offset, so [3, 40] gives item 3 scrolled
                    // by 40. Any Number works because intValue truncates, and a shorter list
                    // throws IndexOutOfBoundsException.
                    List list = (List) p;
                    int first = ((Number) list.get(0)).intValue();
                    int second = ((Number) list.get(1)).intValue();
                    return new LazyListState(first, second);
                }
            case 23:
                {
                    // Only the cast to e0_2 has an effect. The value is otherwise unused and Unit
                    // is returned.
                    e0_2 value = (e0_2) p;
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Registers eight relay implementations as root-scope singletons, each with
                    // the same four steps: index the factory under the implementation class, add
                    // the interface to its secondary types, build a mapping key for the interface,
                    // and store the same factory under that key.
                    Module module = (Module) p;
                    Vd.l_2.g(module, "$this$module");
                    // Each singleton is also registered under its secondary type
                    Map mappings = module.getMappings();
                    ModuleLambdas clientDefinition = new ModuleLambdas(16);
                    ScopeRegistry.Companion.getClass();
                    KClass clientClass = y.a(CloudRelayClientImpl.class);
                    StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind singleton = Kind.Singleton;
                    // The factory is kept in a variable, unlike in kinds 10–17, because it is
                    // needed again for its bean definition and as the value stored under the
                    // interface key.
                    InstanceFactory clientFactory = new SingleInstanceFactory(new BeanDefinition(rootScope, clientClass, null, clientDefinition, singleton, CollectionsKt.emptyList(), null));
                    module.indexPrimaryType(clientFactory);
                    KClass clientBinding = y.a(CloudRelayClient.class);
                    BeanDefinition clientBean = clientFactory.getBeanDefinition();
                    // The new secondary-type list is whatever Gd.u_2.b0 returns for the existing
                    // list and the interface class. It is set back on the bean before the key is
                    // built.
                    clientBean.setSecondaryTypes(Gd.u_2.b0((Collection) clientBean.getSecondaryTypes(), clientBinding));
                    Qualifier clientQualifier = clientBean.getQualifier();
                    Qualifier clientScope = clientBean.getScopeQualifier();
                    // The key has the form <hg.a_2.a result for the interface>:<qualifier
                    // value>:<scope qualifier>. These beans have no qualifier, so the middle part
                    // is empty and the key reads X:: followed by the scope qualifier's string
                    // form.
                    String clientMapping = new StringBuilder().append(hg.a_2.a(clientBinding)).append(':')
                            .append(clientQualifier != null ? clientQualifier.getValue() : "").append(':').append(clientScope).toString();
                    Vd.l_2.g(clientMapping, "mapping");
                    // Map.put replaces any factory already stored under the same key, so a second
                    // binding of one interface in this module would leave only the later factory.
                    mappings.put(clientMapping, clientFactory);
                    // The next block repeats the steps for DeviceRepositoryImpl bound to
                    // DeviceRepository, with ModuleLambdas(17) as its definition.
                    ModuleLambdas repositoryDefinition = new ModuleLambdas(17);
                    KClass repositoryClass = y.a(DeviceRepositoryImpl.class);
                    InstanceFactory repositoryFactory = new SingleInstanceFactory(new BeanDefinition(rootScope, repositoryClass, null, repositoryDefinition, singleton, CollectionsKt.emptyList(), null));
                    module.indexPrimaryType(repositoryFactory);
                    KClass repositoryBinding = y.a(DeviceRepository.class);
                    BeanDefinition repositoryBean = repositoryFactory.getBeanDefinition();
                    repositoryBean.setSecondaryTypes(Gd.u_2.b0((Collection) repositoryBean.getSecondaryTypes(), repositoryBinding));
                    Qualifier repositoryQualifier = repositoryBean.getQualifier();
                    Qualifier repositoryScope = repositoryBean.getScopeQualifier();
                    String repositoryMapping = new StringBuilder().append(hg.a_2.a(repositoryBinding)).append(':')
                            .append(repositoryQualifier != null ? repositoryQualifier.getValue() : "").append(':').append(repositoryScope).toString();
                    Vd.l_2.g(repositoryMapping, "mapping");
                    mappings.put(repositoryMapping, repositoryFactory);
                    // The remaining blocks use ModuleLambdas 18–23 in order: selection repository,
                    // auth injector, channel, integration, legacy API and service holder. Each
                    // number belongs to the Impl class named on the line after it.
                    ModuleLambdas selectionDefinition = new ModuleLambdas(18);
                    KClass selectionClass = y.a(RelaySelectionRepositoryImpl.class);
                    InstanceFactory selectionFactory = new SingleInstanceFactory(new BeanDefinition(rootScope, selectionClass, null, selectionDefinition, singleton, CollectionsKt.emptyList(), null));
                    module.indexPrimaryType(selectionFactory);
                    KClass selectionBinding = y.a(RelaySelectionRepository.class);
                    BeanDefinition selectionBean = selectionFactory.getBeanDefinition();
                    selectionBean.setSecondaryTypes(Gd.u_2.b0((Collection) selectionBean.getSecondaryTypes(), selectionBinding));
                    Qualifier selectionQualifier = selectionBean.getQualifier();
                    Qualifier selectionScope = selectionBean.getScopeQualifier();
                    String selectionMapping = new StringBuilder().append(hg.a_2.a(selectionBinding)).append(':')
                            .append(selectionQualifier != null ? selectionQualifier.getValue() : "").append(':').append(selectionScope).toString();
                    Vd.l_2.g(selectionMapping, "mapping");
                    mappings.put(selectionMapping, selectionFactory);
                    ModuleLambdas authDefinition = new ModuleLambdas(19);
                    KClass authClass = y.a(CloudAuthInjectorImpl.class);
                    InstanceFactory authFactory = new SingleInstanceFactory(new BeanDefinition(rootScope, authClass, null, authDefinition, singleton, CollectionsKt.emptyList(), null));
                    module.indexPrimaryType(authFactory);
                    KClass authBinding = y.a(CloudAuthInjector.class);
                    BeanDefinition authBean = authFactory.getBeanDefinition();
                    authBean.setSecondaryTypes(Gd.u_2.b0((Collection) authBean.getSecondaryTypes(), authBinding));
                    Qualifier authQualifier = authBean.getQualifier();
                    Qualifier authScope = authBean.getScopeQualifier();
                    String authMapping = new StringBuilder().append(hg.a_2.a(authBinding)).append(':')
                            .append(authQualifier != null ? authQualifier.getValue() : "").append(':').append(authScope).toString();
                    Vd.l_2.g(authMapping, "mapping");
                    mappings.put(authMapping, authFactory);
                    ModuleLambdas channelDefinition = new ModuleLambdas(20);
                    KClass channelClass = y.a(CloudRelayChannelImpl.class);
                    InstanceFactory channelFactory = new SingleInstanceFactory(new BeanDefinition(rootScope, channelClass, null, channelDefinition, singleton, CollectionsKt.emptyList(), null));
                    module.indexPrimaryType(channelFactory);
                    KClass channelBinding = y.a(CloudRelayChannel.class);
                    BeanDefinition channelBean = channelFactory.getBeanDefinition();
                    channelBean.setSecondaryTypes(Gd.u_2.b0((Collection) channelBean.getSecondaryTypes(), channelBinding));
                    Qualifier channelQualifier = channelBean.getQualifier();
                    Qualifier channelScope = channelBean.getScopeQualifier();
                    String channelMapping = new StringBuilder().append(hg.a_2.a(channelBinding)).append(':')
                            .append(channelQualifier != null ? channelQualifier.getValue() : "").append(':').append(channelScope).toString();
                    Vd.l_2.g(channelMapping, "mapping");
                    mappings.put(channelMapping, channelFactory);
                    ModuleLambdas integrationDefinition = new ModuleLambdas(21);
                    KClass integrationClass = y.a(CloudRelayIntegrationImpl.class);
                    InstanceFactory integrationFactory = new SingleInstanceFactory(new BeanDefinition(rootScope, integrationClass, null, integrationDefinition, singleton, CollectionsKt.emptyList(), null));
                    module.indexPrimaryType(integrationFactory);
                    KClass integrationBinding = y.a(CloudRelayIntegration.class);
                    BeanDefinition integrationBean = integrationFactory.getBeanDefinition();
                    integrationBean.setSecondaryTypes(Gd.u_2.b0((Collection) integrationBean.getSecondaryTypes(), integrationBinding));
                    Qualifier integrationQualifier = integrationBean.getQualifier();
                    Qualifier integrationScope = integrationBean.getScopeQualifier();
                    String integrationMapping = new StringBuilder().append(hg.a_2.a(integrationBinding)).append(':')
                            .append(integrationQualifier != null ? integrationQualifier.getValue() : "").append(':').append(integrationScope).toString();
                    Vd.l_2.g(integrationMapping, "mapping");
                    mappings.put(integrationMapping, integrationFactory);
                    ModuleLambdas legacyDefinition = new ModuleLambdas(22);
                    KClass legacyClass = y.a(LegacyRelayApiImpl.class);
                    InstanceFactory legacyFactory = new SingleInstanceFactory(new BeanDefinition(rootScope, legacyClass, null, legacyDefinition, singleton, CollectionsKt.emptyList(), null));
                    module.indexPrimaryType(legacyFactory);
                    KClass legacyBinding = y.a(LegacyRelayApi.class);
                    BeanDefinition legacyBean = legacyFactory.getBeanDefinition();
                    legacyBean.setSecondaryTypes(Gd.u_2.b0((Collection) legacyBean.getSecondaryTypes(), legacyBinding));
                    Qualifier legacyQualifier = legacyBean.getQualifier();
                    Qualifier legacyScope = legacyBean.getScopeQualifier();
                    String legacyMapping = new StringBuilder().append(hg.a_2.a(legacyBinding)).append(':')
                            .append(legacyQualifier != null ? legacyQualifier.getValue() : "").append(':').append(legacyScope).toString();
                    Vd.l_2.g(legacyMapping, "mapping");
                    mappings.put(legacyMapping, legacyFactory);
                    // This is the last binding, DeviceServiceHolderImpl under DeviceServiceHolder.
                    // After it, this branch has put eight interface keys into mappings, one per
                    // block.
                    ModuleLambdas serviceDefinition = new ModuleLambdas(23);
                    KClass serviceClass = y.a(DeviceServiceHolderImpl.class);
                    InstanceFactory serviceFactory = new SingleInstanceFactory(new BeanDefinition(rootScope, serviceClass, null, serviceDefinition, singleton, CollectionsKt.emptyList(), null));
                    module.indexPrimaryType(serviceFactory);
                    KClass serviceBinding = y.a(DeviceServiceHolder.class);
                    BeanDefinition serviceBean = serviceFactory.getBeanDefinition();
                    serviceBean.setSecondaryTypes(Gd.u_2.b0((Collection) serviceBean.getSecondaryTypes(), serviceBinding));
                    Qualifier serviceQualifier = serviceBean.getQualifier();
                    Qualifier serviceScope = serviceBean.getScopeQualifier();
                    String serviceMapping = new StringBuilder().append(hg.a_2.a(serviceBinding)).append(':')
                            .append(serviceQualifier != null ? serviceQualifier.getValue() : "").append(':').append(serviceScope).toString();
                    Vd.l_2.g(serviceMapping, "mapping");
                    mappings.put(serviceMapping, serviceFactory);
                    // Unit ends the module body. The registrations remain in the Module object
                    // that was passed in.
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Returns the share target's id unchanged, the same kind of projection that
                    // kind 7 makes for WelroLiaListItemUi.
                    ShareTargetUi it = (ShareTargetUi) p;
                    Vd.l_2.g(it, "it");
                    return it.id;
                }
            case 26:
                {
                    ShareTargetUi target = (ShareTargetUi) p;
                    Vd.l_2.g(target, "target");
                    // Passes the literal "recent:" and the target's id to t.t_2.d and returns its
                    // result. This differs from kind 25 only by that call.
                    return t.t_2.d("recent:", target.id);
                }
            case 27:
                {
                    Pair pair = (Pair) p;
                    Vd.l_2.g(pair, "it");
                    // Both the key and, when present, the String.valueOf form of the value go
                    // through id.a_2.e with true. A null second element yields the processed key
                    // alone with no "=". The first element must be a String or the cast fails.
                    String key = id.a_2.e((String) pair.getFirst(), true);
                    Object value = pair.getSecond();
                    return value != null ? key + "=" + id.a_2.e(String.valueOf(value), true) : key;
                }
            case 28:
                {
                    Pair pair = (Pair) p;
                    Vd.l_2.g(pair, "it");
                    // Same shape as kind 27 but without any processing, so Pair("a", 1) gives
                    // "a=1" and Pair("a", null) gives "a".
                    String key = (String) pair.getFirst();
                    Object value = pair.getSecond();
                    return value != null ? key + "=" + value : key;
                }
            default:
                // Any kind outside 0–28 lands here. The argument must be a TextFieldValue, and the
                // result is always false whatever the text holds.
                Vd.l_2.g((TextFieldValue) p, "it");
                return Boolean.FALSE;
        }
    }

    // Always dispatches to case 23, whatever kind is passed
    public LambdaDispatcher(int kind, LazyListMeasureResult state) {
        // The state argument is never stored or read, so nothing from the measure result reaches
        // invoke.
        this.kind = 23;
    }
}
