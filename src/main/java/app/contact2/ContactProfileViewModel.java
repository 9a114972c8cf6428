/*
 * Holds state for one contact profile screen opened with ContactProfileNavArgs. The constructor
 * seeds ContactProfileIntent's uiState from the nav args through ContactRepository, records a
 * page-view event and starts LoadContactProfileJob. ContactProfileActionHandler reads navArgs,
 * stateHolder and navigatorLazy to handle screen events. createState ties a CollectAgentFlowJob to
 * the Compose composition and returns stateHolder.
 */
package app.contact2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion;

import agent.models.ContactRepository;
import agent.ui.state.ContactListItemUi;
import agent.ui.state.ContactProfileDetailItemUi;
import agent.ui.state.ContactProfileUiState;
import androidx.lifecycle.ViewModelKt;
import app.analytics.AgentAnalytics;
import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;
import app.common.ui.UiText;
import app.contact.ContactProfileNavArgs;
import app.contact.intent.ContactProfileIntent;
import app.toast4.Toast2;
import app.ui.base.BaseViewModel2;
import app.ui.base.BaseViewModel2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ContactProfileViewModel extends BaseViewModel2 {

    public final ContactProfileNavArgs navArgs;
    public final ContactProfileIntent stateHolder;
    /**
     * The three lazies are created in SYNCHRONIZED mode and typed Object; users cast them to
     * kotlin.Lazy before calling getValue.
     */
    public final Object navigatorLazy;
    public final Object profileRepositoryLazy;
    public final Object imClientLazy;

    public ContactProfileViewModel(ContactProfileNavArgs contactProfileNavArgs) {
        super();
        this.navArgs = contactProfileNavArgs;
        this.stateHolder = new ContactProfileIntent();
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.navigatorLazy = Fd.a_2.c(lazyMode, new LoadTargetsContinuation(this, 6));
        this.profileRepositoryLazy = Fd.a_2.c(lazyMode, new LoadTargetsContinuation(this, 7));
        this.imClientLazy = Fd.a_2.c(lazyMode, new LoadTargetsContinuation(this, 8));

        // The repository lazy is forced here, during construction, so the first state can be built
        // from the nav args.
        ContactRepository contactRepository = (ContactRepository) ((Lazy) this.profileRepositoryLazy).getValue();
        ContactListItemUi contact = contactProfileNavArgs.toContact();
        contactRepository.getClass();
        ContactProfileUiState profileState = ContactRepository.toProfileUi(contact);

        // Keeps the repository's state but sets the display name resolved from its identity items
        // and passes true; this copy becomes the first uiState value.
        ContactProfileUiState initialState = ContactProfileUiState.copy$default(
                profileState,
                null,
                null,
                resolveDisplayName(profileState),
                true,
                3);

        this.stateHolder.uiState.setValue(initialState);

        // 埋点：页面浏览
        AgentAnalytics.trackContactProfileView(AgentAnalytics.targetType(this.navArgs.userId));
        le.E_2.x(ViewModelKt.getViewModelScope(this), null, null, new LoadContactProfileJob(this, null), 3);
    }

    public static final void access$sendEffect(ContactProfileViewModel contactProfileViewModel, KeyWithArgs keyWithArgs) {
        // Wraps the message key in a Toast2 and sends it on stateHolder.effects.
        contactProfileViewModel.stateHolder.effects.send(new Toast2(keyWithArgs));
    }

    /**
     * Picks the first identity item whose id matches user_id or account, ignoring case. A RawValue
     * is trimmed, a KeyWithArgs yields an empty string, and any other UiText type throws
     * NoWhenBranchMatchedException. A blank result falls back to the trimmed profile userId, then
     * to a dash. Example: an item with id ACCOUNT and raw value ' bob ' gives bob; no match and a
     * blank userId gives -.
     */
    public static String resolveDisplayName(ContactProfileUiState contactProfileUiState) {
        Object obj;
        List identityItems = contactProfileUiState.identityItems;
        List listOf = CollectionsKt.listOf(new String[]{"user_id", "account"});
        Iterator it = identityItems.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            ContactProfileDetailItemUi contactProfileDetailItemUi = (ContactProfileDetailItemUi) obj;
            Iterable iterable = listOf;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                String lowerCase = ((String) it2.next()).toLowerCase(Locale.ROOT);
                arrayList.add(lowerCase);
            }
            // Both sides are lowercased with Locale.ROOT, so the match does not depend on the
            // device language.
            String lowerCase2 = contactProfileDetailItemUi.id.toLowerCase(Locale.ROOT);
            if (arrayList.contains(lowerCase2)) {
                break;
            }
        }
        ContactProfileDetailItemUi contactProfileDetailItemUi2 = (ContactProfileDetailItemUi) obj;
        String strTrim = "";
        if (contactProfileDetailItemUi2 != null) {
            UiText value = contactProfileDetailItemUi2.value;
            if (value instanceof RawValue) {
                strTrim = StringsKt.trim(((RawValue) value).value).toString();
            } else if (!(value instanceof KeyWithArgs)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        if (StringsKt.isBlank(strTrim)) {
            strTrim = StringsKt.trim(contactProfileUiState.profile.userId).toString();
        }
        if (StringsKt.isBlank(strTrim)) {
            return "-";
        }
        return strTrim;
    }

    /**
     * The CollectAgentFlowJob is remembered across recompositions. It is rebuilt only when the
     * flow or this view model is a different instance, or when nothing has been remembered yet.
     * Either way it is passed with the flow to K0.v_2.g, and the replace group opened first is
     * closed before each return.
     */
    @Override
    public final BaseViewModel2 createState(MutableSharedFlow flow, ComposerImpl composer) {
        composer.startReplaceGroup(1496051818);
        CompositionTracer groupKey = K0.w_2.a;
        boolean changed = composer.changedInstance(flow) | composer.changedInstance(this);
        Object rememberedValue = composer.rememberedValue();
        if (!changed) {
            Composer.Companion.getClass();
            if (rememberedValue != Composer.Companion.getEmpty()) {
                K0.v_2.g(composer, (Function2) rememberedValue, flow);
                composer.endReplaceGroup();
                return stateHolder;
            }
        }
        rememberedValue = new CollectAgentFlowJob(flow, this, null);
        composer.updateRememberedValue(rememberedValue);
        K0.v_2.g(composer, (Function2) rememberedValue, flow);
        composer.endReplaceGroup();
        return stateHolder;
    }
}
