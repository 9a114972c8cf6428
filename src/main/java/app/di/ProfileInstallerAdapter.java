/*
 * Groups several unrelated callbacks on one stateless object. A static helper deletes text around
 * the cursor in an Editable; two methods log profile-installation results; another sends messages
 * to the agent logger. A further pair wraps an IBinder as an IDidAidlInterface and queries it for
 * a string, and getDidFromService expects the proxy that asInterface builds. The remaining
 * interface methods do nothing or return null.
 */
package app.di;

import androidx.emoji2.text.EmojiSpan;

import N1.ElemPayload;

import W2.RegistryHolder;

import imageload.CacheKey;

import imageload.KeyUpdater;

import g4.IDidAidlInterface;

import ime.GroupFileUploadResponse;

import Zc.ScrollObserver;

import Ve.CacheHandler;

import c3.ProfileLogger;

import f4.DidProvider;

import k8.ProfileEventListener;

import app.logging2.AndroidLogger;

import braravex.auth.AgentAuth;

import Vd.Intrinsics;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import java.io.File;
import java.security.MessageDigest;

public final class ProfileInstallerAdapter implements ScrollObserver, ElemPayload, CacheHandler, ProfileLogger, DidProvider, KeyUpdater, ProfileEventListener, GroupFileUploadResponse {

    // Deletes around a collapsed selection, widening the range to whole surrogate pairs
    // (when counting code points) and to every span it touches, in one batch edit.
    public static boolean handleDeleteSurroundingText(H2.b_2 inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // A null editable or a negative length returns false before the selection is read.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a collapsed cursor is handled; a missing selection (-1) or a non-empty range
            // returns false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                // Code-point mode walks char by char so that a surrogate pair counts as one unit,
                // while the else branch simply subtracts and clamps char counts.
                if (inCodePoints) {
                    int remainingBefore = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    findStart: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                            // Walking backward, a low surrogate sets pendingLowSurrogate, the next
                            // char must be a high surrogate, and the pair counts once. Example:
                            // for the chars a, high, low, b with the cursor at 3 and beforeLength
                            // 1, index 2 is low and index 1 is high, so selectionStart ends at 1.
                            invalidStart: while (true) {
                                boolean pendingLowSurrogate = false;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break findStart;
                                    }
                                    // Running past the start clamps to 0 and drops the leftover
                                    // count, unless half a pair is pending, which makes the walk
                                    // invalid.
                                    if (--selectionStart < 0) {
                                        if (pendingLowSurrogate) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (pendingLowSurrogate) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    // A high surrogate met with no pending low half is unpaired,
                                    // so the walk is invalid.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    pendingLowSurrogate = true;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    findEnd: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            // The forward walk mirrors the backward one: a high surrogate needs a
                            // following low one, and a lone low surrogate is invalid. With the
                            // same chars and the cursor at 1, afterLength 1 consumes indices 1 and
                            // 2 and end becomes 3.
                            invalidEnd: while (true) {
                                boolean pendingHighSurrogate = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    // Reaching the end of the text leaves end at the full length
                                    // unless a high surrogate still waits for its low half.
                                    if (selectionEnd >= end) {
                                        if (pendingHighSurrogate) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingHighSurrogate) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    selectionEnd++;
                                    pendingHighSurrogate = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    // If either walk was invalid, nothing is deleted.
                    if (selectionStart == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Example: a 4-char text, cursor 2, beforeLength 5 and afterLength 1 gives the
                    // range 0 to 3.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Deletion happens only when the range overlaps at least one EmojiSpan; with none,
                // the method returns false and leaves the text unchanged.
                EmojiSpan[] spans = editable.getSpans(selectionStart, end, EmojiSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EmojiSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Each span widens the range to cover it fully, so a range from 4 to 5
                        // with a span from 2 to 6 becomes 2 to 6.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // getSpanStart and getSpanEnd return -1 for a detached span, so the range is
                    // clamped back inside the text.
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    inputConnection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    inputConnection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void logProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public File cacheFileFullName(CacheKey key) {
        // Returns null for every key.
        return null;
    }

    @Override
    public void didDownLoadProcess(CacheKey key, RegistryHolder registryHolder) {
    }

    @Override
    public Object getDidFromService(Object obj) throws RemoteException {
        // A null service returns null without any binder call.
        IDidAidlInterface iDidAidlInterface = (IDidAidlInterface) obj;
        if (iDidAidlInterface == null) {
            return null;
        }
        // The cast needs a g4.g_2 whose field a holds the binder, as asInterface sets it.
        g4.g_2 proxy = (g4.g_2) iDidAidlInterface;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            // Transaction code 3 is sent with flags 0, so the call waits for the reply; the token
            // matches the one asInterface queries.
            proxy.a.transact(3, data, reply, 0);
            // readException throws when the reply carries a remote exception, so the string is
            // read only from a clean reply.
            reply.readException();
            return reply.readString();
        } finally {
            // Both parcels are recycled whether the call returns or throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public Object asInterface(IBinder iBinder) {
        int stubMarker = g4.h_2.a;
        if (iBinder == null) {
            return null;
        }
        // A non-null local interface is returned as is, without a proxy.
        IInterface localInterface = iBinder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
        if (localInterface != null && (localInterface instanceof IDidAidlInterface)) {
            return (IDidAidlInterface) localInterface;
        }
        // Otherwise a new g4.g_2 wraps the binder in field a for getDidFromService.
        g4.g_2 proxy = new g4.g_2();
        proxy.a = iBinder;
        return proxy;
    }

    @Override
    public void logInstallResult(int i, Object obj) {
        String str;
        // Codes 1 to 8, 10 and 11 have names, while 9 and any unknown code log an empty message.
        if (i == 1) {
            str = "RESULT_INSTALL_SUCCESS";
        } else if (i == 2) {
            str = "RESULT_ALREADY_INSTALLED";
        } else if (i == 3) {
            str = "RESULT_UNSUPPORTED_ART_VERSION";
        } else if (i == 4) {
            str = "RESULT_NOT_WRITABLE";
        } else if (i == 5) {
            str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
        } else if (i == 6) {
            str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
        } else if (i == 7) {
            str = "RESULT_IO_EXCEPTION";
        } else if (i == 8) {
            str = "RESULT_PARSE_EXCEPTION";
        } else if (i == 10) {
            str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
        } else if (i != 11) {
            str = "";
        } else {
            str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        }
        // Codes 6, 7 and 8 log at error level with obj cast to Throwable, so for them obj must be
        // a Throwable or null. Other codes log at debug level and ignore obj. Example: code 7 logs
        // RESULT_IO_EXCEPTION with its throwable.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    /**
     * Logs at warn level with the tag "BraraVex"; the cast requires the logger to be an
     * AndroidLogger.
     */
    @Override
    public void log(String message) {
        Intrinsics.g(message, "message");
        AgentAuth agentAuth = AgentAuth.INSTANCE;
        AndroidLogger androidLogger = (AndroidLogger) AgentAuth.getLogger();
        androidLogger.warn("BraraVex", message);
    }
}
