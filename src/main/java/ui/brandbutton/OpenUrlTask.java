/*
 * A task whose t passes g0_2.b(url) to onSuccess; if that throws any Exception, it passes the
 * message to onFailure instead. r copies the task for a new continuation, and o runs that copy
 * straight away with the unit value.
 */
package ui.brandbutton;

import Fd.H_2;

import Ld.i_2;

import P9.g0_2;

import Vd.l_2;

import le.B_2;

public final class OpenUrlTask extends i_2 implements Ud.e_2 {

	public final Ud.c_2 onFailure;
	public final Ud.c_2 onSuccess;
	public final String url;

	public OpenUrlTask(String url, Ud.c_2 onFailure, Ud.c_2 onSuccess, Jd.c_2 continuation) {
		super(2, continuation);
		this.url = url;
		this.onFailure = onFailure;
		this.onSuccess = onSuccess;
	}

	@Override
	public final Object o(Object coroutineScope, Object continuation) {
		OpenUrlTask openUrlTask = (OpenUrlTask) r((Jd.c_2) continuation, (B_2) coroutineScope);
		H_2 unit = H_2.a;
		openUrlTask.t(unit);
		return unit;
	}

	@Override
	public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
		Ud.c_2 onFailure = this.onFailure;
		Ud.c_2 onSuccess = this.onSuccess;
		return new OpenUrlTask(this.url, onFailure, onSuccess, continuation);
	}

	@Override
	public final Object t(Object obj) {
		Fd.a_2.f(obj);
		Ud.c_2 onSuccess = this.onSuccess;
		String url = this.url;
		l_2.g(url, "url");
		Ud.c_2 onFailure = this.onFailure;
		l_2.g(onFailure, "onFailure");
		try {
			onSuccess.j(g0_2.b(url));
		} catch (Exception e) {
			// A null exception message reaches onFailure as "null" through String.valueOf;
			// exceptions thrown by onFailure are not caught.
			onFailure.j(String.valueOf(e.getMessage()));
		}
		return H_2.a;
	}
}
