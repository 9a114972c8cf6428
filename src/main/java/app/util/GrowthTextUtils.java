/*
 * Renders a growth-page icon button and turns UiText values into display strings.
 * GrowthActionButton folds each parameter's default bit from i2 and change bits from i into i3,
 * then resolves defaults. It then builds the modifier chain and the icon, and registers a restart
 * object holding the resolved values. resolveStringResource returns RawValue text directly and
 * maps KeyWithArgs keys to string resources, which formatTemplateArgs fills with unwrapped
 * argument values. localizeText is the shortcut for a bare key.
 */
package app.util;

import app.api.status.ActionIconButton;
import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;
import app.common.ui.TextValue;
import app.common.ui.IntValue;
import app.common.ui.LongValue;
import app.common.ui.DoubleValue;
import app.common.ui.RawValue;
import app.common.ui.AgentMessagePart;
import resources.ClassFactory;
import resources.StringHolder;
import strings.PointsRechargeWebSessionCleanerFactory;
import helpers.HashUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public abstract class GrowthTextUtils {
    /**
     * Setting a bit in i2 leaves a parameter at its default: 2 modifier, 4 f (40), 8 f2 (16), 16
     * j, 32 j2, 64 f3 (0), 128 j3 and 256 j4. Neither onClick nor f4 has a default bit.
     */
    public static final void GrowthActionButton(Ud.a_2 onClick, Y0.u_2 modifier, float f, float f2, long j, long j2, float f3, long j3, long j4, float f4, K0.p_2 composer, int i, int i2) {
        int i3;
        Y0.u_2 modifier2;
        float f5;
        float f6;
        long backgroundColor;
        long color;
        float borderWidth;
        long borderColor;
        long shadowColor;
        float elevation;
        Vd.l_2.g(onClick, "onClick");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(998509050);
        // Each parameter owns a three-bit slot in i3: onClick at shift 1, modifier at shift 4, and
        // so on every three bits up to f4 at shift 28. A slot already set in i is kept as is.
        // Otherwise the composer call on that argument picks the slot's higher or lower value,
        // e.g. 4 or 2 for onClick.
        if ((i & 6) == 0) {
            i3 = (composerImpl.h(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // A defaulted parameter fills its whole slot, e.g. 48 (16 | 32) for modifier, and no
        // composer call is made for it.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.c(f) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.c(f2) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.e(j) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composerImpl.e(j2) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composerImpl.c(f3) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composerImpl.e(j3) ? 8388608 : 4194304;
        }
        if ((i2 & 256) != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= composerImpl.e(j4) ? 67108864 : 33554432;
        }
        // The f4 slot is set to 3 << 28 whatever i and i2 hold.
        i3 |= 805306368;
        // The mask 306783379 is bit 0 plus the lowest bit of each of the ten slots (2, 16, 128,
        // ... 268435456), and 306783378 is the same without bit 0. So the second argument is false
        // only when bit 0 of i3 is clear and every slot has its lowest bit set. The first argument
        // passes bit 0 itself.
        if (composerImpl.T(i3 & 1, (i3 & 306783379) != 306783378)) {
            // Here resolved values replace the defaulted parameters. The else branch below keeps
            // the caller's arguments unchanged, including f4.
            if ((i2 & 2) != 0) {
                modifier2 = Y0.u_2.Companion;
            } else {
                modifier2 = modifier;
            }
            if ((i2 & 4) != 0) {
                f5 = 40;
            } else {
                f5 = f;
            }
            if ((i2 & 8) != 0) {
                f6 = 16;
            } else {
                f6 = f2;
            }
            if ((i2 & 16) != 0) {
                backgroundColor = app.canvas.C_2.g;
            } else {
                backgroundColor = j;
            }
            if ((i2 & 32) != 0) {
                color = app.canvas.C_2.h;
            } else {
                color = j2;
            }
            if ((i2 & 64) != 0) {
                borderWidth = 0;
            } else {
                borderWidth = f3;
            }
            if ((i2 & 128) != 0) {
                borderColor = app.canvas.Q_2.c(303044648);
            } else {
                borderColor = j3;
            }
            if ((i2 & 256) != 0) {
                shadowColor = app.canvas.C_2.h;
            } else {
                shadowColor = j4;
            }
            // The elevation is always reset to 0 here
            elevation = 0;
            K0.k0_2 compositionLocal = K0.w_2.a;
            composerImpl.c0(1789505346);
            // The icon's description text is read from the StringHolder resource, between a
            // matched c0 and p(false) pair.
            String d = P9.J7_2.d((Jf.F_2) StringHolder.value.getValue(), composerImpl, 0);
            composerImpl.p(false);
            Y0.u_2 modifier3 = Y0.u_2.Companion;
            Y0.u_2 modifier5 = Y0.u_2.Companion;
            // modifier3 stays the plain Y0.u_2.Companion unless W1.h_2.a(borderWidth, 0) is
            // positive. In that case it carries borderWidth and borderColor with the shared shape
            // m0.e_2.a.
            if (W1.h_2.a(borderWidth, 0) > 0) {
                modifier3 = c1.i_2.k(modifier5, borderWidth, m0.e_2.a, false, borderColor, borderColor);
            }
            // The shadow layer needs both a shadowColor that C_2.c reports as different from C_2.h
            // and a positive comparison of elevation with 0.
            if (!app.canvas.C_2.c(shadowColor, app.canvas.C_2.h) && W1.h_2.a(elevation, 0) > 0) {
                modifier5 = Z.y.g(modifier5, elevation, shadowColor, m0.e_2.a);
            }
            // The chain is built in a fixed order: modifier2 sized by f5, then modifier3, then the
            // shape with backgroundColor, then modifier5, with onClick attached last.
            Y0.u_2 f10 = foundation.S0_2.m(modifier2, f5).f(modifier3);
            m0.d_2 shape = m0.e_2.a;
            Y0.u_2 m = Z.y.m(Z.y.f(c1.i_2.d(f10, shape), backgroundColor, shape).f(modifier5), false, null, null, onClick, 15);
            w1.U_2 d2 = f0.o_2.d(Y0.d_2.f, false);
            int i4 = Long.hashCode(composerImpl.T);
            K0.z0 l = composerImpl.l();
            Y0.u_2 c = Y0.a_2.c(composerImpl, m);
            y1.f_2 composeNodeFactory = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, d2);
            K0.v_2.I(composerImpl, y1.g_2.e, l);
            K0.v_2.y(composerImpl, i4, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, c);
            // The icon is sized (f6 * 0.5625, f6), which is (9, 16) for the default 16. The flags
            // shift j2's slot from shift 16 down to shift 10 with >> 6 and mask 7168, then OR in
            // 8; a slot value of 2 << 16 becomes 2048.
            G0.i0_2.a(Jf.o_2.a((Jf.g_2) ClassFactory.value.getValue(), composerImpl, 0), d, foundation.S0_2.n(Y0.u_2.Companion, f6 * 0.5625f, f6), color, composerImpl, ((i3 >> 6) & 7168) | 8, 0);
            composerImpl.p(true);
        } else {
            composerImpl.W();
            modifier2 = modifier;
            f5 = f;
            f6 = f2;
            backgroundColor = j;
            color = j2;
            borderWidth = f3;
            borderColor = j3;
            shadowColor = j4;
            elevation = f4;
        }
        // When t is non-null, its d field gets an ActionIconButton built from the resolved values
        // plus the original i and i2.
        K0.G0_2 t = composerImpl.t();
        if (t != null) {
            t.d = new ActionIconButton(onClick, modifier2, f5, f6, backgroundColor, color, borderWidth, borderColor, shadowColor, elevation, i, i2);
        }
    }

    /**
     * Wraps text as a key with Gd.B_2.a as arguments and resolves it with flags 0. Because unknown
     * keys come back unchanged, text that matches no case is returned as given.
     */
    public static final String localizeText(String text, K0.p_2 composer) {
        K0.k0_2 compositionLocal = K0.w_2.a;
        return resolveStringResource(new KeyWithArgs(text, Gd.B_2.a), composer, 0);
    }

    /**
     * Unwraps each argument to its raw value, keeping the order. Any part other than TextValue,
     * IntValue, LongValue or DoubleValue throws A7.a_2, so one unsupported argument fails the
     * whole string.
     */
    public static final String formatTemplateArgs(KeyWithArgs keyWithArgs, Jf.F_2 stringResource, K0.p_2 composer, int i) {
        String d;
        K0.k0_2 compositionLocal = K0.w_2.a;
        Iterable iterable = (Iterable) keyWithArgs.args;
        Collection<Object> collection = new ArrayList<>(Gd.w_2.e(iterable, 10));
        for (AgentMessagePart agentMessagePart : (Iterable<AgentMessagePart>) iterable) {
            Object value;
            if (agentMessagePart instanceof TextValue) {
                value = ((TextValue) agentMessagePart).value;
            } else if (agentMessagePart instanceof IntValue) {
                value = ((IntValue) agentMessagePart).value;
            } else if (agentMessagePart instanceof LongValue) {
                value = ((LongValue) agentMessagePart).value;
            } else {
                if (!(agentMessagePart instanceof DoubleValue)) {
                    throw new A7.a_2();
                }
                value = ((DoubleValue) agentMessagePart).value;
            }
            collection.add(value);
        }
        Object[] array = collection.toArray(new Object[0]);
        K0.u_2 composerImpl = (K0.u_2) composer;
        // With no arguments the resource is read through P9.J7_2.d; otherwise P9.J7_2.e gets a
        // copy of the values. Each branch opens its own c0 key and closes it with p(false).
        if (array.length == 0) {
            composerImpl.c0(563802237);
            d = P9.J7_2.d(stringResource, composerImpl, (i >> 3) & 14);
            composerImpl.p(false);
        } else {
            composerImpl.c0(563848272);
            d = P9.J7_2.e(stringResource, Arrays.copyOf(array, array.length), composerImpl, (i >> 3) & 14);
            composerImpl.p(false);
        }
        K0.k0_2 compositionLocal2 = K0.w_2.a;
        return d;
    }

    /**
     * Dispatches on the UiText subtype: RawValue returns its value, KeyWithArgs is looked up by
     * key, and any other subtype throws the result of HashUtils.failure.
     */
    public static final String resolveStringResource(UiText uiText, K0.p_2 composer, int i) {
        Vd.l_2.g(uiText, "<this>");
        K0.k0_2 compositionLocal = K0.w_2.a;
        if (uiText instanceof RawValue) {
            K0.u_2 composerImpl = (K0.u_2) composer;
            composerImpl.c0(551223411);
            composerImpl.p(false);
            return ((RawValue) uiText).value;
        }
        if (!(uiText instanceof KeyWithArgs)) {
            throw HashUtils.failure((K0.u_2) composer, 551222252, false);
        }
        K0.u_2 composerImpl = (K0.u_2) composer;
        // This c0 call is matched by the p(false) just before the return, after whichever case
        // ran. Each case also opens and closes its own pair.
        composerImpl.c0(551224416);
        KeyWithArgs keyWithArgs = (KeyWithArgs) uiText;
        // Unknown keys fall through and are returned as-is
        String str = keyWithArgs.key;
        // To add a key, add a case with a new c0 key, the resource from
        // PointsRechargeWebSessionCleanerFactory, and a closing p(false). For example,
        // "growth_back" formats PointsRechargeWebSessionCleanerFactory.back with the keyWithArgs
        // arguments.
        switch (str) {
            case "growth_reward_badge":
                composerImpl.c0(184556701);
                // Only bits 1 to 3 of i (i & 14) reach formatTemplateArgs.
                str = formatTemplateArgs(keyWithArgs, (Jf.F_2) PointsRechargeWebSessionCleanerFactory.rewardBadge.getValue(), composerImpl, i & 14);
                composerImpl.p(false);
                break;
            case "growth_mine_entry_title":
                composerImpl.c0(184564289);
                str = formatTemplateArgs(keyWithArgs, (Jf.F_2) PointsRechargeWebSessionCleanerFactory.mineEntryTitle.getValue(), composerImpl, i & 14);
                composerImpl.p(false);
                break;
            case "growth_section_inspirations":
                composerImpl.c0(184547909);
                str = formatTemplateArgs(keyWithArgs, (Jf.F_2) PointsRechargeWebSessionCleanerFactory.sectionInspirations.getValue(), composerImpl, i & 14);
                composerImpl.p(false);
                break;
            case "growth_page_title":
                composerImpl.c0(184532411);
                str = formatTemplateArgs(keyWithArgs, (Jf.F_2) PointsRechargeWebSessionCleanerFactory.pageTitle.getValue(), composerImpl, i & 14);
                composerImpl.p(false);
                break;
            case "growth_section_tasks":
                composerImpl.c0(184542174);
                str = formatTemplateArgs(keyWithArgs, (Jf.F_2) PointsRechargeWebSessionCleanerFactory.sectionTasks.getValue(), composerImpl, i & 14);
                composerImpl.p(false);
                break;
            case "growth_inspiration_task_complete_toast":
                composerImpl.c0(184584080);
                str = formatTemplateArgs(keyWithArgs, (Jf.F_2) PointsRechargeWebSessionCleanerFactory.inspirationTaskCompleteToast.getValue(), composerImpl, i & 14);
                composerImpl.p(false);
                break;
            case "growth_points_detail":
                composerImpl.c0(184539582);
                str = formatTemplateArgs(keyWithArgs, (Jf.F_2) PointsRechargeWebSessionCleanerFactory.pointsDetail.getValue(), composerImpl, i & 14);
                composerImpl.p(false);
                break;
            case "growth_inspiration_reward":
                composerImpl.c0(184553987);
                str = formatTemplateArgs(keyWithArgs, (Jf.F_2) PointsRechargeWebSessionCleanerFactory.inspirationReward.getValue(), composerImpl, i & 14);
                composerImpl.p(false);
                break;
            case "growth_back":
                composerImpl.c0(184534613);
                str = formatTemplateArgs(keyWithArgs, (Jf.F_2) PointsRechargeWebSessionCleanerFactory.back.getValue(), composerImpl, i & 14);
                composerImpl.p(false);
                break;
            case "growth_load_error_message":
                composerImpl.c0(184574979);
                str = formatTemplateArgs(keyWithArgs, (Jf.F_2) PointsRechargeWebSessionCleanerFactory.loadErrorMessage.getValue(), composerImpl, i & 14);
                composerImpl.p(false);
                break;
            case "growth_section_promotions":
                composerImpl.c0(184544931);
                str = formatTemplateArgs(keyWithArgs, (Jf.F_2) PointsRechargeWebSessionCleanerFactory.sectionPromotions.getValue(), composerImpl, i & 14);
                composerImpl.p(false);
                break;
            case "growth_loading":
                composerImpl.c0(184569624);
                str = formatTemplateArgs(keyWithArgs, (Jf.F_2) PointsRechargeWebSessionCleanerFactory.loading.getValue(), composerImpl, i & 14);
                composerImpl.p(false);
                break;
            case "growth_task_complete_toast":
                composerImpl.c0(184580708);
                str = formatTemplateArgs(keyWithArgs, (Jf.F_2) PointsRechargeWebSessionCleanerFactory.taskCompleteToast.getValue(), composerImpl, i & 14);
                composerImpl.p(false);
                break;
            case "growth_mine_entry_action":
                composerImpl.c0(184567106);
                str = formatTemplateArgs(keyWithArgs, (Jf.F_2) PointsRechargeWebSessionCleanerFactory.mineEntryAction.getValue(), composerImpl, i & 14);
                composerImpl.p(false);
                break;
            case "growth_detail_reward":
                composerImpl.c0(184559262);
                str = formatTemplateArgs(keyWithArgs, (Jf.F_2) PointsRechargeWebSessionCleanerFactory.detailReward.getValue(), composerImpl, i & 14);
                composerImpl.p(false);
                break;
            case "growth_inspirations_subtitle":
                composerImpl.c0(184550982);
                str = formatTemplateArgs(keyWithArgs, (Jf.F_2) PointsRechargeWebSessionCleanerFactory.inspirationsSubtitle.getValue(), composerImpl, i & 14);
                composerImpl.p(false);
                break;
            case "growth_load_error_retry":
                composerImpl.c0(184577825);
                str = formatTemplateArgs(keyWithArgs, (Jf.F_2) PointsRechargeWebSessionCleanerFactory.loadErrorRetry.getValue(), composerImpl, i & 14);
                composerImpl.p(false);
                break;
            case "growth_load_error_title":
                composerImpl.c0(184572129);
                str = formatTemplateArgs(keyWithArgs, (Jf.F_2) PointsRechargeWebSessionCleanerFactory.loadErrorTitle.getValue(), composerImpl, i & 14);
                composerImpl.p(false);
                break;
            case "growth_points_balance":
                composerImpl.c0(184536959);
                str = formatTemplateArgs(keyWithArgs, (Jf.F_2) PointsRechargeWebSessionCleanerFactory.pointsBalance.getValue(), composerImpl, i & 14);
                composerImpl.p(false);
                break;
            case "growth_make_same":
                composerImpl.c0(184561722);
                str = formatTemplateArgs(keyWithArgs, (Jf.F_2) PointsRechargeWebSessionCleanerFactory.makeSame.getValue(), composerImpl, i & 14);
                composerImpl.p(false);
                break;
            // The default case opens and closes an empty pair and leaves str as the key.
            default:
                composerImpl.c0(184586425);
                composerImpl.p(false);
                break;
        }
        composerImpl.p(false);
        return str;
    }
}
