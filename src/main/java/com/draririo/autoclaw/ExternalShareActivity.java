/*
 * Turns a shared or opened intent into either a web link or a file for the app. handleIntent
 * accepts only SEND and VIEW and looks for an http(s) URL first. A URL is published to
 * AgentImFileSenderCompanion.sharedUrlFlow, after which MainActivity opens and this activity
 * finishes. If there is no URL, it looks for a content or file URI, checks file URIs with
 * isAppPrivateFile, and hands an accepted URI to a PointsRechargeContextFactory; otherwise it
 * shows a toast and finishes.
 */
package com.draririo.autoclaw;

import compat.ActionModeListener;

import Gd.w_2;

import P9.E7_2;

import Vd.Intrinsics;

import app.conversation.ImNotificationNavigationKt;
import share.PointsRechargeContextFactory;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Toast;

import androidx.lifecycle.S_2;

import c.k;

import dispatch.AgentImFileSenderCompanion;

import de.g_2;
import de.l_2;
import de.s_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import le.E_2;

import oe.b0_2;

import app.conversation.resume.ConversationUpdateCounter;

public final class ExternalShareActivity extends k {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps later getIntent calls in step with the intent being
        // handled.
        setIntent(intent);
        handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        Uri uri;
        List tokens;
        Object obj;
        // Any action other than SEND or VIEW, or a null intent, closes the activity without work.
        if (intent == null || (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND") && !Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW"))) {
            finish();
            return;
        }
        String action = intent.getAction();
        String sharedUrl = null;
        if (action != null) {
            // The hash comparison is only a fast pre-check; each branch still confirms the action
            // with equals.
            int actionHash = action.hashCode();
            if (actionHash != -1173264947) {
                // VIEW counts as a URL only when its data has an http or https scheme; other VIEW
                // data falls through to the file lookup below.
                if (actionHash == -1173171990 && action.equals("android.intent.action.VIEW") && (uri = intent.getData()) != null) {
                    if (Intrinsics.areEqual(uri.getScheme(), "http") || Intrinsics.areEqual(uri.getScheme(), "https")) {
                        sharedUrl = uri.toString();
                        ImNotificationNavigationKt.consumeIntent(intent);
                    }
                }
            } else if (action.equals("android.intent.action.SEND")) {
                String shared = intent.getStringExtra("android.intent.extra.TEXT");
                if (shared != null && !l_2.P(shared)) {
                    String trimmed = l_2.u0(shared).toString();
                    if (s_2.s(trimmed, "http://", false) || s_2.s(trimmed, "https://", false)) {
                        // Split on whitespace and take the first token that looks like a link
                        Pattern whitespacePattern = Pattern.compile("\\s+");
                        Matcher whitespaceMatcher = whitespacePattern.matcher(trimmed);
                        if (!whitespaceMatcher.find()) {
                            tokens = w_2.j(trimmed.toString());
                        } else {
                            ArrayList tokenList = new ArrayList(10);
                            int i = 0;
                            do {
                                String part = trimmed.subSequence(i, whitespaceMatcher.start()).toString();
                                tokenList.add(part);
                                i = whitespaceMatcher.end();
                            } while (whitespaceMatcher.find());
                            // The text after the last whitespace match is added separately,
                            // because the loop only adds the parts that come before each match.
                            String lastPart = trimmed.subSequence(i, trimmed.length()).toString();
                            tokenList.add(lastPart);
                            tokens = tokenList;
                        }
                        // This picks the first token that passes the same prefix test, or null
                        // when none does, so sharedUrl may stay null.
                        Iterator it = tokens.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it.next();
                            if (s_2.s((String) obj, "http", false)) {
                                break;
                            }
                        }
                        sharedUrl = (String) obj;
                    } else {
                        // Look for a link anywhere inside the shared text
                        Pattern urlPattern = Pattern.compile("https?://[^\\s]+");
                        Matcher urlMatcher = urlPattern.matcher(trimmed);
                        g_2 match = E7_2.b(urlMatcher, 0, trimmed);
                        if (match != null) {
                            sharedUrl = match.c();
                        }
                    }
                    if (sharedUrl != null) {
                        ImNotificationNavigationKt.consumeIntent(intent);
                    }
                }
            }
        }
        if (sharedUrl != null) {
            b0_2 sharedUrlFlow = AgentImFileSenderCompanion.sharedUrlFlow;
            // A repeat of the URL already held skips the counter and the update, but MainActivity
            // is still started.
            if (!Intrinsics.areEqual(sharedUrlFlow.getValue(), sharedUrl)) {
                ConversationUpdateCounter.increment();
                sharedUrlFlow.l(null, sharedUrl);
            }
            Intent intent2 = new Intent(this, MainActivity.class);
            // NEW_TASK | SINGLE_TOP | CLEAR_TOP
            intent2.addFlags(872415232);
            startActivity(intent2);
            finish();
            return;
        }
        // Reached only when no URL was found, so the same intent is re-read as a possible file
        // share.
        Uri fileUri = null;
        String action2 = intent.getAction();
        if (action2 != null) {
            int actionHash2 = action2.hashCode();
            if (actionHash2 != -1173264947) {
                if (actionHash2 == -1173171990 && action2.equals("android.intent.action.VIEW")) {
                    // VIEW checks its data first, then the STREAM extra, then the first ClipData
                    // item.
                    fileUri = intent.getData();
                    if (fileUri == null) {
                        if (Build.VERSION.SDK_INT >= 33) {
                            fileUri = (Uri) ActionModeListener.getStreamUri(intent);
                        } else {
                            Parcelable parcelableExtra = intent.getParcelableExtra("android.intent.extra.STREAM");
                            // Below API 33 the untyped extra is read and anything that is not a
                            // Uri becomes null.
                            fileUri = (Uri) (parcelableExtra instanceof Uri ? parcelableExtra : null);
                        }
                        if (fileUri == null) {
                            ClipData clipData = intent.getClipData();
                            if (clipData != null) {
                                // ClipData with no items is treated as absent, so getItemAt(0) is
                                // never called on it.
                                if (clipData.getItemCount() <= 0) {
                                    clipData = null;
                                }
                                ClipData.Item itemAt = clipData != null ? clipData.getItemAt(0) : null;
                                fileUri = itemAt != null ? itemAt.getUri() : null;
                            }
                        }
                    }
                }
            } else if (action2.equals("android.intent.action.SEND")) {
                // SEND checks the STREAM extra first, then ClipData, and falls back to the intent
                // data last.
                if (Build.VERSION.SDK_INT >= 33) {
                    fileUri = (Uri) ActionModeListener.getStreamUri(intent);
                } else {
                    Parcelable parcelableExtra2 = intent.getParcelableExtra("android.intent.extra.STREAM");
                    fileUri = (Uri) (parcelableExtra2 instanceof Uri ? parcelableExtra2 : null);
                }
                if (fileUri == null) {
                    ClipData clipData2 = intent.getClipData();
                    if (clipData2 != null) {
                        if (clipData2.getItemCount() <= 0) {
                            clipData2 = null;
                        }
                        ClipData.Item itemAt2 = clipData2 != null ? clipData2.getItemAt(0) : null;
                        fileUri = itemAt2 != null ? itemAt2.getUri() : null;
                    }
                    if (fileUri == null) {
                        fileUri = intent.getData();
                    }
                }
            }
        }
        // Only content URIs and file URIs outside the app's own data directories are accepted;
        // every other scheme, or a private file, is discarded.
        if (fileUri != null && (Intrinsics.areEqual(fileUri.getScheme(), "content") || (Intrinsics.areEqual(fileUri.getScheme(), "file") && !isAppPrivateFile(fileUri)))) {
            ImNotificationNavigationKt.consumeIntent(intent);
        } else {
            fileUri = null;
        }
        // A rejected or missing URI shows the R.string.contact_job_file toast for the short
        // duration (0) and ends the activity.
        if (fileUri == null) {
            ImNotificationNavigationKt.consumeIntent(intent);
            Toast.makeText(getApplicationContext(), getString(R.string.contact_job_file), 0).show();
            finish();
            return;
        }
        E_2.x(S_2.f(this), null, null, new PointsRechargeContextFactory(this, fileUri, null), 3);
    }

    /**
     * Returns true when the path falls under the app's data directory, or under its
     * device-protected data directory on API 24 and above. A missing path or a failed
     * canonicalization also returns true, so such URIs are rejected.
     */
    private boolean isAppPrivateFile(Uri uri) {
        String path = uri.getPath();
        if (path == null) {
            return true;
        }
        try {
            // Canonical paths resolve ".." and symbolic links, so /data/x/pkg/../pkg/f compares as
            // /data/x/pkg/f.
            String canonical = new File(path).getCanonicalPath();
            List<String> roots = new ArrayList<>();
            roots.add(getApplicationInfo().dataDir);
            if (Build.VERSION.SDK_INT >= 24) {
                roots.add(getApplicationInfo().deviceProtectedDataDir);
            }
            for (String root : roots) {
                if (root == null) {
                    continue;
                }
                String base = new File(root).getCanonicalPath();
                // Adding the separator stops a sibling such as /data/x/pkgother from matching base
                // /data/x/pkg, while the base directory itself still counts.
                if (canonical.equals(base) || canonical.startsWith(base + File.separator)) {
                    return true;
                }
            }
            return false;
        } catch (IOException e) {
            return true;
        }
    }
}
