/*
 * Makes the UI follow a chosen AppLanguage. applyLocale gets a LocaleHolder for the current Koin
 * scope and stores the process default locale in it on first use. It then sets the JVM default and
 * the Context resources to the language's locale. Both the language and a copied Configuration are
 * provided to the content, so descendants can read the active language through localeLocal.
 */
package app.language2;

import app.language.ui2.AppLanguage;

import app.ui.LoadTargetsContinuation;

import app.ui.compose.ComposeContentLambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.RuntimeKt;
import androidx.compose.runtime.CompositionTracer;
import runtime.RuntimeState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.util.LocaleUtilsKt;

import kotlin.jvm.functions.Function2;
import app.premium.eventhandler.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import W.w0_2;

import app.lobster3.ScopeProvider;

import org.koin.core.scope.Scope;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

public abstract class LocaleWrapper {
    /**
     * A static local: changing the provided language recomposes the whole provided content instead
     * of tracking individual readers.
     */
    public static final StaticProvidableCompositionLocal localeLocal;

    static {
        // Kind 0 of SwitchProvider yields AppLanguage.System, the value read when no provider is
        // above.
        SwitchProvider switchProvider = new SwitchProvider(0);
        localeLocal = new StaticProvidableCompositionLocal(switchProvider);
    }

    /**
     * Applies the selected app language as default locale and provides a localized configuration to the content.
     */
    public static final void applyLocale(AppLanguage appLanguage, LocaleHolder localeHolder, Function2 content, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(appLanguage, "language");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2075608767);
        // Only the language's ordinal is compared: 4 marks it changed and 2 unchanged, and 16
        // marks the holder argument as unchanged.
        int i2 = (composerImpl.changed(appLanguage.ordinal()) ? 4 : 2) | i | 16;
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composerImpl.startDefaults();
            // With bit 0 of the incoming flags set and valid defaults, the caller's holder is
            // kept. Otherwise one is taken for the current scope and remembered, and it is
            // recreated only when the scope differs.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                Scope scope = ScopeProvider.currentScope(composerImpl);
                boolean changed = composerImpl.changed(null) | composerImpl.changed(scope);
                Object holder = composerImpl.rememberedValue();
                if (!changed) {
                    Composer.Companion.getClass();
                    if (holder == ComposerCompanion.Empty) {
                        holder = w0_2.i(LocaleHolder.class, scope, null, null, composerImpl);
                    }
                } else {
                    holder = w0_2.i(LocaleHolder.class, scope, null, null, composerImpl);
                }
                localeHolder = (LocaleHolder) holder;
            }
            composerImpl.endDefaults();
            CompositionTracer marker = RuntimeState.marker;
            String languageTag = LocaleUtilsKt.toLanguageTag(appLanguage);
            ProvidedValue tag = localeLocal.provides(appLanguage);
            localeHolder.getClass();
            composerImpl.startReplaceGroup(-1083817748);
            // Captured only once, before the first Locale.setDefault below, so the holder keeps
            // the locale that was in place before any override as the fallback.
            if (localeHolder.locale == null) {
                localeHolder.locale = Locale.getDefault();
            }
            Locale forLanguageTag;
            // A language without a tag falls back to the captured locale, and then to the current
            // default.
            if (languageTag == null || (forLanguageTag = Locale.forLanguageTag(languageTag)) == null) {
                forLanguageTag = localeHolder.locale;
                if (forLanguageTag == null) {
                    forLanguageTag = Locale.getDefault();
                }
            }
            // Process-wide: every later Locale.getDefault caller, including code outside Compose,
            // sees this locale.
            Locale.setDefault(forLanguageTag);
            ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            // Copied so that the configuration provided by the ambient local is not modified in
            // place.
            Configuration configuration = new Configuration((Configuration) composerImpl.consume(localConfiguration));
            configuration.setLocale(forLanguageTag);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Resources resources = context.getResources();
            // Updates the Context's shared Resources too, so lookups through that Context outside
            // this tree also use the new locale.
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            ProvidedValue[] values = new ProvidedValue[]{tag, localConfiguration.provides(configuration)};
            composerImpl.endReplaceGroup();
            RuntimeKt.provide(values, ComposableLambdas.rememberLambda(-435692415, new LoadTargetsContinuation(7, content), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        LocaleHolder localeHolder2 = localeHolder;
        // Registers a restart lambda that is given the same arguments, so that applyLocale can be
        // re-run when this scope recomposes.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeContentLambda(appLanguage, localeHolder2, content, i, 29));
        }
    }
}
