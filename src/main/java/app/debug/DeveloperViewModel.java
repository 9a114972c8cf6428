/*
 * Backs the developer settings screen. The constructor reads the current HTTP and WebSocket
 * schemes, domains and secure flag, the device id, the stable query id and nine environment
 * presets, and publishes them as one DeveloperUiState through intent. Services come from lazy
 * holders, so the EnvSelector and the AnalyticsApi are built on first use inside the constructor.
 * createState keeps one GroupMemberPage per flow and view model across recompositions and returns
 * intent on both paths.
 */
package app.debug;

import kotlinx.coroutines.flow.Flow;
import app.ui.base.ClassFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import app.contact2.ServiceProvider;
import developer.DeveloperUiState;
import developer.EnvPreset;
import app.env.EnvSelector;
import app.env.InnerEnv1;
import app.env.InnerEnv2;
import app.env.PreEnv;
import app.env.ProdEnv;
import app.env.StandardEnv;
import app.env.TestEnv1;
import app.env.TestEnv2;
import app.env.TestEnv3;
import app.env.TestEnv4;
import text.LogMessages;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.polling.AgentCore;
import app.polling.AnalyticsApi;
import app.ui.base.BaseViewModel2;
import app.ui.base.BaseViewModel2;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeveloperViewModel extends BaseViewModel2 {
    public static final PlainDecisionHolder Companion = new PlainDecisionHolder();
    public final Object configLazy;
    public final DeveloperIntent intent;
    public final Object queryIdLazy;
    public final Object sessionLazy;
    public final Object stateLazy;

    public DeveloperViewModel() {
        // Each holder is created in SYNCHRONIZED mode, so concurrent first reads through getValue
        // build its value only once.
        int i = 25;
        this.stateLazy = Fd.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, i));
        int i2 = 26;
        this.sessionLazy = Fd.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, i2));
        int i3 = 27;
        this.configLazy = Fd.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, i3));
        int i4 = 28;
        this.queryIdLazy = Fd.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, i4));
        this.intent = new DeveloperIntent();
        // Nine presets in a fixed order, each taking an env singleton's HTTP and WebSocket
        // domains; the six debug entries and AgentOS pass true as the last argument, while
        // PreRelease and Release pass false.
        List presets = Gd.w_2.k(new EnvPreset[]{new EnvPreset("DebugInner1", InnerEnv1.env.httpDomain, InnerEnv1.env.wsDomain, true), new EnvPreset("DebugInner2", InnerEnv2.env.httpDomain, InnerEnv2.env.wsDomain, true), new EnvPreset("DebugTest1", TestEnv1.env.httpDomain, TestEnv1.env.wsDomain, true), new EnvPreset("DebugTest2", TestEnv2.env.httpDomain, TestEnv2.env.wsDomain, true), new EnvPreset("DebugTest3", TestEnv3.env.httpDomain, TestEnv3.env.wsDomain, true), new EnvPreset("DebugTest4", TestEnv4.env.httpDomain, TestEnv4.env.wsDomain, true), new EnvPreset("AgentOS", ProdEnv.env.httpDomain, ProdEnv.env.wsDomain, true), new EnvPreset("PreRelease", PreEnv.env.httpDomain, PreEnv.env.wsDomain, false), new EnvPreset("Release", StandardEnv.env.httpDomain, StandardEnv.env.wsDomain, false)});
        String httpScheme = currentState().currentEnv.httpScheme;
        String httpDomain = currentState().currentEnv.httpDomain;
        String wsScheme = currentState().currentEnv.wsScheme;
        String wsDomain = currentState().currentEnv.wsDomain;
        // The first getValue on queryIdLazy builds the AnalyticsApi, which is then cast to
        // AgentCore; any other implementation would fail here with a ClassCastException.
        String deviceId = ((AgentCore) ((AnalyticsApi) ((Lazy) this.queryIdLazy).getValue())).getDeviceId();
        AgentCore agentCore = (AgentCore) ((AnalyticsApi) ((Lazy) this.queryIdLazy).getValue());
        String stableQueryId = agentCore.getStableQueryId();
        ErrorLogger logger = agentCore.logger;
        // Logs the stable query id under the tag AgentAppLog before it goes into the state.
        String message = LogMessages.join("getStableQueryId: ", stableQueryId);
        ((AndroidLogger) logger).log("AgentAppLog", message);
        // Fetched a second time; both results go into the state as separate arguments.
        String queryId = ((AgentCore) ((AnalyticsApi) ((Lazy) this.queryIdLazy).getValue())).getStableQueryId();
        boolean secure = currentState().currentEnv.secure;
        DeveloperUiState state = new DeveloperUiState(1, httpScheme, httpDomain, wsScheme, wsDomain, deviceId, stableQueryId, queryId, presets, secure);
        this.intent.uiState.setValue(state);
    }

    @Override
    public final ClassFactory createState(Flow flow, ComposerImpl composer) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        composer.startReplaceGroup(-703013232);
        CompositionTracer local = K0.w_2.a;
        // The remembered effect is rebuilt whenever either the flow instance or this view model
        // differs from the last composition.
        boolean changed = composer.changedInstance(flow) | composer.changedInstance(this);
        Object rememberedValue = composer.rememberedValue();
        // Reuses the stored GroupMemberPage only when nothing changed and a value was actually
        // remembered; the Empty sentinel means nothing has been stored yet.
        if (!changed) {
            Composer.Companion.getClass();
            if (rememberedValue != Composer.Companion.getEmpty()) {
                K0.v_2.g(composer, (Function2) rememberedValue, Unit.INSTANCE);
                composer.endReplaceGroup();
                return this.intent;
            }
        }
        rememberedValue = new GroupMemberPage(flow, this, null);
        composer.updateRememberedValue(rememberedValue);
        K0.v_2.g(composer, (Function2) rememberedValue, Unit.INSTANCE);
        composer.endReplaceGroup();
        return this.intent;
    }

    /**
     * Returns the lazily built EnvSelector; the first call creates it and later calls return that
     * same instance.
     */
    public final EnvSelector currentState() {
        return (EnvSelector) ((Lazy) this.stateLazy).getValue();
    }
}
