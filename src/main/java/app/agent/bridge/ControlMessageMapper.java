/*
 * Turns agent control cards from chat messages into chat-room UI items, and also holds small
 * static helpers that build request objects and decrypt DES-encrypted Base64 text. toAgentMessage
 * branches on the card's concrete type: cluster cards become a ClusterMessageUi holding one batch
 * of worker rows, and subagent detail cards become a ClusterDetailMessageUi wrapping file and text
 * detail. Along the way identifier fields are trimmed, nullable strings and lists are replaced by
 * empty values, and a display time is picked from the first positive source. The helpers share no
 * state with the mapping code.
 */
package app.agent.bridge;

import collections.CollectionUtils2;
import collections.EmptyCollections;

import app.im.AgentClusterControlPayload;
import app.im.AgentClusterMessageContent;
import app.im.AgentClusterSnapshotPayload;
import app.im.ClusterWorkerPayload;
import app.im.CustomCard;
import app.im.SubagentControlPayload;
import app.im.SubagentDetailMessageContent;
import app.im.SubagentDetailPayload;
import app.im.SubagentFilePayload;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import text.StringFunctions;

import chat.ui.ChatRoomAgentClusterWorkerUi;
import chat.ui.ChatRoomItem;
import chat.ui.ChatRoomSubagentDetailUi;
import chat.ui.ChatRoomSubagentFileUi;
import chat.ui.ClusterBatchUi;
import chat.ui.ClusterDetailMessageUi;
import chat.ui.ClusterMessageUi;
import chat.ui.WorkerStatus;

import app.io.NetworkClient;
import app.io.NetworkHost;
import app.io.NetworkRequest;

public abstract class ControlMessageMapper {
    public static ServiceFactory serviceFactory;

    /**
     * Resolves which optional arguments reach the builder: flags 12 sets both bits, so the builder
     * gets a null name and a null config, while flags 0 passes both through unchanged; any other
     * bits are ignored here.
     */
    public static requests.RequestBuilder createSession(NetworkHost networkHost, NetworkRequest networkRequest, String name, config.RequestConfig requestConfig, int flags) {
        // Bit 4 drops the name, bit 8 drops the request config.
        String resolvedName;
        config.RequestConfig resolvedConfig = null;
        if ((flags & 4) != 0) {
            resolvedName = null;
        } else {
            resolvedName = name;
        }
        if ((flags & 8) == 0) {
            resolvedConfig = requestConfig;
        }
        return new requests.RequestBuilder(networkHost, networkRequest, resolvedName, resolvedConfig);
    }

    public static requests.ViewRequest createView(NetworkClient networkClient, NetworkRequest networkRequest) {
        return new requests.ViewRequest(networkClient, networkRequest, null);
    }

    /**
     * Reverses DES encryption where both the ciphertext and the key arrive as Base64 (default
     * flags); DESKeySpec reads the first 8 key bytes and throws InvalidKeyException when fewer are
     * supplied. Cipher mode 2 is DECRYPT_MODE, with the provider's default mode and padding for
     * plain "DES". The plaintext is decoded with the platform default charset and then trimmed, so
     * any leading or trailing whitespace in the original text is lost.
     */
    public static String decryptDes(String encrypted, String key) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher instance = Cipher.getInstance("DES");
        DESKeySpec keySpec = new DESKeySpec(Base64.decode(key, 0));
        instance.init(2, SecretKeyFactory.getInstance("DES").generateSecret(keySpec));
        byte[] decrypted = instance.doFinal(Base64.decode(encrypted, 0));
        return new String(decrypted, Charset.defaultCharset()).trim();
    }

    /**
     * Maps a control card to its UI item; messageId and timeLabel are copied through,
     * conversationId is trimmed, and timestamp is only a fallback display time when it is
     * positive. Any card type other than the two handled here raises IllegalStateException.
     */
    public static final ChatRoomItem toAgentMessage(CustomCard customCard, String messageId, String timeLabel, long timestamp, String conversationId) {
        if (customCard instanceof AgentClusterMessageContent) {
            AgentClusterControlPayload payload = ((AgentClusterMessageContent) customCard).payload;
            String conversation = StringFunctions.trim(conversationId).toString();
            String sessionKey = payload.sessionKey;
            String batchId = payload.batchId;
            String trimmedSessionKey = StringFunctions.trim(sessionKey).toString();
            String taskRunId = payload.taskRunId;
            // taskRunId may be null, so it is replaced by an empty string before trimming.
            String trimmedTaskRunId = StringFunctions.trim(taskRunId == null ? "" : taskRunId).toString();
            String runId = StringFunctions.trim(payload.runId).toString();
            String trimmedBatchId = StringFunctions.trim(batchId).toString();
            int batchIndex = payload.batchIndex;
            long batchFirstSeenAt = payload.batchFirstSeenAt;
            boolean isInitialSnapshot = payload.isInitialSnapshot;
            long revision = payload.revision;
            long sentAt = payload.sentAt;
            AgentClusterSnapshotPayload cluster = payload.cluster;
            boolean settled = cluster.settled;
            int total = cluster.total;
            int done = cluster.done;
            int pendingWorkerCount = cluster.pendingWorkerCount;
            int runningWorkerCount = cluster.runningWorkerCount;
            double percent = cluster.percent;
            Long elapsedMs = cluster.elapsedMs;
            List<ClusterWorkerPayload> workers = cluster.workers;
            String batchKey = StringFunctions.trim(batchId).toString();
            int currentBatchIndex = payload.batchIndex;
            // A blank batch id groups the worker rows and the batch under the fixed key
            // "__default", while the message itself still carries the trimmed, possibly empty,
            // batch id.
            if (StringFunctions.isBlank(batchKey)) {
                batchKey = "__default";
            }
            ArrayList workerList = new ArrayList(CollectionUtils2.sizeOrDefault(workers, 10));
            for (ClusterWorkerPayload worker : workers) {
                String workerId = StringFunctions.trim(worker.workerId).toString();
                // Status is trimmed and lower-cased with Locale.ROOT, so " Running " and "RUNNING"
                // both map to Running; any unrecognised value, including an empty one, falls back
                // to Pending.
                String status = StringFunctions.trim(worker.status).toString().toLowerCase(Locale.ROOT);
                WorkerStatus workerStatus;
                switch (status) {
                    case "running":
                        workerStatus = WorkerStatus.Running;
                        break;
                    case "failed":
                        workerStatus = WorkerStatus.Failed;
                        break;
                    case "completed":
                        workerStatus = WorkerStatus.Completed;
                        break;
                    default:
                        workerStatus = WorkerStatus.Pending;
                        break;
                }
                workerList.add(new ChatRoomAgentClusterWorkerUi(workerId, workerStatus, StringFunctions.trim(worker.title).toString(), StringFunctions.trim(worker.description).toString(), StringFunctions.trim(worker.summary).toString(), worker.progress, StringFunctions.trim(worker.detail).toString(), batchKey, worker.attempt, worker.startedAt, worker.finishedAt, null));
            }
            // Each cluster message carries exactly one batch, built from the payload's batch index
            // and the key chosen above.
            List batches = CollectionUtils2.listOf(new ClusterBatchUi(Integer.valueOf(currentBatchIndex), batchKey, workerList));
            // Display time takes the first positive value of batchFirstSeenAt, then timestamp,
            // else sentAt: with batchFirstSeenAt 0, timestamp 1500 and sentAt 900 it yields 1500;
            // with batchFirstSeenAt 1200 it yields 1200 whatever the timestamp.
            Long firstSeenAt = Long.valueOf(payload.batchFirstSeenAt);
            if (firstSeenAt.longValue() <= 0) {
                firstSeenAt = null;
            }
            long displayTime = payload.sentAt;
            if (firstSeenAt != null) {
                displayTime = firstSeenAt.longValue();
            } else {
                Long fallbackTime = Long.valueOf(timestamp);
                if (timestamp <= 0) {
                    fallbackTime = null;
                }
                if (fallbackTime != null) {
                    displayTime = fallbackTime.longValue();
                }
            }
            return new ClusterMessageUi(messageId, conversation, trimmedSessionKey, trimmedTaskRunId, runId, trimmedBatchId, batchIndex, batchFirstSeenAt, isInitialSnapshot, revision, sentAt, settled, total, done, pendingWorkerCount, runningWorkerCount, percent, elapsedMs, batches, displayTime, timeLabel, false);
        } else if (customCard instanceof SubagentDetailMessageContent) {
            SubagentControlPayload payload = ((SubagentDetailMessageContent) customCard).payload;
            String conversation = StringFunctions.trim(conversationId).toString();
            String sessionKey = StringFunctions.trim(payload.sessionKey).toString();
            String runId = StringFunctions.trim(payload.runId).toString();
            SubagentDetailPayload detail = payload.detail;
            String toolCallId = StringFunctions.trim(detail.toolCallId).toString();
            // The child session key may be null and becomes an empty string before trimming; the
            // free-text fields below also fall back to empty strings when null but, unlike the
            // ids, keep their whitespace.
            String childSessionKey = detail.childSessionKey;
            String trimmedChildSessionKey = StringFunctions.trim(childSessionKey == null ? "" : childSessionKey).toString();
            String fullDescription = detail.fullDescription;
            String description = fullDescription == null ? "" : fullDescription;
            String finalText = detail.finalText;
            String resultText = finalText == null ? "" : finalText;
            String errorText = detail.errorText;
            String error = errorText == null ? "" : errorText;
            List files = detail.files;
            // A null file list becomes the shared empty list, so the loop below runs zero times
            // and the detail gets an empty file list.
            if (files == null) {
                files = EmptyCollections.LIST;
            }
            ArrayList fileList = new ArrayList(CollectionUtils2.sizeOrDefault(files, 10));
            for (SubagentFilePayload file : (Iterable<SubagentFilePayload>) files) {
                fileList.add(new ChatRoomSubagentFileUi(StringFunctions.trim(file.name).toString(), StringFunctions.trim(file.kind).toString()));
            }
            ChatRoomSubagentDetailUi detailUi = new ChatRoomSubagentDetailUi(conversation, sessionKey, runId, toolCallId, trimmedChildSessionKey, description, resultText, error, fileList, payload.revision, payload.sentAt);
            Long fallbackTime = Long.valueOf(timestamp);
            if (timestamp <= 0) {
                fallbackTime = null;
            }
            // Unlike the cluster branch there is no first-seen time here: a positive timestamp
            // wins, otherwise the payload's sentAt is used.
            return new ClusterDetailMessageUi(messageId, detailUi, fallbackTime != null ? fallbackTime.longValue() : payload.sentAt, timeLabel, false);
        } else {
            throw new IllegalStateException("Unsupported agent cluster control content");
        }
    }
}
