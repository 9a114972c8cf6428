/*
 * Packs twenty unrelated UI and I/O callbacks into one Function1: the int kind fixed at
 * construction picks the branch that invoke runs, and first through fourth hold the values that
 * branch captured. Each branch casts those slots to the types it expects without checking them, so
 * constructor arguments that don't match the kind fail with a ClassCastException only when the
 * lambda is called. Branches build update-failure and input-bar state, emit list content, decode
 * images, read a channel, step animation frames and route send results to several bridges. Any
 * throwable leaves invoke unchanged through rethrow, so checked exceptions escape without a throws
 * clause.
 */
package app.update2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.CoroutineContext;
import kotlin.Result;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.InfiniteTransition;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavControllerImpl;
import androidx.navigation.NavDestination;
import kotlin.collections.EmptyList;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextInputSession;
import kotlin.time.Clock;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.text.AnnotatedString;

import app.update.model.AppUpdateFailure;
import app.update.model.AppUpdateDeliveryOption;
import app.update.model.AppUpdateInfo;
import app.update.model.AppUpdateUiState;
import app.update.model.UpdateStage;
import app.update.model.UpdateStep;

import app.sections.SectionListState;

import app.ui.compose.SectionLambda;
import app.ui.compose.ScreenContentLambda;

import app.effects.ListFooterLambda;
import app.effects.TemplateCardCleanup;

import app.ui.dialog.ImagePickedResult;

import app.upload.FileError;
import app.upload.LocalFileAsset;

import app.attachment.UriStoreLambda;

import app.onboarding6.DisposableCallback;

import app.chatroom.ChatRoomNavArgs;
import app.chatroom2.ChatRoomTexts;
import app.chatroom2.FileShareItem;

import chat.FileSendBlocked;

import app.chat.input.InputBarUiState;
import app.chat.input.KeyboardMode;
import app.chat.input.KeyboardState;

import app.group2.GroupProfileUiState;

import app.imagepreview.ImageSaveError;

import app.imagepicker.ImageEventLogger;

import app.optimization.ToggleHolder;

import app.lifecycle.LifecycleEventHandler;

import app.conversation.resume.ActiveResumeSession;
import app.conversation.resume.ResumeAnalytics;
import app.conversation.resume.ConversationResumeStore;

import app.goal.GoalModeSendBridge;
import app.goal.GoalStartSendRecord;
import app.goal.GoalStartSent;
import app.goal.GoalStartFailed;

import app.io.NetworkClient;

import app.config.converters.TextLength;
import app.agent3.ToastManager;

import app.logging2.ErrorLogger;
import app.logging2.AndroidLogger;

import app.storage3.RawError;

import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;
import app.common.ui.UiText;

import app.sorting.SortComparator;

import chat.ui.ChatTextUtils;

import text.StringConcat;

import braravex.auth.ChatLambda;

import app.template.VelnoVoContext;

import app.trial.event.QuerySendFailed;
import app.trial.event.QuerySendSucceeded;

import app.chat.mention3.SendFailure;
import app.chat.mention3.SendSuccess;
import app.chat.mention3.SendOutcome;

import cloud.evnolix.CompletionViewModel;
import cloud.evnolix.ChatSendResultReceived;

import cluster.agent.ClusterModeSendBridge;
import cluster.agent.ClusterStartFailed;
import cluster.agent.ClusterStartSent;
import cluster.agent.ClusterStartSendRecord;

import app.ui.base.BaseViewModel2;
import app.ui.base.UiEvent;

import app.home3.HomeViewModel;

import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import web.SimpleWebView;

public final class UiActionLambda implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 19 each have their own case, and any other value
     * falls to the default branch, which handles a tap offset on an annotated string.
     */
    public final int kind;
    /**
     * The first captured slot. Its type depends on kind, as with the three slots below, and each
     * branch casts them differently.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the captured values in order, with kind last. The two convenience constructors at the
     * end of the class call this with their own argument orders.
     */
    public UiActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets the
        // original throwable, checked or not, propagate unchanged. The declared return value is
        // never produced, and the caller's throw only satisfies the compiler.
        throw (T) th;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch returns Unit, except where the caller needs a value back: a copied state, a
        // disposal object or a session holder.
        try {
            int i = this.kind;
            // The slots are copied into locals once, so each branch below reads them as obj5
            // (first), obj4 (second), obj3 (third) and obj2 (fourth), while obj is the argument of
            // the call.
            Object obj2 = this.fourth;
            Object obj3 = this.third;
            Object obj4 = this.second;
            Object obj5 = this.first;
            switch (i) {
                case 0:
                    AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj5;
                    AppUpdateUiState appUpdateUiState = (AppUpdateUiState) obj4;
                    UpdateStep updateStep = (UpdateStep) obj3;
                    String str = (String) obj2;
                    // The argument is the state being transformed. The captured second state is a
                    // separate snapshot that is read only for its dialogVisible flag.
                    AppUpdateUiState appUpdateUiState2 = (AppUpdateUiState) obj;
                    Intrinsics.checkNotNullParameter(appUpdateUiState2, "it");
                    AppUpdateDeliveryOption appUpdateDeliveryOption = appUpdateUiState2.deliveryOption;
                    // Builds the FAILED state, carrying over the current delivery option and
                    // recording the failing step and message. The boolean argument is true only
                    // when update info exists and the update is forced, the snapshot's dialog was
                    // visible or the step is not CHECK. For example, a non-forced update failing
                    // at CHECK with the dialog hidden gives false, while the same update failing
                    // at any other step gives true.
                    return AppUpdateUiState.copy(appUpdateUiState2, UpdateStage.FAILED, appUpdateInfo, appUpdateDeliveryOption, appUpdateInfo != null && (appUpdateInfo.forced || appUpdateUiState.dialogVisible || updateStep != UpdateStep.CHECK), 0, 0L, new AppUpdateFailure(updateStep, str), 48);
                case 1:
                    SectionListState sectionListState = (SectionListState) obj5;
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // The content item receives the section state, the Function1 in second and the
                    // Function0 in third. The Function1 in fourth goes only to the footer.
                    SectionLambda sectionLambda = new SectionLambda(sectionListState, (Function1) obj4, (Function0) obj3, 4);
                    LazyListScope.m(lazyListScope, null, new ComposableLambdaImpl(887584761, sectionLambda, true), 3);
                    // The footer item is added only while more items are loading or more remain,
                    // so a fully loaded list with nothing pending ends without a footer.
                    if (sectionListState.loadingMore || sectionListState.hasMore) {
                        LazyListScope.m(lazyListScope, null, new ComposableLambdaImpl(1381247847, new ListFooterLambda(sectionListState, 5, (Function1) obj2), true), 3);
                    }
                    return Unit.INSTANCE;
                case 2:
                    MutableState mutableState = (MutableState) obj5;
                    CoroutineScope coroutineScope = (CoroutineScope) obj4;
                    Context context = (Context) obj3;
                    MutableState mutableState2 = (MutableState) obj2;
                    Uri uri = (Uri) obj;
                    // A null URI is reported as FileError.MissingFile. A non-null URI, together
                    // with the context and both states, goes to a UriStoreLambda that is passed to
                    // le.E_2.x along with the coroutine scope.
                    if (uri == null) {
                        ((Function1) mutableState.getValue()).invoke(FileError.MissingFile);
                    } else {
                        le.E_2.x(coroutineScope, null, null, new UriStoreLambda(context, uri, mutableState2, mutableState, null), 3);
                    }
                    return Unit.INSTANCE;
                case 3:
                    Function1 function1 = (Function1) obj5;
                    Context context2 = (Context) obj4;
                    ContentResolver contentResolver = (ContentResolver) obj3;
                    MutableState mutableState3 = (MutableState) obj2;
                    // A false result from the capture ends the call with no effect. Only a true
                    // result decodes the image and reports it.
                    if (((Boolean) obj).booleanValue()) {
                        Bitmap bitmap = null;
                        Uri uri2 = (Uri) mutableState3.getValue();
                        // The URI state must hold a value here, because a null value throws a
                        // NullPointerException before any decoding starts.
                        Intrinsics.checkNotNullExpressionValue(uri2, "rememberImageCaptureManager$lambda$1(...)");
                        try {
                            InputStream openInputStream = contentResolver.openInputStream(uri2);
                            // BitmapFactory.decodeStream returns null for data it cannot decode.
                            // In that case the result below is still sent, with a null bitmap.
                            Bitmap decodeStream = BitmapFactory.decodeStream(openInputStream);
                            if (openInputStream != null) {
                                openInputStream.close();
                            }
                            bitmap = decodeStream;
                        } catch (Exception e) {
                            // Any exception while opening, decoding or closing the stream is
                            // printed and leaves the bitmap null, so the callback still runs.
                            e.printStackTrace();
                        }
                        // The URI is read from the state again for the result rather than reused
                        // from the decode step.
                        Uri uri3 = (Uri) mutableState3.getValue();
                        Intrinsics.checkNotNullExpressionValue(uri3, "rememberImageCaptureManager$lambda$1(...)");
                        function1.invoke(new ImagePickedResult(context2, bitmap, uri3));
                    }
                    return Unit.INSTANCE;
                case 4:
                    Ref.IntRef intRef = (Ref.IntRef) obj5;
                    ReadableByteChannel readableByteChannel = (NetworkClient) obj4;
                    s6.b_2 requestData = (s6.b_2) obj3;
                    CoroutineContext coroutineContext = (CoroutineContext) obj2;
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    int read;
                    try {
                        // The byte count from the read is handed back through the shared IntRef,
                        // which the caller reads after invoke returns. A ReadableByteChannel
                        // reports end of stream as -1.
                        read = readableByteChannel.read(byteBuffer);
                    } catch (Throwable th) {
                        // Prefers the job's cancellation cause and maps socket timeouts for the request.
                        Throwable cause = th;
                        Object cancellation;
                        try {
                            // Looks up the cancellation exception from the coroutine context. If
                            // that lookup throws, the throwable is passed to Fd.a_2.b instead, and
                            // its result is screened out below.
                            cancellation = le.E_2.p(coroutineContext).getCancellationException();
                        } catch (Throwable th2) {
                            cancellation = Fd.a_2.b(th2);
                        }
                        // A Result.Failure counts as no cancellation. Any other value is cast to
                        // CancellationException, and when it is non-null it replaces the read
                        // error as the cause to throw.
                        CancellationException cancellationException = (CancellationException) (cancellation instanceof Result.Failure ? null : cancellation);
                        if (cancellationException != null) {
                            cause = cancellationException;
                        }
                        // When the chosen cause is a SocketTimeoutException, the value from
                        // Vc.b0_2.a, built from the request data and that cause, is thrown
                        // instead. Any other cause is thrown as it is.
                        throw cause instanceof SocketTimeoutException ? Vc.b0_2.a(requestData, cause) : cause;
                    }
                    intRef.element = read;
                    return Unit.INSTANCE;
                case 5:
                    DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) obj5;
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    // The observer is built from the view model, the resume store and the
                    // callback, and it is registered before the disposal object is returned.
                    LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler((HomeViewModel) obj4, (ConversationResumeStore) obj3, (Function1) obj2, 1);
                    lifecycleOwner.getLifecycle().addObserver(lifecycleEventHandler);
                    // The returned TemplateCardCleanup holds the owner and the same observer
                    // instance, and it is the effect's disposal result.
                    return new TemplateCardCleanup(lifecycleOwner, 18, lifecycleEventHandler);
                case 6:
                    AnimationScope animationScope = (AnimationScope) obj;
                    Animatable animatable = (Animatable) obj5;
                    // X.d_2.s is applied to the scope and the animatable's field c first, and only
                    // then is the scope's current value read.
                    X.d_2.s(animationScope, animatable.c);
                    MutableState valueState = animationScope.e;
                    Object clamped = Animatable.a(animatable, valueState.getValue());
                    X.m_2 targetState = (X.m_2) obj4;
                    Ref.BooleanRef booleanRef = (Ref.BooleanRef) obj2;
                    Function1 function12 = (Function1) obj3;
                    // When the value from Animatable.a differs from the raw frame value, both
                    // state holders receive it, the listener runs, a() is called on the scope and
                    // the shared BooleanRef is set so the caller can see it happened. Otherwise
                    // only the listener runs, so it is notified on every frame either way.
                    if (!Intrinsics.b(clamped, valueState.getValue())) {
                        animatable.c.b.setValue(clamped);
                        targetState.b.setValue(clamped);
                        if (function12 != null) {
                            function12.invoke(animatable);
                        }
                        animationScope.a();
                        booleanRef.element = true;
                    } else if (function12 != null) {
                        function12.invoke(animatable);
                    }
                    return Unit.INSTANCE;
                case 7:
                    long longValue = ((Long) obj).longValue();
                    MutableState mutableState4 = (MutableState) obj5;
                    State state = (State) mutableState4.getValue();
                    // Elapsed time is measured from the captured State's long value when the state
                    // holds one, and from the frame time passed in when it does not. The start
                    // time below always uses the frame time.
                    long l = state != null ? ((Number) state.getValue()).longValue() : longValue;
                    InfiniteTransition transition = (InfiniteTransition) obj4;
                    Ref.FloatRef floatRef = (Ref.FloatRef) obj3;
                    CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                    long j = transition.c;
                    M0.d_2 animations = transition.a;
                    // On the first frame (start time still Long.MIN_VALUE), or when the float from
                    // X.d_2.m of the scope's context differs from the cached one, the start time
                    // becomes this frame, every animation is flagged to restart and the float is
                    // cached again.
                    if (j == Long.MIN_VALUE || floatRef.element != X.d_2.m(coroutineScope2.getCoroutineContext())) {
                        transition.c = longValue;
                        Object[] objArr = animations.a;
                        int i2 = animations.c;
                        for (int i3 = 0; i3 < i2; i3++) {
                            ((InfiniteTransition.TransitionAnimationState) objArr[i3]).f = true;
                        }
                        floatRef.element = X.d_2.m(coroutineScope2.getCoroutineContext());
                    }
                    float f = floatRef.element;
                    // A factor of zero skips the time calculation. Each animation's value is set
                    // to d.c and flagged to restart, and transition.d is left unchanged.
                    if (f == 0.0f) {
                        Object[] objArr2 = animations.a;
                        int i4 = animations.c;
                        for (int i5 = 0; i5 < i4; i5++) {
                            InfiniteTransition.TransitionAnimationState animation = (InfiniteTransition.TransitionAnimationState) objArr2[i5];
                            animation.c.setValue(animation.d.c);
                            animation.f = true;
                        }
                    } else {
                        // Elapsed time is the difference divided by the factor and truncated
                        // toward zero. For example, l=1600, a start of 1000 and f=2 give 300,
                        // while f=0.5 gives 1200.
                        long j2 = (long) ((l - transition.c) / f);
                        boolean z = true;
                        Object[] objArr3 = animations.a;
                        int i6 = animations.c;
                        for (int i7 = 0; i7 < i6; i7++) {
                            InfiniteTransition.TransitionAnimationState animation2 = (InfiniteTransition.TransitionAnimationState) objArr3[i7];
                            // Animations already marked finished in e are skipped, and they keep
                            // their last value.
                            if (!animation2.e) {
                                animation2.h.b.setValue(Boolean.FALSE);
                                // A restart flag records this frame as the animation's own start
                                // in g, so j3 counts from zero for an animation that was restarted
                                // or flagged later.
                                if (animation2.f) {
                                    animation2.f = false;
                                    animation2.g = j2;
                                }
                                long j3 = j2 - animation2.g;
                                animation2.c.setValue(animation2.d.m(j3));
                                // e is set from d.l of the animation's own elapsed time, and it
                                // decides whether the animation is updated again on later frames.
                                animation2.e = animation2.d.l(j3);
                            }
                            if (!animation2.e) {
                                z = false;
                            }
                        }
                        // z stays true only when every animation has e set, so transition.d holds
                        // true while at least one animation is still unfinished.
                        transition.d.setValue(Boolean.valueOf(!z));
                    }
                    return Unit.INSTANCE;
                case 8:
                    DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                    LifecycleOwner lifecycleOwner2 = (LifecycleOwner) obj5;
                    Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                    // The observer captures two states and the function reference, and the owner's
                    // lifecycle holds it until the returned DisposableCallback is disposed of.
                    LifecycleEventHandler lifecycleEventHandler2 = new LifecycleEventHandler((MutableState) obj4, (FunctionReferenceImpl) obj3, (MutableState) obj2, 2);
                    lifecycleOwner2.getLifecycle().addObserver(lifecycleEventHandler2);
                    return new DisposableCallback(lifecycleOwner2, 0, lifecycleEventHandler2);
                case 9:
                    Ref.BooleanRef booleanRef2 = (Ref.BooleanRef) obj5;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // The flag is set before the controller call, so it reads true even if that
                    // call throws.
                    booleanRef2.element = true;
                    ((NavControllerImpl) obj4).a((NavDestination) obj3, (Bundle) obj2, backStackEntry, EmptyList.INSTANCE);
                    return Unit.INSTANCE;
                case 10:
                    Ref.FloatRef floatRef2 = (Ref.FloatRef) obj5;
                    AnimationScope animationScope2 = (AnimationScope) obj;
                    // The delta is the scope's current value minus the total already consumed,
                    // which the FloatRef keeps across frames.
                    float floatValue = ((Number) animationScope2.e.getValue()).floatValue() - floatRef2.element;
                    if (!b0.t0_2.a(floatValue)) {
                        // When b0.t0_2.a rejects the delta, the delta goes to F0_2.c with the
                        // captured third value. If b0.t0_2.a also rejects the part left after c,
                        // the animation is ended with a() and the predicate below is skipped.
                        // Otherwise the whole delta is added to the consumed total.
                        if (!b0.t0_2.a(floatValue - ((app.ui6.F0_2) obj4).c((b0.k1_2) obj3, floatValue))) {
                            animationScope2.a();
                            return Unit.INSTANCE;
                        }
                        floatRef2.element += floatValue;
                    }
                    // The ChatLambda predicate gets the running total, and a true result ends the
                    // animation.
                    if (((Boolean) ((ChatLambda) obj2).invoke(floatRef2.element)).booleanValue()) {
                        animationScope2.a();
                    }
                    return Unit.INSTANCE;
                case 11:
                    TextFieldValue textFieldValue = (TextFieldValue) obj;
                    Intrinsics.checkNotNullParameter(textFieldValue, "newValue");
                    Function1 function13 = (Function1) obj5;
                    // The edit is handled only when the captured function returns false for the
                    // new value. A true result leaves the state and the callbacks untouched.
                    if (!((Boolean) function13.invoke(textFieldValue)).booleanValue()) {
                        MutableState mutableState5 = (MutableState) obj4;
                        // The previous text is read before the state is overwritten, so hasChanged
                        // compares the processed value against what was shown before this edit.
                        String str2 = ((TextFieldValue) mutableState5.getValue()).getAnnotatedString().b;
                        // The new text goes to de.l_2.p0 with 2000, and the result replaces the
                        // text through TextLength.withText. The state therefore always receives
                        // the processed value, never the raw one.
                        TextFieldValue limited = TextLength.withText(textFieldValue, de.l_2.p0(2000, textFieldValue.getAnnotatedString().getText()));
                        mutableState5.setValue(limited);
                        // The list update and the change callback run only when the processed
                        // value actually differs from the previous text. An edit that processing
                        // undoes has no effect beyond the state write.
                        if (TextLength.hasChanged(limited, str2)) {
                            List list = (List) obj3;
                            TextLength.updateFromText(limited.getAnnotatedString().getText(), list);
                            ((Function1) obj2).invoke(limited);
                        }
                    }
                    return Unit.INSTANCE;
                case 12:
                    UiText uiText = (UiText) obj;
                    Intrinsics.checkNotNullParameter(uiText, "message");
                    Ref.BooleanRef booleanRef3 = (Ref.BooleanRef) obj5;
                    // The BooleanRef records that a message arrived, and the toggle holder
                    // receives whether the web view can go back at that moment.
                    booleanRef3.element = true;
                    SimpleWebView simpleWebView = (SimpleWebView) obj4;
                    ToggleHolder toggleHolder = (ToggleHolder) obj3;
                    toggleHolder.set(simpleWebView.canGoBack());
                    ((Function1) ((MutableState) obj2).getValue()).invoke(uiText);
                    return Unit.INSTANCE;
                case 13:
                    String str3 = (String) obj2;
                    InputBarUiState inputBarUiState = (InputBarUiState) obj;
                    Intrinsics.checkNotNullParameter(inputBarUiState, "currentState");
                    Ref.IntRef intRef2 = (Ref.IntRef) obj5;
                    String str4 = (String) obj4;
                    // The cursor is collapsed at the length of the second string plus the IntRef's
                    // value. For example, "ab" with an element of 3 puts it at offset 5 in the new
                    // text held in fourth.
                    int length = str4.length() + intRef2.element;
                    TextFieldValue textFieldValue2 = new TextFieldValue(4, str3, J1.P_2.b(length, length));
                    // The ArrayList in third is passed with SortComparator(18) to Gd.u_2.k0. The
                    // keyboard state is rebuilt with its version one higher, so each call yields a
                    // state that differs from the previous one even when the other fields match.
                    return InputBarUiState.copy(inputBarUiState, KeyboardMode.KEYBOARD, textFieldValue2, Gd.u_2.k0((ArrayList) obj3, new SortComparator(18)), false, "", false, EmptyList.INSTANCE, null, null, 0.0f, false, new KeyboardState(true, inputBarUiState.keyboardState.version + 1), false, 1920);
                case 14:
                    // Acts only when the result is true and the URI state holds a value. A null
                    // URI ends the call without calling either callback.
                    if (((Boolean) obj).booleanValue()) {
                        Context context3 = (Context) obj5;
                        Bitmap bitmap2 = null;
                        Uri uri4 = (Uri) ((MutableState) obj2).getValue();
                        if (uri4 != null) {
                            ContentResolver contentResolver2 = context3.getContentResolver();
                            Intrinsics.checkNotNullExpressionValue(contentResolver2, "getContentResolver(...)");
                            try {
                                InputStream openInputStream2 = contentResolver2.openInputStream(uri4);
                                Bitmap decodeStream2 = BitmapFactory.decodeStream(openInputStream2);
                                if (openInputStream2 != null) {
                                    openInputStream2.close();
                                }
                                bitmap2 = decodeStream2;
                            } catch (Exception e2) {
                                // A failed open, decode or close is printed and leaves the bitmap
                                // null, which sends the call to the error callback below.
                                e2.printStackTrace();
                            }
                            // A decoded bitmap goes to the callback held in the second slot's
                            // state. A null bitmap goes to the error callback held in the third
                            // slot's state.
                            if (bitmap2 != null) {
                                ((Function1) ((MutableState) obj4).getValue()).invoke(new f1.g_2(bitmap2));
                            } else {
                                ((Function1) ((MutableState) obj3).getValue()).invoke(new RawError(""));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 15:
                    LegacyTextFieldState textFieldState = (LegacyTextFieldState) obj5;
                    // When the field state's b() is true, an input session is started. Either way
                    // the call returns a new F_2.
                    if (textFieldState.b()) {
                        O1.G_2 textInputService = (O1.G_2) obj4;
                        // The ObjectRef is handed to the callback while still empty and is filled
                        // once the session exists, because the session can only be built after the
                        // callback.
                        Ref.ObjectRef objectRef = new Ref.ObjectRef();
                        n0.j0_2 callback = new n0.j0_2(textFieldState.d, textFieldState.v, objectRef, 1);
                        PlatformTextInputService platformService = textInputService.a;
                        // Calls d on the platform service with the current value, the IME options,
                        // the callback and the field state's w.
                        platformService.d((TextFieldValue) obj3, (ImeOptions) obj2, callback, textFieldState.w);
                        TextInputSession session = new TextInputSession(textInputService, platformService);
                        // The same session is stored in the service's reference, the callback's
                        // ObjectRef and the field state, so all three point to one session.
                        textInputService.b.set(session);
                        objectRef.element = session;
                        textFieldState.e = session;
                    }
                    return new app.debug.screen.F_2();
                case 16:
                    UiText uiText2 = (UiText) obj;
                    Intrinsics.checkNotNullParameter(uiText2, "message");
                    ToastManager toastManager = (ToastManager) obj4;
                    ChatRoomTexts chatRoomTexts = (ChatRoomTexts) obj3;
                    Object value = ((MutableState) obj5).getValue();
                    // FileSendBlocked is reported only when the state holds a FileShareItem, and
                    // any other value skips the report.
                    FileShareItem fileShareItem = value instanceof FileShareItem ? (FileShareItem) value : null;
                    if (fileShareItem != null) {
                        LocalFileAsset localFileAsset = fileShareItem.asset;
                        KeyWithArgs keyText = uiText2 instanceof KeyWithArgs ? (KeyWithArgs) uiText2 : null;
                        ((Function1) obj2).invoke(new FileSendBlocked(localFileAsset, Intrinsics.b(keyText != null ? keyText.key : null, "chat_input_validate_unavailable") ? "state_not_ready" : "unknown"));
                    }
                    String text = chatRoomTexts.validateUnavailable;
                    String invalidMentions = chatRoomTexts.invalidMentions;
                    String attachmentRequiresText = chatRoomTexts.attachmentRequiresText;
                    Intrinsics.checkNotNullParameter(text, "validateUnavailable");
                    Intrinsics.checkNotNullParameter(invalidMentions, "invalidMentions");
                    Intrinsics.checkNotNullParameter(attachmentRequiresText, "attachmentRequiresText");
                    // A raw message is shown as its value. Any UiText that is neither RawValue nor
                    // KeyWithArgs throws NoWhenBranchMatchedException before any toast is shown.
                    if (uiText2 instanceof RawValue) {
                        text = ((RawValue) uiText2).value;
                    } else {
                        if (!(uiText2 instanceof KeyWithArgs)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String key = ((KeyWithArgs) uiText2).key;
                        // Known keys map to localized texts; other keys are shown as they are.
                        switch (key) {
                            case "chat_input_invalid_mentions":
                                text = invalidMentions;
                                break;
                            case "chat_input_validate_unavailable":
                                // text already holds validateUnavailable, so this key keeps it.
                                break;
                            case "chat_input_attachment_requires_text":
                                text = attachmentRequiresText;
                                break;
                            default:
                                text = key;
                                break;
                        }
                    }
                    ToastManager.show(toastManager, text, null, 6);
                    return Unit.INSTANCE;
                case 17:
                    ImageSaveError imageSaveError = (ImageSaveError) obj;
                    Intrinsics.checkNotNullParameter(imageSaveError, "reason");
                    // Every error is logged with the navigation source before any branch is
                    // chosen.
                    ImageEventLogger.log(((ChatRoomNavArgs) obj5).source, 0, false, imageSaveError);
                    // PermissionDenied only sets the state in second to true and shows no toast.
                    // Every other error shows a toast.
                    if (imageSaveError == ImageSaveError.PermissionDenied) {
                        ((MutableState) obj4).setValue(Boolean.TRUE);
                    } else {
                        ChatRoomTexts chatRoomTexts2 = (ChatRoomTexts) obj2;
                        String missingImage = chatRoomTexts2.missingImage;
                        String processFailed = chatRoomTexts2.processFailed;
                        String storeFailed = chatRoomTexts2.storeFailed;
                        String permissionDenied = chatRoomTexts2.permissionDenied;
                        Intrinsics.checkNotNullParameter(missingImage, "missingImage");
                        Intrinsics.checkNotNullParameter(processFailed, "processFailed");
                        Intrinsics.checkNotNullParameter(storeFailed, "storeFailed");
                        Intrinsics.checkNotNullParameter(permissionDenied, "permissionDenied");
                        String message;
                        // Ordinals 0 to 3 pick the four texts in order, and any other ordinal
                        // throws NoWhenBranchMatchedException.
                        switch (imageSaveError.ordinal()) {
                            case 0:
                                message = missingImage;
                                break;
                            case 1:
                                message = processFailed;
                                break;
                            case 2:
                                message = storeFailed;
                                break;
                            case 3:
                                message = permissionDenied;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        ToastManager.show((ToastManager) obj3, message, null, 6);
                    }
                    return Unit.INSTANCE;
                case 18:
                    VelnoVoContext velnoVoContext = (VelnoVoContext) obj5;
                    GoalModeSendBridge goalModeSendBridge = (GoalModeSendBridge) obj4;
                    ClusterModeSendBridge clusterModeSendBridge = (ClusterModeSendBridge) obj3;
                    BaseViewModel2 viewModel = (CompletionViewModel) obj2;
                    SendOutcome sendOutcome = (SendOutcome) obj;
                    Intrinsics.checkNotNullParameter(sendOutcome, "result");
                    // Handles one outcome in a fixed order: resume analytics, the trial event, the
                    // goal bridge, the cluster bridge and finally the view model dispatch. A
                    // NoWhenBranchMatchedException from an outcome of another type stops the chain
                    // at the first check that meets it.
                    boolean z2 = sendOutcome instanceof SendSuccess;
                    SendSuccess success = z2 ? (SendSuccess) sendOutcome : null;
                    if (success != null) {
                        String str5 = success.conversationId;
                        String str6 = success.sentText;
                        // The time for the analytics record is taken when the result is handled,
                        // not from the outcome's own timestamp.
                        long a3 = Clock.System.INSTANCE.now().toEpochMilliseconds();
                        Intrinsics.checkNotNullParameter(str5, "conversationId");
                        Intrinsics.checkNotNullParameter(str6, "sentText");
                        ActiveResumeSession activeResumeSession = ResumeAnalytics.activeSession;
                        if (activeResumeSession != null) {
                            String trimmedText = de.l_2.u0(str6).toString();
                            // A message is recorded only for an open session whose conversation id
                            // equals the trimmed id from the outcome, and only when de.l_2.P
                            // returns false for the trimmed text. The untrimmed text is what gets
                            // recorded.
                            if (!activeResumeSession.completed && Intrinsics.b(de.l_2.u0(str5).toString(), activeResumeSession.conversationId) && !de.l_2.P(trimmedText)) {
                                ResumeAnalytics.recordMessage(activeResumeSession, str6, activeResumeSession.entryPoint, false, "text", a3);
                            }
                        }
                    }
                    ErrorLogger errorLogger = velnoVoContext.logger;
                    UiEvent uiEvent;
                    if (z2) {
                        SendSuccess sendSuccess2 = (SendSuccess) sendOutcome;
                        String str7 = sendSuccess2.messageId;
                        ((AndroidLogger) errorLogger).debug("VelnoVoSendBridge", StringConcat.builder("template trial chat send result success received: conversationId=", sendSuccess2.conversationId, ", localRequestId=", sendSuccess2.localRequestId, ", messageId=").append(str7).append(", timestamp=").append(sendSuccess2.timestamp).toString());
                        uiEvent = new QuerySendSucceeded(sendSuccess2.conversationId, sendSuccess2.localRequestId, str7, sendSuccess2.sentText, sendSuccess2.timestamp);
                    } else {
                        if (!(sendOutcome instanceof SendFailure)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        SendFailure sendFailure = (SendFailure) sendOutcome;
                        String str8 = sendFailure.error;
                        ((AndroidLogger) errorLogger).error("VelnoVoSendBridge", StringConcat.builder("template trial chat send result failure received: conversationId=", sendFailure.conversationId, ", localRequestId=", sendFailure.localRequestId, ", error=").append(str8).toString());
                        uiEvent = new QuerySendFailed(sendFailure.conversationId, sendFailure.localRequestId, sendFailure.text, str8);
                    }
                    // events.k returning false is logged as a dropped event, with no retry, and
                    // the chain goes on to the bridges.
                    if (!velnoVoContext.events.k(uiEvent)) {
                        ((AndroidLogger) errorLogger).error("VelnoVoSendBridge", StringConcat.concat("template trial send event dropped: event=", uiEvent.getName()));
                    } else {
                        ((AndroidLogger) errorLogger).debug("VelnoVoSendBridge", StringConcat.concat("template trial send event emitted: event=", uiEvent.getName()));
                    }
                    MutableStateFlow goalPending = goalModeSendBridge.pending;
                    ErrorLogger errorLogger2 = goalModeSendBridge.logger;
                    String str9;
                    // Both bridges look up their pending record by the outcome's local request id,
                    // whether the send succeeded or failed.
                    if (z2) {
                        str9 = ((SendSuccess) sendOutcome).localRequestId;
                    } else {
                        if (!(sendOutcome instanceof SendFailure)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        str9 = ((SendFailure) sendOutcome).localRequestId;
                    }
                    GoalStartSendRecord goalStartSendRecord = (GoalStartSendRecord) ((Map) goalPending.getValue()).get(str9);
                    // An outcome with no pending goal record leaves the goal bridge untouched,
                    // with no log and no event.
                    if (goalStartSendRecord != null) {
                        String str10 = goalStartSendRecord.conversationId;
                        String str11 = goalStartSendRecord.flowId;
                        Object pendingValue;
                        // Removes the request from the pending map, retrying until the update wins.
                        while (!goalPending.compareAndSet(pendingValue = goalPending.getValue(), Gd.I_2.h((Map) pendingValue, str9))) {
                        }
                        Object goalEvent;
                        if (z2) {
                            String str12 = ((SendSuccess) sendOutcome).messageId;
                            String goalLocalRequestId = goalStartSendRecord.localRequestId;
                            String goalText = goalStartSendRecord.text;
                            long goalCreatedAt = goalStartSendRecord.createdAt;
                            Intrinsics.checkNotNullParameter(str10, "conversationId");
                            Intrinsics.checkNotNullParameter(goalLocalRequestId, "localRequestId");
                            Intrinsics.checkNotNullParameter(str11, "flowId");
                            // The success record copies the pending one and fills in the message
                            // id. It is passed to lastSent.l before the event is emitted.
                            GoalStartSendRecord sentRecord = new GoalStartSendRecord(str10, goalLocalRequestId, str11, goalText, str12, goalCreatedAt);
                            goalModeSendBridge.lastSent.l(null, sentRecord);
                            ((AndroidLogger) errorLogger2).debug("GoalModeSendBridge", ChatTextUtils.appendAndBuild(new StringBuilder("goal start send succeeded: conversationId=").append(str10), ", flowId=", str11, ", messageId=", str12));
                            goalEvent = new GoalStartSent(sentRecord);
                        } else {
                            if (!(sendOutcome instanceof SendFailure)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            String str13 = ((SendFailure) sendOutcome).error;
                            ((AndroidLogger) errorLogger2).error("GoalModeSendBridge", StringConcat.builder("goal start send failed: conversationId=", str10, ", flowId=", str11, ", error=").append(str13).toString());
                            // A failure event carries the original pending record and the error
                            // text.
                            goalEvent = new GoalStartFailed(goalStartSendRecord, str13);
                        }
                        // A refused event is logged with its flow id only, and the record has
                        // already been removed from the pending map.
                        if (!goalModeSendBridge.events.k(goalEvent)) {
                            ((AndroidLogger) errorLogger2).error("GoalModeSendBridge", StringConcat.concat("goal mode send event dropped: flowId=", str11));
                        }
                    }
                    MutableStateFlow clusterPending = clusterModeSendBridge.pending;
                    ErrorLogger errorLogger3 = clusterModeSendBridge.logger;
                    String str14;
                    if (z2) {
                        str14 = ((SendSuccess) sendOutcome).localRequestId;
                    } else {
                        if (!(sendOutcome instanceof SendFailure)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        str14 = ((SendFailure) sendOutcome).localRequestId;
                    }
                    ClusterStartSendRecord clusterStartSendRecord = (ClusterStartSendRecord) ((Map) clusterPending.getValue()).get(str14);
                    // The cluster bridge follows the same rules as the goal bridge, with its own
                    // pending map, logger and event stream.
                    if (clusterStartSendRecord != null) {
                        String str15 = clusterStartSendRecord.conversationId;
                        String str16 = clusterStartSendRecord.localRequestId;
                        Object pendingValue2;
                        // Removes the request from the pending map, retrying until the update wins.
                        while (!clusterPending.compareAndSet(pendingValue2 = clusterPending.getValue(), Gd.I_2.h((Map) pendingValue2, str14))) {
                        }
                        Object clusterEvent;
                        if (z2) {
                            String str17 = ((SendSuccess) sendOutcome).messageId;
                            ((AndroidLogger) errorLogger3).debug("ClusterModeSendBridge", StringConcat.builder("cluster start send succeeded: conversationId=", str15, ", requestId=", str16, ", messageId=").append(str17).toString());
                            long clusterCreatedAt = clusterStartSendRecord.createdAt;
                            Intrinsics.checkNotNullParameter(str15, "conversationId");
                            Intrinsics.checkNotNullParameter(str16, "localRequestId");
                            // The success record is rebuilt from the conversation id, the request
                            // id and the creation time, with the message id added.
                            clusterEvent = new ClusterStartSent(new ClusterStartSendRecord(str15, str16, clusterCreatedAt, str17));
                        } else {
                            if (!(sendOutcome instanceof SendFailure)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            String str18 = ((SendFailure) sendOutcome).error;
                            ((AndroidLogger) errorLogger3).error("ClusterModeSendBridge", StringConcat.builder("cluster start send failed: conversationId=", str15, ", requestId=", str16, ", error=").append(str18).toString());
                            clusterEvent = new ClusterStartFailed(clusterStartSendRecord, str18);
                        }
                        if (!clusterModeSendBridge.events.k(clusterEvent)) {
                            ((AndroidLogger) errorLogger3).error("ClusterModeSendBridge", StringConcat.concat("cluster mode send event dropped: requestId=", str16));
                        }
                    }
                    // The view model receives the outcome after both bridges have handled it, for
                    // success and failure alike.
                    viewModel.dispatch(new ChatSendResultReceived(sendOutcome));
                    return Unit.INSTANCE;
                case 19:
                    LazyListScope lazyListScope2 = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                    // Emits the group profile content as a single LazyColumn item that holds the
                    // state and the three callbacks from the second to fourth slots.
                    LazyListScope.m(lazyListScope2, null, new ComposableLambdaImpl(198996800, new ScreenContentLambda((GroupProfileUiState) obj5, (Function0) obj4, (Function0) obj3, (Function0) obj2, 14), true), 3);
                    return Unit.INSTANCE;
                default:
                    // Any kind outside 0 to 19 lands here. The argument is a character offset, and
                    // the annotated string is queried for each tag at that point.
                    AnnotatedString annotatedString = (AnnotatedString) obj5;
                    int intValue = ((Integer) obj).intValue();
                    // The three tag checks are independent, so when tags overlap at one offset,
                    // each matching callback runs in the order user_terms, privacy_policy,
                    // operator_privacy.
                    if (Gd.u_2.K(annotatedString.c(intValue, intValue, "user_terms")) != null) {
                        ((Function0) obj4).invoke();
                    }
                    if (Gd.u_2.K(annotatedString.c(intValue, intValue, "privacy_policy")) != null) {
                        ((Function0) obj3).invoke();
                    }
                    if (Gd.u_2.K(annotatedString.c(intValue, intValue, "operator_privacy")) != null) {
                        ((Function0) obj2).invoke();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th3) {
            // Every throwable from a branch, including checked ones from the channel read, is
            // rethrown unchanged rather than wrapped.
            throw rethrow(th3);
        }
    }

    public UiActionLambda(String str, Ref.IntRef intRef, String str2, ArrayList arrayList) {
        // Maps its arguments onto the slots for kind 13. The first string becomes the new text in
        // fourth, and the second string, whose length plus the IntRef sets the cursor, goes to
        // second.
        this(intRef, str2, arrayList, str, 13);
    }

    public UiActionLambda(SectionListState sectionListState, Function1 function1, Function0 function0, Function0 function02, Function1 function12) {
        // Maps its arguments onto the slots for kind 1 as state, then function1, then function0,
        // then function12, and the function02 argument is not stored.
        this(sectionListState, function1, function0, function12, 1);
    }
}
