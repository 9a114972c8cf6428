/*
 * Holds okio file helpers and Compose string resolution for UI text. closeSafely and
 * deleteRecursively let any checked exception escape unchecked through rethrowUnchecked.
 * resolveConversationText returns raw text directly. For a key with arguments it looks up the
 * matching StringResource, and resolveFormattedArgs then unpacks the arguments and formats them
 * through TextFormatter. Every branch opens and closes its own replace group on the composer, so
 * group nesting stays balanced whichever branch runs.
 */
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.common.ui.AgentMessagePart;
import app.common.ui.DoubleValue;
import app.common.ui.IntValue;
import app.common.ui.KeyWithArgs;
import app.common.ui.LongValue;
import app.common.ui.RawValue;
import app.common.ui.TextValue;
import app.common.ui.UiText;
import app.resources.ComposeResources;
import hashing.HashUtils;
import app.ui3.TextFormatter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import okio.FileSystem;
import okio.Path;
import org.jetbrains.compose.resources.StringResource;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ResourceUtils {

    /**
     * Creates an empty file at path when none exists, by opening a sink without the must-create
     * flag and closing it at once. An existing file is left untouched. A checked exception from
     * close is ignored, while errors from exists or sink, and runtime exceptions from close,
     * propagate.
     */
    public static void closeSafely(FileSystem fileSystem, Path path) {
        try {
            if (!fileSystem.exists(path)) {
                Closeable closeable = fileSystem.sink(path, false);
                try {
                    closeable.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception unused) {
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Deletes everything under path but not path itself. It recurses into a directory before
     * deleting it, so the directory is empty by then, and a missing directory is a silent no-op. A
     * failure inside a nested directory surfaces here as an IOException too, so it counts toward
     * the first error.
     */
    public static final void deleteRecursively(FileSystem fileSystem, Path path) {
        try {
            List<Path> list;
            try {
                list = fileSystem.list(path);
            } catch (FileNotFoundException unused) {
                return;
            }
            // Keeps deleting after a failure and rethrows the first error at the end.
            IOException firstException = null;
            for (Path child : list) {
                try {
                    if (fileSystem.metadata(child).isDirectory()) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    if (firstException == null) {
                        firstException = e;
                    }
                }
            }
            if (firstException != null) {
                throw firstException;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Replaces each argument part with its value, in order, and an unknown subtype throws
     * NoWhenBranchMatchedException. Both resolve calls pass (i >> 3) & 14: the caller's flag bits
     * shifted down three places and masked with binary 1110, so i = 48 gives 6.
     */
    public static final String resolveFormattedArgs(KeyWithArgs keyWithArgs, StringResource stringResource, Composer composer, int i) {
        Object objectIntValue;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(keyWithArgs.args, 10));
        for (AgentMessagePart agentMessagePart : keyWithArgs.args) {
            if (agentMessagePart instanceof TextValue) {
                objectIntValue = ((TextValue) agentMessagePart).value;
            } else if (agentMessagePart instanceof IntValue) {
                objectIntValue = ((IntValue) agentMessagePart).value;
            } else if (agentMessagePart instanceof LongValue) {
                objectIntValue = ((LongValue) agentMessagePart).value;
            } else {
                if (!(agentMessagePart instanceof DoubleValue)) {
                    throw new NoWhenBranchMatchedException();
                }
                objectIntValue = ((DoubleValue) agentMessagePart).value;
            }
            arrayList.add(objectIntValue);
        }
        Object[] array = arrayList.toArray(new Object[0]);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // With no arguments the resource is resolved plain. Distinct group keys for the two
        // branches keep the composer's group structure apart when the argument count changes.
        if (array.length == 0) {
            composerImpl.startReplaceGroup(1869682654);
            String strResolve = TextFormatter.resolve(stringResource, composerImpl, (i >> 3) & 14);
            composerImpl.endReplaceGroup();
            return strResolve;
        }
        composerImpl.startReplaceGroup(1869728689);
        String strResolveWithArgs = TextFormatter.resolveWithArgs(stringResource, Arrays.copyOf(array, array.length), composerImpl, (i >> 3) & 14);
        composerImpl.endReplaceGroup();
        return strResolveWithArgs;
    }

    /**
     * Any UiText that is neither a raw value nor a key with arguments throws the error from
     * HashUtils.createError.
     */
    public static final String resolveConversationText(UiText uiText, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(uiText, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The empty group keeps this branch's group sequence shaped like the others.
        if (uiText instanceof RawValue) {
            composerImpl.startReplaceGroup(2125467252);
            composerImpl.endReplaceGroup();
            return ((RawValue) uiText).value;
        }
        if (!(uiText instanceof KeyWithArgs)) {
            throw HashUtils.createError(composerImpl, 2125466099, false);
        }
        // Outer group for the key branch. It is closed just before the return and wraps whichever
        // inner group the switch opens.
        composerImpl.startReplaceGroup(2125468263);
        KeyWithArgs keyWithArgs = (KeyWithArgs) uiText;
        // Unknown keys fall back to the key itself.
        String strResolveFormattedArgs = keyWithArgs.key;
        // Each known key maps to one StringResource read from its ComposeResources holder and
        // passes i & 14 on to resolveFormattedArgs. The default branch only opens and closes an
        // empty group.
        switch (strResolveFormattedArgs) {
            case "conversation_connection_retry_action":
                composerImpl.startReplaceGroup(728057655);
                strResolveFormattedArgs = resolveFormattedArgs(keyWithArgs, (StringResource) ComposeResources.sandboxSerializer.getValue(), composerImpl, i & 14);
                composerImpl.endReplaceGroup();
                break;
            case "conversation_group_launched":
                composerImpl.startReplaceGroup(728077390);
                strResolveFormattedArgs = resolveFormattedArgs(keyWithArgs, (StringResource) ComposeResources.unknownLookup.getValue(), composerImpl, i & 14);
                composerImpl.endReplaceGroup();
                break;
            case "conversation_autoclaw_title_with_owner":
                composerImpl.startReplaceGroup(728046489);
                strResolveFormattedArgs = resolveFormattedArgs(keyWithArgs, (StringResource) ComposeResources.conversationSerializer.getValue(), composerImpl, i & 14);
                composerImpl.endReplaceGroup();
                break;
            case "conversation_group_launched_with_owner":
                composerImpl.startReplaceGroup(728080793);
                strResolveFormattedArgs = resolveFormattedArgs(keyWithArgs, (StringResource) ComposeResources.groupLaunchedString.getValue(), composerImpl, i & 14);
                composerImpl.endReplaceGroup();
                break;
            case "conversation_group_fallback_title":
                composerImpl.startReplaceGroup(728067956);
                strResolveFormattedArgs = resolveFormattedArgs(keyWithArgs, (StringResource) ComposeResources.audioIcon.getValue(), composerImpl, i & 14);
                composerImpl.endReplaceGroup();
                break;
            case "conversation_display_name_separator":
                composerImpl.startReplaceGroup(728087350);
                strResolveFormattedArgs = resolveFormattedArgs(keyWithArgs, (StringResource) ComposeResources.spreadsheetIcon.getValue(), composerImpl, i & 14);
                composerImpl.endReplaceGroup();
                break;
            case "conversation_toast_connection_retry":
                composerImpl.startReplaceGroup(728061238);
                strResolveFormattedArgs = resolveFormattedArgs(keyWithArgs, (StringResource) ComposeResources.settingsStatic.getValue(), composerImpl, i & 14);
                composerImpl.endReplaceGroup();
                break;
            case "conversation_no_messages":
                composerImpl.startReplaceGroup(728074443);
                strResolveFormattedArgs = resolveFormattedArgs(keyWithArgs, (StringResource) ComposeResources.webAuthSyncSerializer.getValue(), composerImpl, i & 14);
                composerImpl.endReplaceGroup();
                break;
            case "conversation_status_load_failed_title":
                composerImpl.startReplaceGroup(728050200);
                strResolveFormattedArgs = resolveFormattedArgs(keyWithArgs, (StringResource) ComposeResources.openExternalFailedString.getValue(), composerImpl, i & 14);
                composerImpl.endReplaceGroup();
                break;
            case "conversation_connection_snapshot_notice":
                composerImpl.startReplaceGroup(728053946);
                strResolveFormattedArgs = resolveFormattedArgs(keyWithArgs, (StringResource) ComposeResources.archiveIcon.getValue(), composerImpl, i & 14);
                composerImpl.endReplaceGroup();
                break;
            case "conversation_at_me_notice":
                composerImpl.startReplaceGroup(728084108);
                strResolveFormattedArgs = resolveFormattedArgs(keyWithArgs, (StringResource) ComposeResources.inboxTitleString.getValue(), composerImpl, i & 14);
                composerImpl.endReplaceGroup();
                break;
            case "conversation_local_group_created":
                composerImpl.startReplaceGroup(728071347);
                strResolveFormattedArgs = resolveFormattedArgs(keyWithArgs, (StringResource) ComposeResources.welroLiaSerializer.getValue(), composerImpl, i & 14);
                composerImpl.endReplaceGroup();
                break;
            case "conversation_toast_load_failed":
                composerImpl.startReplaceGroup(728064625);
                strResolveFormattedArgs = resolveFormattedArgs(keyWithArgs, (StringResource) ComposeResources.unknownProvider.getValue(), composerImpl, i & 14);
                composerImpl.endReplaceGroup();
                break;
            default:
                composerImpl.startReplaceGroup(728089602);
                composerImpl.endReplaceGroup();
                break;
        }
        composerImpl.endReplaceGroup();
        return strResolveFormattedArgs;
    }

    /**
     * T is inferred as RuntimeException at each call site and the cast is erased, so a checked
     * Throwable leaves without being declared. It never returns. The return type lets callers
     * write throw rethrowUnchecked(th), so Java treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
