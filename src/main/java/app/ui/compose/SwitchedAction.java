/*
 * Function reference whose two-argument invoke dispatches on kind to one of eleven behaviours,
 * using the receiver bound at construction and read back from the inherited field b. Most kinds
 * forward a value and a continuation to a suspending method on that receiver, either uploading
 * avatar or QR image bytes or running a pipeline step against a Runtime. Kind 5 computes a boolean
 * from a serialization descriptor element and stores it on the receiver. Kinds 7 and 8 react to a
 * change between two focus states by storing or clearing a handle on the receiver, and kind 7 also
 * updates callback and interaction state.
 */
package app.ui.compose;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.ui.focus.FocusState;

import app.contact2.AvatarCropViewModel;
import app.flow2.FlowStep;
import engine.pipeline.Runtime;
import engine.pipeline.SuspendCall;
import profile2.AvatarViewModel;
import profile2.QrCodeViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SwitchedAction extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    /**
     * The first seven arguments go unchanged to FunctionReferenceImpl, which keeps the receiver
     * that each branch later reads back as b; kind is stored separately to choose the branch.
     */
    public SwitchedAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int isTopLevel, int kind) {
        super(
                arity,
                receiver,
                owner,
                name,
                signature,
                flags,
                isTopLevel
        );
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The second argument is a Continuation for the suspending kinds, a boxed index for kind 5
        // and the new FocusState for kinds 7 and 8, so callers must pass values that match the
        // kind.
        switch (kind) {
            case 0:
            {
                byte[] imageBytes = (byte[]) value;
                Continuation continuation1 =
                        (Continuation) continuation;

                AvatarCropViewModel self =
                        (AvatarCropViewModel) this.b;

                // The result of the suspending call, which may be the coroutine suspension marker,
                // is returned unchanged so the caller's coroutine machinery can resume it later.
                return self.uploadAvatar(
                        imageBytes,
                        continuation1
                );
            }

            case 1:
            {
                Runtime runtime = (Runtime) value;
                Continuation continuation1 =
                        (Continuation) continuation;

                SuspendCall self =
                        (SuspendCall) this.b;

                // Kinds 1, 2 and 6 run the same code on a SuspendCall receiver, so the receiver
                // bound at construction decides what actually happens.
                return self.invoke(runtime, continuation1);
            }

            case 2:
            {
                Runtime runtime = (Runtime) value;
                Continuation continuation1 =
                        (Continuation) continuation;

                SuspendCall self =
                        (SuspendCall) this.b;

                return self.invoke(runtime, continuation1);
            }

            case 3:
            {
                Runtime runtime = (Runtime) value;
                Continuation continuation1 =
                        (Continuation) continuation;

                FlowStep self =
                        (FlowStep) this.b;

                // Kinds 3 and 4 likewise share one path for a FlowStep receiver.
                return self.invoke(runtime, continuation1);
            }

            case 4:
            {
                Runtime runtime = (Runtime) value;
                Continuation continuation1 =
                        (Continuation) continuation;

                FlowStep self =
                        (FlowStep) this.b;

                return self.invoke(runtime, continuation1);
            }

            case 5:
            {
                SerialDescriptor descriptor =
                        (SerialDescriptor) value;

                int index =
                        ((Number) continuation).intValue();

                // A null descriptor fails here, reporting the parameter name p0, before any
                // element is read.
                Intrinsics.checkNotNullParameter(descriptor, "p0");

                Me.n_2 self =
                        (Me.n_2) this.b;

                self.getClass();

                // The result is true only for a required element whose element descriptor returns
                // true from c(). For an optional index, && short-circuits and getElementDescriptor
                // is never called, so the result is false.
                boolean result =
                        !descriptor.isElementOptional(index)
                                && descriptor.getElementDescriptor(index).c();

                // The same boolean is stored on the receiver and also returned, boxed through the
                // Object return type.
                self.b = result;

                return result;
            }

            case 6:
            {
                Runtime runtime = (Runtime) value;
                Continuation continuation1 =
                        (Continuation) continuation;

                SuspendCall self =
                        (SuspendCall) this.b;

                return self.invoke(runtime, continuation1);
            }

            case 7:
            {
                FocusState previous =
                        (FocusState) value;

                FocusState newState =
                        (FocusState) continuation;

                Z.d0_2 self =
                        (Z.d0_2) this.b;

                // Nothing happens unless self.n is true, and even then only when focus actually
                // differs between the previous and new states; an update that repeats the same
                // focus value does nothing.
                if (self.n) {
                    boolean isSelected =
                            newState.isFocused();

                    if (isSelected != previous.isFocused()) {
                        Function1 onChanged =
                                self.r;

                        if (onChanged != null) {
                            // The optional callback receives the new focus value before any other
                            // state on the receiver changes.
                            onChanged.invoke(isSelected);
                        }

                        if (isSelected) {
                            le.E_2.x(
                                    self.G0(),
                                    null,
                                    null,
                                    new Z.c0_2(self, null),
                                    3
                            );

                            // The ObjectRef is handed into the helper call so a value can be
                            // written into it. If nothing is written, element stays null and no
                            // handle is stored.
                            Ref.ObjectRef holder =
                                    new Ref.ObjectRef();

                            y1.l_2.r(
                                    self,
                                    new Yb.a_2(
                                            holder,
                                            2,
                                            self
                                    )
                            );

                            i0.J_2 handle =
                                    (i0.J_2) holder.element;

                            if (handle != null) {
                                handle.a();
                            } else {
                                handle = null;
                            }

                            // The handle found on gaining focus is kept in t, so the losing-focus
                            // branch can later call b() on it and clear it.
                            self.t = handle;

                            y1.h0_2 host = self.u;

                            if (host != null && host.a1().n) {
                                self.W0();
                            }

                        } else {
                            // On losing focus, the stored handle gets b() and the field is
                            // cleared, so a later focus gain starts without a leftover handle.
                            i0.J_2 handle =
                                    self.t;

                            if (handle != null) {
                                handle.b();
                            }

                            self.t = null;
                            self.W0();
                        }

                        y1.l_2.m(self);

                        MutableInteractionSource provider =
                                self.q;

                        if (provider != null) {
                            // When focus is gained, any value already in s is first passed to V0
                            // wrapped in d0.e_2 and cleared, then a fresh d0.d_2 is passed to V0
                            // and stored. When focus is lost, only the wrap-and-clear step runs.
                            // As a result, s holds at most one value, and each stored value is
                            // wrapped exactly once before it is dropped. Without an interaction
                            // source, s is left untouched.
                            if (isSelected) {
                                d0.d_2 attachment =
                                        self.s;

                                if (attachment != null) {
                                    self.V0(
                                            provider,
                                            new d0.e_2(attachment)
                                    );

                                    self.s = null;
                                }

                                d0.d_2 newAttachment =
                                        new d0.d_2();

                                self.V0(
                                        provider,
                                        newAttachment
                                );

                                self.s = newAttachment;

                            } else {
                                d0.d_2 attachment =
                                        self.s;

                                if (attachment != null) {
                                    self.V0(
                                            provider,
                                            new d0.e_2(attachment)
                                    );

                                    self.s = null;
                                }
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            case 8:
            {
                FocusState previous =
                        (FocusState) value;

                FocusState newState =
                        (FocusState) continuation;

                Z1.y self =
                        (Z1.y) this.b;

                if (self.n) {
                    boolean isSelected =
                            newState.isFocused();

                    if (isSelected != previous.isFocused()) {
                        // Kind 8 mirrors the handle logic of kind 7 without the callback,
                        // coroutine launch or interaction updates. r ends up holding the handle
                        // obtained on gaining focus, or null if none was written to the holder.
                        i0.J_2 pinned = null;

                        if (isSelected) {
                            Ref.ObjectRef holder =
                                    new Ref.ObjectRef();

                            y1.l_2.r(
                                    self,
                                    new D1.b_2(
                                            holder,
                                            2,
                                            self
                                    )
                            );

                            i0.J_2 handle =
                                    (i0.J_2) holder.element;

                            if (handle != null) {
                                // A handle gets a() before it is stored, and only a non-null
                                // handle is stored.
                                handle.a();
                                pinned = handle;
                            }

                            self.r = pinned;

                        } else {
                            i0.J_2 handle =
                                    self.r;

                            if (handle != null) {
                                // b() is called on the stored handle before the field is cleared,
                                // matching the a() that was made when the handle was stored.
                                handle.b();
                            }

                            self.r = null;
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            case 9:
            {
                byte[] imageBytes = (byte[]) value;
                Continuation continuation1 =
                        (Continuation) continuation;

                AvatarViewModel self =
                        (AvatarViewModel) this.b;

                // Kind 9 follows the same path as kind 0, but with an AvatarViewModel receiver.
                return self.uploadAvatar(
                        imageBytes,
                        continuation1
                );
            }

            default:
            {
                byte[] imageBytes = (byte[]) value;
                Continuation continuation1 =
                        (Continuation) continuation;

                QrCodeViewModel self =
                        (QrCodeViewModel) this.b;

                // Any kind above 9 saves the image bytes as a QR code through the QrCodeViewModel
                // receiver and returns its suspending result unchanged.
                return self.saveQrCode(
                        imageBytes,
                        continuation1
                );
            }
        }
    }
}
