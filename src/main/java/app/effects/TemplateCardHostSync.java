/*
 * Holds every argument that CardSectionsKt.PrefillSection needs and passes them through when o is
 * called. The captured values are final and set once in the constructor. Between calls, only the
 * object passed as o's first argument and the flags computed inside o can change.
 */
package app.effects;

import Fd.H_2;
import app.velnovo.VelnoVoViewModel;
import app.ui3.CardSectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class TemplateCardHostSync implements Ud.e_2 {
    public final String conversationId;
    public final String trialId;
    public final String title;
    public final String body;
    public final ArrayList cards;
    /**
     * Declared as Object but set from a List in the constructor, and cast back to List when passed
     * to PrefillSection.
     */
    public final Object items;
    public final boolean enabled;
    public final boolean visible;
    public final Ud.c_2 sinkOne;
    public final Ud.c_2 sinkTwo;
    public final Ud.c_2 sinkThree;
    public final Ud.c_2 sinkFour;
    public final Ud.c_2 sinkFive;
    public final Ud.c_2 sinkSix;
    public final VelnoVoViewModel state;

    public TemplateCardHostSync(String str, String str2, String str3, String str4, ArrayList arrayList, List list, boolean z, boolean z2, Ud.c_2 function1, Ud.c_2 function12, Ud.c_2 function13, Ud.c_2 function14, Ud.c_2 function15, Ud.c_2 function16, VelnoVoViewModel velnoVoViewModel, int i) {
        this.conversationId = str;
        this.trialId = str2;
        this.title = str3;
        this.body = str4;
        this.cards = arrayList;
        this.items = list;
        this.enabled = z;
        this.visible = z2;
        this.sinkOne = function1;
        this.sinkTwo = function12;
        this.sinkThree = function13;
        this.sinkFour = function14;
        this.sinkFive = function15;
        this.sinkSix = function16;
        this.state = velnoVoViewModel;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int changedFlags = K0.v_2.L(1);
        // The first o argument is cast to K0.p_2 and passed just before the computed flags. All
        // other arguments come from the fields, in constructor order.
        CardSectionsKt.PrefillSection(this.conversationId, this.trialId, this.title, this.body, this.cards, (List) this.items, this.enabled, this.visible, this.sinkOne, this.sinkTwo, this.sinkThree, this.sinkFour, this.sinkFive, this.sinkSix, this.state, (K0.p_2) obj, changedFlags);
        return H_2.a;
    }
}
