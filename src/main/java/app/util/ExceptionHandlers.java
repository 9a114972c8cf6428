package app.util;

import app.agent.im.ImMessageNotification;
import app.image.loader.ImageFetcher;
import app.net.FetchConfig;
import app.net.FetchRequest;
import app.net.FetchResult;
import app.errors.NetworkException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.util.List;

/**
 * Handler selection for fetch failures.
 *
 * The failure type decides the order in which the request's and the config's
 * handlers are asked for an {@link ImageFetcher}.
 */
public abstract class ExceptionHandlers {
    /**
     * Resolves a handler for the failed request.
     *
     * * NetworkException → primary, then secondary, then fallback, then tertiary
     * * Other → fallback, then tertiary
     */
    public static final FetchResult createErrorContext(
            FetchRequest request,
            Throwable cause
    ) {
        FetchConfig cfg = request.config;

        ImageFetcher resolved;
        // A NetworkException tries the request's primary handler and then the config's secondary
        // before the shared fallback chain. Any other failure goes straight to fallback. The first
        // non-null handler wins, so reordering these calls changes which handler serves a failure.
        if (cause instanceof NetworkException) {
            resolved = (ImageFetcher) request.primary.invoke(request);
            if (resolved == null) resolved = (ImageFetcher) cfg.secondary.invoke(request);
            if (resolved == null) {
                resolved = (ImageFetcher) request.fallback.invoke(request);
                // Tertiary is asked only when fallback also returned null.
                if (resolved == null) resolved = (ImageFetcher) cfg.tertiary.invoke(request);
            }
        } else {
            resolved = (ImageFetcher) request.fallback.invoke(request);
            if (resolved == null) resolved = (ImageFetcher) request.config.tertiary.invoke(request);
        }

        // resolved is null when every handler declined; the original cause is kept either way.
        return new FetchResult(resolved, request, cause);
    }

    /**
     * Build a stable key for deduplication.
     * Uses messageId if it is not blank, otherwise joins the other fields with "|".
     */
    public static final String buildCacheKey(ImMessageNotification notif) {
        // A non-blank messageId is the whole key, and the other fields are then ignored.
        if (!StringsKt.isBlank(notif.messageId)) return notif.messageId;
        List<String> components =
                CollectionsKt.listOf(
                        notif.conversationId, notif.title, notif.body,
                        notif.source, notif.agentId, notif.prefillText,
                        String.valueOf(notif.autoSend),
                        String.valueOf(notif.newConversation),
                        notif.experimentGroup, notif.pushId, notif.pushType
                );
        // The limit of -1 means nothing is truncated, and field order is part of the key. Null
        // fields join as "null", and booleans as "true" or "false".
        return CollectionsKt.joinToString(components, "|", "", "", -1, "...", null);
    }
}
