/*
 * Builds the chat-room header with Jetpack Compose runtime calls made directly. Each composable
 * opens a restart group, works out change flags for each parameter, and then either skips or emits
 * layout nodes. ChatRoomTitle is the entry point: it gets the title from resolveTitle and the
 * subtitle from resolveText, then renders either HeaderContent or TitleLayout. HeaderContent shows
 * a back button, the title, one status line and two action icons, and the second icon can carry a
 * count badge. The status line comes from OnlineStatus for a RuntimeStatus or from AgentStatus for
 * an ImStatus, and both draw through StatusText; StatusLine draws the action icons. Groups and
 * nodes must open and close in matching order, because the Composer matches slots by position and
 * key.
 */
package app.chatroom2;

import kotlin.text.Regex;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.collections.EmptyList;
import kotlin.text.MatchResult;
import kotlin.NoWhenBranchMatchedException;

import G0.x2_2;

import app.common.AutoClawNames;
import app.agent3.ComposeWidgets;
import chat.ui.ChatDetailHeaderUi;
import app.header.ContactTexts;
import chat.ui.RuntimeStatus;
import app.im.ImStatus;
import app.im.OnlineStatus;
import app.ui.ScreenContentLambda;
import app.ui.compose.ScreenContentLambda2;
import app.common.ui.KeyWithArgs;
import app.common.ui.TextValue;
import app.common.ui.RawValue;
import app.common.ui.UiText;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.ThemeModeIcon;
import app.ui3.ChatInputSection;
import app.ui3.HomeTabsUi;
import app.util.ChatListTextResolver;
import app.util.ResourceUtils;

import java.util.ArrayList;

/**
 * Holds the header composables, the title helpers and the two shared patterns as static members;
 * the class is abstract, so it is not instantiated directly.
 */
public abstract class ChatHeaderKt {

    // Separators between member names in a group title
    public static final Regex separatorPattern;
    // A member name followed by a count suffix such as " (3)"
    public static final Regex namePattern;

    static {
        new ChatDetailHeaderUi("\u6797\u60a6", null, null, null, "\ud83d\udcac\u6b63\u5728\u8f93\u5165\u4e2d...", null, null,
                "\u6797", null, null, 3950);
        // Accepts an ASCII comma or either of two other escaped separator characters, so a title
        // that mixes separators still splits into one part per name.
        separatorPattern = new Regex("[\u3001,\uff0c]");
        // The lazy group 1 takes the name and group 2 the trailing count, so "X (2)" gives "X" and
        // " (2)". Group 2 is required, so a name without a parenthesized count does not match at
        // all.
        namePattern = new Regex("^(.*?)(\\s*\\(\\d+\\))$");
    }

    /**
     * Lays out a full-width column on the theme background. It holds one row: the back button, a
     * weighted title column (title plus optional status line), and an actions row with two
     * StatusLine icons. Only the second icon receives badgeCount.
     */
    public static final void HeaderContent(String title, RuntimeStatus runtimeStatus, ImStatus imStatus, AppTheme appTheme, Function0 onProfileClick, Function0 onEditContactConfirm, Function0 onEditContactCancel, int badgeCount, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(956441242);
        Applier applier = impl.getApplier();
        // Each parameter owns a 3-bit slot starting at bit 1 + 3 × index, and bit 0 is a force
        // flag. When the caller left a slot at zero, the value is compared against the slot table
        // and 4 (different) or 2 (same) is stored. So title uses bits 1–3 and badgeCount bits
        // 22–24.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // RuntimeStatus is compared by ordinal, and a null status is recorded as -1 so it is
            // never dereferenced here.
            dirty |= impl.changed(runtimeStatus == null ? -1 : runtimeStatus.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changedInstance(imStatus) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changedInstance(appTheme) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.changedInstance(onProfileClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= impl.changedInstance(onEditContactConfirm) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= impl.changedInstance(onEditContactCancel) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= impl.changed(badgeCount) ? 8388608 : 4194304;
        }
        // 4793491 masks bit 0 plus the low bit of all eight slots. The first argument is false
        // only when the result equals 4793490, meaning every slot reported same or static and no
        // force bit is set; shouldExecute then decides, and skipToGroupEnd reuses the previous
        // output.
        if (!impl.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            impl.skipToGroupEnd();
        } else {
            CompositionTracer compositionLocal = K0.w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.getClass();
            Modifier backgroundModifier = Z.y.f(fillMaxWidth, appTheme.background, app.canvas.Q_2.b);
            Arrangement.Vertical verticalArrangement = f0.i_2.c;
            Alignment.Companion.getClass();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, startAlignment, impl, 0);
            int hash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier modifierC = Y0.a_2.c(impl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;
            // A composer without an applier cannot create nodes. K0.v_2.z() is called, and the
            // throw null after it raises a NullPointerException if control returns.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            // On first composition getInserting is true and a new node is built from factory; on
            // recomposition useNode reuses the node at this position. The setter calls that follow
            // run in both cases, so policy, locals, hash and modifier stay current.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(impl, setMeasurePolicy, columnPolicy);
            Function2 setDensity = y1.g_2.e;
            K0.v_2.I(impl, setDensity, localMap);
            Integer num = hash;
            Function2 setHash = y1.g_2.g;
            K0.v_2.y(impl, num, setHash);
            Function1 setCompositeKeyHash = y1.g_2.h;
            K0.v_2.E(impl, setCompositeKeyHash);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, modifierC);
            WindowInsets.Companion columnScope = WindowInsets.Companion;
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.m(impl, modifierCompanion, impl);

            float largeGap = 8;
            float smallGap = 4;
            // largeGap and smallGap (dp) feed this row's modifier and the spacing of the nested
            // rows and columns, so changing them moves spacing across the whole header.
            Modifier rowModifier = foundation.S0_2.h(f0.c_2.G(fillMaxWidth, largeGap, smallGap, largeGap, smallGap), 56, 0.0F, 2);
            Arrangement.SpacedAligned rowSpacing = f0.i_2.g(smallGap);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = foundation.N0_2.a(rowSpacing, centerVertically, impl, 54);
            int hash1 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = impl.getCurrentCompositionLocalMap();
            Modifier modifierC1 = Y0.a_2.c(impl, rowModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setMeasurePolicy, rowPolicy);
            K0.v_2.I(impl, setDensity, localMap1);
            W.w0_2.s(hash1, impl, setHash, impl, setCompositeKeyHash);
            K0.v_2.I(impl, setModifier, modifierC1);

            Modifier buttonModifier = foundation.S0_2.m(modifierCompanion, 40);
            VectorPainter backPainter = l1.a_2.d((ImageVector) ComposeWidgets.backIcon.getValue(), impl);
            long iconTint = appTheme.iconTint;
            // dirty >> 9 moves onProfileClick's slot (bits 13–15) to bits 4–6, which & 0x70 keeps
            // for the back button. The same shifted value later supplies onEditContactConfirm's
            // slot (bits 16–18 moved to 7–9) through & 0x380.
            int shiftedFlags = dirty >> 9;
            // The back button draws ComposeWidgets.backIcon tinted with appTheme.iconTint and
            // invokes onProfileClick when tapped.
            ComposeWidgets.PainterButton(0x30c08 | shiftedFlags & 0x70, 80, iconTint, impl, onProfileClick, buttonModifier, null, null, backPainter, false);

            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title column take whatever width the back button
            // and the actions row leave.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy titleColumnPolicy = f0.v_2.a(f0.i_2.g(smallGap), startAlignment, impl, 54);
            int hash2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
            Modifier modifierC2 = Y0.a_2.c(impl, weightModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setMeasurePolicy, titleColumnPolicy);
            K0.v_2.I(impl, setDensity, localMap2);
            W.w0_2.s(hash2, impl, setHash, impl, setCompositeKeyHash);
            K0.v_2.I(impl, setModifier, modifierC2);

            long titleColor = appTheme.textPrimary;
            long titleSize = P9.m0_2.g(15);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextOverflow.Companion.getClass();
            // dirty & 0xe forwards only title's change bits; the size from P9.m0_2.g(15) and the
            // medium weight are fixed here.
            x2_2.c(title, null, titleColor, titleSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, dirty & 0xe | 0x186000, 24960, 241578);

            // runtimeStatus wins over imStatus when both are set. Each branch has its own
            // replace-group key, so switching between them discards the old status subtree instead
            // of reusing it.
            if (runtimeStatus != null) {
                impl.startReplaceGroup(1281770963);
                // 0xe & dirty >> 3 moves runtimeStatus's slot into slot 0, 0xd80 marks the
                // constant icon size 14 and the font size as static, and defaults 2 leaves the
                // modifier at its default.
                OnlineStatus(runtimeStatus, null, 14, P9.m0_2.g(12), impl, 0xe & dirty >> 3 | 0xd80, 2);
                impl.endReplaceGroup();
            } else if (imStatus != null) {
                impl.startReplaceGroup(1282039640);
                // dirty >> 6 brings imStatus's slot (bits 7–9) down to slot 0; the other flags
                // match the OnlineStatus call.
                AgentStatus(imStatus, null, 14, P9.m0_2.g(12), impl, dirty >> 6 & 0xe | 0xd80, 2);
                impl.endReplaceGroup();
            } else {
                // An empty group keeps the slot layout in the same shape when neither status
                // exists.
                impl.startReplaceGroup(1282254904);
                impl.endReplaceGroup();
            }
            // This endNode closes the title column, so the actions row opened next sits beside it
            // inside the outer row.
            impl.endNode();
            RowMeasurePolicy actionsPolicy = foundation.N0_2.a(f0.i_2.g(largeGap), centerVertically, impl, 54);
            int hash3 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = impl.getCurrentCompositionLocalMap();
            Modifier modifierC3 = Y0.a_2.c(impl, modifierCompanion);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setMeasurePolicy, actionsPolicy);
            K0.v_2.I(impl, setDensity, localMap3);
            W.w0_2.s(hash3, impl, setHash, impl, setCompositeKeyHash);
            K0.v_2.I(impl, setModifier, modifierC3);

            DrawableResource primaryIcon = (DrawableResource) ThemeModeIcon.primaryAction.getValue();
            AppTheme tintedTheme = AppThemeLocal.tintedIconTheme;
            long primaryTint;
            // Only a theme identical (==) to AppThemeLocal.tintedIconTheme uses its own iconTint;
            // every other theme draws both action icons with the fixed color app.canvas.C_2.h.
            if (appTheme == tintedTheme) {
                primaryTint = iconTint;
            } else {
                Color.Companion.getClass();
                primaryTint = app.canvas.C_2.h;
            }
            // shiftedFlags & 0x380 carries onEditContactConfirm's change bits into StatusLine's
            // onClick slot. defaults 8 leaves badgeCount at its default of 0, so this icon never
            // shows a badge.
            StatusLine(primaryIcon, primaryTint, onEditContactConfirm, 0, impl, shiftedFlags & 0x380, 8);
            DrawableResource secondaryIcon = (DrawableResource) ThemeModeIcon.secondaryAction.getValue();
            if (appTheme != tintedTheme) {
                Color.Companion.getClass();
                iconTint = app.canvas.C_2.h;
            }
            // dirty >> 12 & 0x1f80 moves onEditContactCancel and badgeCount (bits 19–24) into
            // StatusLine's onClick and badgeCount slots (bits 7–12).
            StatusLine(secondaryIcon, iconTint, onEditContactCancel, badgeCount, impl, dirty >> 12 & 0x1f80, 0);
            x7.h_2.f(impl, true, true, true);
        }
        // endRestartGroup returns null when no recomposition scope is needed. Otherwise the lambda
        // re-invokes HeaderContent with the same arguments and the caller's original changed
        // flags.
        ScopeUpdateScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenContentLambda(title, runtimeStatus, imStatus, appTheme, onProfileClick, onEditContactConfirm, onEditContactCancel, badgeCount, changed));
        }
    }

    /**
     * Places an icon button inside a center-aligned box, both sized 40 through foundation.S0_2.m.
     * A CountBadge is overlaid at the top-end corner when badgeCount is positive. Bit 3 of
     * defaults means badgeCount was omitted.
     */
    public static final void StatusLine(DrawableResource icon, long tint, Function0 onClick, int badgeCount, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(627935455);
        if ((changed & 6) == 0) {
            dirty = (impl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(tint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        int badgeDefault = defaults & 8;
        if (badgeDefault != 0) {
            // An omitted badgeCount is marked static (3072) because it is replaced by the constant
            // 0 below.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= impl.changed(badgeCount) ? 2048 : 1024;
        }
        // 1171 and 1170 test bit 0 and the low bit of the four slots: icon, tint, onClick and
        // badgeCount.
        if (!impl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            impl.skipToGroupEnd();
        } else {
            if (badgeDefault != 0) {
                badgeCount = 0;
            }
            CompositionTracer compositionLocal = K0.w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float size = 40;
            Modifier boxModifier = foundation.S0_2.m(modifierCompanion, size);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int hash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier modifierC = Y0.a_2.c(impl, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;

            if (impl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, y1.g_2.f, boxPolicy);
            K0.v_2.I(impl, y1.g_2.e, localMap);
            K0.v_2.y(impl, hash, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, modifierC);

            // dirty << 3 & 0x380 moves tint's slot (bits 4–6) to bits 7–9, and dirty >> 3 & 0x70
            // moves onClick's slot (bits 7–9) to bits 4–6 for the button. The painter is built
            // from icon with icon's own bits (dirty & 0xe).
            ComposeWidgets.PainterButton(dirty << 3 & 0x380 | (dirty >> 3 & 0x70 | 0x36c08), 64, tint, impl, onClick, foundation.S0_2.m(modifierCompanion, size), foundation.S0_2.m(modifierCompanion, size),
                    null, Jf.o_2.a(icon, impl, dirty & 0xe), false);
            // Zero and negative counts draw nothing but still open an empty replace group, so the
            // slot table keeps the same shape.
            if (badgeCount > 0) {
                impl.startReplaceGroup(1932046695);
                Alignment topEnd = Alignment.Companion.getTopEnd();
                // dirty >> 9 & 0xe hands badgeCount's slot (bits 10–12) to CountBadge's first
                // slot; the other arguments are constants.
                ChatRoomComposablesKt2.CountBadge(badgeCount, f0.c_2.z(BoxScopeInstance.INSTANCE.align(modifierCompanion, topEnd), -1, 1), W1.h_2.box(16), 4, P9.m0_2.g(10), impl,
                        dirty >> 9 & 0xe | 0x6d80, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1932375357);
                impl.endReplaceGroup();
            }
            impl.endNode();
        }
        ScopeUpdateScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // The lambda receives badgeCount after the default was applied, together with the
            // original defaults mask, so a replay sets it back to 0.
            recomposeScope.updateScope(new ContentCallWrapper(icon, tint, onClick, badgeCount, changed, defaults));
        }
    }

    /**
     * Draws a row of a status icon sized by dimen and one line of text, spaced by 2 and vertically
     * centered. The row carries the caller's modifier, and isOnline changes only the icon tint.
     */
    public static final void StatusText(DrawableResource painter, String text, boolean isOnline, Modifier modifier, float dimen, long color, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(476363831);
        if ((changed & 6) == 0) {
            dirty = (impl.changed(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changed(isOnline) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.changed(dimen) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= impl.changed(color) ? 131072 : 65536;
        }
        // 74899 tests bit 0 and the low bit of all six parameter slots.
        if (impl.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            // The text color comes from LocalAppTheme rather than from a parameter, so it follows
            // the ambient theme, not any AppTheme the caller holds.
            long textColor = ((AppTheme) impl.consume(AppThemeLocal.LocalAppTheme)).textSecondary;
            Alignment.Companion.getClass();
            RowMeasurePolicy rowPolicy = foundation.N0_2.a(f0.i_2.g(2), Alignment.Companion.getCenterVertically(), impl, 54);
            int hash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier modifierC = Y0.a_2.c(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;

            if (impl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, y1.g_2.f, rowPolicy);
            K0.v_2.I(impl, y1.g_2.e, localMap);
            K0.v_2.y(impl, hash, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, modifierC);

            Painter iconPainter = Jf.o_2.a(painter, impl, dirty & 0xe);
            long iconTint;
            // Online icons take the fixed color app.canvas.C_2.h; offline icons match the
            // secondary text color.
            if (isOnline) {
                Color.Companion.getClass();
                iconTint = app.canvas.C_2.h;
            } else {
                iconTint = textColor;
            }
            G0.i0_2.a(iconPainter, null, foundation.S0_2.m(Modifier.Companion, dimen), iconTint, impl, 56, 0);
            long lineHeight = P9.m0_2.g(14);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            TextOverflow.Companion.getClass();
            int shiftedFlags = dirty >> 3;
            // The long named color sits in the argument position where HeaderContent passes its
            // title size, and OnlineStatus and AgentStatus fill it with their fontSize.
            // shiftedFlags forwards text's change bits (& 0xe) and color's (& 0xe000).
            x2_2.c(text, null, textColor, color, fontWeight, null, 0L, null, lineHeight, 2, false, 1, 0, null, null, impl,
                    shiftedFlags & 0xe | 0x180000 | shiftedFlags & 0xe000, 25008, 239530);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new StatusText6(painter, text, isOnline, modifier, dimen, color, changed));
        }
    }

    /**
     * Paints the theme background inside a top-start box, resolves the title and subtitle, and
     * renders HeaderContent when useHeaderContent is true or TitleLayout otherwise.
     * onEditContactClick reaches only TitleLayout, while onEditContactConfirm, onEditContactCancel
     * and badgeCount reach only HeaderContent.
     */
    public static final void ChatRoomTitle(Modifier modifier, ChatDetailHeaderUi uiState, Function0 onProfileClick, Function0 onEditContactClick, boolean useHeaderContent, int badgeCount, Function0 onEditContactConfirm, Function0 onEditContactCancel, Composer composer, int changed) {
        Modifier composed;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-280666470);
        // Every parameter is compared on each call, whatever the caller put in changed. OR-ing 6
        // marks the modifier slot as static, so the modifier never forces execution.
        int dirty = changed | 6 | (impl.changed(uiState) ? 32 : 16) | (impl.changedInstance(onProfileClick) ? 256 : 128)
                | (impl.changedInstance(onEditContactClick) ? 2048 : 1024) | (impl.changed(useHeaderContent) ? 16384 : 8192)
                | (impl.changed(badgeCount) ? 131072 : 65536) | (impl.changedInstance(onEditContactConfirm) ? 1048576 : 524288)
                | (impl.changedInstance(onEditContactCancel) ? 8388608 : 4194304);
        if (!impl.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            impl.skipToGroupEnd();
            composed = modifier;
        } else {
            impl.startDefaults();
            // Bit 0 of changed with valid defaults means defaults were already computed: the
            // default block is skipped and the modifier argument is kept. Otherwise composed
            // becomes Modifier.Companion.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                composed = modifier;
            } else {
                composed = Modifier.Companion;
            }
            impl.endDefaults();
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme appTheme = (AppTheme) impl.consume(AppThemeLocal.LocalAppTheme);
            // composed comes first in the chain, ahead of foundation.S0_2.a and the theme
            // background.
            Modifier backgroundModifier = Z.y.f(composed.then(foundation.S0_2.a), appTheme.background, app.canvas.Q_2.b);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int hash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier modifierC = Y0.a_2.c(impl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;
            Applier applier = impl.getApplier();
            String subtitle = null;

            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, y1.g_2.f, boxPolicy);
            K0.v_2.I(impl, y1.g_2.e, localMap);
            K0.v_2.y(impl, hash, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, modifierC);
            int shiftedFlags = dirty >> 3;
            String title = resolveTitle(uiState, impl);
            UiText subtitleText = uiState.subtitleText;
            // The two branches use different group keys, so gaining or losing a subtitleText swaps
            // the resolved subtree; both share the endReplaceGroup below.
            if (subtitleText == null) {
                impl.startReplaceGroup(33458002);
            } else {
                impl.startReplaceGroup(693815951);
                subtitle = resolveText(subtitleText, impl);
            }
            impl.endReplaceGroup();
            // A null resolution becomes an empty string first, so de.l_2.P never receives null.
            // When de.l_2.P holds, the plain uiState.subtitle is used instead.
            if (subtitle == null) {
                subtitle = "";
            }
            if (de.l_2.P(subtitle)) {
                subtitle = uiState.subtitle;
            }
            if (useHeaderContent) {
                impl.startReplaceGroup(33605129);
                RuntimeStatus runtimeStatus = uiState.runtimeStatus;
                ImStatus imStatus = uiState.imStatus;
                int leftShifted = dirty << 6;
                // Remaps ChatRoomTitle's slots onto HeaderContent's: onProfileClick 2→4,
                // onEditContactConfirm 6→5, onEditContactCancel 7→6, badgeCount 5→7. Title,
                // statuses and theme are computed here, so their slots stay zero and HeaderContent
                // compares them itself.
                HeaderContent(title, runtimeStatus, imStatus, appTheme, onProfileClick, onEditContactConfirm, onEditContactCancel, badgeCount, impl,
                        shiftedFlags & 0x380000 | (0xe000 & leftShifted | 0x70000 & shiftedFlags) | leftShifted & 0x1c00000);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(34120845);
                // dirty << 9 & 0x3f0000 moves onProfileClick and onEditContactClick (slots 2 and
                // 3) into TitleLayout's slots 5 and 6.
                TitleLayout(title, subtitle, uiState.runtimeStatus, uiState.imStatus, appTheme, onProfileClick, onEditContactClick, impl, dirty << 9 & 0x3f0000);
                impl.endReplaceGroup();
            }
            impl.endNode();
        }
        ScopeUpdateScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new G0.t_2(composed, uiState, onProfileClick, onEditContactClick, useHeaderContent, badgeCount, onEditContactConfirm, onEditContactCancel, changed));
        }
    }

    /**
     * Renders a ComposeWidgets.TopBar on the theme background with three composable lambdas. Two
     * are ComposeHandler instances bound to onProfileClick and onEditContactClick. The third is a
     * ScreenContentLambda2 that receives the text to show and both statuses.
     */
    public static final void TitleLayout(String title, String subtitle, RuntimeStatus runtimeStatus, ImStatus imStatus, AppTheme appTheme, Function0 onProfileClick, Function0 onEditContactClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1644279286);
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changed(runtimeStatus == null ? -1 : runtimeStatus.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changedInstance(imStatus) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.changedInstance(appTheme) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= impl.changedInstance(onProfileClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= impl.changedInstance(onEditContactClick) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 and the low bit of all seven slots.
        if (!impl.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            impl.skipToGroupEnd();
        } else {
            CompositionTracer compositionLocal = K0.w_2.a;
            // The subtitle is shown in place of the title whenever de.l_2.P is false for it; title
            // is only the fallback.
            String shownText = !de.l_2.P(subtitle) ? subtitle : title;
            ComposeWidgets.TopBar(null, appTheme.background, S0.f_2.d(1428749159, new ComposeHandler(appTheme, onProfileClick, 0), impl),
                    S0.f_2.d(-1155567290, new ComposeHandler(appTheme, onEditContactClick, 1), impl),
                    S0.f_2.d(1913779605, new ScreenContentLambda2(appTheme, shownText, runtimeStatus, imStatus, 13), impl), impl, 28032);
        }
        ScopeUpdateScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new G0.P1_2(title, subtitle, runtimeStatus, imStatus, appTheme, onProfileClick, onEditContactClick, changed, 6));
        }
    }

    /**
     * Shows the cloud status row. The label is the online or offline string, chosen by whether
     * runtimeStatus equals RuntimeStatus.Online, and StatusText tints the icon for online.
     * runtimeStatus must be non-null because its ordinal is read unless the caller supplied slot
     * 0; HeaderContent calls this only with a non-null value.
     */
    public static final void OnlineStatus(RuntimeStatus runtimeStatus, Modifier modifier, float iconSize, long fontSize, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier usedModifier;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(93787549);
        if ((changed & 6) == 0) {
            dirty = (impl.changed(runtimeStatus.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 48 marks the modifier slot as static, so the modifier never triggers execution.
        int flags = dirty | 48;
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            // With iconSize omitted (defaults bit 2), both the modifier and iconSize slots are
            // marked static (432).
            flags = dirty | 432;
        } else if ((changed & 384) == 0) {
            flags |= impl.changed(iconSize) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= impl.changed(fontSize) ? 2048 : 1024;
        }
        boolean online = false;
        if (impl.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            usedModifier = Modifier.Companion;
            // Omitted values default to an icon size of 10 and a font size from P9.m0_2.g(10);
            // HeaderContent passes 14 and P9.m0_2.g(12) explicitly.
            iconSize = sizeDefault != 0 ? 10 : iconSize;
            if (fontSizeDefault != 0) {
                fontSize = P9.m0_2.g(10);
            }
            CompositionTracer compositionLocal = K0.w_2.a;
            if (runtimeStatus == RuntimeStatus.Online) {
                online = true;
            }
            String label = HomeTabsUi.resolve(new KeyWithArgs(online ? "chat_room_cloud_evnolix_status_online"
                    : "chat_room_cloud_evnolix_status_offline", EmptyList.INSTANCE), impl);
            // flags << 6 & 0x7fc00 moves slots 1–3 (modifier, iconSize, fontSize) into
            // StatusText's slots 3–5 (modifier, dimen, color). painter, text and isOnline are
            // computed here, so StatusText compares them itself.
            StatusText((DrawableResource) ThemeModeIcon.cloudStatus.getValue(), label, online, usedModifier, iconSize, fontSize, impl, flags << 6 & 0x7fc00);
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // On a skipped pass the caller's modifier and the incoming sizes are replayed.
            // AgentStatus builds the same lambda type with imStatus and 0 instead of 1.
            recomposeScope.updateScope(new StatusRestartLambda(runtimeStatus, usedModifier, iconSize, fontSize, changed, defaults, 1));
        }
    }

    /**
     * Follows the same flow as OnlineStatus for an ImStatus: the status is compared by instance,
     * online comes from Vd.l_2.b against OnlineStatus.INSTANCE, and the local-agent keys and icon
     * are used.
     */
    public static final void AgentStatus(ImStatus imStatus, Modifier modifier, float iconSize, long fontSize, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier usedModifier;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1629674634);
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(imStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = dirty | 48;
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            flags = dirty | 432;
        } else if ((changed & 384) == 0) {
            flags |= impl.changed(iconSize) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= impl.changed(fontSize) ? 2048 : 1024;
        }
        if (impl.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            iconSize = sizeDefault != 0 ? 10 : iconSize;
            if (fontSizeDefault != 0) {
                fontSize = P9.m0_2.g(10);
            }
            CompositionTracer compositionLocal = K0.w_2.a;
            // OnlineStatus here is the singleton of the imported app.im type, not the composable
            // method of the same name above.
            boolean online = Vd.l_2.b(imStatus, OnlineStatus.INSTANCE);
            String label = HomeTabsUi.resolve(new KeyWithArgs(online ? "chat_room_local_agent_status_online"
                    : "chat_room_local_agent_status_offline", EmptyList.INSTANCE), impl);
            StatusText((DrawableResource) ThemeModeIcon.localAgentStatus.getValue(), label, online, companion, iconSize, fontSize, impl, flags << 6 & 0x7fc00);
            usedModifier = companion;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new StatusRestartLambda(imStatus, usedModifier, iconSize, fontSize, changed, defaults, 0));
        }
    }

    /**
     * Returns the resolved titleText when de.l_2.P is false for it; otherwise the title is derived
     * from fallbackTitle. The whole call sits in one replace group, with nested groups per branch
     * and per title part, and every path must close what it opened before the final
     * endReplaceGroup.
     */
    public static final String resolveTitle(ChatDetailHeaderUi headerUi, Composer composer) {
        Vd.l_2.g(headerUi, "headerUi");
        CompositionTracer compositionLocal = K0.w_2.a;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1209996790);
        UiText titleText = headerUi.titleText;
        String resolved;
        // Both branches open a group, even the empty one, so toggling titleText keeps the group
        // structure aligned.
        if (titleText == null) {
            impl.startReplaceGroup(1144748600);
            impl.endReplaceGroup();
            resolved = null;
        } else {
            impl.startReplaceGroup(-1209998615);
            resolved = resolveText(titleText, impl);
            impl.endReplaceGroup();
        }
        String fallback = "";
        if (resolved == null) {
            resolved = "";
        }
        // fallback starts empty and is returned as is when de.l_2.P holds for the de.l_2.u0 form
        // of fallbackTitle.
        if (de.l_2.P(resolved)) {
            String fallbackTitle = headerUi.fallbackTitle;
            impl.startReplaceGroup(343952462);
            String currentTitle = de.l_2.u0(fallbackTitle).toString();
            if (!de.l_2.P(currentTitle)) {
                EmptyList noArgs;
                // For a usable fallbackTitle, the localized chat_room_group_fallback_title is
                // fetched first; it stays the result for the three default group names checked
                // next.
                fallback = HomeTabsUi.resolve(new KeyWithArgs("chat_room_group_fallback_title", noArgs = EmptyList.INSTANCE), impl);
                // Default group names keep the localized fallback title
                if (!currentTitle.equals("\u7fa4\u804a") && !currentTitle.equals("\u65b0\u7684\u7fa4\u804a")
                        && !currentTitle.equalsIgnoreCase("Group Chat")) {
                    impl.startReplaceGroup(-174146400);
                    // Splitting with limit 0 applies no limit; each resulting part becomes at most
                    // one TitleSegment.
                    Iterable parts = (Iterable) separatorPattern.split(currentTitle, 0);
                    ArrayList segments = new ArrayList<>();
                    for (String part : (Iterable<String>) parts) {
                        impl.startReplaceGroup(-1537425733);
                        CompositionTracer partLocal = K0.w_2.a;
                        String trimmed = de.l_2.u0(part).toString();
                        TitleSegment segment;
                        // A part for which de.l_2.P holds gives an empty segment, which is dropped
                        // below.
                        if (de.l_2.P(trimmed)) {
                            segment = new TitleSegment("", false);
                        } else {
                            // matchEntire needs a trailing count: "X (2)" gives base "X" and
                            // suffix " (2)", while a bare "X" gives no match and an empty suffix.
                            MatchResult match = namePattern.matchEntire(trimmed);
                            String nameGroup;
                            String baseName;
                            if (match != null && (nameGroup = (String) Gd.u_2.L(match.getGroupValues(), 1)) != null) {
                                baseName = de.l_2.u0(nameGroup).toString();
                            } else {
                                baseName = null;
                            }
                            if (baseName == null) {
                                baseName = "";
                            }
                            // When de.l_2.P holds for the base name, the full part is used as the
                            // name to look up.
                            if (de.l_2.P(baseName)) {
                                baseName = trimmed;
                            }
                            String countSuffix;
                            if (match != null) {
                                countSuffix = (String) Gd.u_2.L(match.getGroupValues(), 2);
                            } else {
                                countSuffix = null;
                            }
                            if (countSuffix == null) {
                                countSuffix = "";
                            }
                            // The owner lookup tries findOwnerName first. Only when that returns
                            // null and isOwnerKey accepts the name is ownerNameOf used; otherwise
                            // owner stays null.
                            String owner = AutoClawNames.findOwnerName(baseName);
                            if (owner == null) {
                                if (!AutoClawNames.isOwnerKey(baseName)) {
                                    baseName = null;
                                }
                                if (baseName != null) {
                                    owner = AutoClawNames.ownerNameOf(baseName);
                                } else {
                                    owner = null;
                                }
                            }
                            if (owner != null && !de.l_2.P(owner)) {
                                impl.startReplaceGroup(82076718);
                                // An owner yields the localized
                                // chat_room_autoclaw_title_with_owner text with the owner as its
                                // argument, combined with countSuffix through A.u_2.f, and marks
                                // the segment as AutoClaw.
                                segment = new TitleSegment(A.u_2.f(HomeTabsUi.resolve(new KeyWithArgs("chat_room_autoclaw_title_with_owner",
                                        Gd.w_2.j(new TextValue(owner))), impl), countSuffix), true);
                                impl.endReplaceGroup();
                            } else {
                                impl.startReplaceGroup(81947696);
                                impl.endReplaceGroup();
                                // Without an owner, the part is kept in its de.l_2.u0 form, count
                                // suffix included.
                                segment = new TitleSegment(trimmed, false);
                            }
                        }
                        impl.endReplaceGroup();
                        // Segments whose text passes de.l_2.P are dropped before joining.
                        if (de.l_2.P(segment.text)) {
                            segment = null;
                        }
                        if (segment != null) {
                            segments.add(segment);
                        }
                    }
                    impl.endReplaceGroup();
                    boolean hasAutoClaw = false;
                    // The rewrite is used only when at least one segment is AutoClaw; otherwise
                    // the untouched currentTitle is returned, keeping its original separators.
                    for (int index = 0; index < segments.size(); index++) {
                        if (((TitleSegment) segments.get(index)).isAutoClaw) {
                            hasAutoClaw = true;
                            break;
                        }
                    }
                    if (hasAutoClaw) {
                        // Segments are joined with the localized chat_room_display_name_separator,
                        // each rendered through HeaderLambdas.SEGMENT_TEXT. For two kept parts
                        // where one matched an owner, the result is the owner text and the plain
                        // part separated by that string.
                        fallback = Gd.u_2.Q(segments, HomeTabsUi.resolve(new KeyWithArgs("chat_room_display_name_separator", noArgs), impl),
                                null, null, HeaderLambdas.SEGMENT_TEXT, 30);
                    } else {
                        fallback = currentTitle;
                    }
                    CompositionTracer endLocal = K0.w_2.a;
                    // Each of the three branches closes the group opened for the fallback path
                    // exactly once.
                    impl.endReplaceGroup();
                } else {
                    impl.endReplaceGroup();
                }
            } else {
                impl.endReplaceGroup();
            }
            resolved = fallback;
        }
        impl.endReplaceGroup();
        return resolved;
    }

    // Resolves resource keys through the resolver matching their prefix
    public static final String resolveText(UiText uiText, Composer composer) {
        CompositionTracer compositionLocal = K0.w_2.a;

        // RawValue text is returned directly, without opening any group.
        if (uiText instanceof RawValue) {
            return ((RawValue) uiText).text;
        }
        // Any other UiText subtype throws NoWhenBranchMatchedException.
        if (!(uiText instanceof KeyWithArgs)) {
            throw new NoWhenBranchMatchedException();
        }
        KeyWithArgs keyWithArgs = (KeyWithArgs) uiText;
        String key = keyWithArgs.key;

        // Prefixes are tested with de.s_2.s and the flag false. Each matching branch opens its own
        // group key, so switching the resolver for the same call site replaces the subtree.
        if (de.s_2.s(key, "conversation_", false)) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-1376067950);
            String text = ResourceUtils.resolve(uiText, impl, 0);
            impl.endReplaceGroup();
            return text;
        }
        if (de.s_2.s(key, "contact_", false)) {
            ComposerImpl impl = (ComposerImpl) composer;
            // The contact_ branch hands its group key to ContactTexts.resolveInGroup instead of
            // opening the group here.
            return ContactTexts.resolveInGroup(impl, -1376065779, uiText, impl, false);
        }
        if (de.s_2.s(key, "chat_list_", false)) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-1376063698);
            String text = ChatListTextResolver.resolve(uiText, impl);
            impl.endReplaceGroup();
            return text;
        }
        if (de.s_2.s(key, "chat_room_", false)) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-1376061586);
            String text = HomeTabsUi.resolve(uiText, impl);
            impl.endReplaceGroup();
            return text;
        }
        if (de.s_2.s(key, "chat_input_", false)) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-1376059438);
            String text = ChatInputSection.resolve(uiText, impl);
            impl.endReplaceGroup();
            return text;
        }
        // An unmatched key is returned as is, inside an empty group, so every KeyWithArgs path
        // opens exactly one group.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1376057988);
        impl.endReplaceGroup();
        return key;
    }
}
