package app.ui3;

import composables.ComposableRestartLambda;
import java.util.ArrayList;
import java.util.List;
import app.ui.compose.ComposeActionLambda;
import app.ui5.ChipContent;
import app.ui5.ColorContent;
import app.ui5.ElevationContent;
import app.ui5.ListContent;
import offerui.OfferContentMeasurePolicy;
import app.ui5.TextContent;
import app.growth4.SwitchableContent;
import app.norberio.resources.NorbeRioStrings;
import app.norberio.resources.SubscriptionResources;
import app.norberio.model.NorbeRioSubscriptionOffer;
import theme.AppColors;
import theme.AppThemeLocal;

public abstract class OfferComposablesKt {
    public static final void renderProgressIndicator(float f, K0.p_2 composer, int changed) {
        int $changed;

        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-742914002);
        if ((changed & 6) == 0) {
            $changed = changed | (composerImpl.c(f) ? 4 : 2);
        } else {
            $changed = changed;
        }
        // With a single slot the mask is 3 and the no-change pattern is 2. The same test appears
        // below as 1171/1170 for four slots, 147/146 for three, and 74899/74898 for six.
        if (composerImpl.T($changed & 1, ($changed & 3) != 2)) {
            K0.k0_2 composeMarker = K0.w_2.a;
            AppColors colors = (AppColors) composerImpl.j(AppThemeLocal.current);
            Y0.r_2 companion = Y0.u_2.Companion;
            float size = 12;
            Y0.u_2 boxModifier = foundation.S0_2.f(foundation.S0_2.q(companion, size), 17);
            w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.f, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, boxModifier);
            y1.f_2 constructor = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            Y0.u_2 canvasModifier = foundation.S0_2.m(companion, size);
            boolean invalid = (($changed & 0xe) == 4) | composerImpl.h(colors);
            Object rememberedValue = composerImpl.Q();
            // The canvas lambda is rebuilt when f's slot reads 4 or when colors differs from the
            // remembered one.
            if (invalid || rememberedValue == K0.o_2.b) {
                rememberedValue = new X.C0(colors, f, 1);
                composerImpl.n0(rememberedValue);
            }
            Z.y.b(canvasModifier, (Ud.c_2) rememberedValue, composerImpl, 6);
            // This color is built from 1 − f, so it moves opposite to f; f = 0.3 gives 0.7.
            f0.o_2.a(Z.y.f(foundation.S0_2.m(companion, 4), app.canvas.C_2.b(1.0F - f, colors.accentColor), m0.e_2.a(2)), composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The original changed value is stored, not $changed.
            endRestartGroup.d = new ElevationContent(changed, f);
        }
    }

    public static final void renderOptionList(ArrayList list, float f, K0.p_2 composer, int changed) {
        int $changed;

        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1511481742);
        if ((changed & 6) == 0) {
            $changed = changed | (composerImpl.h(list) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composerImpl.c(f) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composerImpl.c(12.0F) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= composerImpl.c(17.0F) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $changed |= composerImpl.c(6.0F) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $changed |= composerImpl.c(12.0F) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $changed |= composerImpl.c(16.0F) ? 1048576 : 524288;
        }
        // Each parameter owns a 3-bit slot starting at bit 0, and the slot value 2 marks an
        // argument whose compare found no change. 599186 is that 2 in all seven slots (2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288), and 599187 adds bit 0. The body is skipped only
        // when bit 0 is clear and every slot holds exactly 2.
        if (composerImpl.T($changed & 1, ($changed & 599187) != 599186)) {
            K0.k0_2 composeMarker = K0.w_2.a;
            Y0.u_2 paddedModifier = f0.c_2.G(Y0.u_2.Companion, 16, 12.0F, 8, 16.0F);
            f0.g_2 spacing = f0.i_2.g(6.0F);
            f0.x_2 columnPolicy = f0.v_2.a(spacing, Y0.d_2.n, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, paddedModifier);
            y1.f_2 constructor = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            composerImpl.c0(-1065630909);
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                // 0x1ff0 keeps the f, 12 and 17 slots in the same positions, since both methods
                // order them alike. The string slot is left zero, so renderOptionLabel compares
                // each item on its own.
                renderOptionLabel((String) item, f, composerImpl, $changed & 0x1ff0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            K0.k0_2 endMarker = K0.w_2.a;
        } else {
            composerImpl.W();
        }
        K0.G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchableContent(list, f, changed, 1);
        }
    }

    public static final void renderOptionLabel(String str, float f, K0.p_2 composer, int changed) {
        int $changed;

        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(34747975);
        if ((changed & 6) == 0) {
            $changed = changed | (composerImpl.f(str) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composerImpl.c(f) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composerImpl.c(12.0F) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= composerImpl.c(17.0F) ? 2048 : 1024;
        }
        if (composerImpl.T($changed & 1, ($changed & 1171) != 1170)) {
            K0.k0_2 composeMarker = K0.w_2.a;
            AppColors colors = (AppColors) composerImpl.j(AppThemeLocal.current);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillModifier = foundation.S0_2.a;
            companion.f(fillModifier);
            f0.g_2 spacing = f0.i_2.g(6);
            foundation.O0_2 rowPolicy = foundation.N0_2.a(spacing, Y0.d_2.k, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, fillModifier);
            y1.f_2 constructor = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // This moves f's slot from bits 3-5 down to slot 0, where renderProgressIndicator
            // expects its only parameter.
            renderProgressIndicator(f, composerImpl, $changed >> 3 & 0xe);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            G0.x2_2.c(str, new f0.w0_2(1.0F, true), app.canvas.Q_2.y(f, colors.selectedLabelColor, colors.mutedTextColor),
                    TextUnits.textUnit(12.0F, 4294967296L), null, null, 0L, null, TextUnits.textUnit(17.0F, 4294967296L),
                    0, false, 0, 0, null, null, composerImpl, $changed & 0xe, 0, 260072);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchableContent(str, f, changed, 2);
        }
    }

    public static final void renderCaption(String str, long j, long j2, K0.p_2 composer, int changed) {
        int $changed;

        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1400843271);
        if ((changed & 6) == 0) {
            $changed = changed | (composerImpl.f(str) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composerImpl.e(j) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composerImpl.e(j2) ? 256 : 128;
        }
        if (composerImpl.T($changed & 1, ($changed & 147) != 146)) {
            K0.k0_2 composeMarker = K0.w_2.a;
            Y0.u_2 sizedModifier = foundation.S0_2.f(foundation.S0_2.q(Y0.u_2.Companion, 84), 30);
            float padding = 12;
            Y0.u_2 backgroundModifier = f0.c_2.H(Z.y.f(sizedModifier, j, m0.e_2.c(0.0F, 0.0F, padding, 0.0F, 11)),
                    padding, 0.0F, 0.0F, 0.0F, 14);
            w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.e, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, backgroundModifier);
            y1.f_2 constructor = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            long fontSize = TextUnits.sp(14);
            G0.x2_2.c(str, null, j2, fontSize, N1.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    $changed & 0xe | 0x186000 | $changed & 0x380, 0, 262058);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColorContent(str, j, j2, changed, 0);
        }
    }

    public static final void renderOfferContent(NorbeRioSubscriptionOffer norbeRioSubscriptionOffer, float f,
            boolean z, Ud.a_2 function0, Ud.a_2 function02, Y0.u_2 modifier, K0.p_2 composer, int changed) {
        int $changed;

        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1092130478);
        if ((changed & 6) == 0) {
            $changed = changed | (composerImpl.h(norbeRioSubscriptionOffer) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composerImpl.c(f) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composerImpl.g(z) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= composerImpl.h(function0) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $changed |= composerImpl.h(function02) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $changed |= composerImpl.f(modifier) ? 131072 : 65536;
        }
        if (composerImpl.T($changed & 1, ($changed & 74899) != 74898)) {
            K0.k0_2 composeMarker = K0.w_2.a;
            // 32 in f's slot or 256 in z's slot means that argument changed. Either one rebuilds
            // the measure policy, so the remembered policy always matches the current f and z.
            boolean z3 = (($changed & 112) == 32) | (($changed & 896) == 256);
            Object rememberedValue = composerImpl.Q();
            if (z3 || rememberedValue == K0.o_2.b) {
                rememberedValue = new OfferContentMeasurePolicy(f, z);
                composerImpl.n0(rememberedValue);
            }
            w1.U_2 measurePolicy = (w1.U_2) rememberedValue;
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, modifier);
            y1.f_2 constructor = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);

            ArrayList setSet = norbeRioSubscriptionOffer.freeSandboxInstructions;
            ArrayList setSet2 = norbeRioSubscriptionOffer.exclusiveSandboxInstructions;
            // With no handler, the primary card's progress is held at 0. Otherwise it runs
            // opposite to the exclusive one, so f = 0.25 gives 0.75.
            float f2 = function0 == null ? 0.0F : 1.0F - f;
            Y0.r_2 companion = Y0.u_2.Companion;
            // Shifting by 3 moves function0's slot (bits 9-11) onto slot 2 of
            // renderPrimaryOptions. 0xc00 writes 6 into the modifier slot because a fixed
            // companion is passed.
            renderPrimaryOptions(setSet, f2, function0, companion, composerImpl, ($changed >> 3 & 0x380) | 0xc00);
            renderSecondaryOptions(setSet2, function02 == null ? 1.0F : f, function02, companion, composerImpl,
                    ($changed >> 6 & 0x380) | 0xc00);
            k1.b_2 painterRender = Jf.o_2.a((Jf.g_2) SubscriptionResources.upgradeArrow.getValue(), composerImpl, 0);
            Y0.u_2 alphaModifier = c1.i_2.a(companion, f);
            Z.y.c(painterRender, null, alphaModifier, null, w1.k.c, 0.0F, null, composerImpl, 24632, 104);
            renderIconBox(c1.i_2.a(companion, f), composerImpl, 0);
            // 3504 writes 6 into slots 1 to 3 (the 1.0, the null and the companion); only the list
            // is left for the callee to compare.
            renderSecondaryOptions(setSet2, 1.0F, null, companion, composerImpl, 3504);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChipContent(norbeRioSubscriptionOffer, f, z, function0, function02, modifier,
                    changed);
        }
    }

    public static final void renderOffer(NorbeRioSubscriptionOffer offer, Y0.u_2 modifier, boolean z,
            Ud.a_2 function0, Ud.a_2 function02, K0.p_2 composer, int changed, int changed2) {
        Vd.l_2.g(offer, "offer");

        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1083151524);
        int i = changed | (composerImpl.h(offer) ? 4 : 2);
        // A defaulted parameter gets 384 (both bits of its slot) written in rather than a
        // comparison result.
        int selectedDefaulted = changed2 & 4;
        if (selectedDefaulted != 0) {
            i |= 384;
        } else {
            i |= composerImpl.g(z) ? 256 : 128;
        }
        int function0Defaulted = changed2 & 8;
        Ud.a_2 function03 = function0;
        if (function0Defaulted != 0) {
            i |= 3072;
        } else {
            i |= composerImpl.h(function0) ? 2048 : 1024;
        }
        int function02Defaulted = changed2 & 16;
        Ud.a_2 function04 = function02;
        if (function02Defaulted != 0) {
            i |= 24576;
        } else {
            i |= composerImpl.h(function02) ? 16384 : 8192;
        }
        boolean selected = true;
        if (composerImpl.T(i & 1, (i & 9363) != 9362)) {
            // Bits 4, 8 and 16 of changed2 flag selected, function0 and function02 as defaulted.
            // The defaults applied here are true, null and null.
            if (selectedDefaulted == 0) {
                selected = z;
            }
            function03 = function0Defaulted != 0 ? null : function03;
            function04 = function02Defaulted != 0 ? null : function04;
            // The call below passes i & 65422, which clears the slot where renderOfferContent
            // keeps the animated f, so that value is compared there. 196608 writes 6 into
            // modifier's slot.
            K0.k0_2 composeMarker = K0.w_2.a;
            // Animates the selection progress of the exclusive option.
            renderOfferContent(offer, ((Number) X.g_2.b(selected ? 1.0F : 0.0F, X.d_2.r(300, 0, null, 6),
                    "norbeRioExclusiveSelectionProgress", composerImpl, 3120, 20).getValue()).floatValue(),
                    selected, function03, function04, modifier, composerImpl, (i & 65422) | 196608);
            // The resolved value is written back so the restart lambda below receives it.
            z = selected;
        } else {
            composerImpl.W();
        }
        K0.G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeActionLambda(offer, modifier, z, function03, function04, changed, changed2);
        }
    }

    public static final void renderSelectableOption(String str, ArrayList arrayList, float f, m0.d_2 shape,
            Ud.a_2 function0, Y0.u_2 modifier, K0.p_2 composer, int changed, int changed2) {
        int $changed;
        int $changed2;

        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(782037143);
        K0.d_2 applier = composerImpl.a;
        if ((changed & 6) == 0) {
            $changed = changed | (composerImpl.f(str) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composerImpl.h(arrayList) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composerImpl.c(f) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= composerImpl.c(12.0F) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $changed |= composerImpl.c(17.0F) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $changed |= composerImpl.c(6.0F) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $changed |= composerImpl.c(12.0F) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            $changed |= composerImpl.c(16.0F) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            $changed |= composerImpl.f(shape) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            $changed |= composerImpl.h(function0) ? 536870912 : 268435456;
        }
        if ((changed2 & 6) == 0) {
            $changed2 = changed2 | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            $changed2 = changed2;
        }
        // 306783378 is the value 2 repeated in all ten 3-bit slots of changed. The body still runs
        // if modifier's slot in $changed2 is anything other than 2.
        if (composerImpl.T($changed & 1, ($changed & 306783379) != 306783378 || ($changed2 & 3) != 2)) {
            K0.k0_2 composeMarker = K0.w_2.a;
            AppColors colors = (AppColors) composerImpl.j(AppThemeLocal.current);
            // f2, which is f passed through coerceIn(0, 1), drives every color blend below. The
            // restart lambda still stores the raw f.
            float f2 = ComposeUtils.coerceIn(f, 0.0F, 1.0F);
            Object rememberedValue = composerImpl.Q();
            d0.k interactionSource = (d0.k) (rememberedValue == K0.o_2.b ? W.w0_2.g(composerImpl) : rememberedValue);
            Y0.u_2 clickModifier;
            // Without function0, the plain Companion modifier is used, so the card gets no click
            // handling.
            if (function0 == null) {
                clickModifier = Y0.u_2.Companion;
            } else {
                clickModifier = Z.y.k(Y0.u_2.Companion, interactionSource, null, false, null, function0, 28);
            }
            Y0.u_2 clippedModifier = c1.i_2.d(c1.i_2.l(modifier, 12, shape, 0L, 0L, 28), shape).f(clickModifier);
            long selectedCardColor = colors.selectedCardColor;
            long cardColor = colors.cardColor;
            app.canvas.C_2[] gradientColors = new app.canvas.C_2[2];
            long highlightColor = colors.highlightColor;
            Y0.u_2 backgroundModifier = Z.y.f(clippedModifier, app.canvas.Q_2.y(f2, selectedCardColor, cardColor), app.canvas.Q_2.b);
            f1.u_2 brushCompanion = f1.v_2.Companion;
            // The first gradient stop is built from 0.08 × f2, so f2 = 0.5 gives 0.04 and f2 = 0
            // gives 0.
            long gradientStart = app.canvas.C_2.b(0.08F * f2, highlightColor);
            gradientColors[0] = new app.canvas.C_2(gradientStart);
            long transparent = app.canvas.C_2.g;
            gradientColors[1] = new app.canvas.C_2(transparent);
            Y0.u_2 gradientModifier = Z.y.e(backgroundModifier, f1.u_2.e(brushCompanion, Gd.w_2.k(gradientColors)));
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.b, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, gradientModifier);
            y1.f_2 constructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer boxedHash = compoundKeyHash;
            y1.e_2 setCompositeKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedHash, setCompositeKeyHash);
            y1.d_2 updateHook = y1.g_2.h;
            K0.v_2.E(composerImpl, updateHook);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);

            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillModifier = foundation.S0_2.a;
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.c, Y0.d_2.n, composerImpl, 0);
            int compoundKeyHash2 = Long.hashCode(composerImpl.T);
            K0.z0 localMap2 = composerImpl.l();
            Y0.u_2 materialized2 = Y0.a_2.c(composerImpl, fillModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            K0.v_2.I(composerImpl, setLocalMap, localMap2);
            W.w0_2.s(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, updateHook);
            K0.v_2.I(composerImpl, setModifier, materialized2);
            renderCaption(str, app.canvas.Q_2.y(f2, colors.selectedCaptionColor, app.canvas.C_2.b(0.18F, highlightColor)),
                    app.canvas.Q_2.y(f2, colors.selectedCaptionTextColor, colors.mutedTextColor), composerImpl, $changed & 0xe);
            // The shift by 3 moves arrayList's slot down to slot 0. The mask 0x3fff8e clears the
            // bits of f's slot because the list receives the coerced f2, not f, so
            // renderOptionList has to compare that value itself.
            renderOptionList(arrayList, f2, composerImpl, $changed >> 3 & 0x3fff8e);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextContent(str, arrayList, f, shape, function0, modifier, changed, changed2);
        }
    }

    public static final void renderIconBox(Y0.u_2 modifier, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1445558497);
        int $changed = changed | (composerImpl.f(modifier) ? 4 : 2);
        if (composerImpl.T($changed & 1, ($changed & 3) != 2)) {
            K0.k0_2 composeMarker = K0.w_2.a;
            Y0.u_2 modifierFillWidth = c1.i_2.e(modifier);
            w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.f, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, modifierFillWidth);
            y1.f_2 constructor = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            k1.b_2 painterRender = Jf.o_2.a((Jf.g_2) SubscriptionResources.firstEntry.getValue(), composerImpl, 0);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillModifier = foundation.S0_2.a;
            companion.f(fillModifier);
            Z.y.c(painterRender, null, fillModifier, null, w1.k.c, 0.0F, null, composerImpl, 25016, 104);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRestartLambda(modifier, changed, 17);
        }
    }

    public static final void renderPrimaryOptions(ArrayList arrayList, float f, Ud.a_2 function0, Y0.u_2 modifier,
            K0.p_2 composer, int changed) {
        int $changed;

        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1463406020);
        if ((changed & 6) == 0) {
            $changed = changed | (composerImpl.h(arrayList) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composerImpl.c(f) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composerImpl.h(function0) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.T($changed & 1, ($changed & 1171) != 1170)) {
            K0.k0_2 composeMarker = K0.w_2.a;
            m0.d_2 shape;
            if (function0 == null) {
                float radius = 12;
                // Without a handler, only two corners get radius 12 (arguments 12, 0, 0, 12); with
                // a handler, all corners use 12.
                shape = m0.e_2.c(radius, 0.0F, 0.0F, radius, 6);
            } else {
                shape = m0.e_2.a(12);
            }
            String title = TextFormatter.resolve((Jf.F_2) NorbeRioStrings.subscriptionNormalTitle.getValue(),
                    composerImpl, 0);
            int shifted = $changed << 3;
            // $changed << 3 moves arrayList into slot 1 and f into slot 2, and function0 is moved
            // up into slot 9 at 0x70000000. 0xdb6c00 writes 6 into the five constant slots (12,
            // 17, 6, 12, 16), so renderSelectableOption never compares them. The title and shape
            // slots stay zero and are compared by the callee. modifier's slot goes into changed2
            // through >> 9.
            renderSelectableOption(title, arrayList, f, shape, function0, modifier, composerImpl,
                    shifted & 0x380 | (shifted & 0x70 | 0xdb6c00) | $changed << 21 & 0x70000000, $changed >> 9 & 0xe);
        } else {
            composerImpl.W();
        }
        K0.G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListContent(arrayList, f, function0, modifier, changed, 1);
        }
    }

    public static final void renderSecondaryOptions(ArrayList arrayList, float f, Ud.a_2 function0, Y0.u_2 modifier,
            K0.p_2 composer, int changed) {
        int $changed;

        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(333430128);
        if ((changed & 6) == 0) {
            $changed = changed | (composerImpl.h(arrayList) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composerImpl.c(f) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composerImpl.h(function0) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.T($changed & 1, ($changed & 1171) != 1170)) {
            K0.k0_2 composeMarker = K0.w_2.a;
            m0.d_2 shape;
            if (function0 == null) {
                float radius = 12;
                shape = m0.e_2.c(radius, radius, radius, 0.0F, 8);
            } else {
                shape = m0.e_2.a(12);
            }
            String title = TextFormatter.resolve((Jf.F_2) NorbeRioStrings.subscriptionExclusiveTitle.getValue(),
                    composerImpl, 0);
            int shifted = $changed << 3;
            // The slot mapping is the same as in renderPrimaryOptions; only the title and the
            // corner radii differ.
            renderSelectableOption(title, arrayList, f, shape, function0, modifier, composerImpl,
                    shifted & 0x380 | (shifted & 0x70 | 0xdb6c00) | $changed << 21 & 0x70000000, $changed >> 9 & 0xe);
        } else {
            composerImpl.W();
        }
        K0.G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListContent(arrayList, f, function0, modifier, changed, 0);
        }
    }

    // Replaces characters not allowed in file names and limits the result to 120 characters,
    // keeping an alphanumeric extension where possible.
    public static String sanitizeFileName(String name) {
        String name2 = A.u_2.x(name, "<this>", name);
        ArrayList list = new ArrayList<>(name2.length());
        for (int i = 0; i < name2.length(); i++) {
            char c = name2.charAt(i);
            // Each such character becomes '_', so "a/b:c.txt" becomes "a_b_c.txt". Since a char is
            // never negative, c >= 0 always holds, and the test covers all characters below a
            // space.
            if (c == '\\' || c == '/' || c == ':' || c == '*' || c == '?' || c == '\"' || c == '<' || c == '>' || c == '|' || (c >= 0 && c < ' ')) {
                c = '_';
            }
            list.add(Character.valueOf(c));
        }
        String strJoinToString = Gd.u_2.Q(list, "", null, null, null, 62);

        String currentName = de.l_2.v0(strJoinToString, '.', ' ');

        int maxNameLength = 120;

        if (currentName.length() <= 120) {
            return currentName;
        }

        String extension = de.l_2.k0('.', currentName, "");
        String nameWithoutExtension = de.l_2.o0('.', currentName, currentName);

        // The name is cut plainly to 120 characters when there is no extension, when no dot splits
        // the name, or when the extension and its dot would fill all 120 characters.
        if (de.l_2.P(extension) || nameWithoutExtension.equals(currentName) || extension.length() + 1 >= 120) {
            return de.l_2.v0(de.l_2.p0(maxNameLength, currentName), '.', ' ');
        }

        for (int i = 0; i < extension.length(); i++) {
            if (!Character.isLetterOrDigit(extension.charAt(i))) {
                return de.l_2.v0(de.l_2.p0(maxNameLength, currentName), '.', ' ');
            }
        }

        String safeExtension = ".".concat(extension);

        // For a 130-character name ending in ".pdf", the base is cut to 116 characters so the
        // result is exactly 120.
        int allowedBaseLen = 120 - safeExtension.length();
        if (allowedBaseLen < 1) {
            allowedBaseLen = 1;
        }

        String truncatedBase = de.l_2.p0(allowedBaseLen, nameWithoutExtension);
        String safeBase = de.l_2.v0(truncatedBase, '.', ' ');

        // When the cut base is blank, the result is built from the extension alone and limited to
        // 120 characters.
        if (de.l_2.P(safeBase)) {
            String shortExt = de.l_2.C(1, safeExtension);
            return de.l_2.p0(maxNameLength, shortExt);
        }

        return safeBase.concat(safeExtension);
    }

    // Walks the semantics tree and reports every node that has a scroll action and a positive
    // scroll range, together with its nesting depth.
    public static final void collectScrollCandidates(G1.u_2 node, int depth, F1.k candidates) {
        // This is a depth-first walk that uses an explicit stack in place of recursion for nodes
        // that do not qualify. It returns once the stack is empty.
        M0.d_2 stack = new M0.d_2(new G1.u_2[16]);
        List children = node.i(false, false);
        while (true) {
            stack.d(children, stack.c);
            while (true) {
                int size = stack.c;
                if (size == 0) {
                    return;
                }
                // Nodes are popped from the top, so the most recently pushed children are visited
                // first.
                size--;
                G1.u_2 child = (G1.u_2) stack.l(size);
                boolean hidden = G1.x_2.e(child);
                G1.q_2 config = child.d;
                U.O_2 properties = config.a;
                // A hidden node, or one carrying G1.y.i, is dropped along with its whole subtree,
                // because its children are never pushed.
                if (!hidden && !properties.c(G1.y.i)) {
                    y1.h0_2 coordinator = child.d();
                    if (coordinator == null) {
                        throw W.w0_2.f("Expected semantics node to have a coordinator.");
                    }
                    W1.q_2 bounds = RectUtils.toIntRect(w1.D_2.f(coordinator, true));
                    // continue skips this node and everything under it.
                    if (bounds.f()) {
                        continue;
                    }
                    G1.B_2 actionKey = G1.p_2.e;
                    Ud.e_2 scrollAction = (Ud.e_2) config.a.g(actionKey);
                    G1.n_2 scrollRange = (G1.n_2) properties.g(G1.y.v);
                    // A node qualifies only when it has both the action and the range, and the
                    // range's value is above 0.
                    if (scrollAction != null && scrollRange != null && ((Number) scrollRange.b.b()).floatValue() > 0.0F) {
                        int nextDepth = 1 + depth;
                        candidates.j(new F1.l_2(child, nextDepth, bounds, coordinator));
                        // The recursion walks a qualifying node's subtree at the next depth.
                        // Starting from depth 0, a scrollable node gets 1 and a scrollable one
                        // nested inside it gets 2.
                        collectScrollCandidates(child, nextDepth, candidates);
                        continue;
                    }
                    // A node that does not qualify has its children pushed at the same depth, so
                    // depth counts only qualifying ancestors.
                    children = child.i(false, false);
                    break;
                }
            }
        }
    }
}
