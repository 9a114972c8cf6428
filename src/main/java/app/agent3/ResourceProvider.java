/*
 * Acts as a lazy factory: each instance holds an int kind, and every invoke switches on it to
 * build or fetch one value. The values include vector icons, list serializers, a dependency looked
 * up in Koin, a pair of factories and compose string resources. Many branches, such as the
 * serializers, the hand-built icons and the string resources, construct a new object on every
 * call, while case 12 hands back the existing pc.SharedDefaults.value. Kinds 3 and 26 only read a
 * static field and return Unit. Any kind without its own case falls to the default string
 * resource.
 */
package app.agent3;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.Color;
import org.koin.core.Koin;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Lazy;
import org.koin.core.context.GlobalContext;
import org.koin.core.registry.ScopeRegistry;
import androidx.compose.ui.graphics.vector.PathNode;
import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.StringResource;

import Q9.q4_2;

import app.canvas.C_2;
import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.internal.ArrayListSerializer;

import l1.G_2;

import app.profile2.ProfileComposablesKt;

import org.draririo.agent.chat.inputbar.data.TextRewriteResponse$$serializer;
import org.draririo.agent.chatlist.vm.type.GroupVoiceHarnessEntity$$serializer;
import org.draririo.agent.chatlist.vm.type.GroupVoiceMentionProposal$$serializer;
import org.draririo.agent.points.api.PointsLedgerEntryDto$$serializer;
import org.draririo.agent.points.api.PointsWalletDto$$serializer;

import app.chat.input2.InputBarKt;

/* Lazily creates icons, serializers, states and string resources, selected by kind. */
public final class ResourceProvider implements Function0 {
    public final int kind;

    /**
     * The kind is stored without a range check, so a value outside 0 to 28 reaches the default
     * branch.
     */
    public ResourceProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Kept for kinds 3 and 26, which return Unit after reading a static field.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    float f;
                    // The first two size arguments come from f = 26 and equal the two 26.0F values
                    // after them, so all four sizes of AgentTitleBarMore are 26.
                    ImageVector.Builder builder = l1.d_2.create("AgentTitleBarMore", f = 26, f, 26.0F, 26.0F, 0L, 0, false, 224);
                    long color = C_2.b;
                    SolidColor fill = f1.x0_2.create(color);
                    int fillType = G_2.a;
                    PathBuilder path = new PathBuilder();
                    // Draws three circles of radius 1.55 centered at (6.5, 13), (13, 13) and
                    // (19.5, 13), 6.5 units apart. Each circle is four cubic arcs whose control
                    // offset 0.856 is about 0.5523 × 1.55, the usual Bezier circle factor, and
                    // each is closed before the next moveTo.
                    path.moveTo(8.05F, 13.0F);
                    path.curveTo(8.05F, 13.856F, 7.356F, 14.55F, 6.5F, 14.55F);
                    path.curveTo(5.644F, 14.55F, 4.95F, 13.856F, 4.95F, 13.0F);
                    path.curveTo(4.95F, 12.144F, 5.644F, 11.45F, 6.5F, 11.45F);
                    path.curveTo(7.356F, 11.45F, 8.05F, 12.144F, 8.05F, 13.0F);
                    path.close();
                    path.moveTo(14.55F, 13.0F);
                    path.curveTo(14.55F, 13.856F, 13.856F, 14.55F, 13.0F, 14.55F);
                    path.curveTo(12.144F, 14.55F, 11.45F, 13.856F, 11.45F, 13.0F);
                    path.curveTo(11.45F, 12.144F, 12.144F, 11.45F, 13.0F, 11.45F);
                    path.curveTo(13.856F, 11.45F, 14.55F, 12.144F, 14.55F, 13.0F);
                    path.close();
                    path.moveTo(21.05F, 13.0F);
                    path.curveTo(21.05F, 13.856F, 20.356F, 14.55F, 19.5F, 14.55F);
                    path.curveTo(18.644F, 14.55F, 17.95F, 13.856F, 17.95F, 13.0F);
                    path.curveTo(17.95F, 12.144F, 18.644F, 11.45F, 19.5F, 11.45F);
                    path.curveTo(20.356F, 11.45F, 21.05F, 12.144F, 21.05F, 13.0F);
                    path.close();
                    l1.d_2.d(builder, path.getNodes(), 0, fill, null, 0.0F, 0, 0, 4.0F, 14336);
                    return builder.build();
                }
            case 1:
                {
                    Iterator iterator;
                    try {
                        // The instance is created inside the try, so a failure in its constructor
                        // surfaces as ServiceConfigurationError with the original message and
                        // cause, the error type java.util.ServiceLoader uses for provider
                        // failures.
                        iterator = Arrays.asList(new h7.d_2[]{new h7.d_2()}).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        throw new ServiceConfigurationError(message, e);
                    }
                    // The iterator passes through ce.m_2.c, then ce.m_2.i, then q4_2.h. Cases 1
                    // and 2 differ only in the instances listed.
                    return q4_2.h(ce.m_2.i(ce.m_2.c(iterator)));
                }
            case 2:
                {
                    Iterator iterator;
                    try {
                        // Iterates two instances typed as o7.d_2 in array order: Z6.c_2 first,
                        // then l7.b_2.
                        iterator = Arrays.asList(new o7.d_2[]{new Z6.c_2(), new l7.b_2()}).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        throw new ServiceConfigurationError(message, e);
                    }
                    return q4_2.h(ce.m_2.i(ce.m_2.c(iterator)));
                }
            case 3:
                {
                    // Reading this non-constant static field makes the JVM initialize
                    // ProfileComposablesKt if it is not yet initialized. The value read is dropped
                    // and Unit is returned.
                    Lazy value = ProfileComposablesKt.lazyValue;
                    return unit;
                }
            case 4:
                // Both strings are SVG path data. The first stays open: it starts at (10.5, 1),
                // turns three rounded corners and stops at (18, 10), leaving the top-right corner
                // open. The second ends with Z and so is closed.
                return ProfileComposablesKt.strokeIcon("PersonalProfileEditIcon",
                        Gd.w_2.k(new String[]{"M10.5 1L6.5 1C4.84315 1 3.5 2.34315 3.5 4V13.5C3.5 15.1569 4.84315 16.5 6.5 16.5H15C16.6569 16.5 18 15.1569 18 13.5V10",
                        "M15.3125 2.1875C15.644 1.85598 16.0937 1.66973 16.5625 1.66973C17.0313 1.66973 17.481 1.85598 17.8125 2.1875C18.144 2.51902 18.3303 2.96866 18.3303 3.4375C18.3303 3.90634 18.144 4.35598 17.8125 4.6875L10.3017 12.1992C10.1038 12.3969 9.85934 12.5416 9.59083 12.62L7.19667 13.32C7.12496 13.3409 7.04895 13.3422 6.97659 13.3236C6.90423 13.3051 6.83819 13.2674 6.78537 13.2146C6.73256 13.1618 6.69491 13.0958 6.67637 13.0234C6.65783 12.9511 6.65909 12.875 6.68 12.8033L7.38 10.4092C7.45877 10.1409 7.60378 9.89672 7.80167 9.69917L15.3125 2.1875Z"}));
            case 5:
                {
                    // This single subpath goes through strokeIconWithWidth with an explicit width
                    // of 1.7, where cases 4, 6 and 9 use plain strokeIcon.
                    List list = Gd.w_2.j("M16.428 9.16471L10.4201 17.3182C9.91014 18.0104 8.8125 17.6496 8.8125 16.7899V12.375C8.8125 12.0471 8.54667 11.7812 8.21875 11.7812H4.63754C3.9071 11.7812 3.48724 10.9504 3.92054 10.3623L9.57987 2.68178C10.0899 1.98965 11.1875 2.35037 11.1875 3.2101V7.625C11.1875 7.95292 11.4533 8.21875 11.7812 8.21875H15.95C16.4369 8.21875 16.7168 8.77268 16.428 9.16471Z");
                    return ProfileComposablesKt.strokeIconWithWidth("PersonalProfilePointsIcon", list, 1.7F, 0);
                }
            case 6:
                // Four subpaths share one strokeIcon call, and only the second ends with Z.
                return ProfileComposablesKt.strokeIcon("PersonalProfilePhoneIcon",
                        Gd.w_2.k(new String[]{"M13.3333 17.5V15.8333C13.3333 14.9493 12.9821 14.1014 12.357 13.4763C11.7319 12.8512 10.8841 12.5 10 12.5H5C4.11595 12.5 3.2681 12.8512 2.64298 13.4763C2.01786 14.1014 1.66667 14.9493 1.66667 15.8333V17.5",
                        "M7.5 9.16667C9.34095 9.16667 10.8333 7.67428 10.8333 5.83333C10.8333 3.99238 9.34095 2.5 7.5 2.5C5.65905 2.5 4.16667 3.99238 4.16667 5.83333C4.16667 7.67428 5.65905 9.16667 7.5 9.16667Z",
                        "M18.3333 17.5V15.8333C18.3328 15.0948 18.087 14.3773 17.6345 13.7936C17.182 13.2099 16.5484 12.793 15.8333 12.6083",
                        "M13.3333 2.60833C14.0503 2.79192 14.6859 3.20892 15.1397 3.79359C15.5935 4.37827 15.8399 5.09736 15.8399 5.8375C15.8399 6.57764 15.5935 7.29673 15.1397 7.88141C14.6859 8.46608 14.0503 8.88308 13.3333 9.06667"}));
            case 7:
                {
                    float f;
                    ImageVector.Builder builder = l1.d_2.create("PersonalProfileSettingsIcon", f = 20, f, 20.0F, 20.0F, 0L, 0, false, 224);
                    // Here the SVG string goes through G_2.a rather than a PathBuilder, and the
                    // resulting list reaches l1.d_2.d. The string holds four subpaths, each closed
                    // with Z.
                    List list = G_2.a("M14.9423 11.1904C16.5354 11.1906 17.8269 12.4821 17.8271 14.0752C17.8268 15.6682 16.5354 16.9598 14.9423 16.96C13.6446 16.9599 12.548 16.1026 12.1855 14.9238L3.6044 14.9189C3.13514 14.9186 2.75471 14.5376 2.75479 14.0684C2.75553 13.5993 3.13624 13.2195 3.60538 13.2197L12.1864 13.2236C12.5499 12.0464 13.6457 11.1905 14.9423 11.1904ZM14.9423 12.8896C14.288 12.8898 13.7579 13.4209 13.7577 14.0752C13.758 14.7294 14.2881 15.2597 14.9423 15.2598C15.5965 15.2596 16.1276 14.7293 16.1278 14.0752C16.1277 13.4209 15.5966 12.8898 14.9423 12.8896ZM5.05753 3.0498C6.35418 3.04985 7.44993 3.90577 7.81339 5.08301L16.3944 5.0791C16.8636 5.0788 17.2443 5.45866 17.245 5.92773C17.2453 6.39718 16.8649 6.77801 16.3954 6.77832L7.81436 6.7832C7.45192 7.96214 6.35536 8.81929 5.05753 8.81934C3.46431 8.81921 2.17282 7.5278 2.17276 5.93457C2.17291 4.34141 3.46436 3.04994 5.05753 3.0498ZM5.05753 4.74902C4.40325 4.74915 3.87213 5.28029 3.87198 5.93457C3.87204 6.58892 4.40319 7.11901 5.05753 7.11914C5.71192 7.11908 6.24204 6.58896 6.2421 5.93457C6.24195 5.28025 5.71186 4.74909 5.05753 4.74902Z");
                    long color = C_2.b;
                    // The last argument is 16340 with 0.0F before it, here and in case 8. The
                    // PathBuilder icons and case 20 pass 14336 with 4.0F instead.
                    l1.d_2.d(builder, list, 0, f1.x0_2.create(color), null, 0.0F, 0, 0, 0.0F, 16340);
                    return builder.build();
                }
            case 8:
                {
                    // Not square: both size pairs are 15.3277 wide by 15 high, and the first width
                    // is the double 15.3277 cast to float.
                    ImageVector.Builder builder = l1.d_2.create("PersonalProfileFeedbackIcon", (float) 15.3277, 15, 15.3277F, 15.0F, 0L, 0,
                            false, 224);
                    // Parsed through G_2.a like case 7, and the string likewise holds four
                    // subpaths closed with Z.
                    List list = G_2.a("M9.21289 0.569682C9.68227 0.569651 10.0633 0.950909 10.0635 1.42027C10.0634 1.8896 9.68225 2.26985 9.21289 2.26988L2.72461 2.27085C2.15889 2.27112 1.69946 2.72955 1.69922 3.29527V12.1878C1.69943 12.7536 2.15884 13.212 2.72461 13.2123H11.5566C12.1227 13.2122 12.582 12.7529 12.582 12.1869V6.56187C12.5822 6.0928 12.9626 5.71264 13.4316 5.71226C13.901 5.71226 14.2821 6.09256 14.2822 6.56187V12.1869C14.2822 13.6918 13.0616 14.9124 11.5566 14.9125H2.72461C1.21996 14.9122 0.000208642 13.6925 0 12.1878V3.29527C0.000238898 1.7907 1.22004 0.570981 2.72461 0.570659L9.21289 0.569682ZM9.29199 9.53453C9.76142 9.53453 10.1426 9.91471 10.1426 10.3841C10.1426 10.8536 9.76143 11.2337 9.29199 11.2337H4.55078C4.08144 11.2336 3.70117 10.8535 3.70117 10.3841C3.70119 9.91478 4.08145 9.53465 4.55078 9.53453H9.29199ZM6.52441 6.56773C6.99375 6.56785 7.375 6.94797 7.375 7.41734C7.37497 7.88668 6.99374 8.26682 6.52441 8.26695H4.48926C4.01983 8.26695 3.63967 7.88676 3.63965 7.41734C3.63965 6.9479 4.01982 6.56773 4.48926 6.56773H6.52441ZM13.877 0.389995C14.2089 0.0584514 14.7473 0.0591768 15.0791 0.390971C15.4106 0.722807 15.4106 1.26026 15.0791 1.59214L10.9775 5.69468C10.6457 6.0261 10.1072 6.02621 9.77539 5.69468C9.44356 5.36283 9.44373 4.82352 9.77539 4.49156L13.877 0.389995Z");
                    long color = C_2.b;
                    l1.d_2.d(builder, list, 0, f1.x0_2.create(color), null, 0.0F, 0, 0, 0.0F, 16340);
                    return builder.build();
                }
            case 9:
                // Two line segments run from (7.5, 15) to the apex (12.5, 10) and back to (7.5,
                // 5), an open V 10 units tall pointing toward positive x.
                return ProfileComposablesKt.strokeIcon("PersonalProfileChevronIcon", Gd.w_2.j("M7.5 15L12.5 10L7.5 5"));
            case 10:
                {
                    float f;
                    // Cases 10 and 11 take color C_2.d, while cases 0, 7, 8 and 20 take C_2.b.
                    ImageVector.Builder builder = l1.d_2.create("NorbeRioBadge", f = 24, f, 24.0F, 24.0F, 0L, 0, false, 224);
                    long color = C_2.d;
                    SolidColor fill = f1.x0_2.create(color);
                    int fillType = G_2.a;
                    PathBuilder path = new PathBuilder();
                    // One closed outline curves from (19.35, 10.04) over the top to (0, 14) and
                    // down to (6, 20). A straight bottom edge then runs along y = 20 to x = 19,
                    // and curves climb the right side to (24, 15) and back to the start.
                    path.moveTo(19.35F, 10.04F);
                    path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.curveTo(0.0F, 17.31F, 2.69F, 20.0F, 6.0F, 20.0F);
                    path.horizontalLineTo(19.0F);
                    path.curveTo(21.76F, 20.0F, 24.0F, 17.76F, 24.0F, 15.0F);
                    path.curveTo(24.0F, 12.36F, 21.95F, 10.22F, 19.35F, 10.04F);
                    path.close();
                    l1.d_2.d(builder, path.getNodes(), 0, fill, null, 0.0F, 0, 0, 4.0F, 14336);
                    return builder.build();
                }
            case 11:
                {
                    float f;
                    ImageVector.Builder builder = l1.d_2.create("LocalLobsterBadge", f = 24, f, 24.0F, 24.0F, 0L, 0, false, 224);
                    long color = C_2.d;
                    SolidColor fill = f1.x0_2.create(color);
                    int fillType = G_2.a;
                    PathBuilder path = new PathBuilder();
                    // The first subpath is a rectangle from x 2 to 22 and y 5 to 18 with corners
                    // of radius 2, whose control offset is 1.1 = 0.55 × 2. The same outline folds
                    // in a stem from x 10 to 14 down to y 20 and a bar from x 6 to 18 reaching y
                    // 22, with radius-1 ends.
                    path.moveTo(4.0F, 5.0F);
                    path.curveTo(2.9F, 5.0F, 2.0F, 5.9F, 2.0F, 7.0F);
                    path.verticalLineTo(16.0F);
                    path.curveTo(2.0F, 17.1F, 2.9F, 18.0F, 4.0F, 18.0F);
                    path.horizontalLineTo(10.0F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineTo(7.0F);
                    path.curveTo(6.45F, 20.0F, 6.0F, 20.45F, 6.0F, 21.0F);
                    path.curveTo(6.0F, 21.55F, 6.45F, 22.0F, 7.0F, 22.0F);
                    path.horizontalLineTo(17.0F);
                    path.curveTo(17.55F, 22.0F, 18.0F, 21.55F, 18.0F, 21.0F);
                    path.curveTo(18.0F, 20.45F, 17.55F, 20.0F, 17.0F, 20.0F);
                    path.horizontalLineTo(14.0F);
                    path.verticalLineTo(18.0F);
                    path.horizontalLineTo(20.0F);
                    path.curveTo(21.1F, 18.0F, 22.0F, 17.1F, 22.0F, 16.0F);
                    path.verticalLineTo(7.0F);
                    path.curveTo(22.0F, 5.9F, 21.1F, 5.0F, 20.0F, 5.0F);
                    path.horizontalLineTo(4.0F);
                    path.close();
                    // A second closed subpath, the rectangle x 5 to 19 and y 8 to 15, lies wholly
                    // inside the first.
                    path.moveTo(5.0F, 8.0F);
                    path.horizontalLineTo(19.0F);
                    path.verticalLineTo(15.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(8.0F);
                    path.close();
                    l1.d_2.d(builder, path.getNodes(), 0, fill, null, 0.0F, 0, 0, 4.0F, 14336);
                    return builder.build();
                }
            case 12:
                // Returns whatever pc.SharedDefaults.value holds at call time instead of building
                // a new object.
                return pc.SharedDefaults.value;
            case 13:
                {
                    GroupVoiceHarnessEntity$$serializer serializer1 = GroupVoiceHarnessEntity$$serializer.INSTANCE;
                    // Each call wraps the generated element serializer's INSTANCE in a new
                    // ArrayListSerializer, giving a serializer for a list of that element type.
                    // Cases 14, 15, 17 and 18 follow the same pattern with other element types.
                    return new ArrayListSerializer(serializer1);
                }
            case 14:
                {
                    GroupVoiceMentionProposal$$serializer serializer1 = GroupVoiceMentionProposal$$serializer.INSTANCE;
                    return new ArrayListSerializer(serializer1);
                }
            case 15:
                {
                    TextRewriteResponse$$serializer serializer1 = TextRewriteResponse$$serializer.INSTANCE;
                    return new ArrayListSerializer(serializer1);
                }
            case 16:
                {
                    // Callers receive this null when the lookup fails.
                    Object fallback = null;
                    Object result;
                    try {
                        // If no Koin application has been started, this throws inside the try, so
                        // the branch yields null instead of propagating the error.
                        Koin application = GlobalContext.GlobalContext.INSTANCE.getOrNull();
                        if (application == null) {
                            throw new IllegalStateException("KoinApplication has not been started");
                        }
                        // The On.c_2 KClass and two nulls go to the root scope's g. The cast
                        // happens inside the try, so a ClassCastException is caught along with any
                        // other Throwable.
                        result = (On.c_2) ((ScopeRegistry) application.d).getRootScope().g(Reflection.getOrCreateKotlinClass(On.c_2.class), null, null);
                    } catch (Throwable e) {
                        // The Throwable is stored as a kotlin Result failure value rather than
                        // rethrown, so the next line can tell it apart from a lookup result.
                        result = ResultKt.createFailure(e);
                    }
                    // A failure turns into the null fallback, and anything else is returned cast
                    // to On.c_2.
                    return (On.c_2) (!(result instanceof Result.Failure) ? result : fallback);
                }
            case 17:
                {
                    PointsLedgerEntryDto$$serializer serializer1 = PointsLedgerEntryDto$$serializer.INSTANCE;
                    return new ArrayListSerializer(serializer1);
                }
            case 18:
                {
                    PointsWalletDto$$serializer serializer1 = PointsWalletDto$$serializer.INSTANCE;
                    return new ArrayListSerializer(serializer1);
                }
            case 19:
                {
                    // Each call makes a fresh pair of new IndexedFactory objects built with 12 and
                    // 13, in that order.
                    app.di7.IndexedFactory first = new app.di7.IndexedFactory(12);
                    app.di7.IndexedFactory second = new app.di7.IndexedFactory(13);
                    return new app.payment.webview.FactoryPair(first, second);
                }
            case 20:
                {
                    float f;
                    ImageVector.Builder builder = l1.d_2.create("ChatRoomClose", f = 16, f, 16.0F, 16.0F, 0L, 0, false, 224);
                    long color = C_2.b;
                    SolidColor stroke = f1.x0_2.create(color);
                    int fillType = G_2.a;
                    // Capacity 32 is more than the four nodes added. The nodes run l1.n_2 at (4,
                    // 4), LineTo (12, 12), l1.n_2 at (12, 4), LineTo (4, 12), and both pairs have
                    // midpoint (8, 8), the center of the 16-unit viewport.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new l1.n_2(4.0F, 4.0F));
                    list.add(new PathNode.LineTo(12.0F, 12.0F));
                    list.add(new l1.n_2(12.0F, 4.0F));
                    list.add(new PathNode.LineTo(4.0F, 12.0F));
                    // Compared with the filled icons, the brush and null swap places, and 1.6F
                    // replaces the 0.0F that follows them.
                    l1.d_2.d(builder, list, 0, null, stroke, 1.6F, 0, 0, 4.0F, 14336);
                    return builder.build();
                }
            case 21:
                // Cases 21 to 24 make the same call with Boolean.FALSE, and case 25 passes an
                // empty String. Each invoke makes its own K0.v_2.C call.
                return K0.v_2.C(Boolean.FALSE);
            case 22:
                return K0.v_2.C(Boolean.FALSE);
            case 23:
                return K0.v_2.C(Boolean.FALSE);
            case 24:
                return K0.v_2.C(Boolean.FALSE);
            case 25:
                return K0.v_2.C("");
            case 26:
                {
                    float size = InputBarKt.defaultSize;
                    return unit;
                }
            case 27:
                {
                    // Builds a StringResource keyed by its id and holding two ResourceItems. One
                    // is qualified by the Set from chat.ui.I_2.t("en") and the other has no
                    // qualifiers, and each points into its generated .cvr file by byte offset and
                    // length.
                    ResourceItem[] items = new ResourceItem[2];
                    Set languages = chat.ui.I_2.t("en");
                    // The English entry covers 98 bytes from offset 1485, bytes 1485 to 1582. The
                    // unqualified entry covers 94 bytes from 1329, bytes 1329 to 1422.
                    items[0] = new ResourceItem(languages,
                            "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr",
                            1485L, 98L);
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    items[1] = new ResourceItem(noQualifiers,
                            "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr",
                            1329L, 94L);
                    // The two items go to Gd.s_2.I in array order, English first, and the
                    // resulting Set is handed to the StringResource.
                    Set itemSet = Gd.s_2.I(items);
                    return new StringResource("string:app_update_install_permission_required", itemSet);
                }
            case 28:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    Set languages = chat.ui.I_2.t("en");
                    // Same layout as case 27 with other ranges: 62 bytes from 1584 in the English
                    // file and 54 bytes from 1424 in the unqualified one.
                    items[0] = new ResourceItem(languages,
                            "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr",
                            1584L, 62L);
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    items[1] = new ResourceItem(noQualifiers,
                            "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr",
                            1424L, 54L);
                    Set itemSet = Gd.s_2.I(items);
                    return new StringResource("string:app_update_install_ready_title", itemSet);
                }
            // Reached by kind 29 and by any other unmatched value, including negatives, so an
            // unexpected kind yields this string resource rather than an exception.
            default:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    Set languages = chat.ui.I_2.t("en");
                    // The offsets here are 70 and 66, with lengths 77 and 61, so both entries sit
                    // near the start of the same two files used by cases 27 and 28.
                    items[0] = new ResourceItem(languages,
                            "composeResources/autoclaw.agent_app_update_impl.generated.resources/values-en/strings.commonMain.cvr",
                            70L, 77L);
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    items[1] = new ResourceItem(noQualifiers,
                            "composeResources/autoclaw.agent_app_update_impl.generated.resources/values/strings.commonMain.cvr",
                            66L, 61L);
                    Set itemSet = Gd.s_2.I(items);
                    return new StringResource("string:app_update_action_continue_background", itemSet);
                }
        }
    }
}
