/*
 * Stores the arguments for one of two composable calls and replays that call whenever Compose
 * invokes it with a Composer. Each constructor fixes the variant and fills the shared fields,
 * putting its UI state in uiState and its own body lambda in body. invoke then switches on the
 * variant and casts both fields back to the types that variant's constructor accepted. It forwards
 * every field in that composable's own argument order and returns Unit.
 */
package app.ui.compose;

import Y0.u_2;

import app.ui3.AgentDetailComposables;
import app.ui3.DeviceRomUtils;

import agent.ui.state.AgentDetailUiState;
import agent.ui.state.EditAgentUiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public final Function0 actions;
    // Function0 for the agent detail variant, Function1 for the edit variant
    public final Function body;
    /**
     * Holds an AgentDetailUiState for variant 0 and an EditAgentUiState otherwise; invoke casts it
     * by variant, so the state type must match the constructor that set the variant.
     */
    public final Object uiState;
    public final Function0 content;
    /**
     * Set to 0 by the agent detail constructor and to 1 by the edit constructor; invoke treats
     * every value other than 0 as the edit case.
     */
    public final int variant;
    public final Function0 extras;
    /**
     * Variant 0 passes this as the last lambda before the Composer, while variant 1 passes it
     * right after header.
     */
    public final Function1 footer;
    public final Function0 header;
    public final Function0 leading;
    public final u_2 modifier;
    public final Function0 subtitle;
    public final Function0 title;
    public final Function0 trailing;

    public ComposableContentLambda(AgentDetailUiState agentDetailUiState, u_2 modifier2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function1 function1, int i2) {
        this.variant = 0;
        this.uiState = agentDetailUiState;
        this.modifier = modifier2;
        this.content = function0;
        this.header = function02;
        this.leading = function03;
        this.trailing = function04;
        this.title = function05;
        this.subtitle = function06;
        this.actions = function07;
        this.extras = function08;
        this.body = function09;
        this.footer = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed, so a null or non-Integer value would throw, but its
        // value is dropped; both calls receive updateChangedFlags(1) rather than forwarded flags.
        switch (i2) {
            case 0:
                AgentDetailUiState agentDetailUiState = (AgentDetailUiState) this.uiState;
                Function0 function0 = (Function0) this.body;
                // Arguments follow the first constructor's parameter order, with body passed as
                // the Function0 just before footer.
                AgentDetailComposables.AgentDetailContent(agentDetailUiState, this.modifier, this.content, this.header, this.leading, this.trailing, this.title, this.subtitle, this.actions, this.extras, function0, this.footer, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                EditAgentUiState editAgentUiState = (EditAgentUiState) this.uiState;
                // Body is cast back to Function1 here, matching the edit constructor, where both
                // body and footer are Function1 lambdas.
                Function1 function1 = (Function1) this.body;
                // Arguments follow the second constructor's parameter order: footer fifth and body
                // eighth, not the agent detail order.
                DeviceRomUtils.ShowDeviceCard(editAgentUiState, this.modifier, this.content, this.header, this.footer, this.leading, this.trailing, function1, this.title, this.subtitle, this.actions, this.extras, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposableContentLambda(EditAgentUiState editAgentUiState, u_2 modifier2, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, Function1 function12, Function0 function05, Function0 function06, Function0 function07, Function0 function08, int i2) {
        this.variant = 1;
        this.uiState = editAgentUiState;
        this.modifier = modifier2;
        this.content = function0;
        this.header = function02;
        this.footer = function1;
        this.leading = function03;
        this.trailing = function04;
        this.body = function12;
        this.title = function05;
        this.subtitle = function06;
        this.actions = function07;
        this.extras = function08;
    }
}
