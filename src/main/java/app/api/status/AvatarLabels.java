/*
 * Draws a stacked group avatar. drawLabelLayout resolves defaults and picks one, two or three
 * avatars. It lays them out in a box of the given size, scaling offsets by size/46, and adds a
 * count badge when three are shown. The one-, two- and three-avatar helpers read names and image
 * URLs by index and call drawLabelText for each, which draws a rounded AsyncImage. Every function
 * wraps its body in a restart group: it folds per-parameter change flags into a dirty mask and
 * skips when nothing changed. On exit it registers a lambda object holding its arguments with the
 * scope returned by endRestartGroup.
 */
package app.api.status;

import app.theme.AppTheme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.AppThemeLocal;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import G0.x2_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import P9.m0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import Z.y;

import app.chat.input2.ChatInputContentLambda;

import app.markdown.compose.CellContentLambda;

import app.util.AsyncImageKt;

import chat.ui.ChatTextUtils;

import foundation.S0_2;
import androidx.compose.foundation.layout.BoxScopeInstance;

import app.canvas.C_2;
import app.canvas.Q_2;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class AvatarLabels {
    /**
     * Reference box size: drawLabelLayout divides the resolved size by it, so size 46 gives scale
     * 1 and size 23 gives 0.5.
     */
    public static final float baseSize = 46.0f;
    /**
     * Width factor for wide badges: a badge becomes 22*size wide instead of 16.34*size.
     */
    public static final float smallSize = 22.0f;

    public static final void drawCountBadge(int count, float size, String text, Color color, Modifier modifier, Composer composer, int changed) {
        String label;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1588108358);
        // Each parameter owns a three-bit slot (masks 6, 48, 384, 3072, 24576). When the caller
        // left a slot empty, the composer is asked: the higher bit marks a change and the lower
        // bit marks no change.
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.changed(count) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // Mask 9363 picks bit 0 and the no-change bit of all five slots. The body runs unless all
        // five report no change and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            // Nothing is drawn for a non-positive count
            if (count <= 0) {
                // The restart group is still closed and a restart lambda with kind 0 registered
                // before returning, so group nesting stays balanced even though no node is
                // emitted.
                ScopeUpdateScope earlyScope = composerImpl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new ToggleLabelFunction(count, size, text, color, modifier, changed, 0));
                    return;
                }
                return;
            }
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.compositionLocal);
            // A null text, or one for which de.l_2.P is true, falls back to a label built from
            // count.
            String customLabel = (text == null || de.l_2.P(text)) ? null : text;
            if (customLabel == null) {
                // Counts above 99 show the fixed text +99. For example, 150 gives +99, while 7
                // gives the concatWithInt result for 7 and +.
                if (count > 99) {
                    label = "+99";
                } else {
                    label = ChatTextUtils.concatWithInt(count, "+");
                }
            } else {
                label = customLabel;
            }
            // A null color falls back to the theme's R color.
            long background = color != null ? color.a : appTheme.R;
            // The compact width 16.34*size applies only to labels of at most three characters with
            // count at most 99; otherwise the width is 22*size. For example, at size 1 count 5
            // gives 16.34 while count 120 gives 22.
            float width = label.length() <= 3 && count <= 99 ? 16.34f * size : smallSize * size;
            Modifier sizedModifier = S0_2.b(S0_2.f(modifier, 16.34f * size), width, 0.0f, 2);
            RoundedCornerShape shape = m0.e_2.a;
            // The same compact test chooses 0 or 3*size for f0.c_2.F, so wide badges get extra
            // room around a long label.
            Modifier badgeModifier = f0.c_2.F(y.f(c1.i_2.d(sizedModifier, shape), background, Q_2.b), label.length() <= 3 && count <= 99 ? 0 : 3 * size, 0.0f, 2);
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, badgeModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                v_2.z();
                throw null;
            }
            // While inserting, a node is created from nodeFactory; on recomposition the existing
            // one is reused. Its measure policy, locals, key hash and modifier are then written in
            // that order before the text child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            v_2.I(composerImpl, y1.g_2.e, localMap);
            v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            v_2.E(composerImpl, y1.g_2.h);
            v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            Color.Companion.getClass();
            long textColor = C_2.d;
            // Text metrics scale with size: at size 1 the font is 9 and the line height 10, drawn
            // in C_2.d with the bold weight.
            long fontSize = m0_2.h(9.0f * size, 4294967296L);
            long lineHeight = m0_2.h(10.0f * size, 4294967296L);
            FontWeight.Companion.getClass();
            x2_2.c(label, null, textColor, fontSize, FontWeight.Companion.getBold(), null, 0L, null, lineHeight, 0, false, 1, 0, null, null, composerImpl, 1573248, 24576, 243626);
            // Closes the node started above; the label text must be emitted between start and end.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // If endRestartGroup returns a scope, a ToggleLabelFunction holding the same arguments
        // with kind 1 is registered on it.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleLabelFunction(count, size, text, color, modifier, changed, 1));
        }
    }

    /**
     * Draws one avatar through AsyncImage, sized by S0_2.i from size, with shape m0.e_2.a and
     * background C_2.g. name, imageUrl, size and modifier fill the four flag slots in that order.
     */
    public static final void drawLabelText(float size, int changed, Composer composer, Modifier modifier, String name, String imageUrl) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1584774145);
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.changed(name) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the no-change bit of the four slots.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            Modifier sizedModifier = S0_2.i(modifier, size);
            RoundedCornerShape shape = m0.e_2.a;
            Color.Companion.getClass();
            long color = C_2.g;
            // Flags are remapped to AsyncImage's parameter order. name's slot stays in bits 1-3
            // and size's in bits 7-9. imageUrl's slot moves from bits 4-6 to bits 28-30 by the
            // shift of 24, matching its tenth position.
            AsyncImageKt.AsyncImage(name, sizedModifier, size, shape, color, 0.0f, 0.0f, 0L, 0.0f, imageUrl, composerImpl, (dirty & 14) | 102457344 | (dirty & 896) | ((dirty << 24) & 1879048192), 1152);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a ChatInputContentLambda with the same arguments and kind 2.
            scope.updateScope(new ChatInputContentLambda(name, imageUrl, size, modifier, changed, 2));
        }
    }

    /**
     * Two overlapping avatars, each 31.48*scale, so 31.48 at scale 1.
     */
    public static final void drawTwoRowLabels(List names, List imageUrls, float scale, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1340503428);
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.changedInstance(names) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(imageUrls) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(scale) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            // A null from Gd.u_2.L becomes an empty string, so drawLabelText never receives null
            // for either name or URL.
            String secondName = (String) Gd.u_2.L(names, 1);
            if (secondName == null) {
                secondName = "";
            }
            String secondUrl = (String) Gd.u_2.L(imageUrls, 1);
            if (secondUrl == null) {
                secondUrl = "";
            }
            float avatarSize = 31.48f * scale;
            Modifier.Companion companion = Modifier.Companion;
            // The second avatar is emitted before the first, with mirrored offsets (12.11, 2.42)
            // against (2.42, 12.11) times scale for f0.c_2.z. Changed 0 makes drawLabelText
            // compare every argument itself.
            drawLabelText(avatarSize, 0, composerImpl, f0.c_2.z(companion, 12.11f * scale, 2.42f * scale), secondName, secondUrl);
            String firstName = (String) Gd.u_2.L(names, 0);
            if (firstName == null) {
                firstName = "";
            }
            String firstUrl = (String) Gd.u_2.L(imageUrls, 0);
            drawLabelText(avatarSize, 0, composerImpl, f0.c_2.z(companion, 2.42f * scale, 12.11f * scale), firstName, firstUrl != null ? firstUrl : "");
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListSectionFunction(names, imageUrls, scale, changed, 1));
        }
    }

    /**
     * One avatar at the full size rather than a scaled one. The size slot, bits 7-9, is forwarded
     * unchanged because size holds the third slot in both functions.
     */
    public static final void drawOneRowLabel(List names, List imageUrls, float size, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1144466141);
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.changedInstance(names) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(imageUrls) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(size) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            String name = (String) Gd.u_2.L(names, 0);
            if (name == null) {
                name = "";
            }
            String imageUrl = (String) Gd.u_2.L(imageUrls, 0);
            drawLabelText(size, dirty & 896, composerImpl, S0_2.i(Modifier.Companion, size), name, imageUrl != null ? imageUrl : "");
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListSectionFunction(names, imageUrls, size, changed, 0));
        }
    }

    public static final void drawLabelLayout(int count, List names, List imageUrls, Modifier modifier, float size, String text, Color color, Composer composer, int changed, int defaults) {
        String badgeText;
        Color badgeColor;
        Modifier layoutModifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1339361128);
        // The first three slots are always filled by comparison, OR-ed onto whatever the caller's
        // flags already hold for them.
        int dirty = changed | (composerImpl.changed(count) ? 4 : 2) | (composerImpl.changedInstance(names) ? 32 : 16) | (composerImpl.changedInstance(imageUrls) ? 256 : 128);
        // Defaults bits 8, 16, 32 and 64 mark modifier, size, text and color; a defaulted
        // parameter gets both bits of its slot set instead of a comparison.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 16;
        if (sizeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(size) ? 16384 : 8192;
        }
        int textDefault = defaults & 32;
        if (textDefault != 0) {
            dirty |= 196608;
        } else {
            dirty |= composerImpl.changed(text) ? 131072 : 65536;
        }
        int colorDefault = defaults & 64;
        if (colorDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changed(color) ? 1048576 : 524288;
        }
        // Mask 599187 covers bit 0 and the no-change bits of all seven slots.
        if (composerImpl.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            // Defaults resolve to Modifier.Companion, baseSize, and null text and color.
            layoutModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            float resolvedSize = sizeDefault != 0 ? baseSize : size;
            if (textDefault != 0) {
                badgeText = null;
            } else {
                badgeText = text;
            }
            if (colorDefault != 0) {
                badgeColor = null;
            } else {
                badgeColor = color;
            }
            CompositionTracer compositionLocal = w_2.a;
            // At the default size scale is 1; for example, size 92 gives 2, doubling every offset
            // and avatar size below.
            float scale = resolvedSize / baseSize;
            // Avatars to show: the count when it is positive, otherwise the list size, limited to 1..3
            int visibleCount = names.size();
            // Examples: count 5 gives 3 and count 2 gives 2. With count 0, four names give 3, two
            // names give 2 and an empty list gives 1.
            if (count >= 3) {
                visibleCount = 3;
            } else if (1 <= count && count < 3) {
                visibleCount = count;
            } else if (visibleCount < 3) {
                if (!(1 <= visibleCount && visibleCount < 3)) {
                    visibleCount = 1;
                }
            } else {
                visibleCount = 3;
            }
            Modifier sizedModifier = S0_2.i(layoutModifier, resolvedSize);
            Alignment.Companion.getClass();
            Alignment alignment = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = f0.o_2.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, sizedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            v_2.I(composerImpl, y1.g_2.e, localMap);
            v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            v_2.E(composerImpl, y1.g_2.h);
            v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            if (visibleCount == 1) {
                // Each layout has its own replace group key, so switching between one, two and
                // three avatars replaces the content rather than updating it in place.
                composerImpl.startReplaceGroup(-84219830);
                // Slots are shifted into the child's order: names and imageUrls move from bits 4-9
                // to 1-6, and size moves from bits 13-15 to 7-9. The two- and three-avatar helpers
                // take scale, which has no slot here, so only the list slots go to them.
                drawOneRowLabel(names, imageUrls, resolvedSize, composerImpl, ((dirty >> 3) & 126) | ((dirty >> 6) & 896));
                composerImpl.endReplaceGroup();
            } else if (visibleCount != 2) {
                composerImpl.startReplaceGroup(-84208755);
                drawThreeRowLabels(names, imageUrls, scale, composerImpl, (dirty >> 3) & 126);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-84214357);
                drawTwoRowLabels(names, imageUrls, scale, composerImpl, (dirty >> 3) & 126);
                composerImpl.endReplaceGroup();
            }
            // The badge is attempted only with three avatars. When three are shown because the
            // list holds at least three names but count is zero or negative, drawCountBadge
            // returns without drawing.
            if (visibleCount >= 3) {
                composerImpl.startReplaceGroup(1684705794);
                Modifier.Companion companion = Modifier.Companion;
                // The badge is aligned to the box's top start, then positioned by f0.c_2.z with
                // (28.45, 15.74) times scale.
                Modifier badgeModifier = f0.c_2.z(BoxScopeInstance.INSTANCE.align(companion, alignment), 28.45f * scale, 15.74f * scale);
                // count keeps its slot, while the text and color slots move from bits 16-21 down
                // to 7-12, matching their third and fourth places in drawCountBadge. The scale and
                // modifier slots stay empty, so they are compared there.
                drawCountBadge(count, scale, badgeText, badgeColor, badgeModifier, composerImpl, (dirty & 14) | ((dirty >> 9) & 896) | ((dirty >> 9) & 7168));
                composerImpl.endReplaceGroup();
            } else {
                // An empty group keeps the group structure consistent when no badge is shown.
                composerImpl.startReplaceGroup(1685088272);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // The resolved modifier and size are stored so the restart lambda receives them; on
            // the skip path the raw text and color are kept instead.
            modifier = layoutModifier;
            size = resolvedSize;
        } else {
            composerImpl.skipToGroupEnd();
            badgeText = text;
            badgeColor = color;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CellContentLambda(count, names, imageUrls, modifier, size, badgeText, badgeColor, changed, defaults));
        }
    }

    /**
     * Three avatars, each 21.79*scale, at offsets (1.21, 12.11), (15.74, 3.03) and (13.38, 22.46)
     * times scale, emitted in index order.
     */
    public static final void drawThreeRowLabels(List names, List imageUrls, float scale, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(340142976);
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.changedInstance(names) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(imageUrls) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(scale) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            String firstName = (String) Gd.u_2.L(names, 0);
            if (firstName == null) {
                firstName = "";
            }
            String firstUrl = (String) Gd.u_2.L(imageUrls, 0);
            if (firstUrl == null) {
                firstUrl = "";
            }
            float avatarSize = 21.79f * scale;
            Modifier.Companion companion = Modifier.Companion;
            drawLabelText(avatarSize, 0, composerImpl, f0.c_2.z(companion, 1.21f * scale, 12.11f * scale), firstName, firstUrl);
            String secondName = (String) Gd.u_2.L(names, 1);
            if (secondName == null) {
                secondName = "";
            }
            String secondUrl = (String) Gd.u_2.L(imageUrls, 1);
            if (secondUrl == null) {
                secondUrl = "";
            }
            drawLabelText(avatarSize, 0, composerImpl, f0.c_2.z(companion, 15.74f * scale, 3.03f * scale), secondName, secondUrl);
            String thirdName = (String) Gd.u_2.L(names, 2);
            if (thirdName == null) {
                thirdName = "";
            }
            String thirdUrl = (String) Gd.u_2.L(imageUrls, 2);
            drawLabelText(avatarSize, 0, composerImpl, f0.c_2.z(companion, 13.38f * scale, 22.46f * scale), thirdName, thirdUrl != null ? thirdUrl : "");
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registered with kind 2, where the one- and two-avatar helpers use 0 and 1.
            scope.updateScope(new ListSectionFunction(names, imageUrls, scale, changed, 2));
        }
    }
}
