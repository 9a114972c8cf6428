/*
 * Holds the conversation screen's plus-menu state in menuState and exposes the operations
 * ConversationMenuEffect calls: closing the menu, closing the create-agent runtime dialog, and
 * navigating. createState attaches a LaunchedEffect that runs ConversationStartCollector on the
 * event flow and returns menuState to the UI. Each navigation closes the menu, logs the route
 * prefixed with the screen label, and hands it to HashUtils.navigateTo with the router.
 */
package app.conversation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import app.contact2.KoinDependencyProvider;
import app.conversation.intent.ConversationMenuIntent;
import hashing.HashUtils;
import app.logging2.ErrorLogger;
import app.navigation.NavigationServiceProvider;
import app.ui.base.BaseViewModel2;
import app.ui.base.ClassFactory;
import androidx.compose.runtime.ComposerImpl;

import home.menu.HomeActionMenuUiState;
import home.menu.MenuSection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/** 会话页右上角加号菜单 ViewModel。 */
public final class ConversationMenuViewModel extends BaseViewModel2 {
    public final ConversationMenuIntent menuState = new ConversationMenuIntent();
    public final Lazy<ErrorLogger> logger;
    public final Lazy<NavigationServiceProvider> router;
    /**
     * Fixed to MenuSection.Conversation; it is used both to build deep links and as the log
     * prefix.
     */
    public final MenuSection screen;

    public ConversationMenuViewModel() {
        this.logger = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 22));
        this.router = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 23));
        this.screen = MenuSection.Conversation;
    }

    @Override
    public final ClassFactory createState(Flow flow, ComposerImpl composer) {
        composer.startReplaceableGroup(344282906);
        // The collector is rebuilt only when flow or this view model changes, or when nothing is
        // remembered yet.
        boolean changed = composer.changed(flow) | composer.changed(this);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ConversationStartCollector(flow, this);
            composer.updateRememberedValue(rememberedValue);
        }
        EffectsKt.LaunchedEffect(flow, (Function2) rememberedValue, composer, 0);
        composer.endReplaceableGroup();
        return this.menuState;
    }

    public final void dismissSecondaryMenu() {
        ConversationMenuIntent menuState = this.menuState;
        // The early return skips writing state when the dialog is already hidden.
        if (!((HomeActionMenuUiState) menuState.uiState.getValue()).showCreateAgentRuntimeDialog) {
            return;
        }
        MutableState uiState = menuState.uiState;
        uiState.setValue(HomeActionMenuUiState.copy$default((HomeActionMenuUiState) uiState.getValue(), false, 1));
    }

    public final void closeMenu() {
        ConversationMenuIntent menuState = this.menuState;
        // The early return skips writing state when the menu is already closed.
        if (!((HomeActionMenuUiState) menuState.uiState.getValue()).isVisible) {
            return;
        }
        MutableState uiState = menuState.uiState;
        uiState.setValue(HomeActionMenuUiState.copy$default((HomeActionMenuUiState) uiState.getValue(), false, 2));
    }

    public final void navigateTo(String route) {
        // Closing first means no navigation from the menu leaves it open.
        closeMenu();
        ErrorLogger errorLogger = this.logger.getValue();
        StringBuilder result = new StringBuilder();
        result.append(this.screen.label);
        result.append(" action menu navigate to: ");
        result.append(route);
        // The log line reads as the screen label, then " action menu navigate to: ", then the
        // route.
        errorLogger.debug(viewModelName, result.toString());
        HashUtils.navigateTo(route, this.router.getValue());
    }
}
