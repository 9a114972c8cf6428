/*
 * Holds one untyped target object and a monitoring flag, and each group of methods casts target to
 * the type that its matching constructor stored. The types are a name-to-values map for building
 * headers, a synchronized list of futures for tracking camera captures, a BackingMap char buffer
 * for writing quoted text, a Handler for dispatching binders, a listener ArrayList, and a context
 * for checking text direction. Calling a method whose cast does not match the constructor used
 * throws ClassCastException, so the two must be paired. getInstance lazily creates a singleton
 * with no target and registers a MonitorPlugin once.
 */
package app.web;

import json.BackingMap;

import callbacks.ModeRunnable;

import futures.CompletedFutures;
import futures.FutureUtils;
import futures.SendFileContinuation;

import collections.CollectionUtils;

import strings.LoadError;

import app.ui3.EffectScreens;

import checks.Intrinsics;

import android.hardware.camera2.CameraCaptureSession;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bytedance.apm.insight.ApmInsightInitConfig;

import recycling.PageSource;
import recycling.ComposableBinder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import agent.AgentImFileSenderCompanion;

import companion.CompanionType;

import headers.HeaderList;
import headers.GroupFileUploadResponse;
import headers.IgnoreCaseMap;
import headers.RequestOptions;

import capture.CombinedCaptureCallback;
import capture.RefreshContinuation;

import text.PointsRechargeContextFactory;
import text.ActionModeHost;

import concurrent.ResultFuture;

import mappers.ResultMapper;

import adapters.FunctionAdapter;

import executors.TaskExecutor;

import plugins.PluginManager;

import monitor.MonitorPlugin;

public class RequestMonitor implements GroupFileUploadResponse {
	/**
	 * Volatile so the unlocked first check in getInstance sees a fully built instance.
	 */
	public static volatile RequestMonitor instance;
	public Object target;
	public boolean monitoring;

	/**
	 * Uses double-checked locking on PluginManager.class. instance is assigned only after the
	 * plugin is registered, so no thread gets the singleton before registration finishes.
	 */
	public static RequestMonitor getInstance() {
		if (instance == null) {
			synchronized (PluginManager.class) {
				if (instance == null) {
					RequestMonitor b = new RequestMonitor();
					PluginManager.get().register(new MonitorPlugin());
					instance = b;
				}
			}
		}
		return instance;
	}

	/**
	 * The entry for name is created before the values are checked, so a null value throws and
	 * leaves an empty list under that name. Any non-String element fails the cast during the loop.
	 */
	@Override
	public void addAll(String name, Iterable values) {
		Intrinsics.g(name, "name");
		Intrinsics.g(values, "values");
		List list = this.getOrCreateValues(name);
		for (String value : (Iterable<String>) values) {
			this.checkValue(value);
		}

		CollectionUtils.addAll((Collection) list, values);
	}

	/**
	 * Returns a read-only view: callers cannot change it, but later map changes still show
	 * through.
	 */
	@Override
	public Set entries() {
		Set b = ((Map) this.target).entrySet();
		Intrinsics.g(b, "<this>");
		Set set = Collections.unmodifiableSet(b);
		Intrinsics.f(set, "unmodifiableSet(...)");
		return set;
	}

	public RequestMonitor(AgentImFileSenderCompanion root, boolean isStartResultB) {
		monitoring = isStartResultB;
		target = root;
	}

	/**
	 * Reads the flag under the instance lock so a value set by another thread in notifyStart or
	 * notifyEnd is visible.
	 */
	public boolean isMonitoring() {
		boolean wasMonitoring;
		synchronized (this) {
			wasMonitoring = monitoring;
		}
		return wasMonitoring;
	}

	/**
	 * Only the first call that finds monitoring false notifies listeners. The nested isMonitoring
	 * call works because Java monitors are reentrant, and the listeners run after the lock is
	 * released.
	 */
	public void notifyStart(PointsRechargeWebSessionCleanerFactory scene) {
		boolean wasMonitoring;
		synchronized (this) {
			wasMonitoring = isMonitoring();
			if (!wasMonitoring) {
				monitoring = true;
			}
		}
		if (!wasMonitoring) {
			for (Object listener : drainListeners()) {
				((ActionModeCallbacks) listener).onStart(scene);
			}
		}
	}

	/**
	 * Gates on and sets the same flag as notifyStart, so whichever of the two runs first is the
	 * only one that drains and notifies listeners.
	 */
	public void notifyEnd(PointsRechargeWebSessionCleanerFactory scene) {
		boolean wasMonitoring;
		synchronized (this) {
			wasMonitoring = isMonitoring();
			if (!wasMonitoring) {
				monitoring = true;
			}
		}
		if (!wasMonitoring) {
			for (Object listener : drainListeners()) {
				((ActionModeCallbacks) listener).onEnd(scene);
			}
		}
	}

	/**
	 * Copies and clears under the list's own lock so listeners added concurrently are either in
	 * this batch or left for the next one, never lost or duplicated.
	 */
	public ArrayList drainListeners() {
		synchronized (((ArrayList)target)) {
			ArrayList list = new ArrayList(((ArrayList)target));
			((ArrayList)target).clear();
			return list;
		}
	}

	public RequestMonitor() {
	}

	public RequestMonitor(int type) {
		initForType(type);
	}

	/**
	 * Returns false when monitoring is off or target is null, and otherwise asks the config.
	 */
	public boolean isNetMonitorEnabled() {
		if (monitoring) {
			ApmInsightInitConfig a = (ApmInsightInitConfig)target;
			if (a != null) {
				return a.enableNetMonitor();
			}
		}
		return false;
	}

	/**
	 * Posts the binder as message 1 to the handler when monitoring or forced. Otherwise it
	 * recycles inline with monitoring temporarily true, so a reentrant dispatch from inside
	 * recycle takes the posting branch instead.
	 */
	public synchronized void dispatch(final ComposableBinder runnableA, boolean isMonitor) {
		if (monitoring || isMonitor) {
			((Handler)target).obtainMessage(1, runnableA).sendToTarget();
		} else {
			monitoring = true;
			runnableA.recycle();
			monitoring = false;
		}

	}

	public void stop() {
		monitoring = false;
	}

	/**
	 * Appends value wrapped in double quotes. The fast path copies the value raw and scans it, and
	 * the first character with a nonzero marker switches to the slow path, which rewrites from
	 * that character on. For example, "ab" with no marked chars at size 0 gives the chars "ab" in
	 * quotes and size 4.
	 */
	public void appendQuoted(String value) {
		Intrinsics.g(value, "value");
		BackingMap writer = (BackingMap)target;
		int length = value.length() + 2;
		writer.ensureCapacity(writer.size, length);
		char[] chars = (char[])writer.array;
		int quotePos = writer.size;
		int start = quotePos + 1;
		chars[quotePos] = '\"';
		int valueLength = value.length();
		value.getChars(0, valueLength, chars, start);
		int end = valueLength + start;
		for (int pos = start; pos < end; pos++) {
			char ch = chars[pos];
			byte[] markers = LoadError.markers;
			// Characters at or beyond the marker table length never need escaping.
			if (ch < markers.length && markers[ch] != 0) {
				// Slow path: write the rest of the value again, escaping from the first char that needs it
				int count = value.length();
				// pos - start maps the buffer position back to the value index, so the characters
				// before it that were already copied stay in place.
				for (int index = pos - start; index < count; index++) {
					// Reserves two slots per character because an escape writes two chars;
					// replacement strings reserve their own length below.
					writer.ensureCapacity(pos, 2);
					char charAt = value.charAt(index);
					byte[] escapeMarkers = LoadError.markers;
					if (charAt < escapeMarkers.length) {
						byte marker = escapeMarkers[charAt];
						if (marker != 0) {
							// Marker 1 writes the whole replacement string and keeps size in step
							// with pos.
							if (marker == 1) {
								String str = LoadError.replacements[charAt];
								Intrinsics.d(str);
								writer.ensureCapacity(pos, str.length());
								char[] buffer = (char[])writer.array;
								str.getChars(0, str.length(), buffer, pos);
								pos = writer.size = str.length() + pos;
								continue;
							}
							// Any other nonzero marker writes a backslash followed by the marker
							// byte as a char.
							char[] buffer = (char[])writer.array;
							buffer[pos] = '\\';
							buffer[pos + 1] = (char)marker;
							pos += 2;
							writer.size = pos;
							continue;
						}
						// Marker 0 means the character is copied unchanged.
						char[] buffer = (char[])writer.array;
						buffer[pos] = charAt;
						pos++;
					} else {
						char[] buffer = (char[])writer.array;
						buffer[pos] = charAt;
						pos++;
					}
				}
				// Closes the quote after the last written char and sets size one past it.
				writer.ensureCapacity(pos, 1);
				((char[])writer.array)[pos] = '\"';
				writer.size = pos + 1;
				return;
			}
		}
		// end is the slot reserved for the closing quote by the +2 in length.
		chars[end] = '\"';
		writer.size = end + 1;
	}

	public void copyTo(HeaderList stringValues) {
		Intrinsics.g(stringValues, "stringValues");
		stringValues.forEach(new CompanionType(9, this));
	}

	/**
	 * Returns the stored list itself, so changes made by the caller alter the map; null when the
	 * name has no entry.
	 */
	public List getValues(String name) {
		Intrinsics.g(name, "name");
		return (List)((Map) this.target).get(name);
	}

	public boolean isActive() {
		return monitoring;
	}

	public boolean containsName(String name) {
		Intrinsics.g(name, "name");
		return ((Map) this.target).containsKey(name);
	}

	public void onPause() {
	}

	public boolean isRtl(CharSequence charSequence, int i) {
		int state;
		// Requires 0 <= i <= length; only the first i chars are scanned.
		if (charSequence == null || i < 0 || charSequence.length() - i < 0) {
			throw new IllegalArgumentException();
		}
		PointsRechargeContextFactory algorithm = (PointsRechargeContextFactory)this.target;
		if (algorithm == null) {
			// With no context, the monitoring flag alone decides.
			return isActive();
		}

		algorithm.getClass();
		// 0 = right-to-left, 1 = left-to-right, 2 = no strong character found yet
		int result = 2;
		// Stops at the first strong character. LEFT_TO_RIGHT (0) and LRE/LRO (14, 15) give 1,
		// while RIGHT_TO_LEFT (1), RIGHT_TO_LEFT_ARABIC (2) and RLE/RLO (16, 17) give 0. For
		// example, "abc" stops at 'a' with result 1.
		for (int index = 0; index < i && result == 2; index++) {
			state = Character.getDirectionality(charSequence.charAt(index));
			RequestMonitor shared = ActionModeHost.INSTANCE;
			if (state != 0) {
				if (state != 1 && state != 2) {
					switch (state) {
						case 14:
						case 15: {
							result = 1;
							break;
						}

						case 16:
						case 17: {
							result = 0;
							break;
						}

						default:
							result = 2;
							break;
					}
				} else {
					result = 0;
				}
				continue;
			}

			result = 1;
		}

		// Result 0 returns true and 1 returns false; when no strong char is found (2), the
		// monitoring flag decides.
		state = result != 0 ? (result != 1 ? (isActive() ? 1 : 0) : 0) : 1;
		return (state != 0 ? 1 : 0) != 0;
	}

	public void onResume() {
	}

	public void checkName(String name) {
		Intrinsics.g(name, "name");
	}

	public void checkValue(String value) {
		Intrinsics.g(value, "value");
	}

	/**
	 * checkName runs only when a new entry is created; existing names are never rechecked.
	 */
	public List getOrCreateValues(String name) {
		Map b = (Map)target;
		List values = (List)b.get(name);
		if (values == null) {
			values = new ArrayList();
			this.checkName(name);
			b.put(name, values);
		}

		return values;
	}

	/**
	 * Works on a copy so futures added to or removed from target while cancelling do not disturb
	 * the loop. A null element throws NullPointerException.
	 */
	public void cancelAll() {
		List list = (List)target;
		LinkedList linkedList = new LinkedList(list);
		// Cancel every pending future in turn
		for (; !linkedList.isEmpty(); Objects.requireNonNull((ResultFuture)linkedList.poll()).cancel(true)) {
		}
	}

	public String getFirstValue(String name) {
		List values = getValues(name);
		return values != null ? (String)CollectionUtils.firstOrNull(values) : null;
	}

	/**
	 * The int, short and byte writers widen to long first, which gives the same decimal text.
	 */
	public void writeInt(int v) {
		((BackingMap)target).write(String.valueOf((long)v));
	}

	public void writeShort(short v) {
		((BackingMap)target).write(String.valueOf((long)v));
	}

	public void writeByte(byte v) {
		((BackingMap)target).write(String.valueOf((long)v));
	}

	public void writeLong(long v) {
		((BackingMap)target).write(String.valueOf(v));
	}

	/**
	 * Appends one raw char with no quoting or escaping.
	 */
	public void writeChar(char v) {
		BackingMap b = (BackingMap)target;
		b.ensureCapacity(b.size, 1);
		char[] chars = (char[])b.array;
		int size = b.size;
		chars[size] = v;
		b.size = size + 1;
	}

	public void writeString(String v) {
		Intrinsics.g(v, "v");
		((BackingMap)target).write(v);
	}

	/**
	 * An empty list returns the shared EMPTY future. Otherwise it takes a snapshot, so futures
	 * that wrapCallback adds later are excluded, then maps the combined result with ResultMapper
	 * 25 on the EffectScreens executor.
	 */
	public ResultFuture toFuture() {
		List list = (List)target;
		if (list.isEmpty()) {
			return CompletedFutures.EMPTY;
		} else {
			ArrayList b = new ArrayList(list);
			SendFileContinuation listFuture = new SendFileContinuation(new ArrayList(b), false, EffectScreens.executor());
			ResultMapper mapper = new ResultMapper(25);
			TaskExecutor executor = EffectScreens.executor();
			return FutureUtils.nonCancelling(FutureUtils.transform(listFuture, new FunctionAdapter(mapper), executor));
		}
	}

	public HeaderList build() {
		boolean flag = this.monitoring;
		Map b = (Map)this.target;
		return new RequestOptions(b, flag);
	}

	/**
	 * Checks the value before creating the entry, then replaces every earlier value with this one.
	 */
	public void setHeader(String name, String value) {
		Intrinsics.g(name, "name");
		Intrinsics.g(value, "value");
		this.checkValue(value);
		List values = this.getOrCreateValues(name);
		values.clear();
		values.add(value);
	}

	/**
	 * Keeps earlier values, and duplicate values are allowed.
	 */
	public void addHeader(String name, String value) {
		Intrinsics.g(name, "name");
		Intrinsics.g(value, "value");
		this.checkValue(value);
		List values = this.getOrCreateValues(name);
		values.add(value);
	}

	/**
	 * Needs the type 9 list target. When monitoring, the listener's future is tracked in that
	 * list, and the listener runs before the caller's callback in the combined callback. When not
	 * monitoring, the callback is returned unchanged and nothing is tracked.
	 */
	public CameraCaptureSession.CaptureCallback wrapCallback(CameraCaptureSession.CaptureCallback callback) {
		if (monitoring) {
			RefreshContinuation listener = new RefreshContinuation(3);
			ResultFuture future = (ResultFuture) listener.future;
			((List) target).add(future);

			Log.d("RequestMonitor", "RequestListener " + listener + " monitoring " + this);
			future.addListener(new ModeRunnable(this, listener, future, 14), EffectScreens.executor());
			return new CombinedCaptureCallback(Arrays.asList(new CameraCaptureSession.CaptureCallback[]{listener, callback}));
		}

		return callback;
	}

	public RequestMonitor(PointsRechargeContextFactory view, boolean runOnUiThread) {
		target = view;
		monitoring = runOnUiThread;
	}

	/**
	 * A writer always starts with monitoring true.
	 */
	public RequestMonitor(BackingMap writer) {
		target = writer;
		monitoring = true;
	}

	/**
	 * Type 9 makes the synchronized future list used by wrapCallback, cancelAll and toFuture. Any
	 * other type makes a header map: IgnoreCaseMap when flag is true, or otherwise an
	 * insertion-ordered LinkedHashMap.
	 */
	public RequestMonitor(boolean flag, int type) {
		switch (type) {
			case 9:
				target = Collections.synchronizedList(new ArrayList());
				monitoring = flag;
				return;
			default:
				monitoring = flag;
				target = flag ? new IgnoreCaseMap() : new LinkedHashMap(8);
				return;
		}
	}

	/**
	 * Type 3 builds a Handler on the main looper, so dispatched binders run on the main thread,
	 * and it leaves monitoring false. Type 4 clears both fields. Any other type makes the empty
	 * listener list that drainListeners reads.
	 */
	private void initForType(int type) {
		switch (type) {
			case 3:
				target = new Handler(Looper.getMainLooper(), new PageSource());
				return;
			case 4:
				initWithRoot((AgentImFileSenderCompanion) null, false);
				return;
			default:
				monitoring = false;
				target = new ArrayList();
				return;
		}
	}

	private void initWithRoot(AgentImFileSenderCompanion root, boolean flag) {
		monitoring = flag;
		target = root;
	}
}
