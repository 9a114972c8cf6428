/*
 * A Compose content lambda with three shapes chosen by variant. Variant 0 forwards a scan screen's
 * modifier, state and callbacks to ScanUiKt.ScanContent. Variant 1 forwards a header, a list and
 * callbacks to ChatRoomComposablesKt2.sessionListSection. Variant 2 builds a session drawer
 * inline: a title row and divider, then either an empty-state message or a list of sessions
 * grouped by recency with one header per non-empty group. The untyped fields hold different types
 * per variant and invoke casts them back by variant, so each constructor must agree with its case.
 */
package app.contacts.ui;

import app.canvas.C_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlinx.datetime.LocalDate;
import kotlin.time.Clock.System;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.DateTimeUnit.DayBased;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

import kotlin.Unit;

import G0.x2_2;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionTracer;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import P9.m0_2;
import P9.o5_2;
import P9.r5_2;

import Q9.I_2;

import androidx.compose.ui.text.style.TextOverflow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import W.w0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;

import Z.y;

import agent.ui.state.AddContactScanUiState;

import braravex.auth.ChatLambda;

import app.chatroom2.AgentSessionDrawerItemUi;
import app.chatroom2.ChatRoomComposablesKt2;
import app.chatroom2.HeaderItem;
import app.chatroom2.SessionGroup;
import app.chatroom2.SessionItem;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import chat.ui.ChatDetailHeaderUi;

import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import f0.o_2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.graphics.Color;
import app.canvas.Q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ContactListContent implements Function2 {
    /**
     * Selects the branch in invoke. Each constructor fixes it at 0, 1 or 2, and the meaning of
     * target, model, payload, content and extra depends on it.
     */
    public final int variant;
    /**
     * target, model, payload, content and extra are untyped slots whose types change per variant;
     * the constructors show which argument lands in which slot.
     */
    public final Object target;
    public final Object model;
    public final Object payload;
    public final Object content;
    public final Object extra;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final Function1 tertiaryAction;

    /**
     * Variant 0 stores the modifier in target, the scan state in model, the three Function0
     * callbacks in payload, content and extra, and the three Function1 callbacks in the action
     * fields.
     */
    public ContactListContent(Modifier modifier0, AddContactScanUiState addContactScanUiState0, Function0 function00, Function0 function01, Function0 function02, Function1 function10, Function1 function11, Function1 function12, int v) {
        this.variant = 0;
        this.target = modifier0;
        this.model = addContactScanUiState0;
        this.payload = function00;
        this.content = function01;
        this.extra = function02;
        this.primaryAction = function10;
        this.secondaryAction = function11;
        this.tertiaryAction = function12;
    }

    /**
     * Variant 2 stores the session list in target, the fourth Function1 in model, the theme in
     * payload, and the title and empty-state strings in content and extra.
     */
    public ContactListContent(List list0, Function1 function10, Function1 function11, Function1 function12, Function1 function13, AppTheme appTheme0, String s, String s1) {
        this.variant = 2;
        this.target = list0;
        this.primaryAction = function10;
        this.secondaryAction = function11;
        this.tertiaryAction = function12;
        this.model = function13;
        this.payload = appTheme0;
        this.content = s;
        this.extra = s1;
    }

    /**
     * Variant 1 stores the header in model, the list in content, the Function0 in payload, the
     * fourth Function1 in extra and the modifier in target.
     */
    public ContactListContent(ChatDetailHeaderUi chatDetailHeaderUi0, List list0, Function0 function00, Function1 function10, Function1 function11, Function1 function12, Function1 function13, Modifier modifier0, int v) {
        this.variant = 1;
        this.model = chatDetailHeaderUi0;
        this.content = list0;
        this.payload = function00;
        this.primaryAction = function10;
        this.secondaryAction = function11;
        this.tertiaryAction = function12;
        this.extra = function13;
        this.target = modifier0;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        int v2 = this.variant;
        Unit unit0 = Unit.INSTANCE;
        Object object2 = this.extra;
        Object object3 = this.content;
        Object object4 = this.payload;
        Object object5 = this.model;
        Object object6 = this.target;
        switch(v2) {
            case 0: {
                Modifier modifier0 = (Modifier)object6;
                AddContactScanUiState addContactScanUiState0 = (AddContactScanUiState)object5;
                Function0 function00 = (Function0)object4;
                Function0 function01 = (Function0)object3;
                Function0 function02 = (Function0)object2;
                Composer composer0 = (Composer)object0;
                ((Number)object1).intValue();
                // The caller's flags are read but not forwarded; the call receives fresh flags
                // built by v_2.L(1).
                int v3 = v_2.L(1);
                ScanUiKt.ScanContent(modifier0, addContactScanUiState0, function00, function01, function02, this.primaryAction, this.secondaryAction, this.tertiaryAction, composer0, v3);
                return unit0;
            }
            case 1: {
                ChatDetailHeaderUi chatDetailHeaderUi0 = (ChatDetailHeaderUi)object5;
                List list = (List)object3;
                Function0 function03 = (Function0)object4;
                Function1 function10 = (Function1)object2;
                Modifier modifier1 = (Modifier)object6;
                Composer composer1 = (Composer)object0;
                ((Number)object1).intValue();
                int v4 = v_2.L(1);
                // The Function1 taken from extra is passed after the three action callbacks, which
                // matches sessionListSection's parameter order rather than the field order.
                ChatRoomComposablesKt2.sessionListSection(chatDetailHeaderUi0, list, function03, this.primaryAction, this.secondaryAction, this.tertiaryAction, function10, modifier1, composer1, v4);
                return unit0;
            }
            default: {
                List list0 = (List)object6;
                Function1 function11 = (Function1)object5;
                AppTheme appTheme0 = (AppTheme)object4;
                String s = (String)object3;
                String s1 = (String)object2;
                Composer composer0 = (Composer)object0;
                int v5 = ((Number)object1).intValue();
                // z is true unless the low two bits of the flags equal 2, the no-change marker.
                // shouldExecute uses z together with bit 0 to decide whether to run the body or
                // skip to the end of the group.
                boolean z = (v5 & 3) != 2;
                int v6 = v5 & 1;
                ComposerImpl composer2 = (ComposerImpl)composer0;
                boolean z1 = composer2.shouldExecute(z, v6);
                Applier applier0 = composer2.getApplier();
                if(z1) {
                    CompositionTracer compositionLocal0 = w_2.a;
                    Companion modifierCompanion0 = Modifier.Companion;
                    Modifier fillElement0 = S0_2.c;
                    modifierCompanion0.getClass();
                    Vertical arrangement0 = f0.i_2.c;
                    Alignment.Companion.getClass();
                    Horizontal alignment0 = androidx.compose.ui.Alignment.Companion.getStart();
                    // The outer column fills with S0_2.c, uses arrangement f0.i_2.c and start
                    // alignment, and holds the header block followed by either the empty state or
                    // the list.
                    ColumnMeasurePolicy measurePolicy0 = f0.v_2.a(arrangement0, alignment0, composer2, 0);
                    int v7 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap0 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier1 = Y0.a_2.c(composer2, fillElement0);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory0 = y1.g_2.b;
                    // An applier must exist before any node is created; a null applier ends in
                    // v_2.z() and a throw.
                    if(applier0 == null) {
                        v_2.z();
                        throw null;
                    }
                    // Each layout node follows the same pattern. It is started as reusable and
                    // created through nodeFactory0 only while inserting, otherwise the existing
                    // node is reused. Its measure policy, composition locals, key hash and
                    // modifier are then set in that order before any children are emitted.
                    composer2.startReusableNode();
                    if(composer2.getInserting()) {
                        composer2.createNode(nodeFactory0);
                    }
                    else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy0 = y1.g_2.f;
                    v_2.I(composer2, setMeasurePolicy0, measurePolicy0);
                    Function2 setLocalMap0 = y1.g_2.e;
                    v_2.I(composer2, setLocalMap0, compositionLocalMap0);
                    Integer hash0 = v7;
                    Function2 setHash0 = y1.g_2.g;
                    v_2.y(composer2, hash0, setHash0);
                    Function1 applyHash0 = y1.g_2.h;
                    v_2.E(composer2, applyHash0);
                    Function2 setModifier0 = y1.g_2.d;
                    v_2.I(composer2, setModifier0, modifier1);
                    // An inner column, with the same arrangement and alignment, groups the title
                    // row and the divider so that together they form the outer column's first
                    // child.
                    ColumnMeasurePolicy measurePolicy1 = f0.v_2.a(arrangement0, alignment0, composer2, 0);
                    int v8 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap1 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = Y0.a_2.c(composer2, modifierCompanion0);
                    composer2.startReusableNode();
                    if(composer2.getInserting()) {
                        composer2.createNode(nodeFactory0);
                    }
                    else {
                        composer2.useNode();
                    }
                    v_2.I(composer2, setMeasurePolicy0, measurePolicy1);
                    v_2.I(composer2, setLocalMap0, compositionLocalMap1);
                    // w0_2.s applies the key hash through setHash0 and applyHash0, the same pair
                    // that was called separately for the outer column.
                    w0_2.s(v8, composer2, setHash0, composer2, applyHash0);
                    v_2.I(composer2, setModifier0, modifier2);
                    Modifier fillElement1 = S0_2.a;
                    // The title row starts from fillElement1 sized with 56 through S0_2.f, adds
                    // padding of f (20) through f0.c_2.F, and centers its children vertically.
                    Modifier modifier3 = S0_2.f(fillElement1, 56);
                    float f = 20;
                    Modifier modifier4 = f0.c_2.F(modifier3, f, 0.0f, 2);
                    RowMeasurePolicy rowMeasurePolicy0 = N0_2.a(f0.i_2.a, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer2, 0x30);
                    int v9 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier5 = Y0.a_2.c(composer2, modifier4);
                    composer2.startReusableNode();
                    if(composer2.getInserting()) {
                        composer2.createNode(nodeFactory0);
                    }
                    else {
                        composer2.useNode();
                    }
                    v_2.I(composer2, setMeasurePolicy0, rowMeasurePolicy0);
                    v_2.I(composer2, setLocalMap0, compositionLocalMap2);
                    w0_2.s(v9, composer2, setHash0, composer2, applyHash0);
                    v_2.I(composer2, setModifier0, modifier5);
                    long v10 = appTheme0.titleColor;
                    long v11 = m0_2.g(15);
                    long v12 = m0_2.g(23);
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight0 = FontWeight.Companion.getNormal();
                    TextOverflow.Companion.getClass();
                    // The title string s is drawn in the theme's titleColor, with values 15 and 23
                    // built by m0_2.g and normal weight.
                    x2_2.c(s, null, v10, v11, fontWeight0, null, 0L, null, v12, 2, false, 1, 0, null, null, composer2, 1597440, 25008, 239530);
                    // Closes the title row; the divider that follows is its sibling inside the
                    // inner column.
                    composer2.endNode();
                    float f1 = 12;
                    // The divider uses padding f1 (12) and passes 1 to S0_2.f.
                    Modifier modifier6 = S0_2.f(f0.c_2.F(fillElement1, f1, 0.0f, 2), 1);
                    long v13;
                    // The theme is compared by reference, so only the exact highContrast instance
                    // uses its dividerColor. Any other theme gets C_2.b derived with 0.04.
                    if(appTheme0 == AppThemeLocal.highContrast) {
                        v13 = appTheme0.dividerColor;
                    }
                    else {
                        Color.Companion.getClass();
                        v13 = app.canvas.C_2.b(0.04f, C_2.b);
                    }
                    o_2.a(y.f(modifier6, v13, Q_2.b), composer2, 0);
                    // Closes the inner column, so the empty message or the list becomes the outer
                    // column's second child.
                    composer2.endNode();
                    // The two branches open replace groups with different keys, so Compose tracks
                    // the empty state and the list as separate content when the list switches
                    // between empty and non-empty.
                    if(list0.isEmpty()) {
                        composer2.startReplaceGroup(-939736737);
                        Modifier modifier7 = f0.c_2.F(ColumnScopeInstance.a(fillElement1), f, 0.0f, 2);
                        MeasurePolicy boxMeasurePolicy0 = o_2.d(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int v14 = Long.hashCode(composer2.getCompositeKeyHashCode());
                        CompositionLocalMap compositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                        Modifier modifier8 = Y0.a_2.c(composer2, modifier7);
                        composer2.startReusableNode();
                        if(composer2.getInserting()) {
                            composer2.createNode(nodeFactory0);
                        }
                        else {
                            composer2.useNode();
                        }
                        v_2.I(composer2, setMeasurePolicy0, boxMeasurePolicy0);
                        v_2.I(composer2, setLocalMap0, compositionLocalMap3);
                        w0_2.s(v14, composer2, setHash0, composer2, applyHash0);
                        v_2.I(composer2, setModifier0, modifier8);
                        // The empty-state text s1 uses subtitleColor, values 13 and 22 from
                        // m0_2.g, and the same normal weight as the title, centered in a box.
                        x2_2.c(s1, null, appTheme0.subtitleColor, m0_2.g(13), fontWeight0, null, 0L, null, m0_2.g(22), 0, false, 0, 0, null, null, composer2, 1597440, 48, 260010);
                        composer2.endNode();
                        composer2.endReplaceGroup();
                    }
                    else {
                        composer2.startReplaceGroup(-939118752);
                        boolean z2 = list0.isEmpty();
                        List list1 = EmptyList.INSTANCE;
                        if(z2) {
                            list0 = list1;
                        }
                        else {
                            // Group sessions by how recently they were active
                            Iterable iterable0 = list0;
                            LinkedHashMap linkedHashMap0 = new LinkedHashMap();
                            for(Object object8: iterable0) {
                                // An item whose activeAtMillis is zero or negative skips the date
                                // checks and stays in EARLIER.
                                long v15 = ((AgentSessionDrawerItemUi)object8).activeAtMillis;
                                SessionGroup sessionGroup0 = SessionGroup.EARLIER;
                                if(v15 > 0L) {
                                    datetime2.C_2.Companion.getClass();
                                    // The thresholds are built in the time zone returned by
                                    // we.B_2.a(): the start value for today and for today minus 3,
                                    // 7 and 30 days, all computed through r5_2.b. They are
                                    // recomputed for every item.
                                    datetime2.C_2 timeZone0 = we.B_2.a();
                                    LocalDate today0 = C1.d_2.m(System.INSTANCE.now(), timeZone0).a();
                                    long v16 = r5_2.b(today0, timeZone0).a();
                                    DateTimeUnit.Companion.getClass();
                                    DayBased dayUnit0 = DateTimeUnit.DAY;
                                    long v17 = r5_2.b(o5_2.c(today0, -3, dayUnit0), timeZone0).a();
                                    long v18 = r5_2.b(o5_2.c(today0, -7, dayUnit0), timeZone0).a();
                                    long v19 = r5_2.b(o5_2.c(today0, -30, dayUnit0), timeZone0).a();
                                    // Checks run from newest to oldest, so the first threshold met
                                    // wins. For example, activity 5 days ago falls below the
                                    // today-minus-3 bound but is at or above the today-minus-7
                                    // bound, giving LAST_SEVEN_DAYS. Activity 40 days ago meets
                                    // none of the bounds and stays EARLIER.
                                    if(v15 >= v16) {
                                        sessionGroup0 = SessionGroup.TODAY;
                                    }
                                    else if(v15 >= v17) {
                                        sessionGroup0 = SessionGroup.RECENT;
                                    }
                                    else if(v15 >= v18) {
                                        sessionGroup0 = SessionGroup.LAST_SEVEN_DAYS;
                                    }
                                    else if(v15 >= v19) {
                                        sessionGroup0 = SessionGroup.LAST_THIRTY_DAYS;
                                    }
                                }
                                // The LinkedHashMap buckets keep items in their input order within
                                // each group.
                                Object object9 = linkedHashMap0.get(sessionGroup0);
                                if(object9 == null) {
                                    object9 = new ArrayList();
                                    linkedHashMap0.put(sessionGroup0, object9);
                                }
                                ((List)object9).add(object8);
                            }
                            // Output order follows SessionGroup.entries, not the order in which
                            // groups first appeared. Each non-empty group yields its HeaderItem
                            // followed by one SessionItem per session, and an empty or absent
                            // group adds nothing.
                            ArrayList arrayList0 = new ArrayList();
                            for(SessionGroup sessionGroup1: (Iterable<SessionGroup>)SessionGroup.entries) {
                                List list2 = (List)linkedHashMap0.get(sessionGroup1);
                                if(list2 == null) {
                                    list2 = list1;
                                }
                                Object object10;
                                if(list2.isEmpty()) {
                                    object10 = list1;
                                }
                                else {
                                    // Gd.u_2.a0 joins the single-header collection with the
                                    // session items, and Gd.u_2.v then appends that group's rows
                                    // to arrayList0.
                                    Collection collection0 = (Collection)Gd.w_2.j(new HeaderItem(sessionGroup1));
                                    Iterable iterable1 = list2;
                                    ArrayList arrayList1 = new ArrayList(Gd.w_2.e(iterable1, 10));
                                    for(AgentSessionDrawerItemUi agentSessionDrawerItemUi0: (Iterable<AgentSessionDrawerItemUi>)iterable1) {
                                        arrayList1.add(new SessionItem(agentSessionDrawerItemUi0));
                                    }
                                    object10 = Gd.u_2.a0(collection0, arrayList1);
                                }
                                Gd.u_2.v(arrayList0, (Iterable)object10);
                            }
                            // From here list0 holds the flattened header and session rows instead
                            // of the original drawer items, and the remembered lambda receives
                            // these rows.
                            list0 = arrayList0;
                        }
                        Companion modifierCompanion1 = Modifier.Companion;
                        Modifier fillElement2 = S0_2.a;
                        modifierCompanion1.getClass();
                        // The list modifier comes from ColumnScopeInstance.a, with only the top
                        // value f1 (12) supplied to f0.c_2.H; items are spaced by 2 through
                        // f0.i_2.g.
                        Modifier modifier9 = f0.c_2.H(ColumnScopeInstance.a(fillElement2), 0.0f, f1, 0.0f, 0.0f, 13);
                        SpacedAligned arrangement1 = f0.i_2.g(2);
                        // The item lambda is rebuilt only when the rows instance, any of the three
                        // actions, or function11 changes, or when the remembered slot is still
                        // empty. Otherwise the cached ChatLambda is reused.
                        boolean z3 = composer2.changedInstance(list0);
                        Function1 function12 = this.primaryAction;
                        boolean z4 = z3 | composer2.changed(function12);
                        Function1 function13 = this.secondaryAction;
                        boolean z5 = z4 | composer2.changed(function13);
                        Function1 function14 = this.tertiaryAction;
                        boolean z6 = z5 | composer2.changed(function14) | composer2.changed(function11);
                        Object object12 = composer2.rememberedValue();
                        if(!z6) {
                            Composer.Companion.getClass();
                        }
                        if(z6 || object12 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // ChatLambda captures the rows, the three actions and function11,
                            // which was taken from model.
                            ChatLambda chatLambda0 = new ChatLambda(list0, function12, function13, function14, function11, 11);
                            composer2.updateRememberedValue(chatLambda0);
                            object12 = chatLambda0;
                        }
                        I_2.a(modifier9, null, null, arrangement1, null, null, false, null, ((Function1)object12), composer2, 24576, 0x1EE);
                        composer2.endReplaceGroup();
                    }
                    // Closes the outer column that the branch opened first.
                    composer2.endNode();
                    CompositionTracer compositionLocal1 = w_2.a;
                }
                else {
                    // When shouldExecute reports nothing to do, the whole group is skipped and the
                    // previous output stays in place.
                    composer2.skipToGroupEnd();
                }
                return unit0;
            }
        }
    }
}
