/*
 * Implements many unrelated one-argument callbacks in a single class: each instance stores an
 * integer kind and one captured object, and invoke picks its behaviour by switching on the kind.
 * The branches cover drawing, coroutine job teardown, type-projection text, back-stack entry
 * mapping, Koin module loading, navigation, scroll handling, pointer input and border drawing with
 * cached paths and bitmaps. Each branch casts the captured object and the argument to the types it
 * expects, so pairing a kind with the wrong capture fails with a ClassCastException only when
 * invoke runs. Branches that act only for their effect return Unit.INSTANCE.
 */
package app.lambdas;

import kotlin.NoWhenBranchMatchedException;
import androidx.navigation.internal.NavBackStackEntryImpl;
import app.navigation.NavOptionsSpec;
import app.navigation.NavigationHelper;
import app.navigation.RouteNavTarget;
import app.navigation2.AppNavigator;
import app.ui2.ServiceRegistry;
import app.misc.PointsRechargeWebSessionCleanerFactory;
import app.registry5.Level10Registry;
import app.di8.AppModules;
import di.setup.ServiceModule;
import app.di5.ModuleHolder;
import app.registry5.Level11Registry;
import app.modules.FeatureRegistry;
import app.registry3.PrimaryRegistry;
import app.registry.CodecRegistry;
import app.chat.di.AppModule;
import app.locale.LocaleRegistry;
import app.modules.core.CoreModule;
import app.registry2.PopupRegistry;
import app.navigation3.NavigationModuleInit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.geometry.Offset;

import org.koin.core.Koin;
import org.koin.core.logger.Level;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlin.reflect.KType;
import kotlin.jvm.internal.TypeReference;
import androidx.navigation.NavBackStackEntry;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;
import kotlin.time.DurationUnit;
import org.koin.core.logger.Logger;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.input.pointer.PointerInputChange;

import A.P_2;

import app.agent.state.JoinedGroupConversationSnapshot;

import app.goal.RenbeZaSyncTracker;
import app.goal.GoalReviewFormState;

import app.renbeza.RenbeZaSyncState;

import app.ui.compose.ComposeContentLambda;
import app.ui.compose.DisposeLambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableIntState;

import P9.L7;
import P9.h6_2;
import P9.l0_2;
import P9.u0_2;
import P9.v0_2;
import P9.w0_2;

import Q9.L2_2;

import Vc.I_2;

import Ve.X_2;

import W.j0_2;

import W0.y;

import W2.A_2;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

import Z.B_2;
import androidx.compose.foundation.ScrollState;

import app.canvas.Q_2;
import app.canvas.W_2;
import app.canvas.b0_2;
import app.canvas.c0_2;
import app.canvas.d0_2;
import app.canvas.h0_2;
import androidx.compose.ui.graphics.SolidColor;

import android.graphics.Bitmap;

import com.draririo.autoclaw.MainActivity;
import com.draririo.autoclaw.MainApplication;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;

import app.debug.screen.e0_2;

import welmenix.C_2;
import welmenix.G_2;
import welmenix.O_2;
import welmenix.z_2;

import androidx.compose.ui.node.LayoutNodeDrawScope;

/**
 * Instances hold no state of their own beyond the two final fields, but several branches change
 * the captured object (cache fields, scroll position, job state), so reusing one instance repeats
 * those changes on the same object.
 */
public final class SwitchLambda implements Function1 {
    /**
     * The object the callback acts on; its expected type depends entirely on kind, and no branch
     * checks it before casting.
     */
    public final Object captured;
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases and every other value,
     * including 29, falls into the default pointer branch.
     */
    public final int kind;

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The second parameter is ignored; this constructor only fixes kind to 11, so the navigator
     * becomes the capture of the back-stack mapping branch.
     */
    public SwitchLambda(Navigator navigator, W2.O_2 _unused) {
        this.kind = 11;
        this.captured = navigator;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument may be ignored (kinds 0, 1, 6, 7, 12, 22, 27), used alone (8, 13), or
        // combined with the capture; the return value is Unit, a Boolean, a String, a Long, a
        // Float, a mapped entry or a draw result depending on the branch.
        switch (kind) {
            case 0:
                ((LayoutNodeDrawScope) captured).drawContent();
                return Unit.INSTANCE;
            case 1:
                ((X_2) captured).close();
                return Unit.INSTANCE;
            case 2:
                // Fills the three fields of the options argument in turn: b gets the painter
                // values built from the companion calls, a gets the shape group, and c wraps the
                // captured painter with its frame settings. Nothing is returned besides Unit, so
                // the caller must read the options object afterwards.
                Painter logoPainter = (Painter) captured;
                C_2 options = (C_2) arg;
                so.m_2 colorsCompanion = so.n_2.Companion;
                Ui.i_2 pixelSpec = new Ui.i_2(4);
                J7.a_2 themedPainter = new J7.a_2(pixelSpec);
                O_2 themeValues = v0_2.f(colorsCompanion, Q_2.e(4294178038L));
                O_2 themeValues2 = v0_2.f(colorsCompanion, Q_2.e(4283743349L));
                O_2 themeValues3 = v0_2.f(colorsCompanion, Q_2.e(4284664195L));
                options.b = new so.r_2(themedPainter, themeValues, themeValues2, themeValues3);
                P_2 dpWidth = new P_2(0.38F);
                P_2 dpHeight = new P_2(0.38F);
                so.l_2 roundedShape = u0_2.b(so.k.Companion, 0.48F);
                j0_2 frameShape = w0_2.b(so.u_2.Companion, 0.34F, 0.92F);
                G_2 shapes = new G_2(dpWidth, dpHeight, roundedShape, frameShape, 1);
                options.a = shapes;
                z_2 frameConfig = new z_2();
                s9.g_2 logoShape = new s9.g_2(1);
                options.c = new so.v_2(logoPainter, 0.23F, frameConfig, logoShape);
                return Unit.INSTANCE;
            case 3:
                V0.g_2 registry = ((V0.e_2) captured).c;
                // With no registry attached the argument is accepted by returning true; otherwise
                // the registry's own answer decides.
                return registry != null ? registry.b(arg) : true;
            case 4:
                fd.c_2 response = (fd.c_2) arg;
                Rc.c_2 content = (Rc.c_2) captured;
                // Builds the result from the response's two accessors, a value derived from the
                // whole response, and the captured content, in that argument order.
                return gd.b_2.a(response.b(), response.g(), L2_2.c(response), content);
            case 5:
                // Runs when the engine job finishes: a non-null cause means it failed, null means
                // it completed normally, and the request job follows the same outcome.
                Throwable cause = (Throwable) arg;
                CompletableJob requestJob = (CompletableJob) captured;
                if (cause != null) {
                    mg.b_2 logMgr = I_2.a;
                    StringBuilder sb = new StringBuilder("Cancelling request because engine Job failed with error: ");
                    sb.append(cause);
                    logMgr.i(sb.toString());
                    // Cancelling with an exception that wraps the engine's cause keeps the
                    // original error reachable from the cancelled request job.
                    requestJob.cancel(le.E_2.a("Engine failed", cause));
                } else {
                    I_2.a.i("Cancelling request because engine Job completed");
                    // Completing rather than cancelling lets the request job end normally,
                    // matching the engine's normal completion.
                    requestJob.complete();
                }
                return Unit.INSTANCE;
            case 6:
                ((DisposableHandle) captured).dispose();
                return Unit.INSTANCE;
            case 7:
                Job job = (Job) captured;
                // Passing null cancels with the default cancellation cause.
                job.cancel(null);
                return Unit.INSTANCE;
            case 8:
                // Renders a type projection as text: a null variance is the star projection,
                // otherwise the type text is prefixed by its variance. For example, an IN
                // projection of a type whose text is "T" yields "in T", OUT yields "out T", and
                // INVARIANT yields plain "T".
                KTypeProjection projection = (KTypeProjection) arg;
                KVariance variance = projection.a;
                KType projectedType = projection.b;
                String typeString;
                if (variance == null) {
                    typeString = "*";
                } else {
                    TypeReference typeReference;
                    if (projectedType instanceof TypeReference) {
                        typeReference = (TypeReference) projectedType;
                    } else {
                        typeReference = null;
                    }
                    // The TypeReference text is preferred; when the type is not a TypeReference,
                    // or its text comes back null, String.valueOf is used instead, which also
                    // turns a null type into "null".
                    if (typeReference == null || (typeString = typeReference.d(true)) == null) {
                        typeString = String.valueOf(projectedType);
                    }
                    // The ordinals follow the KVariance declaration order INVARIANT, IN, OUT; any
                    // other ordinal means the enum has changed and the when-style exception is
                    // thrown.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            typeString = "out ".concat(typeString);
                        } else {
                            typeString = "in ".concat(typeString);
                        }
                    }
                }
                return typeString;
            case 9:
                // Acts as a predicate over map entries: the entry matches when Vd.l_2.b holds for
                // value.g against reference.c, or when it holds for both value.c against
                // reference.a and value.d against reference.b.
                Map.Entry entry = (Map.Entry) arg;
                Vj.s_2 value = (Vj.s_2) entry.getValue();
                Vj.h_2 reference = (Vj.h_2) captured;
                return Vd.l_2.b(value.g, reference.c) || (Vd.l_2.b(value.c, reference.a) && Vd.l_2.b(value.d, reference.b));
            case 10:
                y observer = (y) captured;
                // All reads and writes to the observer's scope map happen under the lock on
                // observer.g, so concurrent callers cannot create two value sets for the same
                // scope.
                synchronized (observer.g) {
                    W0.x_2 scopeMap = observer.i;
                    Vd.l_2.d(scopeMap);
                    Object scope = scopeMap.b;
                    Vd.l_2.d(scope);
                    int token = scopeMap.d;
                    U.I_2 recordedValues = scopeMap.c;
                    // The per-scope value set is created lazily on first use and also stored in
                    // scopeMap.f under the current scope, so later calls reuse the same set.
                    if (recordedValues == null) {
                        recordedValues = new U.I_2();
                        scopeMap.c = recordedValues;
                        scopeMap.f.m(scope, recordedValues);
                    }
                    // Records the argument with the token and scope read above, so each value is
                    // tied to the scope that was current when it was seen.
                    scopeMap.b(arg, token, scope, recordedValues);
                }
                return Unit.INSTANCE;
            case 11:
                // Maps a back-stack entry through the captured navigator: a null destination or a
                // null result from navigator.c gives null, an unchanged destination returns the
                // same entry, and a different destination gets a new entry built with arguments
                // derived from the original entry's arguments.
                NavBackStackEntry backStackEntry = (NavBackStackEntry) arg;
                NavBackStackEntryImpl entryArgs = backStackEntry.h;
                NavDestination destination = backStackEntry.getDestination();
                Object result = null;
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    Navigator navigator = (Navigator) captured;
                    entryArgs.getArguments();
                    NavDestination navigated = navigator.c(destination);
                    if (navigated != null) {
                        // Returning the original entry when the destination is equal avoids
                        // building a duplicate entry for the same destination.
                        result = navigated.equals(destination) ? backStackEntry : navigator.b().b(navigated, navigated.a(entryArgs.getArguments()));
                    }
                }
                return result;
            case 12:
                W6.f_2 diskCache = (W6.f_2) captured;
                // Only sets the flag on the captured object; whatever reads that flag acts on it
                // later.
                diskCache.l = true;
                return Unit.INSTANCE;
            case 13:
                String peer = (String) arg;
                // True when Kl.q_2.c gives a non-null result for the peer string.
                return Kl.q_2.c(peer) != null;
            case 14:
                String peer2 = (String) arg;
                // A filter predicate that keeps only peers whose id is not already in the
                // snapshot's conversation ids, so peers already joined are dropped.
                return !((JoinedGroupConversationSnapshot) captured).conversationIds.contains(peer2);
            case 15:
                fm.b_2 args = (fm.b_2) arg;
                // The concrete route is built from the argument object, while the pattern below
                // lists every query parameter in braces; the two have to agree on names for the
                // arguments to reach the destination.
                String routeWithArgs = Vm.a_2.b(args);
                NavigationHelper navigator = (NavigationHelper) captured;
                RouteNavTarget target = new RouteNavTarget(routeWithArgs);
                NavOptionsSpec routePattern = new NavOptionsSpec("im/home/messages/detail?conversation_id={conversation_id}&title={title}&title_ui_text={title_ui_text}&status={status}&status_ui_text={status_ui_text}&face_url={face_url}&avatar_label={avatar_label}&cloud_evnolix_runtime_status={cloud_evnolix_runtime_status}&cloud_evnolix_sandbox_id={cloud_evnolix_sandbox_id}&avatar_tone={avatar_tone}&locate_message_id={locate_message_id}&locate_keyword={locate_keyword}&resume_scroll_anchor_message_id={resume_scroll_anchor_message_id}&open_source={open_source}&pending_file_local_path={pending_file_local_path}&pending_file_name={pending_file_name}&pending_file_size_bytes={pending_file_size_bytes}&pending_file_mime_type={pending_file_mime_type}&trial_prefill_id={trial_prefill_id}&operation_prefill_id={operation_prefill_id}&pending_web_url={pending_web_url}", 3);
                ((AppNavigator) navigator).d(target, routePattern);
                return Unit.INSTANCE;
            case 16:
                // Chains declarations: the captured lambda configures the Koin application first,
                // then the fixed module list is loaded on top of it.
                SwitchLambda appDeclaration = (SwitchLambda) captured;
                KoinApplication startKoin = (KoinApplication) arg;
                appDeclaration.invoke(startKoin);
                // Eighteen modules are loaded as one list; their order matters because later
                // definitions can replace earlier ones when the application allows overriding.
                List modules = Gd.s_2.H(new Module[]{ServiceRegistry.a, PointsRechargeWebSessionCleanerFactory.a, Level10Registry.a, AppModules.a, ServiceModule.a, ModuleHolder.a, Level11Registry.a, FeatureRegistry.a, ol.a_2.a, PrimaryRegistry.a, app.login3.AppModules.a, CodecRegistry.a, app.di2.AppModules.a, bn.a_2.a, AppModule.a, LocaleRegistry.a, CoreModule.a, PopupRegistry.a});
                // The override flag comes from the application itself, so the same choice set
                // during the earlier declaration applies to these modules.
                boolean allowOverride = startKoin.b;
                Koin koin = startKoin.getKoin();
                Level infoLevel = Level.INFO;
                // Both branches load the same modules with the same flags; the first also measures
                // the load time and the number of definitions registered.
                if (Level.NONE.compareTo(infoLevel) <= 0) {
                    long start = ee.o_2.b();
                    koin.loadModules(modules, allowOverride, false);
                    // The elapsed time is read in microseconds and divided by 1000.0, so a 2500
                    // microsecond load reads as 2.5 ms in the message.
                    long elapsed = ee.q_2.a(start);
                    // The definition count is the size of the concurrent map held by the Koin
                    // instance's registry field, taken after loading.
                    int size = ((ConcurrentHashMap) ((A_2) koin.e).b).size();
                    StringBuilder builder = Li.c_2.l(size, "Started ", " definitions in ");
                    // The logger in use does nothing with this message.
                    String message = builder.append(ee.d_2.i(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString();
                } else {
                    koin.loadModules(modules, allowOverride, false);
                }
                return Unit.INSTANCE;
            case 17:
                String permission = (String) arg;
                ((MainActivity) captured).permissionLauncher.a(permission);
                return Unit.INSTANCE;
            case 18:
                // Registers the application instance in Koin through a module built on the spot,
                // loaded with overriding allowed so it can replace an existing declaration.
                MainApplication application = (MainApplication) captured;
                KoinApplication initKoin = (KoinApplication) arg;
                Koin koinInstance = initKoin.getKoin();
                Level initLevel = Level.INFO;
                if (Level.NONE.compareTo(initLevel) <= 0) {
                    ((Logger) koinInstance.b).log(initLevel, "[init] declare Android Context");
                }
                NavigationModuleInit contextDeclaration = new NavigationModuleInit(application, 0);
                Module contextModule = new Module();
                // The declaration lambda fills the empty module before it is loaded; loading it
                // first would register nothing.
                contextDeclaration.invoke(contextModule);
                koinInstance.loadModules(Gd.w_2.j(contextModule), true, false);
                return Unit.INSTANCE;
            case 19:
                ((Ref.LongRef) captured).element = e1.f_2.value((Offset) arg);
                return Unit.INSTANCE;
            case 20:
                Z.D_2 border = (Z.D_2) captured;
                // Builds a cached border draw result for the current size: the width in pixels is
                // fixed first, then the outline kind picks a rectangle path, a rounded-rectangle
                // path or a bitmap-based path route.
                CacheDrawScope cacheScope = (CacheDrawScope) arg;
                float borderWidth = border.r;
                L5.a_2 drawResult;
                // The border is drawn only when its pixel width is not negative and the smaller
                // side of the area is positive; otherwise an empty-style result is returned below.
                if (cacheScope.getDensity() * borderWidth >= 0.0F && e1.l_2.c(cacheScope.a.h()) > 0.0F) {
                    // A zero width is drawn as a single pixel.
                    float strokeWidthPx;
                    if (W1.h_2.b(border.r, 0.0F)) {
                        strokeWidthPx = 1.0F;
                    } else {
                        strokeWidthPx = (float) Math.ceil(cacheScope.getDensity() * border.r);
                    }
                    float minDimension = e1.l_2.c(cacheScope.a.h());
                    // The stroke can never exceed half of the smaller side, rounded up. For
                    // example, a width of 3 at density 2 gives 6 px; on a 10 by 8 area the smaller
                    // side is 8, half is 4, so the stroke is 4 and the half stroke 2.
                    float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / 2));
                    float halfStroke = strokeWidth / 2;
                    // Packs two floats into one long, the first in the high 32 bits and the second
                    // in the low 32 bits; with a half stroke of 2 this is the point (2, 2).
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The inset size is the area size minus one full stroke on each axis; the 10
                    // by 8 example gives 6 by 4, which places the stroke centre line half a stroke
                    // inside each edge.
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.a.h() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.a.h() & 0xffffffffL)) - strokeWidth;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = strokeWidth * 2;
                    // When twice the stroke exceeds the smaller side the border would cover the
                    // whole area, so it is filled instead of stroked; in the 10 by 8 example 8 is
                    // not greater than 8, so it stays a stroke.
                    boolean fillArea = doubleStroke > e1.l_2.c(cacheScope.a.h());
                    Q_2 outline = border.t.a(cacheScope.a.h(), cacheScope.a.getLayoutDirection(), cacheScope);
                    if (outline instanceof b0_2) {
                        SolidColor genericBrush = border.s;
                        b0_2 genericOutline = (b0_2) outline;
                        // When the border covers the whole area the outline path is drawn directly
                        // with the brush, with no bitmap.
                        if (fillArea) {
                            drawResult = cacheScope.a(new X2.u_2(genericOutline, 7, genericBrush));
                        } else {
                            int bitmapConfig;
                            f1.q_2 colorFilter;
                            // A solid brush yields a tint filter and a non-zero bitmap config;
                            // without a brush no filter is used and the config stays 0.
                            if (genericBrush != null) {
                                colorFilter = ColorFilter.Companion.a(ColorFilter.Companion, app.canvas.C_2.b(1.0F, genericBrush.a));
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                colorFilter = null;
                            }
                            Rect pathBounds = ((Path) genericOutline.f).getBounds();
                            float top = pathBounds.b;
                            float left = pathBounds.a;
                            // The cache object, its path, its bitmap, canvas and draw scope are
                            // created lazily and kept on the border, so later draws reuse them
                            // instead of allocating again.
                            if (border.q == null) {
                                border.q = new Z.A_2();
                            }
                            Z.A_2 borderCache = border.q;
                            Vd.l_2.d(borderCache);
                            Path borderPath = borderCache.d;
                            if (borderPath == null) {
                                borderPath = f1.m_2.a();
                                borderCache.d = borderPath;
                            }
                            // The path is reset before rebuilding because it is shared across
                            // draws; it becomes the bounds rectangle combined with the outline
                            // path using operation 0.
                            borderPath.reset();
                            h0_2.a(borderPath, pathBounds);
                            Path outlinePath = genericOutline.f;
                            borderPath.l(borderPath, outlinePath, 0);
                            Ref.ObjectRef imageBitmapRef = new Ref.ObjectRef();
                            // The bitmap size is the path bounds rounded up to whole pixels,
                            // packed with width in the high and height in the low 32 bits.
                            long pathSize = (long) (int) (float) Math.ceil(pathBounds.c - left) << 32
                                    | (int) (float) Math.ceil(pathBounds.d - top) & 0xffffffffL;
                            Z.A_2 bitmapCache = border.q;
                            Vd.l_2.d(bitmapCache);
                            f1.g_2 imageBitmap = bitmapCache.a;
                            f1.b_2 canvas = bitmapCache.b;
                            W_2 currentConfig;
                            if (imageBitmap != null) {
                                int storedConfig = imageBitmap.a();
                                currentConfig = new W_2(storedConfig);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // Decides whether the cached bitmap's config fits: no bitmap gives 0,
                            // a stored config of 0 counts as a match, and any other stored config
                            // matches only if it equals the wanted one.
                            if (currentConfig == null || currentConfig.a != 0) {
                                W_2 currentConfig2;
                                if (imageBitmap != null) {
                                    int storedConfig = imageBitmap.a();
                                    currentConfig2 = new W_2(storedConfig);
                                } else {
                                    currentConfig2 = null;
                                }
                                if (currentConfig2 == null || bitmapConfig != currentConfig2.a) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            if (imageBitmap != null && canvas != null) {
                                float sizeWidth = Float.intBitsToFloat((int) (cacheScope.a.h() >> 32));
                                Bitmap bitmap = imageBitmap.a;
                                // The cached bitmap is kept unless the current area is wider or
                                // taller than it or the config does not match; then a new bitmap
                                // of the path size replaces it together with a fresh canvas.
                                if (sizeWidth > bitmap.getWidth() || (Float.intBitsToFloat((int) (cacheScope.a.h()
                                        & 0xffffffffL)) > bitmap.getHeight() || configMatches == 0)) {
                                    imageBitmap = Q_2.h((int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), bitmapConfig, 24);
                                    bitmapCache.a = imageBitmap;
                                    canvas = bitmapCache.b = Q_2.a(imageBitmap);
                                }
                            } else {
                                imageBitmap = Q_2.h((int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), bitmapConfig, 24);
                                bitmapCache.a = imageBitmap;
                                canvas = bitmapCache.b = Q_2.a(imageBitmap);
                            }
                            CanvasDrawScope drawScope = bitmapCache.c;
                            if (drawScope == null) {
                                drawScope = new CanvasDrawScope();
                                bitmapCache.c = drawScope;
                            }
                            A_2 drawContext = drawScope.b;
                            CanvasDrawScope.DrawParams drawParams = drawScope.a;
                            DrawScope drawScopeApi = drawScope;
                            long drawSize = l0_2.f(pathSize);
                            LayoutDirection layoutDirection = cacheScope.a.getLayoutDirection();
                            // The draw parameters of the shared scope are saved here and restored
                            // after drawing, so the scope is left as it was for its next user.
                            Density prevDensity = drawParams.a;
                            LayoutDirection prevLayoutDirection = drawParams.b;
                            Canvas prevCanvas = drawParams.c;
                            long prevSize = drawParams.d;
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            // The canvas save here is paired with the restore after drawing,
                            // keeping any canvas state changes inside this rendering.
                            canvas.l();
                            long clearColor = app.canvas.C_2.b;
                            // The bitmap is cleared with a fixed colour over its full size first,
                            // since a reused bitmap still holds the previous border.
                            h1.g_2.E0(drawScopeApi, clearColor, 0L, drawSize, 0.0F, null, 0, 58);
                            float translateLeft = -left;
                            float translateTop = -top;
                            ((L5.a_2) drawContext.c).c(translateLeft, translateTop);
                            try {
                                // The outline is stroked at twice the computed stroke width,
                                // centred on the path.
                                h1.g_2.B(drawScopeApi, genericOutline.f, genericBrush, 0.0F, new Stroke(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (drawScopeApi.h() >> 32));
                                // Each scale factor is the size plus one, divided by the size, so
                                // the filled path is drawn slightly larger than the scope; with a
                                // width of 100 that is 1.01.
                                float scaleX = (scopeWidth + 1) / Float.intBitsToFloat((int) (drawScopeApi.h() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawScopeApi.h() & 0xffffffffL)) + 1)
                                        / Float.intBitsToFloat((int) (drawScopeApi.h() & 0xffffffffL));
                                long pivot = drawScopeApi.w0();
                                long savedSize = drawContext.h();
                                // The save and restore around the scale, plus resetting the stored
                                // size, keep the scaling limited to this single path draw.
                                drawContext.n().l();
                                try {
                                    ((L5.a_2) drawContext.c).f(scaleX, scaleY, pivot);
                                    h1.g_2.B(drawScopeApi, borderPath, genericBrush, 0.0F, null, 28);
                                } finally {
                                    drawContext.n().s();
                                    drawContext.l(savedSize);
                                }
                            } finally {
                                ((L5.a_2) drawContext.c).c(-translateLeft, -translateTop);
                            }
                            canvas.s();
                            drawParams.a = prevDensity;
                            drawParams.b = prevLayoutDirection;
                            drawParams.c = prevCanvas;
                            drawParams.d = prevSize;
                            // The bitmap is prepared for drawing before it is handed to the draw
                            // result through the reference.
                            imageBitmap.a.prepareToDraw();
                            imageBitmapRef.element = imageBitmap;
                            drawResult = cacheScope.a(new J1.s_2(pathBounds, imageBitmapRef, pathSize, colorFilter));
                        }
                    } else if (outline instanceof d0_2) {
                        SolidColor roundedBrush = border.s;
                        RoundRect roundRect = ((d0_2) outline).f;
                        // When L7.c accepts the rounded rectangle, the border is drawn from the
                        // computed stroke values alone with only the top-left corner radius;
                        // otherwise a path is built.
                        if (L7.c(roundRect)) {
                            long cornerRadius = roundRect.e;
                            Stroke stroke = new Stroke(strokeWidth, 0.0F, 0, 0, null, 30);
                            drawResult = cacheScope.a(new Z.C_2(fillArea, roundedBrush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (border.q == null) {
                                border.q = new Z.A_2();
                            }
                            Z.A_2 roundedCache = border.q;
                            Vd.l_2.d(roundedCache);
                            Path roundedPath = roundedCache.d;
                            if (roundedPath == null) {
                                roundedPath = f1.m_2.a();
                                roundedCache.d = roundedPath;
                            }
                            roundedPath.reset();
                            h0_2.d(roundedPath, roundRect);
                            // Unless the area is filled, an inner rounded rectangle inset by one
                            // stroke on each side, with corner radii adjusted by Z.y.w, is
                            // combined with the outer one using operation 0.
                            if (!fillArea) {
                                Path insetPath = f1.m_2.a();
                                float insetRight = roundRect.getWidth() - strokeWidth;
                                float insetBottom = roundRect.getHeight() - strokeWidth;
                                long topLeftRadius = Z.y.w(strokeWidth, roundRect.e);
                                long topRightRadius = Z.y.w(strokeWidth, roundRect.f);
                                long bottomLeftRadius = Z.y.w(strokeWidth, roundRect.h);
                                long bottomRightRadius = Z.y.w(strokeWidth, roundRect.g);
                                h0_2.d(insetPath, new RoundRect(strokeWidth, strokeWidth, insetRight, insetBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                roundedPath.l(roundedPath, insetPath, 0);
                            }
                            drawResult = cacheScope.a(new X2.u_2(roundedPath, 6, roundedBrush));
                        }
                    } else {
                        // Only three outline kinds are handled; any other kind ends in the
                        // exception.
                        if (!(outline instanceof c0_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        SolidColor rectBrush = border.s;
                        // A filled border starts at the origin and covers the whole area; a
                        // stroked one starts half a stroke inside and uses the inset size.
                        if (fillArea) {
                            topLeft = 0L;
                        }
                        long rectSize = fillArea ? cacheScope.a.h() : borderSize;
                        DrawStyle style = fillArea ? Fill.INSTANCE : new Stroke(strokeWidth, 0.0F, 0, 0, null, 30);
                        drawResult = cacheScope.a(new B_2(rectBrush, topLeft, rectSize, style));
                    }
                } else {
                    // Reached when the width is negative or the smaller side is zero, so nothing
                    // border-specific is built.
                    drawResult = cacheScope.a(new Yc.c_2(3));
                }
                return drawResult;
            case 21:
                float delta = (Float) arg;
                ScrollState scrollState = (ScrollState) captured;
                MutableIntState positionState = scrollState.a;
                // Adds the pending fraction from earlier calls, kept in scrollState.f, so
                // sub-pixel deltas are not lost when the position is stored as an int.
                float newPosition = positionState.getIntValue() + delta + scrollState.f;
                // h6_2.e bounds the new position between 0 and the value from scrollState.e.g();
                // when that leaves it unchanged the whole delta counts as consumed.
                float clamped = h6_2.e(newPosition, 0.0F, scrollState.e.g());
                boolean withinBounds = newPosition == clamped;
                float consumedDelta = clamped - positionState.getIntValue();
                // Only whole pixels move the position; the rounding remainder goes back into
                // scrollState.f. For example, position 100, delta 10.4 and pending 0.3 give 110.7,
                // a consumed 10.7, a move of 11 to 111, and a new pending value of -0.3.
                int roundedDelta = Math.round(consumedDelta);
                positionState.setIntValue(positionState.getIntValue() + roundedDelta);
                scrollState.f = consumedDelta - roundedDelta;
                // Inside the bounds the caller is told its full delta was consumed; otherwise it
                // gets only the amount the position could actually move.
                return withinBounds ? delta : consumedDelta;
            case 22:
                an.e_2 effectOwner = (an.e_2) captured;
                // Each call returns a new dispose callback bound to the captured owner; the
                // argument is ignored.
                return new DisposeLambda(6, effectOwner);
            case 23:
                ((ai.m_2) captured).b(new Uh.A_2((String) arg));
                return Unit.INSTANCE;
            case 24:
                ((ci.g_2) captured).h(new Uh.i_2((String) arg));
                return Unit.INSTANCE;
            case 25:
                GoalReviewFormState goalReviewFormState = (GoalReviewFormState) arg;
                ((ComposeContentLambda) ((h6.d_2) captured).c).o(goalReviewFormState.first, goalReviewFormState.second);
                return Unit.INSTANCE;
            case 26:
                String flowId = (String) arg;
                RenbeZaSyncState flowStatus = ((RenbeZaSyncTracker) captured).syncRepository.find(flowId);
                // A missing sync state is reported as 0 rather than null, so callers always get a
                // Long.
                return Long.valueOf(flowStatus != null ? flowStatus.updatedAt : 0L);
            case 27:
                ((e0_2) captured).b();
                return Unit.INSTANCE;
            case 28:
                PointerInputChange pointerChange = (PointerInputChange) arg;
                long handlePointerX = s1.v_2.h(pointerChange, false);
                ((io.c_2) captured).o(pointerChange, Float.intBitsToFloat((int) (handlePointerX >> 32)));
                pointerChange.consume();
                return Unit.INSTANCE;
            default:
                PointerInputChange pointerChange2 = (PointerInputChange) arg;
                long handlePointerY = s1.v_2.h(pointerChange2, false);
                ((Qi.l_2) captured).o(pointerChange2, Float.intBitsToFloat((int) (handlePointerY & 0xFFFFFFFFL)));
                pointerChange2.consume();
                return Unit.INSTANCE;
        }
    }
}
