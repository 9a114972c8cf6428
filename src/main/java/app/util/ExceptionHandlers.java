package app.util;

import app.agent.im.ImMessageNotification;
import coil3.Image;
import coil3.request.ImageRequest;
import coil3.request.ErrorResult;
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
    public static final ErrorResult createErrorContext(
            ImageRequest request,
            Throwable cause
    ) {
        ImageRequest.Defaults cfg = request.getDefaults();

        Image resolved;
        // A NetworkException tries the request's primary handler and then the config's secondary
        // before the shared fallback chain. Any other failure goes straight to fallback. The first
        // non-null handler wins, so reordering these calls changes which handler serves a failure.
        if (cause instanceof NetworkException) {
            resolved = (Image) request.getFallbackFactory().invoke(request);
            if (resolved == null) resolved = (Image) cfg.getFallbackFactory().invoke(request);
            if (resolved == null) {
                resolved = (Image) request.getErrorFactory().invoke(request);
                // Tertiary is asked only when fallback also returned null.
                if (resolved == null) resolved = (Image) cfg.getErrorFactory().invoke(request);
            }
        } else {
            resolved = (Image) request.getErrorFactory().invoke(request);
            if (resolved == null) resolved = (Image) request.getDefaults().getErrorFactory().invoke(request);
        }

        // resolved is null when every handler declined; the original cause is kept either way.
        return new ErrorResult(resolved, request, cause);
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
