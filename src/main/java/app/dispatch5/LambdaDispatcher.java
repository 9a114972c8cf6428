package app.dispatch5;

import Fd.H_2;

import Gd.L_2;

import O1.F_2;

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
import app.di.DefinitionUtils;
import app.di.modules.CacheSize17;
import app.language2.LanguageResolver;
import app.language2.LanguageStore;
import app.language2.LocaleHolder;
import app.language3.LanguageSettings;
import app.list.ListEntry;
import app.lobster4.LobsterScreenKt;
import app.model.ui.ShareTargetUi;
import app.modules.ModuleLambdas;
import app.modules.StandaloneModulesKt;
import app.storage3.AppInfoProvider;
import app.storage3.AssetPaths;
import app.storage3.AssetStore;
import app.storage3.ContextHolder;

import foundation.h1_2;

import app.canvas.z0;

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
 * Bundles many small one-argument functions into one class; the final kind, fixed at construction,
 * picks which body j runs, and it cannot change afterwards.
 */
public final class LambdaDispatcher implements Ud.c_2 {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Every case casts p to the type it expects without checking first, so pairing a kind with the
     * wrong argument type throws ClassCastException instead of falling through to the default.
     */
    @Override
    public final Object j(Object p) {
        switch (kind) {
            case 0:
                // Cases 0 to 4 are single-character tests. Each throws on a null or non-Character
                // argument.
                return ((Character) p).charValue() == '-';
            case 1:
                {
                    char ch = (Character) p;
                    // Both the upper-case and the lower-case letter are accepted.
                    return ch == 'T' || ch == 't';
                }
            case 2:
                // Cases 2 and 3 both accept only ':'.
                return ((Character) p).charValue() == ':';
            case 3:
                return ((Character) p).charValue() == ':';
            case 4:
                {
                    char ch = (Character) p;
                    // ':' comes right after '9', so this accepts exactly '0' to '9' and rejects
                    // all other Unicode digits.
                    return '0' <= ch && ch < ':';
                }
            case 5:
                {
                    h1.g_2 $this$Canvas = (h1.g_2) p;
                    Vd.l_2.g($this$Canvas, "$this$Canvas");
                    float strokeDp = 2;
                    float strokeWidth = $this$Canvas.k0(strokeDp);
                    z0.Companion.getClass();
                    h1.m_2 stroke = new h1.m_2(strokeWidth, 0.0F, 1, 0, null, 26);
                    long color = LobsterScreenKt.mutedText;
                    // Offsets and sizes are packed as (x bits << 32 | y bits)
                    float rectLeft = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.12F;
                    float rectTop = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.18F;
                    // Packing reverses the decode: x goes in the high half, and y is masked to 32
                    // bits so a negative float's sign bits cannot spill into x.
                    long topLeft = (long) Float.floatToRawIntBits(rectLeft) << 32 | Float.floatToRawIntBits(rectTop) & 0xffffffffL;
                    float rectWidth = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.76F;
                    float rectHeight = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.7F;
                    long rectSize = (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL;
                    float cornerX = $this$Canvas.k0(strokeDp);
                    float cornerY = $this$Canvas.k0(strokeDp);
                    h1.g_2.x($this$Canvas, color, topLeft, rectSize,
                            (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL, stroke, 224);
                    // This line runs across the full rectangle width, from 12% to 88% of x, at 40%
                    // of y.
                    float startX = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.12F;
                    float startY = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.4F;
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.88F;
                    float endY = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.4F;
                    h1.g_2.X($this$Canvas, color, start,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            $this$Canvas.k0(strokeDp), 1, null, 480);
                    // The two short vertical lines at 34% and 66% of x run from 12% to 26% of y,
                    // crossing the rectangle's top edge at 18%.
                    startX = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.34F;
                    startY = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.12F;
                    start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    endX = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.34F;
                    endY = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.26F;
                    h1.g_2.X($this$Canvas, color, start,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            $this$Canvas.k0(strokeDp), 1, null, 480);
                    startX = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.66F;
                    startY = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.12F;
                    start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    endX = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.66F;
                    endY = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.26F;
                    h1.g_2.X($this$Canvas, color, start,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            $this$Canvas.k0(strokeDp), 1, null, 480);
                    return H_2.a;
                }
            case 6:
                {
                    h1.g_2 $this$Canvas = (h1.g_2) p;
                    Vd.l_2.g($this$Canvas, "$this$Canvas");
                    float strokeDp = 2;
                    float strokeWidth = $this$Canvas.k0(strokeDp);
                    z0.Companion.getClass();
                    h1.m_2 stroke = new h1.m_2(strokeWidth, 0.0F, 1, 0, null, 26);
                    long color = LobsterScreenKt.mutedText;
                    // The radius argument is 0.36 times e1.l_2.c of the same packed h() value.
                    h1.g_2.o($this$Canvas, color, e1.l_2.c($this$Canvas.h()) * 0.36F, 0L, stroke, 108);
                    float startX = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.5F;
                    float startY = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.25F;
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.5F;
                    float endY = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.5F;
                    h1.g_2.X($this$Canvas, color, start,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            $this$Canvas.k0(strokeDp), 1, null, 480);
                    // This segment starts where the previous one ends, at 50% of x and 50% of y,
                    // so the two lines meet. It then runs to (66%, 58%).
                    startX = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.5F;
                    startY = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.5F;
                    start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    endX = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.66F;
                    endY = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.58F;
                    h1.g_2.X($this$Canvas, color, start,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            $this$Canvas.k0(strokeDp), 1, null, 480);
                    return H_2.a;
                }
            case 7:
                {
                    ListEntry it = (ListEntry) p;
                    Vd.l_2.g(it, "it");
                    return it.key;
                }
            case 8:
                {
                    h1.g_2 $this$Canvas = (h1.g_2) p;
                    Vd.l_2.g($this$Canvas, "$this$Canvas");
                    // The outline uses 1.6 while the two inner lines use a separate lineDp of 1.4.
                    // Changing one does not affect the other.
                    float strokeWidth = $this$Canvas.k0((float) 1.6);
                    z0.Companion.getClass();
                    h1.m_2 stroke = new h1.m_2(strokeWidth, 0.0F, 1, 0, null, 26);
                    long color = LobsterScreenKt.mutedText;
                    // The rectangle starts k0(1) in from the top-left and is k0(2) smaller on each
                    // axis. Keep the 1 and the 2 in step so the far margins stay matched to the
                    // near ones.
                    float insetDp = 1;
                    float insetX = $this$Canvas.k0(insetDp);
                    float insetY = $this$Canvas.k0(insetDp);
                    long topLeft = (long) Float.floatToRawIntBits(insetX) << 32 | Float.floatToRawIntBits(insetY) & 0xffffffffL;
                    float canvasWidth = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32));
                    float edgeDp = 2;
                    float rectWidth = canvasWidth - $this$Canvas.k0(edgeDp);
                    float rectHeight = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) - $this$Canvas.k0(edgeDp);
                    long rectSize = (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL;
                    float cornerX = $this$Canvas.k0(edgeDp);
                    float cornerY = $this$Canvas.k0(edgeDp);
                    h1.g_2.x($this$Canvas, color, topLeft, rectSize,
                            (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL, stroke, 224);
                    // The two vertical lines at 38% and 62% of x both span 32% to 68% of y.
                    float startX = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.38F;
                    float startY = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.32F;
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.38F;
                    float endY = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.68F;
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    float lineDp = (float) 1.4;
                    h1.g_2.X($this$Canvas, color, start, end, $this$Canvas.k0(lineDp), 1, null, 480);
                    startX = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.62F;
                    startY = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.32F;
                    start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    endX = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.62F;
                    endY = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.68F;
                    h1.g_2.X($this$Canvas, color, start,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            $this$Canvas.k0(lineDp), 1, null, 480);
                    return H_2.a;
                }
            case 9:
                {
                    h1.g_2 $this$Canvas = (h1.g_2) p;
                    Vd.l_2.g($this$Canvas, "$this$Canvas");
                    // In this icon, strokeDp 3 sets the outline width, the corner radius and the
                    // width of both lines.
                    float strokeDp = 3;
                    float strokeWidth = $this$Canvas.k0(strokeDp);
                    // Unlike the other icons here, this one draws in accentBlue rather than
                    // mutedText.
                    long color = LobsterScreenKt.accentBlue;
                    // The rectangle covers x 17% to 83% and y 15% to 63%.
                    float rectLeft = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.17F;
                    float rectTop = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.15F;
                    long topLeft = (long) Float.floatToRawIntBits(rectLeft) << 32 | Float.floatToRawIntBits(rectTop) & 0xffffffffL;
                    float rectWidth = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.66F;
                    float rectHeight = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.48F;
                    long rectSize = (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL;
                    float cornerX = $this$Canvas.k0(strokeDp);
                    float cornerY = $this$Canvas.k0(strokeDp);
                    long corner = (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL;
                    z0.Companion.getClass();
                    h1.g_2.x($this$Canvas, color, topLeft, rectSize, corner, new h1.m_2(strokeWidth, 0.0F, 1, 0, null, 26), 224);
                    // The vertical line runs from 64% to 82% of y, starting just below the
                    // rectangle's bottom edge at 63%. The horizontal line from 36% to 64% of x
                    // sits at 84%, just below that line's end.
                    float startX = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.5F;
                    float startY = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.64F;
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.5F;
                    float endY = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.82F;
                    h1.g_2.X($this$Canvas, color, start,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            strokeWidth, 1, null, 480);
                    startX = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.36F;
                    startY = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.84F;
                    start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    endX = Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) * 0.64F;
                    endY = Float.intBitsToFloat((int) ($this$Canvas.h() & 0xffffffffL)) * 0.84F;
                    h1.g_2.X($this$Canvas, color, start,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            strokeWidth, 1, null, 480);
                    return H_2.a;
                }
            case 10:
                {
                    // Runs every time this module is built: it pulls in CacheSize17.cache first,
                    // then adds LanguageSettings as a Singleton and LanguageViewModel as a
                    // Factory.
                    Zf.a_2 module = (Zf.a_2) p;
                    Vd.l_2.g(module, "$this$module");
                    module.a(CacheSize17.cache);
                    // DefinitionLambdas indices 22 and 23 are paired with these two classes.
                    // Swapping them pairs each class with the other's definition.
                    DefinitionLambdas settingsDefinition = new DefinitionLambdas(22);
                    dg.b_2.Companion.getClass();
                    Vd.f_2 settingsClass = y.a(LanguageSettings.class);
                    cg.b_2 rootScope = dg.b_2.e;
                    Vf.c_2 singleton = Vf.c_2.Singleton;
                    Vf.a_2 settingsBean = new Vf.a_2(rootScope, settingsClass, null, settingsDefinition, singleton);
                    module.b(new Xf.f_2(settingsBean));
                    DefinitionLambdas viewModelDefinition = new DefinitionLambdas(23);
                    Vd.f_2 viewModelClass = y.a(LanguageViewModel.class);
                    Vf.c_2 factory = Vf.c_2.Factory;
                    Vf.a_2 viewModelBean = new Vf.a_2(rootScope, viewModelClass, null, viewModelDefinition, factory);
                    module.b(new Xf.a_2(viewModelBean));
                    return H_2.a;
                }
            case 11:
                {
                    Zf.a_2 module = (Zf.a_2) p;
                    Vd.l_2.g(module, "$this$module");
                    DefinitionLambdas resolverDefinition = new DefinitionLambdas(24);
                    dg.b_2.Companion.getClass();
                    Vd.f_2 resolverClass = y.a(LanguageResolver.class);
                    cg.b_2 rootScope = dg.b_2.e;
                    Vf.c_2 singleton = Vf.c_2.Singleton;
                    Vf.a_2 resolverBean = new Vf.a_2(rootScope, resolverClass, null, resolverDefinition, singleton);
                    module.b(new Xf.f_2(resolverBean));
                    DefinitionLambdas storeDefinition = new DefinitionLambdas(25);
                    Vd.f_2 storeClass = y.a(LanguageStore.class);
                    Vf.a_2 storeBean = new Vf.a_2(rootScope, storeClass, null, storeDefinition, singleton);
                    module.b(new Xf.f_2(storeBean));
                    DefinitionLambdas localeDefinition = new DefinitionLambdas(26);
                    Vd.f_2 localeClass = y.a(LocaleHolder.class);
                    // LocaleHolder goes through DefinitionUtils.registerSingle rather than
                    // module.b like the two entries above it.
                    DefinitionUtils.registerSingle(new Vf.a_2(rootScope, localeClass, null, localeDefinition, singleton), module);
                    return H_2.a;
                }
            case 12:
                // Cases 12 to 15 each return one field of h1_2: g, c, f and e in turn.
                return ((h1_2) p).g;
            case 13:
                return ((h1_2) p).c;
            case 14:
                return ((h1_2) p).f;
            case 15:
                return ((h1_2) p).e;
            case 16:
                {
                    Zf.a_2 module = (Zf.a_2) p;
                    Vd.l_2.g(module, "$this$module");
                    // The standalone module is included before any of this module's own entries.
                    module.a(StandaloneModulesKt.standaloneModule);
                    // ModuleLambdas indices are not in registration order. Indices 2, 4, 5, 6, 7
                    // and 8 are the six Singletons, while 9, 10, 0, 1 and 3 are the five Factory
                    // view models. Keep each index next to its class.
                    ModuleLambdas repositoryDefinition = new ModuleLambdas(2);
                    dg.b_2.Companion.getClass();
                    Vd.f_2 repositoryClass = y.a(AvatarRepository.class);
                    cg.b_2 rootScope = dg.b_2.e;
                    Vf.c_2 singleton = Vf.c_2.Singleton;
                    module.b(new Xf.f_2(new Vf.a_2(rootScope, repositoryClass, null, repositoryDefinition, singleton)));
                    ModuleLambdas mapperDefinition = new ModuleLambdas(4);
                    Vd.f_2 mapperClass = y.a(PersonalProfileMapper.class);
                    module.b(new Xf.f_2(new Vf.a_2(rootScope, mapperClass, null, mapperDefinition, singleton)));
                    ModuleLambdas feedbackDefinition = new ModuleLambdas(5);
                    Vd.f_2 feedbackClass = y.a(PersonalProfileFeedbackRepository.class);
                    module.b(new Xf.f_2(new Vf.a_2(rootScope, feedbackClass, null, feedbackDefinition, singleton)));
                    ModuleLambdas draftDefinition = new ModuleLambdas(6);
                    Vd.f_2 draftClass = y.a(AvatarDraft.class);
                    module.b(new Xf.f_2(new Vf.a_2(rootScope, draftClass, null, draftDefinition, singleton)));
                    ModuleLambdas promotionDefinition = new ModuleLambdas(7);
                    Vd.f_2 promotionClass = y.a(PersonalProfilePromotionConfigProvider.class);
                    module.b(new Xf.f_2(new Vf.a_2(rootScope, promotionClass, null, promotionDefinition, singleton)));
                    ModuleLambdas uploaderDefinition = new ModuleLambdas(8);
                    Vd.f_2 uploaderClass = y.a(AvatarUploader.class);
                    module.b(new Xf.f_2(new Vf.a_2(rootScope, uploaderClass, null, uploaderDefinition, singleton)));
                    ModuleLambdas avatarViewModelDefinition = new ModuleLambdas(9);
                    Vd.f_2 avatarViewModelClass = y.a(AvatarViewModel.class);
                    Vf.c_2 factory = Vf.c_2.Factory;
                    module.b(new Xf.a_2(new Vf.a_2(rootScope, avatarViewModelClass, null, avatarViewModelDefinition, factory)));
                    ModuleLambdas qrCodeDefinition = new ModuleLambdas(10);
                    Vd.f_2 qrCodeClass = y.a(QrCodeViewModel.class);
                    module.b(new Xf.a_2(new Vf.a_2(rootScope, qrCodeClass, null, qrCodeDefinition, factory)));
                    ModuleLambdas profile2Definition = new ModuleLambdas(0);
                    Vd.f_2 profile2Class = y.a(ProfileViewModel2.class);
                    module.b(new Xf.a_2(new Vf.a_2(rootScope, profile2Class, null, profile2Definition, factory)));
                    ModuleLambdas profileDefinition = new ModuleLambdas(1);
                    Vd.f_2 profileClass = y.a(ProfileViewModel.class);
                    module.b(new Xf.a_2(new Vf.a_2(rootScope, profileClass, null, profileDefinition, factory)));
                    ModuleLambdas editDefinition = new ModuleLambdas(3);
                    Vd.f_2 editClass = y.a(PersonalProfileEditViewModel.class);
                    module.b(new Xf.a_2(new Vf.a_2(rootScope, editClass, null, editDefinition, factory)));
                    return H_2.a;
                }
            case 17:
                {
                    Zf.a_2 module = (Zf.a_2) p;
                    Vd.l_2.g(module, "$this$module");
                    // Indices 11 to 14 map in order to ContextHolder, AssetStore, AppInfoProvider
                    // and AssetPaths. The last of these goes through
                    // DefinitionUtils.registerSingle.
                    ModuleLambdas contextDefinition = new ModuleLambdas(11);
                    dg.b_2.Companion.getClass();
                    Vd.f_2 contextClass = y.a(ContextHolder.class);
                    cg.b_2 rootScope = dg.b_2.e;
                    Vf.c_2 singleton = Vf.c_2.Singleton;
                    module.b(new Xf.f_2(new Vf.a_2(rootScope, contextClass, null, contextDefinition, singleton)));
                    ModuleLambdas assetStoreDefinition = new ModuleLambdas(12);
                    Vd.f_2 assetStoreClass = y.a(AssetStore.class);
                    module.b(new Xf.f_2(new Vf.a_2(rootScope, assetStoreClass, null, assetStoreDefinition, singleton)));
                    ModuleLambdas appInfoDefinition = new ModuleLambdas(13);
                    Vd.f_2 appInfoClass = y.a(AppInfoProvider.class);
                    module.b(new Xf.f_2(new Vf.a_2(rootScope, appInfoClass, null, appInfoDefinition, singleton)));
                    ModuleLambdas assetPathsDefinition = new ModuleLambdas(14);
                    Vd.f_2 assetPathsClass = y.a(AssetPaths.class);
                    DefinitionUtils.registerSingle(new Vf.a_2(rootScope, assetPathsClass, null, assetPathsDefinition, singleton), module);
                    return H_2.a;
                }
            case 18:
                {
                    de.g_2 match = (de.g_2) p;
                    Vd.l_2.g(match, "it");
                    // Only groups 1, 2 and 3 of the match are used. Group 2 passes through E_2.c
                    // while the groups around it are kept as they are. The result replaces the
                    // whole match.
                    Object prefix = ((L_2) match.a()).get(1);
                    String converted = E_2.c((String) ((L_2) match.a()).get(2));
                    Object suffix = ((L_2) match.a()).get(3);
                    // Prefix and suffix are concatenated as objects, so each is written using its
                    // toString().
                    return prefix + converted + suffix;
                }
            case 19:
                {
                    de.g_2 match = (de.g_2) p;
                    Vd.l_2.g(match, "it");
                    Object prefix = ((L_2) match.a()).get(1);
                    // Does the same work as case 18.
                    String converted = E_2.c((String) ((L_2) match.a()).get(2));
                    Object suffix = ((L_2) match.a()).get(3);
                    return prefix + converted + suffix;
                }
            case 20:
                {
                    CloudDeviceSummary device = (CloudDeviceSummary) p;
                    Vd.l_2.g(device, "device");
                    String deviceId = device.id;
                    String status = device.status;
                    // When de.l_2.P holds for a value, a "-" is shown in its place. The two checks
                    // are written in opposite order but apply the same rule.
                    String shownStatus = de.l_2.P(status) ? "-" : status;
                    String runtime = device.runtime;
                    String shownRuntime = !de.l_2.P(runtime) ? runtime : "-";
                    // The output has no spaces, for example "id=a1,status=-,runtime=x" when P
                    // holds only for the status. The id is written as it is, without the "-"
                    // substitution.
                    return "id=" + deviceId + ",status=" + shownStatus + ",runtime=" + shownRuntime;
                }
            case 21:
                {
                    ((Integer) p).getClass();
                    return null;
                }
            case 22:
                {
                    // The list needs at least two elements, and both must be Numbers. A shorter
                    // list throws IndexOutOfBoundsException, and any elements past the second are
                    // ignored.
                    List list = (List) p;
                    // intValue truncates, so 2.9 becomes 2 and -2.9 becomes -2.
                    int first = ((Number) list.get(0)).intValue();
                    int second = ((Number) list.get(1)).intValue();
                    return new h0.t_2(first, second);
                }
            case 23:
                {
                    // The value is cast but not read, so a non-null argument of the wrong type
                    // still throws ClassCastException. The result is always H_2.a.
                    e0_2 value = (e0_2) p;
                    return H_2.a;
                }
            case 24:
                {
                    Zf.a_2 module = (Zf.a_2) p;
                    Vd.l_2.g(module, "$this$module");
                    // Each singleton is also registered under its secondary type
                    Map mappings = module.c;
                    // ModuleLambdas indices 16 to 23 pair in order with the eight Impl classes
                    // below. Keep each index with its class when adding or moving entries.
                    ModuleLambdas clientDefinition = new ModuleLambdas(16);
                    dg.b_2.Companion.getClass();
                    Vd.f_2 clientClass = y.a(CloudRelayClientImpl.class);
                    cg.b_2 rootScope = dg.b_2.e;
                    Vf.c_2 singleton = Vf.c_2.Singleton;
                    Xf.c_2 clientFactory = new Xf.f_2(new Vf.a_2(rootScope, clientClass, null, clientDefinition, singleton));
                    module.b(clientFactory);
                    Vd.f_2 clientBinding = y.a(CloudRelayClient.class);
                    // The interface is appended to the bean's f only after module.b has taken the
                    // factory. The bean is reached through clientFactory.a, so this change lands
                    // on the same object that module.b was given.
                    Vf.a_2 clientBean = clientFactory.a;
                    clientBean.f = Gd.u_2.b0((Collection) clientBean.f, clientBinding);
                    cg.b_2 clientQualifier = clientBean.c;
                    cg.a_2 clientScope = clientBean.a;
                    // The key is built from the interface binding, not from the Impl class, so
                    // lookups by interface find this factory.
                    String clientMapping = new StringBuilder().append(hg.a_2.a(clientBinding)).append(':')
                            .append(clientQualifier != null ? clientQualifier.a : "").append(':').append(clientScope).toString();
                    Vd.l_2.g(clientMapping, "mapping");
                    mappings.put(clientMapping, clientFactory);
                    ModuleLambdas repositoryDefinition = new ModuleLambdas(17);
                    Vd.f_2 repositoryClass = y.a(DeviceRepositoryImpl.class);
                    Xf.c_2 repositoryFactory = new Xf.f_2(new Vf.a_2(rootScope, repositoryClass, null, repositoryDefinition, singleton));
                    module.b(repositoryFactory);
                    Vd.f_2 repositoryBinding = y.a(DeviceRepository.class);
                    Vf.a_2 repositoryBean = repositoryFactory.a;
                    repositoryBean.f = Gd.u_2.b0((Collection) repositoryBean.f, repositoryBinding);
                    cg.b_2 repositoryQualifier = repositoryBean.c;
                    cg.a_2 repositoryScope = repositoryBean.a;
                    String repositoryMapping = new StringBuilder().append(hg.a_2.a(repositoryBinding)).append(':')
                            .append(repositoryQualifier != null ? repositoryQualifier.a : "").append(':').append(repositoryScope).toString();
                    Vd.l_2.g(repositoryMapping, "mapping");
                    mappings.put(repositoryMapping, repositoryFactory);
                    ModuleLambdas selectionDefinition = new ModuleLambdas(18);
                    Vd.f_2 selectionClass = y.a(RelaySelectionRepositoryImpl.class);
                    Xf.c_2 selectionFactory = new Xf.f_2(new Vf.a_2(rootScope, selectionClass, null, selectionDefinition, singleton));
                    module.b(selectionFactory);
                    Vd.f_2 selectionBinding = y.a(RelaySelectionRepository.class);
                    Vf.a_2 selectionBean = selectionFactory.a;
                    selectionBean.f = Gd.u_2.b0((Collection) selectionBean.f, selectionBinding);
                    cg.b_2 selectionQualifier = selectionBean.c;
                    cg.a_2 selectionScope = selectionBean.a;
                    String selectionMapping = new StringBuilder().append(hg.a_2.a(selectionBinding)).append(':')
                            .append(selectionQualifier != null ? selectionQualifier.a : "").append(':').append(selectionScope).toString();
                    Vd.l_2.g(selectionMapping, "mapping");
                    mappings.put(selectionMapping, selectionFactory);
                    ModuleLambdas authDefinition = new ModuleLambdas(19);
                    Vd.f_2 authClass = y.a(CloudAuthInjectorImpl.class);
                    Xf.c_2 authFactory = new Xf.f_2(new Vf.a_2(rootScope, authClass, null, authDefinition, singleton));
                    module.b(authFactory);
                    Vd.f_2 authBinding = y.a(CloudAuthInjector.class);
                    Vf.a_2 authBean = authFactory.a;
                    authBean.f = Gd.u_2.b0((Collection) authBean.f, authBinding);
                    cg.b_2 authQualifier = authBean.c;
                    cg.a_2 authScope = authBean.a;
                    String authMapping = new StringBuilder().append(hg.a_2.a(authBinding)).append(':')
                            .append(authQualifier != null ? authQualifier.a : "").append(':').append(authScope).toString();
                    Vd.l_2.g(authMapping, "mapping");
                    mappings.put(authMapping, authFactory);
                    ModuleLambdas channelDefinition = new ModuleLambdas(20);
                    Vd.f_2 channelClass = y.a(CloudRelayChannelImpl.class);
                    Xf.c_2 channelFactory = new Xf.f_2(new Vf.a_2(rootScope, channelClass, null, channelDefinition, singleton));
                    module.b(channelFactory);
                    Vd.f_2 channelBinding = y.a(CloudRelayChannel.class);
                    Vf.a_2 channelBean = channelFactory.a;
                    channelBean.f = Gd.u_2.b0((Collection) channelBean.f, channelBinding);
                    cg.b_2 channelQualifier = channelBean.c;
                    cg.a_2 channelScope = channelBean.a;
                    String channelMapping = new StringBuilder().append(hg.a_2.a(channelBinding)).append(':')
                            .append(channelQualifier != null ? channelQualifier.a : "").append(':').append(channelScope).toString();
                    Vd.l_2.g(channelMapping, "mapping");
                    mappings.put(channelMapping, channelFactory);
                    ModuleLambdas integrationDefinition = new ModuleLambdas(21);
                    Vd.f_2 integrationClass = y.a(CloudRelayIntegrationImpl.class);
                    Xf.c_2 integrationFactory = new Xf.f_2(new Vf.a_2(rootScope, integrationClass, null, integrationDefinition, singleton));
                    module.b(integrationFactory);
                    Vd.f_2 integrationBinding = y.a(CloudRelayIntegration.class);
                    Vf.a_2 integrationBean = integrationFactory.a;
                    integrationBean.f = Gd.u_2.b0((Collection) integrationBean.f, integrationBinding);
                    cg.b_2 integrationQualifier = integrationBean.c;
                    cg.a_2 integrationScope = integrationBean.a;
                    String integrationMapping = new StringBuilder().append(hg.a_2.a(integrationBinding)).append(':')
                            .append(integrationQualifier != null ? integrationQualifier.a : "").append(':').append(integrationScope).toString();
                    Vd.l_2.g(integrationMapping, "mapping");
                    mappings.put(integrationMapping, integrationFactory);
                    ModuleLambdas legacyDefinition = new ModuleLambdas(22);
                    Vd.f_2 legacyClass = y.a(LegacyRelayApiImpl.class);
                    Xf.c_2 legacyFactory = new Xf.f_2(new Vf.a_2(rootScope, legacyClass, null, legacyDefinition, singleton));
                    module.b(legacyFactory);
                    Vd.f_2 legacyBinding = y.a(LegacyRelayApi.class);
                    Vf.a_2 legacyBean = legacyFactory.a;
                    legacyBean.f = Gd.u_2.b0((Collection) legacyBean.f, legacyBinding);
                    cg.b_2 legacyQualifier = legacyBean.c;
                    cg.a_2 legacyScope = legacyBean.a;
                    String legacyMapping = new StringBuilder().append(hg.a_2.a(legacyBinding)).append(':')
                            .append(legacyQualifier != null ? legacyQualifier.a : "").append(':').append(legacyScope).toString();
                    Vd.l_2.g(legacyMapping, "mapping");
                    mappings.put(legacyMapping, legacyFactory);
                    ModuleLambdas serviceDefinition = new ModuleLambdas(23);
                    Vd.f_2 serviceClass = y.a(DeviceServiceHolderImpl.class);
                    Xf.c_2 serviceFactory = new Xf.f_2(new Vf.a_2(rootScope, serviceClass, null, serviceDefinition, singleton));
                    module.b(serviceFactory);
                    Vd.f_2 serviceBinding = y.a(DeviceServiceHolder.class);
                    Vf.a_2 serviceBean = serviceFactory.a;
                    serviceBean.f = Gd.u_2.b0((Collection) serviceBean.f, serviceBinding);
                    cg.b_2 serviceQualifier = serviceBean.c;
                    cg.a_2 serviceScope = serviceBean.a;
                    String serviceMapping = new StringBuilder().append(hg.a_2.a(serviceBinding)).append(':')
                            .append(serviceQualifier != null ? serviceQualifier.a : "").append(':').append(serviceScope).toString();
                    Vd.l_2.g(serviceMapping, "mapping");
                    mappings.put(serviceMapping, serviceFactory);
                    return H_2.a;
                }
            case 25:
                {
                    ShareTargetUi it = (ShareTargetUi) p;
                    Vd.l_2.g(it, "it");
                    return it.id;
                }
            case 26:
                {
                    ShareTargetUi target = (ShareTargetUi) p;
                    Vd.l_2.g(target, "target");
                    // The "recent:" prefix is passed together with the id, while case 25 returns
                    // the bare id.
                    return t.t_2.d("recent:", target.id);
                }
            case 27:
                {
                    Fd.j_2 pair = (Fd.j_2) p;
                    Vd.l_2.g(pair, "it");
                    // The key is cast to String, so a pair whose first element is not a String
                    // throws ClassCastException.
                    String key = id.a_2.e((String) pair.a, true);
                    Object value = pair.b;
                    // A null value gives the key alone with no "="; otherwise the result is
                    // key=value. The value goes through String.valueOf before id.a_2.e, so 5 is
                    // handled as the text "5".
                    return value != null ? key + "=" + id.a_2.e(String.valueOf(value), true) : key;
                }
            case 28:
                {
                    Fd.j_2 pair = (Fd.j_2) p;
                    Vd.l_2.g(pair, "it");
                    String key = (String) pair.a;
                    Object value = pair.b;
                    // This case does the same as 27 without passing through id.a_2.e: ("a", 5)
                    // gives "a=5", and ("a", null) gives "a".
                    return value != null ? key + "=" + value : key;
                }
            // Any kind outside 0 to 28 ends up here, where p must be an F_2 and the result is
            // always FALSE.
            default:
                Vd.l_2.g((F_2) p, "it");
                return Boolean.FALSE;
        }
    }

    // Always dispatches to case 23, whatever kind is passed
    public LambdaDispatcher(int kind, h0.l_2 state) {
        // The kind argument is not read here.
        this.kind = 23;
    }
}
