package app.recharge.ui;

import K0.k0_2;

import W.w0_2;

/**
 * Each instance picks one of 21 identical branches by i. The branches differ only in the integer
 * handed to MatchNotFound along with the stored callback. For i from 0 to 19 that integer equals
 * i. For i = 20 it is 24, and any other i, negative or above 20, falls to default and yields 25.
 */
public final class ComposedModifierLambda implements Ud.f_2 {
    public final int i;
    public final Ud.a_2 callback;

    /**
     * Neither argument is checked here. i is only read inside g, and callback is passed on
     * unchanged to every MatchNotFound built from this instance.
     */
    public ComposedModifierLambda(int i, Ud.a_2 callback) {
        this.i = i;
        this.callback = callback;
    }

    /**
     * The three arguments must be, in order, a Y0.u_2, a composer that is a K0.u_2 at run time,
     * and a Number. A wrong type in any slot ends in ClassCastException before anything is built,
     * and a null third argument ends in NullPointerException. Every call builds a new
     * MatchNotFound, so the returned Y0.u_2 is new on each call.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.i;
        Ud.a_2 function0 = this.callback;
        // Read once before the switch; every branch compares its slot to this object by identity,
        // never with equals.
        K0.c0_2 value = K0.o_2.b;
        switch (i) {
            case 0:
                Y0.u_2 composed = (Y0.u_2) obj;
                K0.p_2 composer = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed, "$this$composed");
                // The K0.p_2 argument must be this concrete type, since c0, Q and p are called on
                // K0.u_2.
                K0.u_2 composerImpl = (K0.u_2) composer;
                // Each branch opens with c0 using this same fixed key and ends with p(false) on
                // the same composer just before returning. New work added to a branch belongs
                // between the two, so that every normal path calls both exactly once.
                composerImpl.c0(-1196892706);
                k0_2 obj4 = K0.w_2.a;
                // Q is read after c0 and before Z.y.k, so the object obtained falls inside that
                // bracket.
                Object rememberedValue = composerImpl.Q();
                // Only when the slot still holds K0.o_2.b is a new value made by w0_2.g; otherwise
                // the earlier object is reused as is. Either way it must be a d0.k, or the cast in
                // the next step throws.
                if (rememberedValue == value) {
                    rememberedValue = w0_2.g(composerImpl);
                }
                // The null, true, null and 24 arguments are the same in all branches; only the
                // MatchNotFound tag varies.
                Y0.u_2 k = Z.y.k(composed, (d0.k) rememberedValue, null, true, null, new MatchNotFound(0, function0), 24);
                // If Z.y.k throws, this call is skipped along with the return.
                composerImpl.p(false);
                return k;
            case 1:
                Y0.u_2 composed2 = (Y0.u_2) obj;
                K0.p_2 composer2 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed2, "$this$composed");
                K0.u_2 composerImpl2 = (K0.u_2) composer2;
                composerImpl2.c0(-1196892706);
                k0_2 obj5 = K0.w_2.a;
                Object rememberedValue2 = composerImpl2.Q();
                if (rememberedValue2 == value) {
                    rememberedValue2 = w0_2.g(composerImpl2);
                }
                Y0.u_2 k2 = Z.y.k(composed2, (d0.k) rememberedValue2, null, true, null, new MatchNotFound(1, function0), 24);
                composerImpl2.p(false);
                return k2;
            case 2:
                Y0.u_2 composed3 = (Y0.u_2) obj;
                K0.p_2 composer3 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed3, "$this$composed");
                K0.u_2 composerImpl3 = (K0.u_2) composer3;
                composerImpl3.c0(-1196892706);
                k0_2 obj6 = K0.w_2.a;
                Object rememberedValue3 = composerImpl3.Q();
                if (rememberedValue3 == value) {
                    rememberedValue3 = w0_2.g(composerImpl3);
                }
                Y0.u_2 k3 = Z.y.k(composed3, (d0.k) rememberedValue3, null, true, null, new MatchNotFound(2, function0), 24);
                composerImpl3.p(false);
                return k3;
            case 3:
                Y0.u_2 composed4 = (Y0.u_2) obj;
                K0.p_2 composer4 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed4, "$this$composed");
                K0.u_2 composerImpl4 = (K0.u_2) composer4;
                composerImpl4.c0(-1196892706);
                k0_2 obj7 = K0.w_2.a;
                Object rememberedValue4 = composerImpl4.Q();
                if (rememberedValue4 == value) {
                    rememberedValue4 = w0_2.g(composerImpl4);
                }
                Y0.u_2 k4 = Z.y.k(composed4, (d0.k) rememberedValue4, null, true, null, new MatchNotFound(3, function0), 24);
                composerImpl4.p(false);
                return k4;
            case 4:
                Y0.u_2 composed5 = (Y0.u_2) obj;
                K0.p_2 composer5 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed5, "$this$composed");
                K0.u_2 composerImpl5 = (K0.u_2) composer5;
                composerImpl5.c0(-1196892706);
                k0_2 obj8 = K0.w_2.a;
                Object rememberedValue5 = composerImpl5.Q();
                if (rememberedValue5 == value) {
                    rememberedValue5 = w0_2.g(composerImpl5);
                }
                Y0.u_2 k5 = Z.y.k(composed5, (d0.k) rememberedValue5, null, true, null, new MatchNotFound(4, function0), 24);
                composerImpl5.p(false);
                return k5;
            case 5:
                Y0.u_2 composed6 = (Y0.u_2) obj;
                K0.p_2 composer6 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed6, "$this$composed");
                K0.u_2 composerImpl6 = (K0.u_2) composer6;
                composerImpl6.c0(-1196892706);
                k0_2 obj9 = K0.w_2.a;
                Object rememberedValue6 = composerImpl6.Q();
                if (rememberedValue6 == value) {
                    rememberedValue6 = w0_2.g(composerImpl6);
                }
                Y0.u_2 k6 = Z.y.k(composed6, (d0.k) rememberedValue6, null, true, null, new MatchNotFound(5, function0), 24);
                composerImpl6.p(false);
                return k6;
            case 6:
                Y0.u_2 composed7 = (Y0.u_2) obj;
                K0.p_2 composer7 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed7, "$this$composed");
                K0.u_2 composerImpl7 = (K0.u_2) composer7;
                composerImpl7.c0(-1196892706);
                k0_2 obj10 = K0.w_2.a;
                Object rememberedValue7 = composerImpl7.Q();
                if (rememberedValue7 == value) {
                    rememberedValue7 = w0_2.g(composerImpl7);
                }
                Y0.u_2 k7 = Z.y.k(composed7, (d0.k) rememberedValue7, null, true, null, new MatchNotFound(6, function0), 24);
                composerImpl7.p(false);
                return k7;
            case 7:
                Y0.u_2 composed8 = (Y0.u_2) obj;
                K0.p_2 composer8 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed8, "$this$composed");
                K0.u_2 composerImpl8 = (K0.u_2) composer8;
                composerImpl8.c0(-1196892706);
                k0_2 obj11 = K0.w_2.a;
                Object rememberedValue8 = composerImpl8.Q();
                if (rememberedValue8 == value) {
                    rememberedValue8 = w0_2.g(composerImpl8);
                }
                Y0.u_2 k8 = Z.y.k(composed8, (d0.k) rememberedValue8, null, true, null, new MatchNotFound(7, function0), 24);
                composerImpl8.p(false);
                return k8;
            case 8:
                Y0.u_2 composed9 = (Y0.u_2) obj;
                K0.p_2 composer9 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed9, "$this$composed");
                K0.u_2 composerImpl9 = (K0.u_2) composer9;
                composerImpl9.c0(-1196892706);
                k0_2 obj12 = K0.w_2.a;
                Object rememberedValue9 = composerImpl9.Q();
                if (rememberedValue9 == value) {
                    rememberedValue9 = w0_2.g(composerImpl9);
                }
                Y0.u_2 k9 = Z.y.k(composed9, (d0.k) rememberedValue9, null, true, null, new MatchNotFound(8, function0), 24);
                composerImpl9.p(false);
                return k9;
            case 9:
                Y0.u_2 composed10 = (Y0.u_2) obj;
                K0.p_2 composer10 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed10, "$this$composed");
                K0.u_2 composerImpl10 = (K0.u_2) composer10;
                composerImpl10.c0(-1196892706);
                k0_2 obj13 = K0.w_2.a;
                Object rememberedValue10 = composerImpl10.Q();
                if (rememberedValue10 == value) {
                    rememberedValue10 = w0_2.g(composerImpl10);
                }
                Y0.u_2 k10 = Z.y.k(composed10, (d0.k) rememberedValue10, null, true, null, new MatchNotFound(9, function0), 24);
                composerImpl10.p(false);
                return k10;
            case 10:
                Y0.u_2 composed11 = (Y0.u_2) obj;
                K0.p_2 composer11 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed11, "$this$composed");
                K0.u_2 composerImpl11 = (K0.u_2) composer11;
                composerImpl11.c0(-1196892706);
                k0_2 obj14 = K0.w_2.a;
                Object rememberedValue11 = composerImpl11.Q();
                if (rememberedValue11 == value) {
                    rememberedValue11 = w0_2.g(composerImpl11);
                }
                Y0.u_2 k11 = Z.y.k(composed11, (d0.k) rememberedValue11, null, true, null, new MatchNotFound(10, function0), 24);
                composerImpl11.p(false);
                return k11;
            case 11:
                Y0.u_2 composed12 = (Y0.u_2) obj;
                K0.p_2 composer12 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed12, "$this$composed");
                K0.u_2 composerImpl12 = (K0.u_2) composer12;
                composerImpl12.c0(-1196892706);
                k0_2 obj15 = K0.w_2.a;
                Object rememberedValue12 = composerImpl12.Q();
                if (rememberedValue12 == value) {
                    rememberedValue12 = w0_2.g(composerImpl12);
                }
                Y0.u_2 k12 = Z.y.k(composed12, (d0.k) rememberedValue12, null, true, null, new MatchNotFound(11, function0), 24);
                composerImpl12.p(false);
                return k12;
            case 12:
                Y0.u_2 composed13 = (Y0.u_2) obj;
                K0.p_2 composer13 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed13, "$this$composed");
                K0.u_2 composerImpl13 = (K0.u_2) composer13;
                composerImpl13.c0(-1196892706);
                k0_2 obj16 = K0.w_2.a;
                Object rememberedValue13 = composerImpl13.Q();
                if (rememberedValue13 == value) {
                    rememberedValue13 = w0_2.g(composerImpl13);
                }
                Y0.u_2 k13 = Z.y.k(composed13, (d0.k) rememberedValue13, null, true, null, new MatchNotFound(12, function0), 24);
                composerImpl13.p(false);
                return k13;
            case 13:
                Y0.u_2 composed14 = (Y0.u_2) obj;
                K0.p_2 composer14 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed14, "$this$composed");
                K0.u_2 composerImpl14 = (K0.u_2) composer14;
                composerImpl14.c0(-1196892706);
                k0_2 obj17 = K0.w_2.a;
                Object rememberedValue14 = composerImpl14.Q();
                if (rememberedValue14 == value) {
                    rememberedValue14 = w0_2.g(composerImpl14);
                }
                Y0.u_2 k14 = Z.y.k(composed14, (d0.k) rememberedValue14, null, true, null, new MatchNotFound(13, function0), 24);
                composerImpl14.p(false);
                return k14;
            case 14:
                Y0.u_2 composed15 = (Y0.u_2) obj;
                K0.p_2 composer15 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed15, "$this$composed");
                K0.u_2 composerImpl15 = (K0.u_2) composer15;
                composerImpl15.c0(-1196892706);
                k0_2 obj18 = K0.w_2.a;
                Object rememberedValue15 = composerImpl15.Q();
                if (rememberedValue15 == value) {
                    rememberedValue15 = w0_2.g(composerImpl15);
                }
                Y0.u_2 k15 = Z.y.k(composed15, (d0.k) rememberedValue15, null, true, null, new MatchNotFound(14, function0), 24);
                composerImpl15.p(false);
                return k15;
            case 15:
                Y0.u_2 composed16 = (Y0.u_2) obj;
                K0.p_2 composer16 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed16, "$this$composed");
                K0.u_2 composerImpl16 = (K0.u_2) composer16;
                composerImpl16.c0(-1196892706);
                k0_2 obj19 = K0.w_2.a;
                Object rememberedValue16 = composerImpl16.Q();
                if (rememberedValue16 == value) {
                    rememberedValue16 = w0_2.g(composerImpl16);
                }
                Y0.u_2 k16 = Z.y.k(composed16, (d0.k) rememberedValue16, null, true, null, new MatchNotFound(15, function0), 24);
                composerImpl16.p(false);
                return k16;
            case 16:
                Y0.u_2 composed17 = (Y0.u_2) obj;
                K0.p_2 composer17 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed17, "$this$composed");
                K0.u_2 composerImpl17 = (K0.u_2) composer17;
                composerImpl17.c0(-1196892706);
                k0_2 obj20 = K0.w_2.a;
                Object rememberedValue17 = composerImpl17.Q();
                if (rememberedValue17 == value) {
                    rememberedValue17 = w0_2.g(composerImpl17);
                }
                Y0.u_2 k17 = Z.y.k(composed17, (d0.k) rememberedValue17, null, true, null, new MatchNotFound(16, function0), 24);
                composerImpl17.p(false);
                return k17;
            case 17:
                Y0.u_2 composed18 = (Y0.u_2) obj;
                K0.p_2 composer18 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed18, "$this$composed");
                K0.u_2 composerImpl18 = (K0.u_2) composer18;
                composerImpl18.c0(-1196892706);
                k0_2 obj21 = K0.w_2.a;
                Object rememberedValue18 = composerImpl18.Q();
                if (rememberedValue18 == value) {
                    rememberedValue18 = w0_2.g(composerImpl18);
                }
                Y0.u_2 k18 = Z.y.k(composed18, (d0.k) rememberedValue18, null, true, null, new MatchNotFound(17, function0), 24);
                composerImpl18.p(false);
                return k18;
            case 18:
                Y0.u_2 composed19 = (Y0.u_2) obj;
                K0.p_2 composer19 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed19, "$this$composed");
                K0.u_2 composerImpl19 = (K0.u_2) composer19;
                composerImpl19.c0(-1196892706);
                k0_2 obj22 = K0.w_2.a;
                Object rememberedValue19 = composerImpl19.Q();
                if (rememberedValue19 == value) {
                    rememberedValue19 = w0_2.g(composerImpl19);
                }
                Y0.u_2 k19 = Z.y.k(composed19, (d0.k) rememberedValue19, null, true, null, new MatchNotFound(18, function0), 24);
                composerImpl19.p(false);
                return k19;
            case 19:
                Y0.u_2 modifier = (Y0.u_2) obj;
                K0.p_2 composer20 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(modifier, "$this$composed");
                K0.u_2 composerImpl20 = (K0.u_2) composer20;
                composerImpl20.c0(-1196892706);
                k0_2 obj23 = K0.w_2.a;
                Object rememberedValue20 = composerImpl20.Q();
                if (rememberedValue20 == value) {
                    rememberedValue20 = w0_2.g(composerImpl20);
                }
                Y0.u_2 k20 = Z.y.k(modifier, (d0.k) rememberedValue20, null, true, null, new MatchNotFound(19, function0), 24);
                composerImpl20.p(false);
                return k20;
            case 20:
                Y0.u_2 composed20 = (Y0.u_2) obj;
                K0.p_2 composer21 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed20, "$this$composed");
                K0.u_2 composerImpl21 = (K0.u_2) composer21;
                composerImpl21.c0(-1196892706);
                k0_2 obj24 = K0.w_2.a;
                Object rememberedValue21 = composerImpl21.Q();
                if (rememberedValue21 == value) {
                    rememberedValue21 = w0_2.g(composerImpl21);
                }
                // For i = 20 the tag is 24, not 20. Code that assumes case number and tag match
                // must treat this case apart.
                Y0.u_2 k21 = Z.y.k(composed20, (d0.k) rememberedValue21, null, true, null, new MatchNotFound(24, function0), 24);
                composerImpl21.p(false);
                return k21;
            // Reached for any i outside 0 to 20; the tag is always 25 whatever i was.
            default:
                Y0.u_2 composed21 = (Y0.u_2) obj;
                K0.p_2 composer22 = (K0.p_2) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed21, "$this$composed");
                K0.u_2 composerImpl22 = (K0.u_2) composer22;
                composerImpl22.c0(-1196892706);
                k0_2 obj25 = K0.w_2.a;
                Object rememberedValue22 = composerImpl22.Q();
                if (rememberedValue22 == value) {
                    rememberedValue22 = w0_2.g(composerImpl22);
                }
                Y0.u_2 k22 = Z.y.k(composed21, (d0.k) rememberedValue22, null, true, null, new MatchNotFound(25, function0), 24);
                composerImpl22.p(false);
                return k22;
        }
    }
}
