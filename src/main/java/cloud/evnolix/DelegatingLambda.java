/*
 * Wraps one of two composable calls behind a single Function2 that takes a composer and change
 * flags. Each constructor stores its arguments in shared generic fields and sets kind. invoke2
 * casts the fields back to their types and forwards them, in order, either to
 * ConversationCards.showCards with a CompletionViewModel or to DebugScreens.developerOptions with
 * a DeveloperUiState.
 */
package cloud.evnolix;

import app.cards.ConversationCards;
import app.di6.DebugScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import compose.ComposeRuntime;
import androidx.compose.runtime.Composer;
import developer.DeveloperUiState;
import kotlin.Unit;

import java.util.ArrayList;

public final class DelegatingLambda implements Function2 {
    /**
     * Selects the branch in invoke2: 0 for the conversation cards call, any other value for the
     * developer options call.
     */
    public final int kind;
    /**
     * These generic fields hold different types for each kind, so the casts in invoke2 must match
     * the constructor that filled them.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function0 action;
    public final Object lastArg;

    public DelegatingLambda(String firstText, String secondText, ArrayList firstList, ArrayList secondList, Function1 firstCallback,
            Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, Function0 action,
            CompletionViewModel viewModel, int flags) {
        // The argument order must mirror the casts in the kind 0 branch: two strings, two lists,
        // five callbacks, an action and the view model.
        this.kind = 0;
        this.firstArg = firstText;
        this.secondArg = secondText;
        this.thirdArg = firstList;
        this.fourthArg = secondList;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.action = action;
        this.lastArg = viewModel;
    }

    public DelegatingLambda(DeveloperUiState state, Function0 action, Function0 secondAction, Function1 firstCallback, Function1 secondCallback,
            Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, Function0 thirdAction, Function0 fourthAction,
            Function0 fifthAction, int flags) {
        // Here the Function0 values are spread over action, secondArg, thirdArg, fourthArg and
        // lastArg, which the default branch reads back in that order.
        this.kind = 1;
        this.firstArg = state;
        this.action = action;
        this.secondArg = secondAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.thirdArg = thirdAction;
        this.fourthArg = fourthAction;
        this.lastArg = fifthAction;
    }

    @Override
    public final Object invoke2(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                String firstText = (String) this.firstArg;
                String secondText = (String) this.secondArg;
                ArrayList firstList = (ArrayList) this.thirdArg;
                ArrayList secondList = (ArrayList) this.fourthArg;
                CompletionViewModel viewModel = (CompletionViewModel) this.lastArg;
                Composer currentComposer = (Composer) composer;
                int flags = ComposeRuntime.updateChangedFlags(1);
                ConversationCards.showCards(firstText, secondText, firstList, secondList, firstCallback, secondCallback, thirdCallback,
                        fourthCallback, fifthCallback, action, viewModel, currentComposer, flags);
                break;
            }
            // Every kind other than 0 is treated as the developer options call.
            default: {
                DeveloperUiState state = (DeveloperUiState) this.firstArg;
                Function0 secondAction = (Function0) this.secondArg;
                Function0 thirdAction = (Function0) this.thirdArg;
                Function0 fourthAction = (Function0) this.fourthArg;
                Function0 fifthAction = (Function0) this.lastArg;
                Composer currentComposer = (Composer) composer;
                int flags = ComposeRuntime.updateChangedFlags(9);
                DebugScreens.developerOptions(state, action, secondAction, firstCallback, secondCallback, thirdCallback, fourthCallback,
                        fifthCallback, thirdAction, fourthAction, fifthAction, currentComposer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
