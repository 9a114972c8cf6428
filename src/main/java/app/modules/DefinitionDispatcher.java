package app.modules;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;

import app.ui.ThemeModeIcon;

import org.jetbrains.compose.resources.DrawableResource;
import actions.IconRenderer;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocals;

import app.ui3.SkipDecision;
import app.ui3.ResolutionDecision;
import app.ui3.DravoDexState;

import app.images.SandboxClient;
import app.images.SandboxListFetcher;
import app.images.ContextHolder;

import app.util.ContextResolver;
import app.util.TraceCompat;
import app.util.TaskPreviews;
import app.util.TaskSectionKt;

import chat.image.ImageResolver;

import app.collection.LoadResult;

import kotlin.jvm.functions.Function2;

import app.retry.ConversationsChanged;
import app.retry.Fragment;
import app.retry.BackoffState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.reminder.ChatReminderRepository;
import app.reminder.SandboxApiImpl;
import app.reminder.SandboxApi;

import app.canvas.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

import java.util.ArrayList;
import java.util.Map;

import app.vector.Close;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.RelativeLineTo;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.ui.graphics.painter.Painter;

import chat.ui.ChatTextUtils;

import kotlin.random.Random;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.storage2.KeyValueStoreProvider;
import app.account3.AccountManager;
import app.logging2.ErrorLogger;
import module.AppComponent;
import app.misc.BrowserOpener;
import app.misc.AppVersionReader;
import webview.SaveableHolder;
import webview.SaveStateRegistry;
import app.chat.builder.RequestBuilder;
import app.cards.ConversationCards;
import app.resources7.AppResources;

/**
 * Each instance runs one branch picked by caseId. The argument types depend on the branch. Scope
 * definitions get (Scope, ParametersHolder). Composable bodies get (Composer, Integer changed
 * flags). Case 26 reads a SaveableHolder from the second argument. The default branch gets
 * (BackoffState, Integer attempt). A mismatched caseId fails with ClassCastException at the first
 * cast.
 */
public final class DefinitionDispatcher implements Function2 {
    public final int caseId;

    public DefinitionDispatcher(int i) {
        this.caseId = i;
    }

    /**
     * Every branch returns something. Scope definitions return the built instance, composable
     * bodies return Unit, case 26 returns the saved map or null, and the default branch returns a
     * boxed delay in milliseconds.
     */
    @Override
    public final Object invoke(Object scope, Object it) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                Scope single = (Scope) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                // The ParametersHolder must be non-null even though no definition here reads it.
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new SandboxClient(ContextResolver.resolve(single));
            case 1:
                Scope single2 = (Scope) scope;
                ParametersHolder it3 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                return new SandboxListFetcher();
            case 2:
                Scope single3 = (Scope) scope;
                ParametersHolder it4 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                return new ContextHolder(ContextResolver.resolve(single3));
            case 3:
                Scope single4 = (Scope) scope;
                ParametersHolder it5 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Both dependencies are fetched from the same scope. If SandboxListFetcher or
                // ContextHolder has no definition there, get throws before ImageResolver is built.
                return new ImageResolver((SandboxListFetcher) single4.get(Reflection.getOrCreateKotlinClass(SandboxListFetcher.class), null, null), (ContextHolder) single4.get(Reflection.getOrCreateKotlinClass(ContextHolder.class), null, null));
            case 4:
                TraceCompat.BackdropGradient(ComposerKt.updateChangedFlags(1), (Composer) scope);
                return unit;
            case 5:
                TraceCompat.ContentGradient(ComposerKt.updateChangedFlags(1), (Composer) scope);
                return unit;
            case 6:
                TraceCompat.ProgressIndicator(ComposerKt.updateChangedFlags(1), (Composer) scope);
                return unit;
            case 7:
                Scope single5 = (Scope) scope;
                ParametersHolder it6 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                return new AppComponent(ContextResolver.resolve(single5), (ErrorLogger) single5.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 8:
                TaskPreviews.preview(ComposerKt.updateChangedFlags(1), (Composer) scope);
                return unit;
            case 9:
                TaskSectionKt.divider(ComposerKt.updateChangedFlags(1), (Composer) scope);
                return unit;
            case 10:
                TaskSectionKt.sectionHeader(ComposerKt.updateChangedFlags(1), (Composer) scope);
                return unit;
            case 11:
                Scope single6 = (Scope) scope;
                ParametersHolder it7 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                return SandboxApiImpl.INSTANCE;
            case 12:
                Scope apiScope = (Scope) scope;
                // The lookup is keyed on SandboxApiImpl, not on the interface. The cast only
                // succeeds if the resolved object implements SandboxApi.
                return (SandboxApi) apiScope.get(ChatTextUtils.classOf(apiScope, "$this$single", (ParametersHolder) it, "it", SandboxApiImpl.class), null, null);
            case 13:
                Scope single7 = (Scope) scope;
                ParametersHolder it8 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter(single7, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                KeyValueStoreProvider storeProvider = (KeyValueStoreProvider) single7.get(Reflection.getOrCreateKotlinClass(KeyValueStoreProvider.class), null, null);
                AccountManager accountManager = (AccountManager) single7.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null);
                ErrorLogger errorLogger = (ErrorLogger) single7.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null);
                // The resolution order differs from the constructor order. The constructor takes
                // the logger second and the account manager third.
                return new ChatReminderRepository(storeProvider, errorLogger, accountManager);
            case 14:
                Composer composer = (Composer) scope;
                int changed = (Integer) it;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs unless the low two bits of changed equal 2 and the composer allows
                // skipping. The else branch must call skipToGroupEnd so the composer's group
                // position stays aligned.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    CompositionLocal compositionLocal = CompositionLocals.LocalTint;
                    Painter rememberPainter = IconRenderer.rememberPainter((DrawableResource) AppResources.rotateLeft.getValue(), composer, 0);
                    Color.Companion companion = Color.Companion;
                    companion.getClass();
                    ThemeModeIcon.icon(rememberPainter, null, null, Color.Black, composer, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer3 = (Composer) scope;
                int changed3 = (Integer) it;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    CompositionLocal compositionLocal3 = CompositionLocals.LocalTint;
                    Painter rememberPainter3 = IconRenderer.rememberPainter((DrawableResource) AppResources.rotateRight.getValue(), composer3, 0);
                    Color.Companion companion3 = Color.Companion;
                    companion3.getClass();
                    ThemeModeIcon.icon(rememberPainter3, null, null, Color.Black, composer3, 3120, 4);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer4 = (Composer) scope;
                int changed4 = (Integer) it;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    CompositionLocal compositionLocal4 = CompositionLocals.LocalTint;
                    Painter rememberPainter4 = IconRenderer.rememberPainter((DrawableResource) AppResources.resourceEntry.getValue(), composer4, 0);
                    Color.Companion companion4 = Color.Companion;
                    companion4.getClass();
                    ThemeModeIcon.icon(rememberPainter4, null, null, Color.Black, composer4, 3120, 4);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer5 = (Composer) scope;
                int changed5 = (Integer) it;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    CompositionLocal compositionLocal5 = CompositionLocals.LocalTint;
                    Painter rememberPainter5 = IconRenderer.rememberPainter((DrawableResource) AppResources.flipVertical.getValue(), composer5, 0);
                    Color.Companion companion5 = Color.Companion;
                    companion5.getClass();
                    ThemeModeIcon.icon(rememberPainter5, null, null, Color.Black, composer5, 3120, 4);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer6 = (Composer) scope;
                int changed6 = (Integer) it;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {
                    CompositionLocal compositionLocal6 = CompositionLocals.LocalTint;
                    Painter rememberPainter6 = IconRenderer.rememberPainter((DrawableResource) AppResources.icResize.getValue(), composer6, 0);
                    Color.Companion companion6 = Color.Companion;
                    companion6.getClass();
                    ThemeModeIcon.icon(rememberPainter6, null, null, Color.Black, composer6, 3120, 4);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer7 = (Composer) scope;
                int changed7 = (Integer) it;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute((changed7 & 3) != 2, changed7 & 1)) {
                    CompositionLocal compositionLocal7 = CompositionLocals.LocalTint;
                    // The vector is built on first use and kept in a static field, so later
                    // compositions reuse it. Two threads racing on first use would each build an
                    // identical vector, and the last write is kept.
                    ImageVector star = ResolutionDecision.cachedStar;
                    if (star == null) {
                        // A 24 by 24 size matching a 24 by 24 viewport means path coordinates map
                        // one to one onto dp. autoMirror is false, so the star is not flipped in
                        // right-to-left layouts.
                        ImageVector.Builder starBuilder = new ImageVector.Builder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int starFillType = VectorKt.DefaultPathFillType;
                        Color.Companion.getClass();
                        long starColor = Color.Black;
                        SolidColor starFill = new SolidColor(starColor);
                        StrokeCap.Companion.getClass();
                        StrokeJoin.Companion.getClass();
                        PathBuilder starPath = new PathBuilder(2);
                        // The outline starts at the inner bottom point (12, 17.27), walks the ten
                        // star vertices and closes back to the start.
                        starPath.moveTo(12.0f, 17.27f);
                        starPath.lineTo(18.18f, 21.0f);
                        starPath.lineToRelative(-1.64f, -7.03f);
                        starPath.lineTo(22.0f, 9.24f);
                        starPath.lineToRelative(-7.19f, -0.61f);
                        starPath.lineTo(12.0f, 2.0f);
                        starPath.lineTo(9.19f, 8.63f);
                        starPath.lineTo(2.0f, 9.24f);
                        starPath.lineToRelative(5.46f, 4.73f);
                        starPath.lineTo(5.82f, 21.0f);
                        starPath.close();
                        ImageVector.Builder.addPath$default(starBuilder, starPath.nodes, 0, starFill, null, 1.0f, 0, 2, 1.0f, 14336);
                        star = starBuilder.build();
                        ResolutionDecision.cachedStar = star;
                    }
                    Color.Companion companion7 = Color.Companion;
                    companion7.getClass();
                    ThemeModeIcon.vectorIcon(star, null, null, Color.Black, composer7, 3120, 4);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer8 = (Composer) scope;
                int changed8 = (Integer) it;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {
                    CompositionLocal compositionLocal8 = CompositionLocals.LocalTint;
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer9 = (Composer) scope;
                int changed9 = (Integer) it;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute((changed9 & 3) != 2, changed9 & 1)) {
                    CompositionLocal compositionLocal9 = CompositionLocals.LocalTint;
                    ImageVector arrowBack = ConversationCards.imageVector;
                    if (arrowBack == null) {
                        // autoMirror is true here, unlike the other icons, so the arrow flips
                        // horizontally in right-to-left layouts.
                        ImageVector.Builder arrowBuilder = new ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int arrowFillType = VectorKt.DefaultPathFillType;
                        Color.Companion.getClass();
                        long arrowColor = Color.Black;
                        SolidColor arrowFill = new SolidColor(arrowColor);
                        StrokeCap.Companion.getClass();
                        StrokeJoin.Companion.getClass();
                        PathBuilder arrowPath = new PathBuilder(2);
                        arrowPath.moveTo(20.0f, 11.0f);
                        arrowPath.horizontalLineTo(7.83f);
                        arrowPath.lineToRelative(5.59f, -5.59f);
                        arrowPath.lineTo(12.0f, 4.0f);
                        arrowPath.lineToRelative(-8.0f, 8.0f);
                        arrowPath.lineToRelative(8.0f, 8.0f);
                        arrowPath.lineToRelative(1.41f, -1.41f);
                        arrowPath.lineTo(7.83f, 13.0f);
                        arrowPath.horizontalLineTo(20.0f);
                        arrowPath.verticalLineToRelative(-2.0f);
                        arrowPath.close();
                        ImageVector.Builder.addPath$default(arrowBuilder, arrowPath.nodes, 0, arrowFill, null, 1.0f, 0, 2, 1.0f, 14336);
                        arrowBack = arrowBuilder.build();
                        ConversationCards.imageVector = arrowBack;
                    }
                    // This passes 0L for the tint with different flag values, while the star and
                    // resource icons pass Color.Black explicitly.
                    ThemeModeIcon.vectorIcon(arrowBack, null, null, 0L, composer9, 48, 12);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer10 = (Composer) scope;
                int changed10 = (Integer) it;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute((changed10 & 3) != 2, changed10 & 1)) {
                    CompositionLocal compositionLocal10 = CompositionLocals.LocalTint;
                    ImageVector refresh = SkipDecision.cachedRefresh;
                    if (refresh == null) {
                        ImageVector.Builder refreshBuilder = new ImageVector.Builder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int refreshFillType = VectorKt.DefaultPathFillType;
                        Color.Companion.getClass();
                        long refreshColor = Color.Black;
                        SolidColor refreshFill = new SolidColor(refreshColor);
                        StrokeCap.Companion.getClass();
                        StrokeJoin.Companion.getClass();
                        PathBuilder refreshPath = new PathBuilder(2);
                        refreshPath.moveTo(17.65f, 6.35f);
                        refreshPath.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        refreshPath.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        refreshPath.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        refreshPath.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        refreshPath.horizontalLineToRelative(-2.08f);
                        refreshPath.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        refreshPath.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        refreshPath.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        refreshPath.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        refreshPath.lineTo(13.0f, 11.0f);
                        refreshPath.horizontalLineToRelative(7.0f);
                        refreshPath.verticalLineTo(4.0f);
                        refreshPath.lineToRelative(-2.35f, 2.35f);
                        refreshPath.close();
                        ImageVector.Builder.addPath$default(refreshBuilder, refreshPath.nodes, 0, refreshFill, null, 1.0f, 0, 2, 1.0f, 14336);
                        refresh = refreshBuilder.build();
                        SkipDecision.cachedRefresh = refresh;
                    }
                    ThemeModeIcon.vectorIcon(refresh, null, null, 0L, composer10, 48, 12);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer11 = (Composer) scope;
                int changed11 = (Integer) it;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute((changed11 & 3) != 2, changed11 & 1)) {
                    CompositionLocal compositionLocal11 = CompositionLocals.LocalTint;
                    ImageVector done = DravoDexState.cachedDone;
                    if (done == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorKt.DefaultPathFillType;
                        Color.Companion.getClass();
                        long j3 = Color.Black;
                        SolidColor solidColor = new SolidColor(j3);
                        StrokeCap.Companion.getClass();
                        StrokeJoin.Companion.getClass();
                        // The nodes are listed directly instead of going through PathBuilder. The
                        // last LineTo returns to the MoveTo point before Close.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(9.0f, 16.2f));
                        nodes.add(new LineTo(4.8f, 12.0f));
                        nodes.add(new RelativeLineTo(-1.4f, 1.4f));
                        nodes.add(new LineTo(9.0f, 19.0f));
                        nodes.add(new LineTo(21.0f, 7.0f));
                        nodes.add(new RelativeLineTo(-1.4f, -1.4f));
                        nodes.add(new LineTo(9.0f, 16.2f));
                        nodes.add(Close.INSTANCE);
                        ImageVector.Builder.addPath$default(builder, nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
                        done = builder.build();
                        DravoDexState.cachedDone = done;
                    }
                    ThemeModeIcon.vectorIcon(done, null, null, 0L, composer11, 48, 12);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 24:
                Scope single8 = (Scope) scope;
                ParametersHolder it9 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter(single8, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                return new BrowserOpener(ContextResolver.resolve(single8));
            case 25:
                Scope single9 = (Scope) scope;
                ParametersHolder it10 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter(single9, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                return new AppVersionReader(ContextResolver.resolve(single9));
            case 26:
                SaveableHolder it11 = (SaveableHolder) it;
                Map savedValues = it11.values;
                LoadResult loadResult = it11.registry;
                // keys, entries and metadata form an open-addressing table. Slot i's key is
                // keys[i] and its registry is entries[i]. Each metadata long packs eight one-byte
                // slot markers.
                Object[] keys = loadResult.keys;
                Object[] entries = loadResult.values;
                long[] metadata = loadResult.metadata;
                // The last word of metadata is never scanned. If the array has fewer than two
                // words, nothing is visited and the method returns null.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // skip groups in which every slot is empty or deleted
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before the last scans 8 slots, and the last scans 7. For
                            // example, with lastGroup = 3, group 3 gives ~0 >>> 31 = 1, so
                            // slotCount = 8 - 1 = 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A marker byte with its high bit clear marks an occupied slot.
                                // Empty and deleted markers are 128 or above.
                                if ((0xffL & word) < 128L) {
                                    // A group covers eight consecutive slots. For example, group
                                    // 2, slot 5 is index 2*8 + 5 = 21.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((SaveStateRegistry) entries[index]).saveAll();
                                    // When a registry has nothing to save, its key is removed.
                                    // This stops a stale entry from an earlier save surviving.
                                    if (saved.isEmpty()) {
                                        savedValues.remove(key);
                                    } else {
                                        savedValues.put(key, saved);
                                    }
                                }
                                // Shifting moves the next slot's marker into the low byte tested
                                // above.
                                word >>= 8;
                            }
                            // Only the shorter last group ends the loop here. Full groups continue
                            // to the group == lastGroup check.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is reported as null, not as an empty map.
                return !savedValues.isEmpty() ? savedValues : null;
            case 27:
                // This returns the second argument unchanged and ignores the first.
                return it;
            case 28:
                // The block only checks its receivers for null. It changes nothing and returns
                // Unit.
                Intrinsics.checkNotNullParameter((Fragment) scope, "<this>");
                Intrinsics.checkNotNullParameter((RequestBuilder) it, "it");
                return unit;
            default:
                // Caller-supplied case ids with no label, including 29 from the
                // ConversationsChanged constructor, also reach this branch.
                Intrinsics.checkNotNullParameter((BackoffState) scope, "$this$delayMillis");
                // exponential backoff capped at one minute, plus up to one second of random jitter
                return Random.Default.nextLong(1000L) + Math.min((long) (Math.pow(2.0d, ((Integer) it) - 1) * 1000L), 60000L);
        }
    }

    /**
     * The first argument is ignored, so this behaves the same as the single-argument constructor.
     */
    public DefinitionDispatcher(int unused, int caseId) {
        this.caseId = caseId;
    }

    /**
     * The argument is not stored. caseId 29 has no case label, so invoke always takes the default
     * backoff branch.
     */
    public DefinitionDispatcher(ConversationsChanged config) {
        this.caseId = 29;
    }
}
