/*
 * Bundles three deferred actions into one zero-argument function, chosen by kind. Kind 0 runs a
 * callback and then stores number into a MutableState. Kind 1 sends an HTTP/2 stream reset for
 * stream number with the given error code. Any other kind builds one object descriptor per element
 * of an enum descriptor. The String/EnumDescriptor constructor always sets kind 2, while the
 * four-argument constructor takes kind from its last argument.
 */
package app.goal;

import common.Descriptors;

import kotlin.Unit;

import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.ErrorCode;

import java.io.IOException;

import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import androidx.compose.runtime.MutableState;

public final class ActionThunk implements Function0 {
    public final int kind;
    public final int number;
    public final Object target;
    public final Object argument;

    public ActionThunk(int i, String str, EnumDescriptor enumDescriptor) {
        this.kind = 2;
        this.number = i;
        this.target = str;
        this.argument = enumDescriptor;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.target).invoke();
                ((MutableState) this.argument).setValue(this.number);
                return Unit.INSTANCE;
            case 1:
                Http2Connection connection = (Http2Connection) this.target;
                try {
                    connection.getWriter().rstStream(this.number, (ErrorCode) this.argument);
                } catch (IOException e) {
                    // If writing the reset throws, the whole connection is closed with
                    // PROTOCOL_ERROR as both codes and the IOException as cause.
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    connection.close$okhttp(errorCode, errorCode, e);
                }
                return Unit.INSTANCE;
            default:
                String name = (String) this.target;
                PluginGeneratedSerialDescriptor descriptor = (EnumDescriptor) this.argument;
                int count = this.number;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[count];
                // number is the element count. For example, name "Color" with elements RED and
                // BLUE gives descriptors "Color.RED" and "Color.BLUE", each with no children.
                for (int i = 0; i < count; i++) {
                    serialDescriptorArr[i] = Descriptors.buildDescriptor(name + "." + descriptor.getElementName(i), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0]);
                }
                return serialDescriptorArr;
        }
    }

    public ActionThunk(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.target = obj;
        this.number = i;
        this.argument = obj2;
    }
}
