/*
 * Instances of this one class play many unrelated roles, and the role is fixed by the kind integer
 * set at construction. The two untyped slots, first and second, hold that role's state.
 * Constructors set kind and fill the slots. The callback methods onSuccess, onFailure, onError and
 * toString branch on kind. The other methods simply cast the slots to the types their role needs,
 * so calling them on an instance built for another role fails with a ClassCastException. Roles
 * shown include a streaming JSON writer, a caching string decryptor, a serializer cache, HTTP and
 * IM continuations, camera and surface future callbacks, image option builders, a digest cache and
 * view-bound searches.
 */
package app.dispatch6;

import app.holder2.MultiRoleHolder;

import app.im.FriendApplicationItem;
import app.im.FriendApplicationPage;
import app.im.FriendApplicationType;
import app.im.FriendMappers;
import app.im.FriendRepository;
import app.im.ImException;
import app.im.SendRequest;
import app.im.SendResult;

import app.image.loader.ImageLoaderConfig;
import app.image.loader.ImageOptions;
import app.image.loader.OptionKey;
import app.image.loader.OptionLookup;

import app.io.NetworkRequest;

import app.menu.ComposableBinder;
import app.menu.MenuImpl;

import app.net.error.ConnectionFailedException;

import app.ui3.CameraExecutors;
import app.ui3.Preconditions;
import app.ui3.ResourceReader;

import app.util.BitmapConfigs;
import app.util.ErrorMessages;
import app.util.MapUtils;
import app.util.Timestamps;

import app.websocket.WrappedIOException;

import appcompatimpl.ActionBarHost;
import appcompatimpl.AnimCallback;

import async.ResultCallback;

import binding.Binding;
import binding.BindingObserver;

import bitmap.BitmapEncoder;
import bitmap.BitmapResource;

import builders.Builders;

import callbacks.StringResolver;

import camera.CameraException;
import camera.CameraSurface;
import camera.SessionConfig;
import camera.SessionErrorListener;

import cameraimpl.CameraImpl;
import cameraimpl.CameraState;

import caps.ConfigurableDeviceCaps;

import chat.ui.ChatTextUtils;

import collections.ArrayLookup;
import collections.EntryMapper;
import collections.Iterables;
import collections.Lists;

import common.CameraErrorInfo;
import common.Decryptor;
import common.ScopedRunnable;
import common.SurfaceResult;

import compact.SmallArrayMap;
import compact.SparseList;

import config.Lookup;

import configstore.DedupCache;

import continuation.ActionModeCallbackWrapper;
import continuation.SendFileContinuation;

import counters.Counter;

import crypto.Codec;
import crypto.DecryptState;
import crypto.DerivationSpec;

import digest.DigestHolder;

import digests.DigestFactory;

import events.Listeners;

import executors.MainExecutor;

import functions.TwoArgFunction;

import http.HttpResponse;
import http.ResponseHandler;

import id.HttpUrl;

import imageload.CacheKey;
import imageload.EncodeStrategyEncoder;
import imageload.Options;

import imagerequest.CachePolicy;
import imagerequest.ImageRequest;
import imagerequest.ImageRequestSnapshot;
import imagerequest.ListKeys;
import imagerequest.OptionKeys;

import ime.ContactListRefreshCollector;
import ime.PageSource;
import ime.WindowKeyHelper;

import imageload.Encoder;

import json.JsonScope;

import jvm.JvmClassMappingKt;

import layout.HarnessContext;
import layout.VerticalMergeBlocks;

import lifecycle.Registry;

import logging.Logger;

import app.graphics.AppLog;

import modecallback.ExpandState;

import naming.Namespace;

import pool.BitmapPool;

import pooling.PoolFactory;

import prefixes.PrefixOptions;

import preview.SurfaceTextureHolder;
import preview.TextureViewImplementation;

import queue.WorkQueue;

import ranges.IntRange;

import reflection.KClass;
import reflection.KTypeProjection;

import request.RequestData;

import resource.Resource;

import result.Result;
import result.ResultKt;

import scene.Scene;

import selection.Selector;

import serial.Serializer;

import sizing.ImageRequestSize;
import sizing.ImageScale;
import sizing.ImageTransform;

import solver.Variable;
import solver.VariableSet;

import sources.Source;

import store.FetchOp;
import store.FlowMVIStore;

import support.HexEncoder;
import support.LruCache;

import text.Strings;

import textutil.Concat;

import timeout.TimeoutConfig;
import timeout.Timeouts;

import tracking.DeviceCaps;
import tracking.DeviceQuirks;
import app.tracking.DrawableSize;
import tracking.LegacyDeviceCaps;

import transport.HttpCall;

import viewmode.ActionModeHandle;
import viewmode.ActionModeState;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import com.tencent.imsdk.v2.V2TIMFriendApplication;
import com.tencent.imsdk.v2.V2TIMFriendApplicationResult;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Formatter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.internal.O_2;
import kotlinx.serialization.internal.h0_2;
import kotlinx.serialization.internal.i0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Shared helper object; the role an instance plays is selected by kind.
public class TaggedHandler
    implements Lookup,
        V2TIMValueCallback,
        V2TIMSendCallback,
        StringResolver,
        ResponseHandler,
        i0_2,
        EncodeStrategyEncoder,
        Encoder {

  /**
   * Selects the role and never changes after construction. onSuccess tests 8, 10, 11 and 28,
   * onFailure tests 11 and 28, onError tests only 8, and toString tests 4, 13, 15 and 24.
   */
  public final int kind;

  /**
   * Role-specific state whose type depends on the constructor used. For example, it is the
   * BufferedWriter in the JSON writer role and the decrypted-value map in the decryptor role.
   */
  public Object first;

  /**
   * Second role-specific slot. For example, it holds the JSON scope stack, the continuation for
   * HTTP failures, or the DeviceCaps in the image option roles.
   */
  public Object second;

  /**
   * Generic constructor that stores both slots as given; the flag argument is not stored.
   */
  public TaggedHandler(int kind, Object first, Object second, boolean flag) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Used in the kind 12 role, where first is the RequestData and second the continuation to
   * resume. The IOException is turned into a failure Result after unwrapping WrappedIOException
   * causes and giving connect timeouts a descriptive ConnectionFailedException. Any other
   * IOException is passed through unchanged.
   */
  @Override
  public void handleFailure(HttpCall call, IOException e) {
    // Starts as the original exception and is replaced only by the unwrapping and timeout branches
    // below.
    Throwable e2to = e;
    ActionModeCallbackWrapper continuation = (ActionModeCallbackWrapper) this.second;
    // When the continuation's state is already a SendFileContinuation, the failure is dropped and
    // the continuation is not resumed a second time.
    if (ActionModeCallbackWrapper.STATE.get(continuation) instanceof SendFileContinuation) {
      return;
    }

    RequestData requestData = (RequestData) this.first;
    if (e instanceof WrappedIOException) {
      Throwable cause = e.getCause();
      // A WrappedIOException with no cause is reported as itself.
      if (cause != null) {
        e2to = cause;
      }
    } else if (e instanceof SocketTimeoutException) {
      String message = e.getMessage();
      // Only timeouts whose message mentions connect get the detailed message; all other socket
      // timeouts go through Timeouts.wrap with the request data.
      if (message != null && Strings.contains(message, "connect", true)) {
        Logger logger = Timeouts.LOGGER;
        StringBuilder builder = new StringBuilder("Connect timeout has expired [url=");
        builder.append((HttpUrl) requestData.url);
        builder.append(", connect_timeout=");
        TimeoutConfig timeout = (TimeoutConfig) requestData.timeout();
        Object value;
        // A missing timeout config or a null connect timeout gives a message of the form "Connect
        // timeout has expired [url=<request url>, connect_timeout=unknown ms]".
        if (timeout == null || (value = timeout.connectTimeoutMillis) == null) {
          value = "unknown";
        }
        builder.append(value);
        builder.append(" ms]");
        String sb = builder.toString();
        e2to = new ConnectionFailedException(sb, e);
      } else {
        e2to = Timeouts.wrap(requestData, e);
      }
    }
    // The chosen throwable is wrapped by createFailure so the awaiting continuation resumes with
    // an exception rather than a value.
    continuation.resumeWith(ResultKt.createFailure(e2to));
  }

  /**
   * Entry point of the kind 13 JSON writer role. Arrays and objects go to writeArray and
   * writeObject, which call beforeValue themselves, so this method calls beforeValue only for
   * scalars; this keeps exactly one separator per value. null and JSONObject.NULL both print null,
   * Booleans print via toString, and Numbers print via JSONObject.numberToString. Anything else is
   * written as a quoted, escaped string of its toString.
   */
  public void writeValue(Object v) throws IOException, JSONException {
    Writer out = (BufferedWriter) this.first;
    if (v instanceof JSONArray) {
      writeArray((JSONArray) v);
      return;
    } else if (v instanceof JSONObject) {
      writeObject((JSONObject) v);
      return;
    } else {
      beforeValue();
      if (v == null || v == JSONObject.NULL) {
        out.write("null");
      } else if (v instanceof Boolean) {
        out.write(v.toString());
      } else if (v instanceof Number) {
        out.write(JSONObject.numberToString((Number) v));
      } else {
        writeString(v.toString());
      }
    }
  }

  /**
   * Pushes an EMPTY_ARRAY scope, writes each element through writeValue, then pops the scope. For
   * the elements 1 and 2, the first beforeValue turns EMPTY_ARRAY into NONEMPTY_ARRAY without
   * output and the second writes a comma, giving [1,2].
   */
  public void writeArray(JSONArray array) throws IOException, JSONException {
    beforeValue();
    ArrayList stack = (ArrayList) this.second;
    // The scope is pushed after this array's own beforeValue, so the separator before the array
    // belongs to the enclosing container, while separators inside see the new scope.
    stack.add(JsonScope.EMPTY_ARRAY);
    Writer out = (BufferedWriter) this.first;
    out.write("[");
    for (int i = 0; i < array.length(); i++) {
      writeValue(array.get(i));
    }
    peekScope();
    stack.remove(stack.size() - 1);
    out.write("]");
  }

  /**
   * Pushes an EMPTY_OBJECT scope, then for each key writes a comma if a pair was already written,
   * marks the scope DANGLING_KEY and writes the key and value. For the pairs a=1 and b=2 this
   * produces {"a":1,"b":2}. Key order follows the JSONObject's keys iterator.
   */
  public void writeObject(JSONObject object) throws IOException, JSONException {
    beforeValue();
    ArrayList stack = (ArrayList) this.second;
    JsonScope empty = JsonScope.EMPTY_OBJECT;
    stack.add(empty);
    Writer out = (BufferedWriter) this.first;
    out.write("{");
    Iterator keys = object.keys();
    while (keys.hasNext()) {
      String key = (String) keys.next();
      Object value = object.get(key);
      JsonScope s = peekScope();
      // After the first value, beforeValue has set the scope to NONEMPTY_OBJECT, so every later
      // key is preceded by a comma.
      if (s == JsonScope.NONEMPTY_OBJECT) {
        out.write(',');
      } else if (s != empty) {
        throw new JSONException("Nesting problem");
      }

      // This must be set before the value is written: the value's beforeValue sees DANGLING_KEY,
      // writes the colon and flips the scope to NONEMPTY_OBJECT.
      stack.set(stack.size() - 1, JsonScope.DANGLING_KEY);

      writeString(key);
      writeValue(value);
    }

    peekScope();

    stack.remove(stack.size() - 1);
    out.write("}");
  }

  public void writeString(String s) throws IOException {
    Writer out = (BufferedWriter) this.first;
    out.write("\"");
    int length = s.length();
    for (int i = 0; i < length; i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\b':
          out.write("\\b");
          continue;
        case '\t':
          out.write("\\t");
          continue;
        case '\n':
          out.write("\\n");
          continue;
        case '\f':
          out.write("\\f");
          continue;
        case '\r':
          out.write("\\r");
          continue;
        case '\"':
        case '/':
        case '\\':
          out.write('\\');
          out.write(c);
          continue;
        default:
          if (c <= 0x1f) {
            Object[] args = new Object[1];
            args[0] = Integer.valueOf((int) c);
            out.write(String.format("\\u%04x", args));
          } else {
            out.write(c);
          }
          continue;
      }
    }
    out.write("\"");
  }

  /**
   * Returns the innermost open scope. beforeValue and writeObject use it to choose between a
   * comma, a colon or nothing.
   */
  public JsonScope peekScope() {
    return (JsonScope) ChatTextUtils.fromEnd((ArrayList) this.second, 1);
  }

  /**
   * Kind 16 role. Walks children from fromIndex toward toIndex (exclusive), one step at a time in
   * either direction. A child matching preferredFlags is returned at once. Otherwise the last
   * child in walk order that matches acceptableFlags is returned, or null if none matched. For
   * example, walking 0 to 3 with children 0 and 2 acceptable and none preferred returns child 2.
   * Equal indices return null without looking at any child.
   */
  public View findSnapView(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
    HarnessContext boundFlags = (HarnessContext) this.second;

    VerticalMergeBlocks verticalMergeBlocks = (VerticalMergeBlocks) this.first;
    int parentStart = verticalMergeBlocks.getParentStart();
    int parentEnd = verticalMergeBlocks.getParentEnd();
    int step = toIndex > fromIndex ? 1 : -1;
    View acceptableView = null;
    while (fromIndex != toIndex) {
      View child = verticalMergeBlocks.getChildAt(fromIndex);
      int childStart = verticalMergeBlocks.getChildStart(child);
      int childEnd = verticalMergeBlocks.getChildEnd(child);
      // The one HarnessContext is overwritten for each child, so matches() always tests the
      // current child's bounds against the parent's.
      boundFlags.parentStart = parentStart;
      boundFlags.parentEnd = parentEnd;
      boundFlags.childStart = childStart;
      boundFlags.childEnd = childEnd;
      // A flag mask of zero skips that test entirely.
      if (preferredFlags != 0) {
        boundFlags.flags = preferredFlags;
        if (boundFlags.matches()) {
          return child;
        }
      }
      if (acceptableFlags != 0) {
        boundFlags.flags = acceptableFlags;
        if (boundFlags.matches()) {
          acceptableView = child;
        }
      }
      fromIndex += step;
    }
    return acceptableView;
  }

  /**
   * Kind 4 role. The ConcurrentHashMap in first is consulted first. On a miss, the encrypted
   * resource is read and decrypted by a Decryptor that is built lazily and kept in the
   * DecryptState, so key derivation runs at most once per state. State kind 0 uses the fixed
   * parameters and the "agc_" resource prefix. Other state kinds prefer parameters from the
   * "crypto_component" resource, fall back to the fixed ones, and read values with the
   * "agc_plugin_" prefix.
   */
  @Override
  public String getString(String str, String str2) {
    ConcurrentHashMap cache = (ConcurrentHashMap) this.first;
    String string = (String) cache.get(str);
    if (string != null) {
      return string;
    }
    DecryptState state = (DecryptState) ((DedupCache) this.second).decryptState;
    String strC;
    switch (state.kind) {
      case 0:
        {
          String packageName = state.packageName;
          Context context = state.context;
          if (state.decryptor == null) {
            String rx = ResourceReader.readString(context, packageName, "agc_",
                "/AD91D45E3E72DB6989DDCB13287E75061FABCB933D886E6C6ABEF0939B577138");
            String ry = ResourceReader.readString(context, packageName, "agc_",
                "/B314B3BF013DF5AC4134E880AF3D2B7C9FFBE8F0305EAC1C898145E2BCF1F21C");
            String rz = ResourceReader.readString(context, packageName, "agc_",
                "/C767BD8FDF53E53D059BE95B09E2A71056F5F180AECC62836B287ACA5793421B");
            String salt = ResourceReader.readString(context, packageName, "agc_",
                "/DCB3E6D4C2CF80F30D89CDBC412C964DA8381BB84668769391FBCC3E329AD0FD");
            // Fixed derivation: 5000 iterations of PBKDF2WithHmacSHA1 over the four values read
            // from resources.
            DerivationSpec spec = new DerivationSpec(5000, rx, ry, rz, salt, "PBKDF2WithHmacSHA1");
            state.decryptor = new Decryptor(spec);
          }
          strC = state.decryptor.decrypt(ResourceReader.readString(context, packageName, "agc_", str));
          break;
        }
      default:
        {
          String packageName = state.packageName;
          Context context = state.context;
          if (state.decryptor == null) {
            // Key parameters come from an encoded JSON component when present.
            String component = ResourceReader.readString(context, packageName, "agc_plugin_", "crypto_component");
            Decryptor decryptor;
            // The component is decoded by Codec and parsed as UTF-8 JSON, and all six fields must
            // be present. A parse or decoding error is logged and leaves decryptor null, which
            // triggers the fixed-parameter fallback below.
            if (component != null) {
              try {
                String json = new String(Codec.decode(component), "utf-8");
                JSONObject object = new JSONObject(json);
                String rx = object.getString("rx");
                String ry = object.getString("ry");
                String rz = object.getString("rz");
                String salt = object.getString("salt");
                int iterationCount = object.getInt("iterationCount");
                String algorithm = object.getString("algorithm");
                DerivationSpec spec = new DerivationSpec(iterationCount, rx, ry, rz, salt, algorithm);
                decryptor = new Decryptor(spec);
              } catch (UnsupportedEncodingException | JSONException | IllegalArgumentException e) {
                Log.e("AGC_FlexibleDecrypt", "FlexibleDecrypt exception: " + e.getMessage());
                decryptor = null;
              }
            } else {
              decryptor = null;
            }
            state.decryptor = decryptor;
          }
          // Once this fallback has run, state.decryptor is non-null, so neither the component
          // parse nor the fallback repeats on later calls.
          if (state.decryptor == null) {
            Log.w("AGC_FlexibleDecrypt", "decrypt Flexible Decrypt error, use old instead");
            Log.d("AGC_FixedDecrypt", "init");
            String rx = ResourceReader.readString(context, packageName, "agc_",
                "/AD91D45E3E72DB6989DDCB13287E75061FABCB933D886E6C6ABEF0939B577138");
            String ry = ResourceReader.readString(context, packageName, "agc_",
                "/B314B3BF013DF5AC4134E880AF3D2B7C9FFBE8F0305EAC1C898145E2BCF1F21C");
            String rz = ResourceReader.readString(context, packageName, "agc_",
                "/C767BD8FDF53E53D059BE95B09E2A71056F5F180AECC62836B287ACA5793421B");
            String salt = ResourceReader.readString(context, packageName, "agc_",
                "/DCB3E6D4C2CF80F30D89CDBC412C964DA8381BB84668769391FBCC3E329AD0FD");
            DerivationSpec spec = new DerivationSpec(5000, rx, ry, rz, salt, "PBKDF2WithHmacSHA1");
            state.decryptor = new Decryptor(spec);
          }
          strC = state.decryptor.decrypt(ResourceReader.readString(context, packageName, "agc_plugin_", str));
          break;
        }
    }
    // A null decryption result is not cached, so the same key is read and decrypted again on the
    // next call.
    if (strC == null) {
      return null;
    }
    cache.put(str, strC);
    return strC;
  }

  /**
   * Kind 23 role: a two-level cache. The first level is keyed by Java class; an h0_2 entry is
   * created with putIfAbsent so concurrent callers share the first one stored. The second level,
   * in that entry's map, is keyed by the list of O_2 wrappers built from the type projections. On
   * a miss the compute function runs once for this caller, and the first Result stored wins any
   * race.
   */
  @Override
  public Object h(KClass kClass, ArrayList arrayList) {
    ConcurrentHashMap entries = (ConcurrentHashMap) this.second;
    Class javaClass = JvmClassMappingKt.javaClass(kClass);
    Object entry = entries.get(javaClass);
    if (entry == null) {
      entry = new h0_2();
      Object existing = entries.putIfAbsent(javaClass, entry);
      if (existing != null) {
        entry = existing;
      }
    }
    h0_2 cacheEntry = (h0_2) entry;
    // Capacity comes from the argument list's size, with 10 when no size is known.
    ArrayList typeKeys = new ArrayList<>(Iterables.collectionSizeOrDefault(arrayList, 10));
    int size = arrayList.size();
    int i = 0;
    while (i < size) {
      Object item = arrayList.get(i);
      i++;
      KTypeProjection kTypeProjection = (KTypeProjection) item;
      typeKeys.add(new O_2(kTypeProjection));
    }

    ConcurrentHashMap serializers = cacheEntry.a;
    Object cached = serializers.get(typeKeys);
    if (cached == null) {
      Object outcome;
      try {
        // The compute function gets the original KClass and projection list, not the wrapped keys.
        outcome = (Serializer) ((TwoArgFunction) this.first).invoke(kClass, arrayList);
      } catch (Throwable th) {
        // A thrown exception is stored as a failure Result, so failing lookups are cached too and
        // are not recomputed.
        outcome = ResultKt.createFailure(th);
      }
      Result result = new Result(outcome);
      cached = serializers.putIfAbsent(typeKeys, result);
      if (cached == null) {
        cached = result;
      }
    }
    // Returns the Result's raw value, which is either the serializer or the failure created above.
    return ((Result) cached).value;
  }

  /**
   * Runs a FetchOp built from the source's store and the selector in second against that same
   * store, and returns the outcome as an Iterable.
   */
  @Override
  public Object currentItems() {
    Source source = (Source) this.first;
    Selector selector = (Selector) this.second;

    FlowMVIStore flowMVIStore = (FlowMVIStore) source.store;
    return (Iterable) flowMVIStore.query(new FetchOp(flowMVIStore, 0, selector));
  }

  /**
   * Runs before each value the JSON writer emits. With an empty stack (top level) it writes
   * nothing. In an array, the first value flips EMPTY_ARRAY to NONEMPTY_ARRAY silently and later
   * values get a comma. After a key it writes the colon and marks the object non-empty. A NULL
   * scope passes silently. An object scope without a dangling key means a value arrived without a
   * key, so it throws.
   */
  public void beforeValue() throws IOException, JSONException {
    Writer out = (BufferedWriter) this.first;
    ArrayList stack = (ArrayList) this.second;
    if (stack.isEmpty()) {
      return;
    }
    JsonScope s = peekScope();
    JsonScope empty = JsonScope.EMPTY_ARRAY;
    JsonScope nonEmpty = JsonScope.NONEMPTY_ARRAY;
    if (s == empty) {
      stack.set(stack.size() - 1, nonEmpty);
    } else if (s == nonEmpty) {
      out.write(',');
    } else if (s == JsonScope.DANGLING_KEY) {
      out.write(":");
      stack.set(stack.size() - 1, JsonScope.NONEMPTY_OBJECT);
    } else if (s != JsonScope.NULL) {
      throw new JSONException("Nesting problem");
    }
  }

  /**
   * Kind 24 role. Returns the entry in the slot for i, or the nearest occupied slot up to four
   * positions away, checking the lower slot before the higher one at each distance; otherwise
   * null. For a range starting at 10 and i = 13 the slot is 3; if it is empty the order is 2, 4,
   * 1, 5, 0, 6 and then 7. An i outside the range throws ArrayIndexOutOfBoundsException on the
   * exact-slot lookup.
   */
  public HarnessContext findNearestEntry(int i) {
    HarnessContext[] entries = (HarnessContext[]) this.second;
    HarnessContext entry = entries[toSlotIndex(i)];
    if (entry != null) {
      return entry;
    }
    // Search outwards, up to four slots on either side.
    for (int i2 = 1; i2 < 5; i2++) {
      int slotIndex = toSlotIndex(i) - i2;
      if (slotIndex >= 0 && (entry = entries[slotIndex]) != null) {
        return entry;
      }
      int slotIndex2 = toSlotIndex(i) + i2;
      if (slotIndex2 < entries.length && (entry = entries[slotIndex2]) != null) {
        return entry;
      }
    }
    return null;
  }

  /**
   * Kind 22 role. The hex string for a key is looked up in the LruCache under its lock. On a miss,
   * a pooled digest is fed the key and its bytes are hex-encoded. The result is then stored back
   * under the lock, which happens on hits as well. The lookup and the store are separate locked
   * steps, so two threads may both compute the same key.
   */
  public String computeDigest(CacheKey cacheKey) {
    String hex;
    synchronized ((LruCache) this.first) {
      hex = (String) ((LruCache) this.first).get(cacheKey);
    }
    if (hex == null) {
      // The holder is returned to the pool in the finally block even when update or digest throws.
      DigestHolder holder = (DigestHolder) ((MultiRoleHolder) this.second).acquire();
      try {
        cacheKey.update(holder.digest);
        byte[] bytes = holder.digest.digest();
        char[] chars = HexEncoder.buffer;
        // The hex buffer is shared through HexEncoder, so its lock keeps concurrent encodes from
        // interleaving; new String copies the chars before the lock is released.
        synchronized (chars) {
          for (int i = 0; i < bytes.length; i++) {
            byte value = bytes[i];
            int i3 = i * 2;
            char[] table = HexEncoder.table;
            // Each byte yields two chars, high nibble first: byte 0xA5 writes table[10] and then
            // table[5] at positions 2i and 2i+1.
            chars[i3] = table[(value & 0xff) >>> 4];
            chars[i3 + 1] = table[value & 0xf];
          }
          hex = new String(chars);
        }
      } finally {
        ((MultiRoleHolder) this.second).release(holder);
      }
    }
    synchronized ((LruCache) this.first) {
      ((LruCache) this.first).put(cacheKey, hex);
      return hex;
    }
  }

  /**
   * Offset of i from the range start; with start 5, i = 7 gives slot 2. No bounds check is made
   * here.
   */
  public int toSlotIndex(int i) {
    return i - ((IntRange) this.first).start;
  }

  /**
   * Same bound loading as findSnapView for a single view, tested against a fixed flag mask instead
   * of caller-supplied ones.
   */
  public boolean checkViewBounds(View view) {
    HarnessContext boundFlags = (HarnessContext) this.second;

    VerticalMergeBlocks verticalMergeBlocks = (VerticalMergeBlocks) this.first;
    int parentStart = verticalMergeBlocks.getParentStart();
    int parentEnd = verticalMergeBlocks.getParentEnd();
    int childStart = verticalMergeBlocks.getChildStart(view);
    int childEnd = verticalMergeBlocks.getChildEnd(view);
    boundFlags.parentStart = parentStart;
    boundFlags.parentEnd = parentEnd;
    boundFlags.childStart = childStart;
    boundFlags.childEnd = childEnd;
    boundFlags.flags = 24579;
    return boundFlags.matches();
  }

  /**
   * A canceled call leaves the continuation untouched; otherwise it resumes with the response as
   * the value.
   */
  @Override
  public void onResponse(HttpCall request, HttpResponse response) {
    if (!request.canceled) {
      ((ActionModeCallbackWrapper) this.second).resumeWith(response);
    }
  }

  /**
   * The error code and description are formatted into an ImException. In kind 8 the continuation
   * is in second, because first holds the FriendRepository. Every other kind, such as kind 10 with
   * its SendRequest in second, keeps it in first.
   */
  @Override
  public void onError(int code, String desc) {
    if (this.kind == 8) {
      ((ResultCallback) this.second)
          .resumeWith(ResultKt.createFailure(new ImException(ErrorMessages.format(code, desc))));
    } else {
      ((ResultCallback) this.first)
          .resumeWith(ResultKt.createFailure(new ImException(ErrorMessages.format(code, desc))));
    }
  }

  /**
   * Kind 11 turns any failure into an IllegalStateException, and so does every kind except 28.
   * Kind 28 handles camera configuration failures without throwing.
   */
  @Override
  public void onFailure(Throwable throwable) {
    int i = this.kind;
    if (i == 11) {
      throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", throwable);
    } else if (i == 28) { // from Camera2CameraImpl
      // A surface failure is matched to the first session config whose states contain that
      // surface. Only when such a config has an error listener is the error reported and the
      // listener's runnable posted to the main-thread executor; otherwise nothing happens.
      if (throwable instanceof CameraException) {
        CameraImpl camera2CameraImpl = (CameraImpl) this.second;
        CameraSurface surface = ((CameraException) throwable).surface;
        SessionConfig useCaseAttachState = null;
        for (SessionConfig it : (Collection<SessionConfig>) camera2CameraImpl.useCaseAttachState.getAll()) {
          if (it.getStates().contains(surface)) {
            useCaseAttachState = it;
            break;
          }
        }
        if (useCaseAttachState != null) {
          CameraImpl camera2CameraImpl2 = (CameraImpl) this.second;
          MainExecutor mainExecutor = CameraExecutors.getMainHandlerExecutor();
          SessionErrorListener errorListener = useCaseAttachState.page;
          if (errorListener != null) {
            camera2CameraImpl2.reportError("Posting surface closed", new Throwable());
            mainExecutor.execute(new ScopedRunnable(errorListener, 27, useCaseAttachState));
          }
        }
      } else {
        // Cancellation is only reported. Any other failure may move the camera to an error
        // transition, is logged, and finishes opening only if the camera's current state is still
        // the state captured in first.
        if (throwable instanceof CancellationException) {
          ((CameraImpl) this.second).reportError("Unable to configure camera cancelled", null);
        } else {
          if (((CameraImpl) this.second).internalState == 9) {
            ((CameraImpl) this.second)
                .transition(9, new CameraErrorInfo(4, throwable), true);
          }
          String str = "Unable to configure camera " + (CameraImpl) this.second;
          AppLog.errorWithThrowable("Camera2CameraImpl", str, throwable);
          CameraImpl camera = (CameraImpl) this.second;
          if (camera.currentState == (CameraState) this.first) {
            camera.finishOpen();
          }
        }
        return;
      }
    } else {
      String string = "Future should never fail. Did it get completed by GC?";
      throw new IllegalStateException(string, throwable);
    }
  }

  /**
   * Progress updates are ignored.
   */
  @Override
  public void onProgress(int progress) {}

  @Override
  public void onSuccess(Object o) {
    int i = this.kind;
    // Kind 8: replaces the repository's application map with the new list keyed by applicationKey,
    // so for duplicate keys the last one stays in the map. Each application then becomes a
    // FriendApplicationItem, with null strings replaced by empty strings. The continuation resumes
    // with the page and unread count. A null list is treated as empty.
    if (i == 8) {
      V2TIMFriendApplicationResult result = (V2TIMFriendApplicationResult) o;
      LinkedHashMap applications = ((FriendRepository) this.first).friendApplications;

      List friendApplicationList = result.getFriendApplicationList();
      List emptyList = friendApplicationList == null ? Lists.EMPTY : friendApplicationList;
      // Cleared before refilling, so applications missing from this result drop out of the
      // repository.
      applications.clear();
      Iterable iterable = (Iterable) emptyList;
      for (V2TIMFriendApplication v2TIMFriendApplication : (Iterable<V2TIMFriendApplication>) iterable) {
        applications.put(FriendMappers.applicationKey(v2TIMFriendApplication), v2TIMFriendApplication);
      }
      ResultCallback continuation = (ResultCallback) this.second;
      int unreadCount = result.getUnreadCount();
      int capacity = Iterables.collectionSizeOrDefault(iterable, 10);
      ArrayList list = new ArrayList(capacity);
      for (V2TIMFriendApplication v2TIMFriendApplication2 : (Iterable<V2TIMFriendApplication>) iterable) {
        String strApplicationKey = FriendMappers.applicationKey(v2TIMFriendApplication2);
        String userID = v2TIMFriendApplication2.getUserID();
        if (userID == null) {
          userID = "";
        }
        String nickname = v2TIMFriendApplication2.getNickname();
        if (nickname == null) {
          nickname = "";
        }
        String faceUrl = v2TIMFriendApplication2.getFaceUrl();
        if (faceUrl == null) {
          faceUrl = "";
        }
        long addTime = v2TIMFriendApplication2.getAddTime();
        String addSource = v2TIMFriendApplication2.getAddSource();
        if (addSource == null) {
          addSource = "";
        }
        String addWording = v2TIMFriendApplication2.getAddWording();
        if (addWording == null) {
          addWording = "";
        }
        int typeValue = v2TIMFriendApplication2.getType();
        // Linear search for the first entry whose value equals the SDK type; no match gives null,
        // which is mapped to UNKNOWN below.
        Iterator iterator = FriendApplicationType.ENTRIES.iterator();
        Object match;
        do {
          if (!iterator.hasNext()) {
            match = null;
            break;
          }
          match = iterator.next();
        } while (((FriendApplicationType) match).value != typeValue);
        FriendApplicationType type = (FriendApplicationType) match;
        if (type == null) {
          type = FriendApplicationType.UNKNOWN;
        }
        list.add(
            new FriendApplicationItem(
                strApplicationKey, userID, nickname, faceUrl, addTime, addSource, addWording, type));
      }
      continuation.resumeWith(new FriendApplicationPage(list, unreadCount));
    } else if (i == 10) {
      V2TIMMessage message = (V2TIMMessage) o;
      ResultCallback continuation2 = (ResultCallback) this.first;
      SendRequest sendRequest = (SendRequest) this.second;
      String convId = sendRequest.conversationId;
      String clientId = sendRequest.clientRequestId;
      String messageId = message != null ? message.getMsgID() : null;
      Long timestamp = Timestamps.toMillis(message != null ? Long.valueOf(message.getTimestamp()) : null);
      continuation2.resumeWith(new SendResult(convId, clientId, messageId, timestamp));
    } else if (i == 11) {
      SurfaceResult surfaceResult = (SurfaceResult) o;
      boolean z = surfaceResult.code != 3;
      Preconditions.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", z);
      String str = "SurfaceTexture about to manually be destroyed";
      AppLog.debug("TextureViewImpl", str);
      ((SurfaceTexture) this.first).release();
      TextureViewImplementation implementation = ((SurfaceTextureHolder) this.second).owner;
      if (implementation.pendingUpload != null) {
        implementation.pendingUpload = null;
      }
    } else if (i == 28) {
      Void v = (Void) o;
      if (((CameraImpl) this.second).configHolder.mode == 2) {
        if (((CameraImpl) this.second).internalState == 9) {
          ((CameraImpl) this.second).transitionTo(10);
        }
      }
    } else {
      Void v2 = (Void) o;
      ((Surface) this.first).release();
      ((SurfaceTexture) this.second).release();
    }
  }

  /**
   * Tells the wrapped callback the mode is destroyed and cancels a pending popup show. If an
   * action mode view exists, any running fade is cancelled and a new fade to alpha 0 starts; it is
   * stored in fadeAnim so a later call can cancel it. The host's mode is then cleared, insets are
   * requested again and the host state is refreshed.
   */
  public void finishActionMode(ActionModeHandle mode) {
    ExpandState callbackWrapper = (ExpandState) this.first;
    ((ActionMode.Callback) callbackWrapper.callback).onDestroyActionMode(callbackWrapper.wrapMode(mode));
    ActionBarHost anchorView = (ActionBarHost) this.second;
    if (anchorView.actionModePopup != null) {
      anchorView.window.getDecorView().removeCallbacks(anchorView.showActionModePopup);
    }
    if (anchorView.actionModeView != null) {
      ContactListRefreshCollector previous = anchorView.fadeAnim;
      if (previous != null) {
        previous.cancel();
      }
      ContactListRefreshCollector fadeOut = WindowKeyHelper.animate(anchorView.actionModeView);
      fadeOut.alpha(0.0f);
      anchorView.fadeAnim = fadeOut;
      fadeOut.setListener(new AnimCallback(2, this));
    }

    anchorView.actionMode = null;
    ViewGroup group = anchorView.subDecor;
    WeakHashMap viewTags = WindowKeyHelper.VIEW_TAGS;
    PageSource.requestApplyInsets(group);
    anchorView.refreshState();
  }

  /**
   * The framework menu is wrapped once and cached in the wrapper's menus map, so repeated prepare
   * calls pass the callback the same wrapper instance.
   */
  public boolean prepareActionMode(ActionModeHandle mode, Menu menu) {
    ViewGroup group = ((ActionBarHost) this.second).subDecor;
    WeakHashMap viewTags = WindowKeyHelper.VIEW_TAGS;
    PageSource.requestApplyInsets(group);

    ExpandState callbackWrapper = (ExpandState) this.first;
    ActionMode.Callback callback = (ActionMode.Callback) callbackWrapper.callback;
    ActionModeState state = callbackWrapper.wrapMode(mode);
    SmallArrayMap menus = (SmallArrayMap) callbackWrapper.menus;
    Menu menu2 = (Menu) menus.get(menu);
    if (menu2 == null) {
      menu2 = new ComposableBinder((Context) callbackWrapper.context, (MenuImpl) menu);
      menus.put(menu, menu2);
    }
    return callback.onPrepareActionMode(state, menu2);
  }

  /**
   * Kind 20 role: builds a snapshot whose bitmap config and COLOR_FLAG options are adjusted to
   * what is usable. With transforms present, the config must be one of DrawableSize.CONFIGS. A
   * hardware config is kept only if HARDWARE_FLAG is set and the caps allow hardware for this
   * size. Failing either check gives ARGB_8888; for example, a hardware config with HARDWARE_FLAG
   * false becomes ARGB_8888. The snapshot's cache key is null.
   */
  public ImageRequestSnapshot buildImageOptions(ImageRequest request, ImageRequestSize size) {
    Context context = request.context;
    ImageScale scale = request.scale;
    ImageTransform transformation = request.transformation;
    NetworkRequest networkRequest = request.networkRequest;
    CachePolicy policy = request.memoryCachePolicy;
    CachePolicy policy2 = request.diskCachePolicy;
    CachePolicy policy3 = request.networkCachePolicy;

    OptionKey key = OptionKeys.BITMAP_CONFIG;
    Bitmap.Config value = (Bitmap.Config) OptionLookup.getRequestOption(request, key);
    OptionKey optionKey2 = OptionKeys.COLOR_FLAG;
    boolean value2 = (Boolean) OptionLookup.getRequestOption(request, optionKey2);
    OptionKey optionKey3 = ListKeys.TRANSFORMS;
    boolean isValidConfig;
    if (!((List) OptionLookup.getRequestOption(request, optionKey3)).isEmpty()) {
      Bitmap.Config[] configs = DrawableSize.CONFIGS;
      isValidConfig = ArrayLookup.contains((Bitmap.Config) OptionLookup.getRequestOption(request, key), configs);
    } else {
      isValidConfig = true;
    }
    boolean supportsSoftware;
    if (BitmapConfigs.isHardware((Bitmap.Config) OptionLookup.getRequestOption(request, key))
        && (BitmapConfigs.isHardware((Bitmap.Config) OptionLookup.getRequestOption(request, key))
                && !(Boolean) OptionLookup.getRequestOption(request, OptionKeys.HARDWARE_FLAG)
            || !((DeviceCaps) this.second).allowsHardwareFor(size))) {
      supportsSoftware = false;
    } else {
      supportsSoftware = true;
    }
    if (!isValidConfig || !supportsSoftware) {
      value = Bitmap.Config.ARGB_8888;
    }

    // COLOR_FLAG stays true only if it was requested, no transforms are set, and the config is not
    // ALPHA_8.
    boolean allowedHardware =
        value2
            && ((List) OptionLookup.getRequestOption(request, optionKey3)).isEmpty()
            && value != Bitmap.Config.ALPHA_8;

    // Starts from the defaults merged with the request extras, and writes an option only where the
    // computed value differs from the request's own.
    Map options5 =
        EntryMapper.mutableCopy(EntryMapper.merge(request.defaults.options.values, request.extras.values));

    if (value != (Bitmap.Config) OptionLookup.getRequestOption(request, key)) {
      // A null config removes the key instead of storing null.
      if (value != null) {
        options5.put(key, value);
      } else {
        options5.remove(key);
      }
    }

    boolean booleanValue = ((Boolean) OptionLookup.getRequestOption(request, optionKey2)).booleanValue();
    if (allowedHardware != booleanValue) {
      options5.put(optionKey2, allowedHardware);
    }

    ImageOptions options6 = new ImageOptions(MapUtils.freeze(options5));

    return new ImageRequestSnapshot(
        context, size, scale, transformation, (String) null, networkRequest, policy, policy2, policy3, options6);
  }

  /**
   * If the snapshot asks for a hardware config the caps do not allow at all, it is rebuilt with
   * ARGB_8888 and every other field kept, including the cache key. Otherwise the same instance is
   * returned.
   */
  public ImageRequestSnapshot sanitizeOptions(ImageRequestSnapshot snapshot) {
    ImageOptions options = snapshot.options;

    boolean changed = false;
    OptionKey key = OptionKeys.BITMAP_CONFIG;

    Bitmap.Config value = (Bitmap.Config) OptionLookup.getSnapshotOption(snapshot, key);
    if (BitmapConfigs.isHardware(value) && !((DeviceCaps) this.second).allowsHardware()) {
      Map map = EntryMapper.mutableCopy(options.values);
      Bitmap.Config config2 = Bitmap.Config.ARGB_8888;

      if (config2 != null) {
        map.put(key, config2);
      } else {
        map.remove(key);
      }

      options = new ImageOptions(MapUtils.freeze(map));
      changed = true;
    }

    if (changed) {
      Context context = snapshot.context;
      ImageRequestSize size = snapshot.size;
      ImageScale scale = snapshot.scale;
      ImageTransform transformation = snapshot.transformation;
      String cacheKey = snapshot.cacheKey;
      NetworkRequest networkRequest = snapshot.networkRequest;
      CachePolicy memoryCachePolicy = snapshot.memoryCachePolicy;
      CachePolicy diskCachePolicy = snapshot.diskCachePolicy;
      CachePolicy networkCachePolicy = snapshot.networkCachePolicy;

      snapshot = new ImageRequestSnapshot(
          context,
          size,
          scale,
          transformation,
          cacheKey,
          networkRequest,
          memoryCachePolicy,
          diskCachePolicy,
          networkCachePolicy,
          options);
    }

    return snapshot;
  }

  /**
   * Prepends the stored prefix. For kind 3 an empty prefix is stored as null, so the input comes
   * back unchanged.
   */
  public String withPrefix(String s) {
    String prefix = (String) this.second;
    if (prefix == null) {
      return s;
    }
    return prefix.concat(s);
  }

  /**
   * Kinds 4, 13, 15 and 24 have custom text, and all others use Object.toString. Kind 15 lists
   * nine weights of the variable in first. Kind 24 prints one line per slot with the childEnd and
   * childStart of its entry, or a blank pair for an empty slot; for example, slot 2 with end 40
   * and start 10 prints "  2:  40| 10".
   */
  @Override
  public String toString() {
    int kind = this.kind;
    if (kind == 4) {
      return "SecurityResourcesReader{mKey=, encrypt=true}";
    } else if (kind == 13) {
      return "";
    } else if (kind == 15) {
      Variable variable = (Variable) this.first;
      String s = "[ ";
      if (variable != null) {
        for (int i = 0; i < 9; i++) {
          s = Builders.startWith(s).append(((Variable) this.first).weights[i]).append(" ").toString();
        }
      }
      return Concat.builder(s, "] ").append((Variable) this.first).toString();
    } else if (kind == 24) {
      try (Formatter formatter = new Formatter()) {
        HarnessContext[] entries = (HarnessContext[]) this.second;
        int length = entries.length;
        int index = 0;
        for (int i = 0; i < length; i++) {
          HarnessContext entry = entries[i];
          if (entry == null) {
            formatter.format("%3d:    |   %n", Integer.valueOf(index));
            index++;
          } else {
            formatter.format("%3d: %3d|%3d%n", Integer.valueOf(index), Integer.valueOf(entry.childEnd),
                Integer.valueOf(entry.childStart));
            index++;
          }
        }
        return formatter.toString();
      }
    }
    return super.toString();
  }

  /**
   * Unwraps the drawable's bitmap into a BitmapResource tied to the pool in first and delegates to
   * the encoder in second, returning its result.
   */
  @Override
  public boolean encode(Object data, File file, Options options) {
    Resource resource = (Resource) data;
    BitmapEncoder encoder = (BitmapEncoder) this.second;
    BitmapPool bitmapPool = (BitmapPool) this.first;
    return encoder.encode(new BitmapResource(((BitmapDrawable) resource.get()).getBitmap(), bitmapPool), file, options);
  }

  @Override
  public int getEncodeStrategy(Options options) {
    return 2;
  }

  /**
   * Only kind is set; both slots stay null.
   */
  public TaggedHandler(int kind, boolean flag) {
    this.kind = kind;
  }

  /**
   * Decryptor role for getString: an empty value cache plus the state built from the context and
   * the string.
   */
  public TaggedHandler(Context context, String s) {
    this.kind = 4;
    this.first = new ConcurrentHashMap<>();
    this.second = new DedupCache(context, s);
  }

  /**
   * JSON writer role; the empty scope stack means top level, where beforeValue writes nothing.
   */
  public TaggedHandler(BufferedWriter writer) {
    this.kind = 13;
    this.second = new ArrayList<>();
    this.first = writer;
  }

  /**
   * Note the argument order: second comes before first.
   */
  public TaggedHandler(Object second, int kind, Object first) {
    this.kind = kind;
    this.second = second;
    this.first = first;
  }

  /**
   * Kind 1 keeps the prefix, which may be null, in second and the namespace in first;
   * prefixOptions is not stored.
   */
  public TaggedHandler(String prefix, Namespace namespace, PrefixOptions prefixOptions) {
    this.kind = 1;
    this.second = prefix;
    this.first = namespace;
  }

  /**
   * Tags over 23 characters are rejected; a 24-character tag throws IllegalArgumentException. An
   * empty or null prefix is stored as null for withPrefix.
   */
  public TaggedHandler(String tag, String prefix) {
    this.kind = 3;
    int length = tag.length();
    Object[] args = {tag, 23};
    if (length > 23) {
      throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", args));
    }
    this.first = tag;
    this.second = prefix == null || prefix.length() <= 0 ? null : prefix;
  }

  /**
   * Fills both slots according to kind. Kind 22 gets the LruCache created with 1000 and the digest
   * pool created with 10 that computeDigest uses. Any kind not listed gets a Listeners, an empty
   * LinkedHashMap and registration in Registry.INSTANCES.
   */
  public TaggedHandler(int kind) {
    this.kind = kind;
    switch (kind) {
      case 9:
        this.first = new WorkQueue();
        this.second = new SparseList(16);
        return;
      case 14:
        this.first = new Counter(0);
        this.second = new Counter(0);
        return;
      case 19:
        this.first = null;
        this.second = null;
        return;
      case 22:
        this.first = new LruCache(1000L);
        this.second = PoolFactory.create(10, new DigestFactory());
        return;
      default:
        {
          this.first = new Listeners();
          this.second = new LinkedHashMap<>();
          Registry.INSTANCES.add(this);
          return;
        }
    }
  }

  /**
   * The range is inclusive, so a range from 10 to 14 gets five slots, indexed through toSlotIndex.
   */
  public TaggedHandler(IntRange range) {
    this.kind = 24;
    this.first = new IntRange(range);
    this.second = new HarnessContext[range.end - range.start + 1];
  }

  public TaggedHandler(Scene scene) {
    this.kind = 17;
    this.first = scene;
    this.second = new ArrayList<>();
  }

  /**
   * SDK 26 or 27 without the quirk block gets LegacyDeviceCaps. Later SDKs without the block get
   * ConfigurableDeviceCaps(true, false). SDKs below 26, or any blocked device, fall through to
   * ConfigurableDeviceCaps(false, false).
   */
  public TaggedHandler(ImageLoaderConfig loaderConfig) {
    this.kind = 20;
    this.first = loaderConfig;
    int sdk = Build.VERSION.SDK_INT;
    Object caps;
    if (sdk >= 26) {
      if (!DeviceQuirks.blocked) {
        caps = sdk != 26 && sdk != 27 ? new ConfigurableDeviceCaps(true, false) : new LegacyDeviceCaps();
        this.second = caps;
        return;
      }
    } else {
      boolean blocked = DeviceQuirks.blocked;
    }
    caps = new ConfigurableDeviceCaps(false, false);
    this.second = caps;
  }

  /**
   * Kind 15 stores the set in second and leaves first null.
   */
  public TaggedHandler(VariableSet variableSet) {
    this.kind = 15;
    this.second = variableSet;
  }

  /**
   * Role used by handleFailure and onResponse for HTTP calls.
   */
  public TaggedHandler(RequestData requestData, ActionModeCallbackWrapper continuation) {
    this.kind = 12;
    this.first = requestData;
    this.second = continuation;
  }

  /**
   * The single HarnessContext is shared by findSnapView and checkViewBounds, which overwrite its
   * bounds and flags on every test.
   */
  public TaggedHandler(VerticalMergeBlocks verticalMergeBlocks) {
    this.kind = 16;
    this.first = verticalMergeBlocks;
    HarnessContext boundFlags = new HarnessContext();
    boundFlags.flags = 0;
    this.second = boundFlags;
  }

  /**
   * Role used by h: the compute function plus an empty per-class cache.
   */
  public TaggedHandler(TwoArgFunction compute) {
    this.kind = 23;
    this.first = compute;
    this.second = new ConcurrentHashMap<>();
  }

  /**
   * Kind 7 holding a view Animation, with no AnimatorSet.
   */
  public TaggedHandler(Animation animation) {
    this.kind = 7;
    this.first = animation;
    this.second = null;
  }

  /**
   * Kind 7 holding the Animator wrapped in a new AnimatorSet in second, with first left null.
   */
  public TaggedHandler(Animator animator) {
    this.kind = 7;
    this.first = null;
    AnimatorSet set = new AnimatorSet();
    this.second = set;
    set.play(animator);
  }

  /**
   * Builds parallel color and position arrays sized by the colors list. The positions list must
   * have at least as many entries, and a null element fails on unboxing.
   */
  public TaggedHandler(ArrayList colors, ArrayList positions) {
    this.kind = 25;
    int size = colors.size();
    this.first = new int[size];
    this.second = new float[size];
    for (int i = 0; i < size; i++) {
      ((int[]) this.first)[i] = (Integer) colors.get(i);
      ((float[]) this.second)[i] = (Float) positions.get(i);
    }
  }

  /**
   * Two stops, at positions 0 and 1.
   */
  public TaggedHandler(int startColor, int endColor) {
    this.kind = 25;
    this.first = new int[]{startColor, endColor};
    this.second = new float[]{0.0F, 1.0F};
  }

  /**
   * Three stops, with the center color at 0.5.
   */
  public TaggedHandler(int startColor, int centerColor, int endColor) {
    this.kind = 25;
    this.first = new int[]{startColor, centerColor, endColor};
    this.second = new float[]{0.0F, 0.5F, 1.0F};
  }

  /**
   * Kind 5 keeps the binding in second and an observer built from it in first.
   */
  public TaggedHandler(Binding binding) {
    this.kind = 5;
    this.second = binding;
    this.first = new BindingObserver(binding);
  }
}
