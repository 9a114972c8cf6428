/*
 * Converts a nine-element record to and from kotlinx.serialization formats. The elements are two
 * longs, a string path, a nested update-info object, a nested delivery option, three booleans and
 * an int counter. The nested elements are delegated to AppUpdateInfo$$serializer.INSTANCE and
 * AppUpdateDeliveryOption$$serializer.INSTANCE, so a change in either serializer's shape also
 * changes this record's encoded form. The first five elements are non-optional in the descriptor
 * and encoded on every call. The last four are optional and written only when non-default or when
 * the first operand of their condition holds. Decoding takes elements in any order and passes a
 * bit mask of those seen to the constructor.
 */
package org.draririo.agent.appupdate.model;

import Fd.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class AppUpdateDownloadSession$$serializer implements GeneratedSerializer {
    public static final AppUpdateDownloadSession$$serializer INSTANCE = new AppUpdateDownloadSession$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        // Indices 0 to 4 are registered as non-optional and 5 to 8 as optional. This split matches
        // which elements serialize writes unconditionally.
        PluginGeneratedSerialDescriptor packedValue = new PluginGeneratedSerialDescriptor("org.draririo.agent.appupdate.model.AppUpdateDownloadSession", INSTANCE, 9);
        packedValue.addElement("downloadId", false);
        packedValue.addElement("filePath", false);
        packedValue.addElement("updateInfo", false);
        packedValue.addElement("deliveryOption", false);
        packedValue.addElement("createdAtMillis", false);
        packedValue.addElement("readyToInstall", true);
        packedValue.addElement("installPromptDismissed", true);
        packedValue.addElement("awaitingInstallerResult", true);
        packedValue.addElement("installerCancelCount", true);
        descriptor = packedValue;
        $stable = 8;
    }

    private AppUpdateDownloadSession$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // longSerializer serves both index 0 and index 4, booleanSerializer serves indices 5 to 7,
        // and index 8 is the int.
        return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, AppUpdateInfo$$serializer.INSTANCE, AppUpdateDeliveryOption$$serializer.INSTANCE, longSerializer, booleanSerializer, booleanSerializer, booleanSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final AppUpdateDownloadSession deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit n is set once element n has been read.
        int seenFields = 0;
        // These starting values are what an absent optional element decodes to. They match the
        // values serialize omits: false and 0.
        boolean readyToInstall = false;
        boolean installPromptDismissed = false;
        boolean awaitingInstallerResult = false;
        int installerCancelCount = 0;
        long downloadId = 0L;
        long createdAtMillis = 0L;
        // The object elements start null. If one is missing from the input it stays null and its
        // bit stays clear.
        String filePath = null;
        AppUpdateInfo appUpdateInfo = null;
        AppUpdateDeliveryOption appUpdateDeliveryOption = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    downloadId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    filePath = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The nested record is decoded by its own serializer, which receives the
                    // earlier value of this element as previousValue if the element repeats.
                    appUpdateInfo = (AppUpdateInfo) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, AppUpdateInfo$$serializer.INSTANCE, appUpdateInfo);
                    seenFields |= 4;
                    break;
                case 3:
                    // Uses the same delivery-option serializer that AppUpdateInfo$$serializer uses
                    // for its primary and fallback elements.
                    appUpdateDeliveryOption = (AppUpdateDeliveryOption) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, AppUpdateDeliveryOption$$serializer.INSTANCE, appUpdateDeliveryOption);
                    seenFields |= 8;
                    break;
                case 4:
                    createdAtMillis = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    readyToInstall = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    installPromptDismissed = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    awaitingInstallerResult = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    installerCancelCount = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                default:
                    // Indices above 8 abort decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only elements 0 to 4 gives seenFields 1+2+4+8+16 = 31, with
        // false, false, false and 0 for the rest.
        return new AppUpdateDownloadSession(seenFields, downloadId, filePath, appUpdateInfo, appUpdateDeliveryOption, createdAtMillis, readyToInstall, installPromptDismissed, awaitingInstallerResult, installerCancelCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AppUpdateDownloadSession appUpdateDownloadSession) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The scalars needed by the default checks are read once up front. The other fields are
        // read directly where they are written.
        long downloadId = appUpdateDownloadSession.downloadId;
        int installerCancelCount = appUpdateDownloadSession.installerCancelCount;
        boolean awaitingInstallerResult = appUpdateDownloadSession.awaitingInstallerResult;
        boolean installPromptDismissed = appUpdateDownloadSession.installPromptDismissed;
        boolean readyToInstall = appUpdateDownloadSession.readyToInstall;
        // Elements 0 to 4 are written unconditionally in index order, including the two nested
        // objects.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, downloadId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, appUpdateDownloadSession.filePath);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, AppUpdateInfo$$serializer.INSTANCE, appUpdateDownloadSession.updateInfo);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, AppUpdateDeliveryOption$$serializer.INSTANCE, appUpdateDownloadSession.deliveryOption);
        compositeEncoder.encodeLongElement(serialDescriptor, 4, appUpdateDownloadSession.createdAtMillis);
        // Default values are only written when the format asks for them.
        if (compositeEncoder.y(serialDescriptor) || readyToInstall) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, readyToInstall);
        }
        if (compositeEncoder.y(serialDescriptor) || installPromptDismissed) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, installPromptDismissed);
        }
        if (compositeEncoder.y(serialDescriptor) || awaitingInstallerResult) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, awaitingInstallerResult);
        }
        // A count of 0 is omitted unless the first operand holds. Any non-zero count reaches the
        // call below with index 8.
        if (compositeEncoder.y(serialDescriptor) || installerCancelCount != 0) {
            compositeEncoder.g(8, installerCancelCount, serialDescriptor);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the interface default is returned.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; the cast throws ClassCastException for any other type.
        serialize(encoder, (AppUpdateDownloadSession) value);
    }
}
