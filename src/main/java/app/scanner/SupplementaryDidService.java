/*
 * One class that answers many small interfaces; the constructor's variant is used only by
 * toString. Its working parts are a binder client for a device ID service (d wraps the binder and
 * a_5 queries it), a version picker in j, a log flush in flushLog, and m, which starts a
 * background cleaner thread. The other methods return fixed values or throw.
 */
package app.scanner;

import Aa.o_2;

import La.j_2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import b9.t_2;

import com.apm.insight.ICommonParams;
import com.apm.insight.log.ILog;
import com.apm.insight.log.VLog;

import d9.m_2;
import d9.n_2;

import java.lang.ref.ReferenceQueue;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class SupplementaryDidService implements o_2, F7.b_2, sa.c_2, L9.e_2, ee.b_2, ICommonParams, t_2, pg.a_2, s7.b_2 {
	public final int variant;

	public SupplementaryDidService(int i) {
		this.variant = i;
	}

	@Override
	public Object a_5(Object obj) throws RemoteException {
		// Returns null for a null interface. Otherwise the object must be an m_2 proxy or the cast
		// fails, and the call sends transaction code 3 carrying only the interface token, then
		// reads one string back.
		d9.o_2 didInterface = (d9.o_2) obj;
		if (didInterface == null) {
			return null;
		}
		m_2 proxy = (m_2) didInterface;
		Parcel parcelObtain = Parcel.obtain();
		Parcel parcelObtain2 = Parcel.obtain();
		try {
			parcelObtain.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
			// Flags 0 makes this a blocking two-way call, so the reply parcel is filled when
			// transact returns.
			proxy.a.transact(3, parcelObtain, parcelObtain2, 0);
			// readException rethrows any error the remote side wrote, before the string is read.
			parcelObtain2.readException();
			return parcelObtain2.readString();
		} finally {
			// Both parcels are recycled even when transact or a read throws.
			parcelObtain2.recycle();
			parcelObtain.recycle();
		}
	}

	@Override
	public C7.a_2 b() {
		throw new IllegalStateException("not implemented");
	}

	@Override
	public boolean c(float f) {
		return false;
	}

	@Override
	public void clear() {
	}

	@Override
	public Object d(IBinder iBinder) {
		int stubField = n_2.a;
		if (iBinder == null) {
			return null;
		}
		// A same-process binder returns its own d9.o_2 object directly. Anything else, including a
		// local object of another type, is wrapped in a new m_2 that holds the raw binder.
		IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
		if (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof d9.o_2)) {
			m_2 proxy = new m_2();
			proxy.a = iBinder;
			return proxy;
		}
		return (d9.o_2) iInterfaceQueryLocalInterface;
	}

	@Override
	public ee.h_2 e() {
		ee.g_2 instantCompanion = ee.h_2.Companion;
		long jCurrentTimeMillis = System.currentTimeMillis();
		instantCompanion.getClass();
		return ee.g_2.a(jCurrentTimeMillis);
	}

	@Override
	public float f() {
		return 1.0f;
	}

	@Override
	public float g() {
		return 0.0f;
	}

	@Override
	public Map getCommonParams() {
		return new HashMap();
	}

	@Override
	public String getDeviceId() {
		D7.a_2 deviceInfo = D7.a_2.c(com.apm.insight.g_2.b().Y());
		// Falls back to an empty string rather than null when D7.a_2.c finds no device info.
		return deviceInfo != null ? deviceInfo.b() : "";
	}

	@Override
	public List getPatchInfo() {
		return null;
	}

	@Override
	public Map getPluginInfo() {
		return null;
	}

	@Override
	public String getSessionId() {
		return null;
	}

	@Override
	public long getUserId() {
		return 0L;
	}

	@Override
	public void h(Map map) {
	}

	@Override
	public Map i() {
		return null;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	// Prefers the remote module when one is available, otherwise the local one.
	@Override
	public L9.d_2 j(Context context, String str, L9.c_2 versions) {
		// A nonzero remote version sets c to 1 and leaves a unset. Otherwise the local version
		// goes into a, and c becomes -1 only when that version is nonzero; with both at zero, c
		// keeps its default. Example: remote 0 and local 5 gives a = 5, b = 0, c = -1.
		L9.d_2 selection = new L9.d_2();
		int remoteVersion = versions.c(context, str, true);
		selection.b = remoteVersion;
		if (remoteVersion != 0) {
			selection.c = 1;
		} else {
			int localVersion = versions.f(context, str);
			selection.a = localVersion;
			if (localVersion != 0) {
				selection.c = -1;
			}
		}
		return selection;
	}

	public void flushLog(String str) {
		try {
			// A named logger gets an async flush and the method returns. Without one, the global
			// VLog.flush runs only when the name equals com.apm.insight.f_2.j().
			ILog instance = VLog.getInstance(str);
			if (instance != null) {
				instance.asyncFlush();
				return;
			}
			if (TextUtils.equals(com.apm.insight.f_2.j(), str)) {
				VLog.flush();
			}
		} catch (Throwable unused) {
			// If the first attempt throws, only the global-flush branch is retried, and a second
			// error is swallowed, so this method never throws.
			try {
				if (TextUtils.equals(com.apm.insight.f_2.j(), str)) {
					VLog.flush();
				}
			} catch (Throwable unused2) {
			}
		}
	}

	@Override
	public Object m(sa.s_2 container) {
		La.a_2 cleaner = new La.a_2();
		E6.b_2 cleanupAction = new E6.b_2(6);
		ReferenceQueue referenceQueue = cleaner.a;
		Set set = cleaner.b;
		// The cleaner's set receives a j_2 entry tied to the same reference queue and the cleanup
		// action.
		set.add(new j_2(cleaner, referenceQueue, set, cleanupAction));
		F.h_2 cleanupTask = new F.h_2(referenceQueue, 12, set);
		Thread thread = new Thread(cleanupTask, "MlKitCleaner");
		// Daemon status keeps this worker thread from blocking JVM exit.
		thread.setDaemon(true);
		thread.start();
		return cleaner;
	}

	@Override
	public String toString() {
		switch (this.variant) {
			// Only variant 15 has its own text, a fixed config string; every other variant uses
			// Object's toString.
			case 15:
				return "CpuAbnormalConfig{cpuHardWare='unknown', scene='default', cpuSpeed=0.0, smallCpuCoreTimePercent=0.0, middleCpuCoreTimePercent=0.0, BigCpuCoreTimePercent=0.0}";
			default:
				return super.toString();
		}
	}

	@Override
	public Object x() {
		return new TreeMap();
	}

	@Override
	public boolean a(float f) {
		throw new IllegalStateException("not implemented");
	}
}
