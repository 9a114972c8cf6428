/*
 * Builds the state for one agreement or policy web page and hands it to Compose. The constructor
 * picks a title key and a page address from the AgreementType ordinal, wraps them in a
 * PolicyWebUiState and writes that into stateHolder. createState later returns that same holder,
 * after making sure an event-collecting effect, remembered per flow and per holder, is attached to
 * the composition.
 */
package app.account2;

import app.ui.base.ClassFactory;
import kotlinx.coroutines.flow.Flow;
import kotlin.NoWhenBranchMatchedException;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.CompositionTracer;

import app.codec.AgreementType;
import client.engine.LazyInitializer;
import app.common.ui.KeyWithArgs;
import settings.PolicyWebUiState;
import app.settings.ui.AgreementWebContext;
import settings.ui.PolicyConfig;
import app.state2.StateHolder;
import app.ui.base.BaseViewModel2;
import app.ui.base.BaseViewModel2;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class AgreementStateHolder extends BaseViewModel2 {
    public long timestamp;
    public final AgreementType agreementType;
    public final StateHolder stateHolder;
    public final Object pageLazy;
    public final Object pageStoreLazy;

    public AgreementStateHolder(AgreementType agreementType) {
        this.agreementType = agreementType;
        this.stateHolder = new StateHolder();
        LazyInitializer pageInitializer = new LazyInitializer(this, 12);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.pageLazy = Fd.a_2.c(mode, pageInitializer);
        // Both lazies use SYNCHRONIZED mode, so concurrent first reads run each initializer once.
        // pageStoreLazy is read on the line right after it is built, so its initializer runs
        // during construction rather than on first use.
        this.pageStoreLazy = Fd.a_2.c(mode, new LazyInitializer(this, 13));
        ((AgreementWebContext) ((Lazy) this.pageStoreLazy).getValue()).getClass();
        EmptyList list = EmptyList.INSTANCE;
        PolicyConfig policyConfig;
        KeyWithArgs keyWithArgs;
        // The branch depends on enum declaration order: ordinal 1, for instance, yields the
        // setting_privacy_policy title and its page, so reordering the AgreementType constants
        // would show the wrong document. Any ordinal above 4 throws NoWhenBranchMatchedException
        // and construction fails.
        switch (agreementType.ordinal()) {
            case 0:
                keyWithArgs = new KeyWithArgs("setting_user_agreement", list);
                policyConfig = new PolicyConfig(keyWithArgs, "https://docs.example/web/md2html/index.html?md=autoclaw_app_user_agreement_cn&favicon=app");
                break;
            case 1:
                keyWithArgs = new KeyWithArgs("setting_privacy_policy", list);
                policyConfig = new PolicyConfig(keyWithArgs, "https://docs.example/web/md2html/index.html?md=autoclaw_app_privacy_policy_cn&favicon=app");
                break;
            case 2:
                keyWithArgs = new KeyWithArgs("setting_third_party_info", list);
                policyConfig = new PolicyConfig(keyWithArgs, "https://docs.example/web/md2html/index.html?md=autoclaw_app_third_party_information_sharing_list_cn&favicon=app");
                break;
            case 3:
                keyWithArgs = new KeyWithArgs("setting_personal_info_list", list);
                policyConfig = new PolicyConfig(keyWithArgs, "https://docs.example/web/md2html/index.html?md=autoclaw_app_personal_information_list_cn&favicon=app");
                break;
            case 4:
                keyWithArgs = new KeyWithArgs("setting_points_recharge_service_agreement", list);
                policyConfig = new PolicyConfig(keyWithArgs, "https://docs.example/web/md2html/index.html?md=autoclaw_pay_agreement&favicon=app");
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        String url = policyConfig.url;
        PolicyWebUiState policyWebUiState = new PolicyWebUiState(policyConfig.title, url, null, 4);
        // Because the state is written here, the chosen page is already in place before
        // createState is first called.
        this.stateHolder.state.setValue(policyWebUiState);
    }

    @Override
    public final ClassFactory createState(Flow flow, ComposerImpl composer) {
        Vd.l_2.g(flow, "flow");
        // The replace group opened here is closed on both return paths below; leaving it open
        // would unbalance the composer's group structure.
        composer.startReplaceGroup(681784768);
        CompositionTracer compositionLocal = K0.w_2.a;
        // The non-short-circuit | makes both changedInstance calls run every time, so the composer
        // records both inputs even when the first one already changed.
        boolean changed = composer.changedInstance(flow) | composer.changedInstance(this);
        Object rememberedValue = composer.rememberedValue();
        if (!changed) {
            Composer.Companion.getClass();
            // With no change and a stored effect, the remembered effect is reused as is. An Empty
            // slot means nothing was stored yet, which falls through to building a new effect.
            if (rememberedValue != Composer.Companion.getEmpty()) {
                K0.v_2.g(composer, (Function2) rememberedValue, flow);
                composer.endReplaceGroup();
                return this.stateHolder;
            }
        }
        // Recreate the event collector when the flow or this holder changed
        rememberedValue = new AgreementStateHolderEffect(flow, this, null);
        // Storing the new effect lets the next recomposition take the reuse path above.
        composer.updateRememberedValue(rememberedValue);
        K0.v_2.g(composer, (Function2) rememberedValue, flow);
        composer.endReplaceGroup();
        return this.stateHolder;
    }
}
