/*
 * Helpers for crash reporting and for node dispatch. typeToIndex turns a single-bit type into its
 * bit position. dispatchToAncestor searches a node's layout ancestors for an Invoker and hands it
 * a task. For crashes other than ANR, uploadCrashFiles only appends the paths of callback-supplied
 * files to a file named external_files in the crash directory; for ANR crashes it uploads them at
 * once. uploadExternalFiles reads a file of that same name as a JSON array of paths and uploads
 * the files it lists. Both upload paths cap total size at 20971520 bytes and pass the uploaded
 * list to every non-null registered callback.
 */
package app.ui3;

import android.text.TextUtils;

import com.apm.insight.CrashInfoCallback;
import com.apm.insight.CrashType;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;

import app.checks.NodeChecks;
import app.collections.ObjectVector;
import app.continuation.Continuation;
import app.core.Unit;
import app.coroutine2.CoroutineSingletons;
import app.dispatch2.DispatchTask;
import app.dispatch2.Invoker;
import app.insight.CallbackRegistry;
import app.insight.InsightState;
import app.insight.upload.FileUploader;
import app.layout.DelegateNode;
import app.layout.LayoutTreeNode;
import app.layout.NodeCoordinates;
import app.layout.NodeRef;
import app.layout.NodeUtils;
import app.layout.TailNode;
import app.singleflight.Node2;
import app.text.Messages;
import app.ui.functions.Function0;

public abstract class CrashUploader {

    /**
     * Maps a one-bit flag to its bit index: 1 gives 0, 2 gives 1, 64 gives 6, and 512 gives 9. Any
     * other value throws IllegalArgumentException, including 0, combined flags such as 3, and bits
     * above 512.
     */
    public static int typeToIndex(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            if (type != 512) {
                                                throw new IllegalArgumentException(Messages.concatWithInt(type, "type needs to be >= FIRST and <= LAST, type="));
                                            } else {
                                                return 9;
                                            }
                                        } else {
                                            return 8;
                                        }
                                    } else {
                                        return 7;
                                    }
                                } else {
                                    return 6;
                                }
                            } else {
                                return 5;
                            }
                        } else {
                            return 4;
                        }
                    } else {
                        return 3;
                    }
                } else {
                    return 2;
                }
            } else {
                return 1;
            }
        } else {
            return 0;
        }
    }

    // Walks up the ancestors of the node and hands the request to the first matching Invoker.
    public static Object dispatchToAncestor(NodeRef nodeRef, Function0 callback, Continuation continuation) {
        // Returns Unit.INSTANCE when the node is detached or no Invoker is found. When the handler
        // suspends, its marker is returned; when it finishes, the result is dropped and
        // Unit.INSTANCE is returned.
        Node2 nodeRef3 = (Node2) nodeRef;
        boolean isAttached = nodeRef3.node.attached;
        if (isAttached) {
            if (!isAttached) {
                NodeChecks.fail("visitAncestors called on an unattached node");
            }
            // The search starts at the node's parent inside its own layout node. Each enclosing
            // layout node is then scanned in turn, starting from its nodes.f entry.
            Node2 currentRef = nodeRef3.node.parent;
            LayoutTreeNode v = NodeUtils.requireLayoutNode(nodeRef);
            while (true) {
                Node2 descendantRef = null;
                search:
                {
                    if (v != null) {
                        // A layout node is scanned only when the childKindSet of its nodes.g entry
                        // has bit 524288 set. Otherwise the loop goes straight to the parent
                        // layout node.
                        if ((((Node2) v.nodes.g).childKindSet & 524288) != 0) {
                            for (; currentRef != null; currentRef = currentRef.parent) {
                                if ((currentRef.kindSet & 524288) != 0) {
                                    descendantRef = currentRef;
                                    ObjectVector vector = null;
                                    // Depth-first walk through a matching node and its delegates.
                                    // A DelegateNode is replaced by the matching nodes in its
                                    // delegate chain. With exactly one match, the walk continues
                                    // with that node directly; with two or more, all of them are
                                    // pushed onto vector and the next one is popped.
                                    while (descendantRef != null) {
                                        if (descendantRef instanceof Invoker) {
                                            // Leaving the labelled block with descendantRef set to
                                            // the first Invoker ends the whole ancestor search.
                                            break search;
                                        }
                                        if ((descendantRef.kindSet & 524288) != 0 && descendantRef instanceof DelegateNode) {
                                            Node2 pRef = ((DelegateNode) descendantRef).delegate;
                                            int count = 0;
                                            for (; pRef != null; pRef = pRef.child) {
                                                if ((pRef.kindSet & 524288) != 0) {
                                                    if (++count == 1) {
                                                        descendantRef = pRef;
                                                    } else {
                                                        if (vector == null) {
                                                            // The vector is allocated only once a second match
                                                            // appears in a delegate chain, starting with room
                                                            // for 16 nodes.
                                                            vector = new ObjectVector(new Node2[16]);
                                                        }
                                                        // The first match, held in descendantRef, is pushed
                                                        // before the second so that no match is lost when
                                                        // switching to the vector.
                                                        if (descendantRef != null) {
                                                            vector.add(descendantRef);
                                                            descendantRef = null;
                                                        }
                                                        vector.add(pRef);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Takes the next pending node from vector to continue the
                                        // walk. This also happens for a delegate chain with no
                                        // match.
                                        descendantRef = NodeUtils.pop(vector);
                                    }
                                }
                            }
                        }
                        // When this layout node held no Invoker, the search climbs to the parent
                        // layout node. Once v becomes null, the labelled block ends with
                        // descendantRef still null and the outer loop breaks.
                        v = v.parentNode();
                        if (v != null) {
                            com.bumptech.glide.j_2 nodes = v.nodes;
                            if (nodes != null) {
                                currentRef = (TailNode) nodes.f;
                                continue;
                            }
                        }
                        // A parent with no node list leaves currentRef null, so the next pass
                        // scans nothing there and climbs again.
                        currentRef = null;
                        continue;
                    }
                }
                // Only the nearest matching Invoker handles the request. It receives the node's
                // coordinates and a DispatchTask that wraps callback with those same coordinates.
                Invoker target = (Invoker) descendantRef;
                if (target == null) {
                    break;
                }
                NodeCoordinates parent = NodeUtils.requireCoordinates(nodeRef);
                Object m = target.handle(parent, new DispatchTask(callback, 0, parent), continuation);
                // Returning the suspension marker lets the calling coroutine resume once the
                // handler completes.
                if (m == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return m;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns at once if insight is disabled or hitsAllDir has no external_files entry.
     */
    public static void uploadExternalFiles(File hitsAllDir, String uploadPath) {
        boolean exits = InsightState.isEnabled();
        if (!exits) {
            return;
        }
        File externalFiles = new File(hitsAllDir, "external_files");
        if (!externalFiles.exists()) {
            return;
        }
        // Any exception while reading, uploading or notifying is caught here and does not reach
        // the caller.
        try {
            JSONArray indexFileArray = TrackFileReader.readJsonArray(externalFiles.getAbsolutePath());
            if (indexFileArray != null) {
                ArrayList uploadFiles = new ArrayList();
                long total = 0L;
                // Blank entries and paths to missing files are skipped. Files are taken in list
                // order while the running total stays within the limit, and a file that would
                // exceed it is skipped while later smaller ones can still fit. For example, sizes
                // of 15, 8 and 4 MB keep the 15 MB and 4 MB files.
                for (int index = 0; index < indexFileArray.length(); index++) {
                    String string = indexFileArray.optString(index);
                    boolean isEmpty = TextUtils.isEmpty(string);
                    if (!isEmpty) {
                        File file = new File(string);
                        boolean exists = file.exists();
                        if (exists) {
                            long newTotal = file.length() + total;
                            // at most 20 MB in total
                            if (newTotal <= 20971520L) {
                                uploadFiles.add(file);
                                total = newTotal;
                            }
                        }
                    }
                }
                File[] files = (File[]) uploadFiles.toArray(new File[0]);
                String url = com.apm.insight.g_2.g.getFileUploadUrl();
                // The upload call is made even when no file qualified, in which case the array is
                // empty.
                FileUploader.upload(url, uploadPath, files);
                // Each non-null callback receives the same list that was uploaded.
                for (CrashInfoCallback cb : (CopyOnWriteArrayList<CrashInfoCallback>) CallbackRegistry.instance.crashInfoCallbacks) {
                    boolean urlNoNull = (cb != null);
                    if (urlNoNull) {
                        cb.onFileUpload(uploadFiles);
                    }
                }
            }
        } catch (Exception e) {}
    }

    /**
     * For ANR, collects the callback files and uploads them immediately. For other crash types, it
     * appends their paths to dir/external_files, and only when that file does not exist yet.
     */
    public static void uploadCrashFiles(File dir, CrashType type, String path) {
        try {
            if (InsightState.isEnabled()) {
                File insightFiles;
                if (type == CrashType.ANR) {
                    insightFiles = null;
                } else {
                    insightFiles = new File(dir, "external_files");
                }
                // A non-ANR crash whose external_files already exists is left as is, so callbacks
                // are not queried again for that directory. ANR always proceeds, because
                // insightFiles is null.
                if (insightFiles == null || !insightFiles.exists()) {
                    // mkdirs makes sure dir exists before a file inside it is written.
                    dir.mkdirs();
                    ArrayList sizeList = new ArrayList();
                    CopyOnWriteArrayList callbackList = (CopyOnWriteArrayList) CallbackRegistry.instance.crashInfoCallbacks;
                    Iterator callbackIter = callbackList.iterator();
                    while (callbackIter.hasNext()) {
                        // Each callback supplies its own file array for this crash type; null
                        // means it has nothing to add.
                        File[] filesList = ((CrashInfoCallback) callbackIter.next()).crashFileList(type);
                        if (filesList == null) {
                            continue;
                        }
                        int filesLength = filesList.length;
                        // sumSize restarts at zero for each callback, so the 20971520-byte cap
                        // applies to each callback's array separately, not to the whole upload.
                        long sumSize = 0L;
                        for (int index = 0; index < filesLength; index++) {
                            File file = filesList[index];
                            // Missing paths and directories are skipped.
                            if (file.exists() && !file.isDirectory()) {
                                if (type == CrashType.ANR) {
                                    long fileSize = file.length();
                                    // 限制大小
                                    if (fileSize <= 1048576L) {
                                        long newSize = fileSize + sumSize;
                                        if (newSize <= 20971520L) {
                                            sizeList.add(file);
                                            sumSize = newSize;
                                        }
                                    }
                                } else {
                                    // Non-ANR files are recorded as absolute paths, one per line.
                                    TrackFileReader.appendText(insightFiles, file.getAbsolutePath() + "\n", true);
                                }
                            }
                        }
                    }
                    // Only ANR crashes upload here, and only when at least one file qualified.
                    // Listeners then receive the uploaded list.
                    if (type == CrashType.ANR && !sizeList.isEmpty()) {
                        File[] files = (File[]) sizeList.toArray(new File[0]);
                        String host = com.apm.insight.g_2.g.getFileUploadUrl();
                        FileUploader.upload(host, path, files);
                        for (CrashInfoCallback callback2 : (CopyOnWriteArrayList<CrashInfoCallback>) callbackList) {
                            if (callback2 != null) {
                                callback2.onFileUpload(sizeList);
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {}
    }
}
