/*
 * Backs the add-contact scan screen. The constructor stores the navigation args, creates the
 * screen's state holder, normalizes the scan entry and flushes one "scan_page_view" analytics
 * event carrying the source. state() ties an incoming flow to a Compose effect and returns that
 * holder. Four collaborators are looked up lazily, each created once on first use.
 */
package app.contact2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import app.analytics.AgentAnalytics;
import app.contact.AddContactScanNavArgs;
import app.contact.intent.AddContactScanIntent;
import app.home3.DependencyLookup;
import app.polling.TrackBuffer;
import app.ui.base.BaseViewModel2;
import app.ui.base.BaseViewModel2;
import java.util.Locale;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;

public final class AddContactViewModel extends BaseViewModel2 {
    public final AddContactScanNavArgs navArgs;
    public final String source;
    public final AddContactScanIntent stateHolder;
    /**
     * SYNCHRONIZED mode runs the lookup at most once, even if several threads read the value
     * before it is set.
     */
    public final Lazy uiStateLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 16));
    public final Lazy scanTrackerLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 17));
    public final Lazy navigatorLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 18));
    public final Lazy menuLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 19));

    public AddContactViewModel(AddContactScanNavArgs navArgs) {
        super();
        this.navArgs = navArgs;
        this.stateHolder = new AddContactScanIntent();
        // Trimmed and lowercased with Locale.ROOT, so " Contact_Menu " becomes "contact_menu"
        // whatever the device locale.
        String entry = StringsKt.trim(navArgs.scanEntry).toString().toLowerCase(Locale.ROOT);
        // every scan entry is currently reported with the "home" source
        switch (entry) {
            case "add_contact":
            case "contact_menu":
            case "conversation_menu":
            default:
                break;
        }
        this.source = "home";
        // The buffer is flushed right after being filled, so the event goes out once per view
        // model instance, at construction.
        TrackBuffer tkAddBuffer= new TrackBuffer("scan_page_view");
        tkAddBuffer.put(AgentAnalytics.sourceOf(this.source), "source");
        tkAddBuffer.flush();
    }

    @Override
    public BaseViewModel2 state(Flow flow, Composer composer) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        composer.startReplaceableGroup(-1868624451);
        // The collecting coroutine is rebuilt only when the flow or this view model changes, or on
        // first composition when nothing is remembered yet. Otherwise the remembered one is
        // reused.
        boolean changedInstance = composer.changedInstance(flow) | composer.changedInstance(this);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new CollectFlowCoroutine(flow, this, null);
            composer.updateRememberedValue(rememberedValue);
        }
        // LaunchedEffect keyed on flow restarts collection when a different flow is passed. It
        // cancels collection when this call leaves composition.
        EffectsKt.LaunchedEffect(flow, (Function2) rememberedValue, composer);
        composer.endReplaceableGroup();
        return stateHolder;
    }
}
