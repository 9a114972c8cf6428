/*
 * Connects one conversation's card lists and UI callbacks to a CompletionViewModel inside a
 * Compose restart group, and adds two helpers over Ktor byte channels. showCards gets an
 * ErrorLogger and a ToastManager through the composition's scope and wraps the view model's take
 * method as a dispatcher. It then builds five suspend blocks that carry the dispatcher, the
 * conversation ids and the callbacks, and caches each in a remembered slot until one of its inputs
 * changes. The remembered slots are read in the same fixed order on every run of the body.
 * openChannels and pipeChannel each start a coroutine over a source channel and give the same
 * channels to an ActionHandler.
 */
package app.cards;

import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import K0.v_2;
import K0.w_2;

import app.collect.FunctionReference;

import app.settings.ActionHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.agent3.ToastManager;

import app.logging2.ErrorLogger;

import cloud.evnolix.CompletionSignalBuffer;
import cloud.evnolix.CompletionViewModel;
import cloud.evnolix.ConfirmCardsSuspend;
import cloud.evnolix.DelegatingLambda;
import cloud.evnolix.HideLocalCardsSuspend;
import cloud.evnolix.InsertCardSuspend;
import cloud.evnolix.RunCompletionFlowCoroutine;
import cloud.evnolix.SendCardDeletedEvent;

import kotlin.jvm.internal.FunctionReferenceImpl;
import Vd.l_2;

import W.w0_2;

import io.ktor.utils.io.I_2;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteReadChannel;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import le.E_2;
import le.O_2;
import le.a0_2;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Abstract and made only of static members, so callers use it without an instance.
 */
public abstract class ConversationCards
{
    /**
     * Each call records change bits for its eleven inputs and skips all work when nothing changed;
     * otherwise it rebuilds only the cached blocks whose inputs moved. The changed argument
     * carries the caller's bits for the same parameters, and its bit 0 goes to shouldExecute. The
     * restart block at the end receives changed as it came in, not the computed bits.
     */
    public static final void showCards(String conversationId, String cardId,
            ArrayList visibleCardIds, ArrayList localCardIds,
            Function1 onPrefillText, Function1 onLocalCardsHidden,
            Function1 onVisibleCardInserted, Function1 onVisibleCardsConfirmed,
            Function1 onCardDeleteFailed, Function0 onShowLocalLobsterIntro,
            CompletionViewModel completionViewModel, Composer composer, int changed)
    {
        FunctionReferenceImpl dispatcher;
        FunctionReference eventHandler;
        l_2.g(conversationId, "conversationId");
        l_2.g(onPrefillText, "onPrefillText");
        l_2.g(onLocalCardsHidden, "onLocalCardsHidden");
        l_2.g(onVisibleCardInserted, "onVisibleCardInserted");
        l_2.g(onVisibleCardsConfirmed, "onVisibleCardsConfirmed");
        l_2.g(onCardDeleteFailed, "onCardDeleteFailed");
        l_2.g(onShowLocalLobsterIntro, "onShowLocalLobsterIntro");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay the same on every run so the composer can match this call with
        // the slots it stored last time.
        composerImpl.startRestartGroup(-1887509724);

        // Change bits per parameter, used to decide whether the body can be skipped
        int dirty1 = changed | (composerImpl.changed(conversationId) ? 4 : 2);
        // Each parameter owns a 3-bit slot, shifted three bits further per parameter: a change
        // gives the upper value (4, 32, 256, ...) and no change the lower (2, 16, 128, ...). The
        // lists and callbacks go through changedInstance, which compares by identity, so a new
        // list with the same contents still counts as changed.
        int dirty2 = dirty1 | (composerImpl.changed(cardId) ? 32 : 16)
                | (composerImpl.changedInstance(visibleCardIds) ? 256 : 128)
                | (composerImpl.changedInstance(localCardIds) ? 2048 : 1024)
                | (composerImpl.changedInstance(onPrefillText) ? 16384 : 8192)
                | (composerImpl.changedInstance(onLocalCardsHidden) ? 131072 : 65536)
                | (composerImpl.changedInstance(onVisibleCardInserted) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onVisibleCardsConfirmed) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onCardDeleteFailed) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onShowLocalLobsterIntro) ? 536870912 : 268435456);

        // The view model gets its own word because dirty2 is full: its ten slots take bits 1 to
        // 30.
        int dirty3 = composerImpl.changedInstance(completionViewModel) ? 4 : 2;

        boolean isTrue = true;
        // 306783378 is the mask 0x12492493 without bit 0, so the test passes only when every slot
        // holds its 'unchanged' value and bit 0 is clear. For example, if only cardId changed, 32
        // replaces 16, bit 4 is missing from the masked value and the body runs.
        boolean changedOrInvalid = (dirty2 & 0x12492493) != 306783378 || (dirty3 & 3) != 2;

        if (composerImpl.shouldExecute(changedOrInvalid, dirty2 & 1))
        {
            composerImpl.startDefaults();
            // When the caller set bit 0 and defaults are still valid, the defaults group is
            // skipped; this function declares no defaults, so the group is empty either way.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid())
            {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();

            CompositionTracer local = w_2.a;
            Scope scope = Rf.b_2.a(composerImpl);

            boolean changedScope = composerImpl.changed(null) | composerImpl.changed(scope);
            // rememberedValue reads the next slot by position, so every remembered read below must
            // happen in this order on each run; adding one conditionally would shift every later
            // slot.
            Object rememberedLogger = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();

            // The cached ErrorLogger is kept while the scope is unchanged and the slot is filled;
            // otherwise one is obtained again for ErrorLogger.class.
            if (!changedScope)
            {
                Composer.Companion.getClass();
                if (rememberedLogger == emptyMarker)
                {
                    rememberedLogger = w0_2.i(ErrorLogger.class, scope, null, null, composerImpl);
                }
            }
            else
            {
                rememberedLogger = w0_2.i(ErrorLogger.class, scope, null, null, composerImpl);
            }
            ErrorLogger logger = (ErrorLogger) rememberedLogger;

            // ToastManager follows the same rule with its own scope lookup and slot.
            Scope scope2 = Rf.b_2.a(composerImpl);
            boolean changedScope2 = composerImpl.changed(null) | composerImpl.changed(scope2);
            Object rememberedToast = composerImpl.rememberedValue();

            if (!changedScope2)
            {
                Composer.Companion.getClass();
                if (rememberedToast == emptyMarker)
                {
                    rememberedToast = w0_2.i(ToastManager.class, scope2, null, null, composerImpl);
                }
            }
            else
            {
                rememberedToast = w0_2.i(ToastManager.class, scope2, null, null, composerImpl);
            }
            ToastManager toastManager = (ToastManager) rememberedToast;

            CompletionSignalBuffer buffer = (CompletionSignalBuffer) completionViewModel.f(composerImpl);

            boolean changedViewModel = composerImpl.changedInstance(completionViewModel);
            Object rememberedEventHandler = composerImpl.rememberedValue();

            // A new view model instance gets a new reference to its take method, and
            // changed(dispatcher) below then reports a change. As a result, the
            // SendCardDeletedEvent, InsertCardSuspend, ConfirmCardsSuspend and
            // HideLocalCardsSuspend blocks are all rebuilt with it.
            if (changedViewModel)
            {
                eventHandler = new FunctionReference(1, completionViewModel, CompletionViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 7);
                composerImpl.updateRememberedValue(eventHandler);
                rememberedEventHandler = eventHandler;
            }
            else
            {
                Composer.Companion.getClass();
                if (rememberedEventHandler == emptyMarker)
                {
                    eventHandler = new FunctionReference(1, completionViewModel, CompletionViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 7);
                    composerImpl.updateRememberedValue(eventHandler);
                    rememberedEventHandler = eventHandler;
                }
            }
            dispatcher = (FunctionReferenceImpl) rememberedEventHandler;

            boolean changedDispatcher = composerImpl.changed(dispatcher);

            // conversationMask isolates conversationId's slot and equals 4 when that id was
            // reported changed; the same test is reused by four blocks below.
            int conversationMask = dirty2 & 0xe;

            boolean changedConversation = changedDispatcher | conversationMask == 4;
            Object rememberedEffect = composerImpl.rememberedValue();

            // Rebuilt when the dispatcher or conversationId changes, so the cached block holds the
            // current id and dispatcher.
            if (changedConversation)
            {
                rememberedEffect = new SendCardDeletedEvent(dispatcher, conversationId, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            else
            {
                Composer.Companion.getClass();
                if (rememberedEffect == emptyMarker)
                {
                    rememberedEffect = new SendCardDeletedEvent(dispatcher, conversationId, null);
                    composerImpl.updateRememberedValue(rememberedEffect);
                }
            }

            v_2.g(composerImpl, (Function2) rememberedEffect, conversationId);

            MutableSharedFlow events = buffer.events;

            // Each mask picks one callback's slot and compares it with that slot's 'changed'
            // value: 0x4000 is onPrefillText's 16384, 0x20000 is onLocalCardsHidden's 131072, and
            // so on up to 0x20000000 for onShowLocalLobsterIntro. Together with buffer, logger and
            // toastManager checked by identity, a change in any of these nine inputs rebuilds the
            // RunCompletionFlowCoroutine.
            boolean changedRunFlow = (dirty2 & 0x70000) == 0x20000;
            changedRunFlow |= composerImpl.changedInstance(buffer);
            changedRunFlow |= composerImpl.changedInstance(logger);
            changedRunFlow |= (dirty2 & 0xe000) == 0x4000;
            changedRunFlow |= (dirty2 & 0x380000) == 0x100000;
            changedRunFlow |= (dirty2 & 0x1c00000) == 0x800000;
            changedRunFlow |= (dirty2 & 0xe000000) == 0x4000000;
            changedRunFlow |= (dirty2 & 0x70000000) == 0x20000000;
            changedRunFlow |= composerImpl.changedInstance(toastManager);
            Object rememberedRunCompletion = composerImpl.rememberedValue();
            if (changedRunFlow)
            {
                RunCompletionFlowCoroutine runCompletionFlow = new RunCompletionFlowCoroutine(buffer, logger, onPrefillText, onLocalCardsHidden,
                        onVisibleCardInserted, onVisibleCardsConfirmed, onCardDeleteFailed, onShowLocalLobsterIntro, toastManager, null);
                composerImpl.n0(runCompletionFlow);
                rememberedRunCompletion = runCompletionFlow;
            }
            else
            {
                Composer.Companion.getClass();
                if (rememberedRunCompletion == emptyMarker)
                {
                    RunCompletionFlowCoroutine runCompletionFlow = new RunCompletionFlowCoroutine(buffer, logger, onPrefillText, onLocalCardsHidden,
                            onVisibleCardInserted, onVisibleCardsConfirmed, onCardDeleteFailed, onShowLocalLobsterIntro, toastManager, null);
                    composerImpl.n0(runCompletionFlow);
                    rememberedRunCompletion = runCompletionFlow;
                }
            }

            // The completion block is passed together with buffer.events, the shared flow taken
            // from the same buffer it was built with.
            v_2.g(composerImpl, (Function2) rememberedRunCompletion, events);

            // InsertCardSuspend depends on cardId (slot value 32 when changed), the dispatcher and
            // conversationId; a change to visibleCardIds or localCardIds leaves the cached
            // instance in place.
            boolean changedInsert = (dirty2 & 0x70) == 0x20;
            changedInsert |= composerImpl.changed(dispatcher);
            changedInsert |= conversationMask == 4;
            Object rememberedInsert = composerImpl.rememberedValue();
            if (changedInsert)
            {
                rememberedInsert = new InsertCardSuspend(cardId, dispatcher, conversationId, null);
                composerImpl.updateRememberedValue(rememberedInsert);
            }
            else
            {
                Composer.Companion.getClass();
                if (rememberedInsert == emptyMarker)
                {
                    rememberedInsert = new InsertCardSuspend(cardId, dispatcher, conversationId, null);
                    composerImpl.updateRememberedValue(rememberedInsert);
                }
            }

            v_2.h(conversationId, cardId, (Function2) rememberedInsert, composerImpl);

            // ConfirmCardsSuspend is tracked on visibleCardIds by identity, so changing that list
            // in place does not rebuild it, while passing a new list does.
            boolean confirmChanged1 = composerImpl.changed(dispatcher);
            confirmChanged1 |= conversationMask == 4;
            confirmChanged1 |= composerImpl.changedInstance(visibleCardIds);

            Object rememberedConfirm = composerImpl.rememberedValue();
            if (confirmChanged1)
            {
                rememberedConfirm = new ConfirmCardsSuspend(dispatcher, conversationId, visibleCardIds, null);
                composerImpl.updateRememberedValue(rememberedConfirm);
            }
            else
            {
                Composer.Companion.getClass();
                if (rememberedConfirm == emptyMarker)
                {
                    rememberedConfirm = new ConfirmCardsSuspend(dispatcher, conversationId, visibleCardIds, null);
                    composerImpl.updateRememberedValue(rememberedConfirm);
                }
            }

            v_2.h(conversationId, visibleCardIds, (Function2) rememberedConfirm, composerImpl);

            boolean hideChanged1 = composerImpl.changed(dispatcher);
            // Because isTrue is always true, this ternary is the same as conversationMask == 4;
            // the hide block follows the confirm block's rule, with localCardIds as its list.
            hideChanged1 |= conversationMask != 4 ? false : isTrue;
            hideChanged1 |= composerImpl.changedInstance(localCardIds);

            Object rememberedHide = composerImpl.rememberedValue();
            if (hideChanged1)
            {
                rememberedHide = new HideLocalCardsSuspend(dispatcher, conversationId, localCardIds, null);
                composerImpl.updateRememberedValue(rememberedHide);
            }
            else
            {
                Composer.Companion.getClass();
                if (rememberedHide == emptyMarker)
                {
                    rememberedHide = new HideLocalCardsSuspend(dispatcher, conversationId, localCardIds, null);
                    composerImpl.updateRememberedValue(rememberedHide);
                }
            }

            v_2.h(conversationId, localCardIds, (Function2) rememberedHide, composerImpl);
        }
        else
        {
            // When nothing changed, the whole group is skipped and every block cached on the last
            // run stays in its slot.
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope2 = composerImpl.endRestartGroup();
        DelegatingLambda delegatingLambda = null;

        // Registers the block used to recompose this call with the same arguments
        if (scope2 != null)
        {
            delegatingLambda = new DelegatingLambda(conversationId, cardId, visibleCardIds, localCardIds,
                    onPrefillText, onLocalCardsHidden, onVisibleCardInserted, onVisibleCardsConfirmed,
                    onCardDeleteFailed, onShowLocalLobsterIntro, completionViewModel, changed);
            scope2.updateScope(delegatingLambda);
        }
    }

    /**
     * Starts a coroutine in coroutineScope that receives the source and two new channels created
     * with true, then returns those same two channels as a pair. The ActionHandler attached
     * through t gets the same pair, so the coroutine, the handler and the caller all share those
     * two instances.
     */
    public static final Pair openChannels(ByteReadChannel byteChannel2, CoroutineScope coroutineScope)
    {
        l_2.g(byteChannel2, "<this>");
        l_2.g(coroutineScope, "coroutineScope");

        ByteChannel channel = new ByteChannel(true);
        ByteChannel channel2 = new ByteChannel(true);
        E_2.x(coroutineScope, null, null,
                new rd.e_2(byteChannel2, channel, channel2, null), 3).t(new ActionHandler(channel, 20, channel2));

        return new Pair(channel, channel2);
    }

    /**
     * Creates no channels and returns nothing. An rd.b_2 coroutine receives the source,
     * byteChannel and channel, and is started with O_2.a and a0_2.a instead of a scope passed in
     * by the caller; its ActionHandler gets byteChannel and channel.
     */
    public static final void pipeChannel(ByteReadChannel byteChannel2, I_2 byteChannel, ByteChannel channel)
    {
        l_2.g(byteChannel2, "<this>");
        l_2.g(byteChannel, "first");

        CoroutineDispatcher dispatcher = O_2.a;

        rd.b_2 pipeCoroutine = new rd.b_2(byteChannel2, byteChannel, channel, null);

        E_2.x(a0_2.a, dispatcher, null, pipeCoroutine, 2).t(new ActionHandler(byteChannel, 19, channel));
    }

    /**
     * Being volatile, a write from one thread is seen by reads on other threads without locking.
     */
    public static volatile ActionModeCallbacks sharedStore;
    public static ImageVector _imageVector;
}
