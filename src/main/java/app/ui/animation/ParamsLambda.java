/*
 * Captures the arguments of one of two composables so the call can be replayed later as a
 * two-argument function: CropperComposables.CropperContent for crop state, or
 * ChatListKt.showToggleLabel for a chat label. Each constructor fixes kind and fills the same
 * untyped slots with its own types. invoke casts those slots back and makes the matching call with
 * the Composer it is given.
 */
package app.ui.animation;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import kotlin.jvm.functions.Function2;

import app.chat3.ChatListKt;
import app.chat3.LatestMessageState;
import app.image2.CropperState;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

public final class ParamsLambda implements Function2 {
    /**
     * Set to 0 by the cropper constructor and to 1 by the chat constructor; invoke treats every
     * value other than 0 as the chat call.
     */
    public final int kind;
    /**
     * subject, items and list hold different types per kind. For kind 0 they are CropperState,
     * List and List; for kind 1 they are String, LazyListState and LatestMessageState. They are
     * only safe to read through the matching casts in invoke.
     */
    public final Object subject;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean visible;
    public final Object items;
    public final Object list;
    public final int changed;

    public ParamsLambda(
        CropperState cropperState,
        boolean z,
        boolean z2,
        boolean z3,
        List list,
        List list2,
        int i) {
        this.kind = 0;
        this.subject = cropperState;
        this.enabled = z;
        this.expanded = z2;
        this.visible = z3;
        this.items = list;
        this.list = list2;
        this.changed = i;
    }

    public ParamsLambda(
        String str,
        LazyListState textState,
        boolean z,
        LatestMessageState latestMessageState,
        boolean z2,
        boolean z3,
        int i) {
        this.kind = 1;
        this.subject = str;
        this.items = textState;
        this.enabled = z;
        this.list = latestMessageState;
        this.expanded = z2;
        this.visible = z3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CropperState cropperState = (CropperState) this.subject;
                List list = (List) this.items;
                List list2 = (List) this.list;
                Composer composer = (Composer) obj;
                // The stored changed flags go out with their lowest bit set, so 6 becomes 7 while
                // 7 stays 7; the chat branch below does the same.
                CropperComposables.CropperContent(
                        cropperState,
                        this.enabled,
                        this.expanded,
                        this.visible,
                        list,
                        list2,
                        composer,
                        v_2.L(this.changed | 1));
                return unit;
            default:
                String str = (String) this.subject;
                LazyListState textState = (LazyListState) this.items;
                LatestMessageState latestMessageState = (LatestMessageState) this.list;
                Composer composer2 = (Composer) obj;
                ChatListKt.showToggleLabel(
                        str,
                        textState,
                        this.enabled,
                        latestMessageState,
                        this.expanded,
                        this.visible,
                        composer2,
                        v_2.L(this.changed | 1));
                return unit;
        }
    }
}
