/*
 * Stores the arguments of one of three composable calls so that the call can be repeated later
 * with a composer. Each constructor sets its own kind and packs its arguments into shared Object
 * slots. invoke switches on kind, casts the slots back to the types that constructor took and
 * calls the target with changedFlags | 1 passed through v_2.L. The int given to invoke is only
 * unboxed, which throws on null.
 */
package app.api.status;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import K0.v_2;

import androidx.compose.ui.Modifier;

import app.logging2.ErrorLogger;

import app.chatroom2.ChatRoomComposablesKt2;
import app.chatroom2.ChatRoomResumeSaver;

import app.group.ui.GroupProfileComposablesKt;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    // Selects which composable this wrapper re-invokes.
    public final int kind;
    public final String title;
    public final boolean isEnabled;
    /**
     * first, second, third, modifier, tag and description are untyped slots whose real type
     * depends on kind: for kind 1 modifier holds a ChatRoomResumeSaver and description an
     * ErrorLogger, and for kind 2 third and description hold Function1 callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object modifier;
    public final Object tag;
    public final Object description;
    /**
     * Flags from the original call; invoke always sets bit 0 on the value it passes on, so 6
     * becomes 7.
     */
    public final int changedFlags;

    public ComposeLambdaWrapper(boolean isEnabled, Function0 first, Function0 second, Function0 third, Modifier modifier, String title, String tag, String description, int changedFlags) {
        this.kind = 0;
        this.isEnabled = isEnabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.title = title;
        this.tag = tag;
        this.description = description;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind other than 0 or 1 takes the default branch, which only the third constructor
        // prepares, as kind 2.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int updated = v_2.L(this.changedFlags | 1);
                // These casts must match what the kind-0 constructor stored; a slot of another
                // type throws ClassCastException here.
                GroupProfileComposables.showPhotoSourceDialog(this.isEnabled, (Function0) this.first, (Function0) this.second, (Function0) this.third, (Modifier) this.modifier, this.title, (String) this.tag, (String) this.description, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                int updated = v_2.L(this.changedFlags | 1);
                ChatRoomComposablesKt2.messageListSection(this.title, (LazyListState) this.first, (MutableState) this.second, (MutableState) this.third, (ChatRoomResumeSaver) this.modifier, this.isEnabled, (MutableState) this.tag, (ErrorLogger) this.description, composer2, updated);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                int updated = v_2.L(this.changedFlags | 1);
                // Slot order differs from call order: first is the fourth argument, third and
                // description are the two Function1 arguments, and second comes after them.
                GroupProfileComposablesKt.renderEditGroupForm(this.title, (String) this.tag, this.isEnabled, (Function0) this.first, (Function1) this.third, (Function1) this.description, (Function0) this.second, (Modifier) this.modifier, composer3, updated);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambdaWrapper(String title, LazyListState listState, MutableState secondState, MutableState thirdState, ChatRoomResumeSaver resumeSaver, boolean isEnabled, MutableState tagState, ErrorLogger errorLogger, int changedFlags) {
        this.kind = 1;
        this.title = title;
        this.first = listState;
        this.second = secondState;
        this.third = thirdState;
        this.modifier = resumeSaver;
        this.isEnabled = isEnabled;
        this.tag = tagState;
        this.description = errorLogger;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameters follow renderEditGroupForm's order, and each is stored in the slot that the
     * default branch of invoke reads back for that position.
     */
    public ComposeLambdaWrapper(String title, String tag, boolean isEnabled, Function0 first, Function1 third, Function1 description, Function0 second, Modifier modifier, int changedFlags) {
        this.kind = 2;
        this.title = title;
        this.tag = tag;
        this.isEnabled = isEnabled;
        this.first = first;
        this.third = third;
        this.description = description;
        this.second = second;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
