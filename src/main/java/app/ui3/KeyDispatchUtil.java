/*
 * Static UI helpers. Below API 28, key routing reproduces the Activity and Dialog dispatch order,
 * using reflection for members that are not public, and a per-view check remembers key events
 * already seen. The other helpers are a lazily built outlined radio-button-unchecked vector icon,
 * linear interpolation for floats and ints, and a fast cube root approximation. The reflective
 * lookups and the icon are cached in static fields, so each one is looked up or built at most once
 * per process in normal use.
 */
package app.ui3;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class KeyDispatchUtil {
    /**
     * Holds the result of getRadioButtonUnchecked, and stays null until the first call builds it.
     */
    public static l1.f_2 radioButtonUncheckedIcon;
    /**
     * Each reflective member pairs with a Fetched flag. The flag is set even when the lookup fails
     * and the member stays null, so a failed lookup is never retried.
     */
    public static Method menuKeyEventMethod;
    public static Field onKeyListenerField;
    public static boolean menuKeyEventMethodFetched;
    public static boolean onKeyListenerFieldFetched;

    /**
     * Does work only below API 28; on newer versions it returns false. Per-view state lives in a
     * view tag, and the last event seen is held by weak reference. It then looks up a weak
     * reference to a target view by key code and returns true whenever such a reference exists.
     */
    public static boolean shouldSkipKeyEvent(View view, KeyEvent keyEvent) {
        WeakHashMap viewKeyListeners = ime.M_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList managers = ime.L_2.d;
            // The tag state is created lazily on first use, with all three fields cleared, and
            // stored back on the view.
            ime.L_2 keyEventTag = (ime.L_2) view.getTag(2131231192);
            Reference reference = null;
            if (keyEventTag == null) {
                keyEventTag = new ime.L_2();
                keyEventTag.a = null;
                keyEventTag.b = null;
                keyEventTag.c = null;
                view.setTag(2131231192, keyEventTag);
            }
            Reference lastEvent = keyEventTag.c;
            // Calling again with the same KeyEvent instance skips all of this and returns false,
            // so an event is matched at most once per view.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                keyEventTag.c = new WeakReference<>(keyEvent);
                if (keyEventTag.b == null) {
                    keyEventTag.b = new SparseArray<>();
                }
                SparseArray sparseArray = keyEventTag.b;
                // Action 1 is KeyEvent.ACTION_UP. On key-up the entry for this key code is removed
                // as it is read, while other actions only read the entry below.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) sparseArray.valueAt(indexOfKey);
                        sparseArray.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
                }
                // Once a reference is found the method returns true, even if the referenced view
                // has been collected or is detached.
                if (reference != null) {
                    View targetView = (View) reference.get();
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) targetView.getTag(2131231193);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * With a null handler the method returns false. On API 28 and above it returns the handler's
     * own result directly. Below that, it routes by callback type: Activity, then Dialog,
     * otherwise the view check followed by the handler.
     */
    public static boolean dispatchKeyEvent(w2.k keyEventHandler, View view, Window.Callback callback, KeyEvent keyEvent) {
        boolean handled = false;
        if (keyEventHandler != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                return keyEventHandler.i(keyEvent);
            }
            KeyEvent.DispatcherState state = null;
            boolean result = true;
            // The order for an Activity is: user interaction notice, action bar menu key, window,
            // decor view check, and finally KeyEvent.dispatch. The result stays true unless that
            // last step is reached and reports the event as unhandled.
            if (callback instanceof Activity) {
                Activity activity = (Activity) callback;
                activity.onUserInteraction();
                Window window = activity.getWindow();
                // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU. Only
                // that combination, with a non-null action bar, gets the action bar step.
                if (window.hasFeature(8)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                        // The onMenuKeyEvent lookup happens once. If the method is missing, the
                        // field stays null and the action bar step is skipped from then on.
                        if (!KeyDispatchUtil.menuKeyEventMethodFetched) {
                            try {
                                KeyDispatchUtil.menuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException unused) {
                            }
                            KeyDispatchUtil.menuKeyEventMethodFetched = true;
                        }
                        Method method = KeyDispatchUtil.menuKeyEventMethod;
                        if (method != null) {
                            try {
                                // A null return or a reflection failure leaves handled false, so
                                // dispatch falls through to the window.
                                Object invoke = method.invoke(actionBar, keyEvent);
                                if (invoke != null) {
                                    handled = (Boolean) invoke;
                                }
                            } catch (IllegalAccessException | InvocationTargetException unused2) {
                            }
                        }
                        if (handled) {
                            return true;
                        }
                    }
                }
                if (!window.superDispatchKeyEvent(keyEvent)) {
                    View decorView = window.getDecorView();
                    if (!ime.M_2.c(decorView, keyEvent)) {
                        // When the decor view is null, a null dispatcher state is passed to
                        // KeyEvent.dispatch.
                        result = keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : state,
                                activity);
                    }
                }
                return result;
            } else if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;
                // For a Dialog, the private mOnKeyListener field is looked up once and made
                // accessible. A missing field or an access failure is treated as having no
                // listener.
                if (!KeyDispatchUtil.onKeyListenerFieldFetched) {
                    try {
                        Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                        KeyDispatchUtil.onKeyListenerField = declaredField;
                        declaredField.setAccessible(true);
                    } catch (NoSuchFieldException unused3) {
                    }
                    KeyDispatchUtil.onKeyListenerFieldFetched = true;
                }
                DialogInterface.OnKeyListener listener;
                if (KeyDispatchUtil.onKeyListenerField != null) {
                    try {
                        listener = (DialogInterface.OnKeyListener) KeyDispatchUtil.onKeyListenerField.get(dialog);
                    } catch (IllegalAccessException unused4) {
                        listener = null;
                    }
                } else {
                    listener = null;
                }
                // A listener that returns true consumes the event. The window is then never asked,
                // and the method returns true.
                if (listener == null || !listener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                    Window window = dialog.getWindow();
                    if (!window.superDispatchKeyEvent(keyEvent)) {
                        View decorView = window.getDecorView();
                        if (!ime.M_2.c(decorView, keyEvent)) {
                            result = keyEvent.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : state,
                                    dialog);
                        }
                    }
                }
                return result;
            } else if (view != null && ime.M_2.c(view, keyEvent)) {
                return true;
            } else {
                if (keyEventHandler.i(keyEvent)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the cached icon when one exists. Otherwise it builds a 24 by 24 vector named
     * Outlined.RadioButtonUnchecked, caches it, and returns it.
     */
    public static final l1.f_2 getRadioButtonUnchecked() {
        l1.f_2 icon = KeyDispatchUtil.radioButtonUncheckedIcon;
        if (icon != null) {
            return icon;
        }
        l1.d_2 builder = new l1.d_2("Outlined.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefaults = l1.G_2.a;
        app.canvas.C_2.Companion.getClass();
        long color = app.canvas.C_2.b;
        f1.z0.Companion.getClass();
        app.canvas.B0.Companion.getClass();
        Ve.z_2 pathBuilder = new Ve.z_2(2);
        pathBuilder.l(12.0f, 2.0f);
        pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.n(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.m(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.e();
        pathBuilder.l(12.0f, 20.0f);
        pathBuilder.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.n(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.n(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.n(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.e();
        l1.d_2.d(builder, pathBuilder.b, 0, new f1.x0_2(color), null, 1.0f, 0, 2, 1.0f, 14336);
        l1.f_2 builtIcon = builder.e();
        KeyDispatchUtil.radioButtonUncheckedIcon = builtIcon;
        return builtIcon;
    }

    public static final float lerp(float start, float stop, float fraction) {
        // Gives start at fraction 0 and stop at fraction 1, and extrapolates outside that range.
        // For example, start 10, stop 20 and fraction 0.25 give 0.25*20 + 0.75*10 = 12.5.
        return fraction * stop + (1 - fraction) * start;
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // The span is scaled in double and rounded with Math.round before start is added. For
        // example, start 0, stop 5 and fraction 0.5 give round(2.5) = 3; start 5, stop 0 and
        // fraction 0.5 give 5 + round(-2.5) = 5 - 2 = 3.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    // Approximate cube root: bit-level initial guess refined by two Newton iterations.
    public static final float fastSqrt(float value) {
        // Dividing the raw bits by 3 roughly divides the exponent by 3, which gives a starting
        // point near the cube root before the refinement steps.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each of these two lines is one Newton step for y^3 = value, computing y - (y -
        // value/y^2)/3. For example, with value 27 and a guess of 3, 27/9 = 3 makes the correction
        // zero.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f;
        return refined - (refined - value / (refined * refined)) * 0.33333334f;
    }
}
