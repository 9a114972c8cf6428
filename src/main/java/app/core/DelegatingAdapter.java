/*
 * Wraps one untyped delegate object and exposes it through many small interfaces, so what each
 * method does depends on which constructor or factory set the delegate: a frame reader, mutable
 * preview options, an app-log instance, an error corrector, an int array used as a Galois-field
 * polynomial, a voice-input view model, a header map, an input stream, a byte-array pool and
 * others. Each method casts the delegate to the one type it needs, so calling it on an adapter
 * built around another type throws ClassCastException. Symbol decoding reads codewords from a bit
 * grid, corrects them per block through the delegate corrector, then turns data bytes into text.
 */
package app.core;

import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.view.Surface;

import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.lifecycle.ViewModelKt;
import androidx.profileinstaller.ProfileInstallReceiver;

import applog.AppLogInstance;
import applog.AppLogUtils;
import applog.KeyMatcher;

import async.ListenableResult;

import barcodeapi.BarcodeSource;

import barcodemodel.BarcodeRecord;

import binder.BinderProxyBase;
import binder.ParcelWriter;

import bitsource.BitReader;

import callbacks.ValueHandler;

import camerastate.StateProvider;
import camerastate.StateSnapshot;

import capture.FrameListenerRelay;
import capture.FrameReader;
import capture.ImageFrame;
import capture.PreviewStage;
import capture.WrappedFrame;

import collectionutil.Iterables;

import com.bytedance.applog.encryptor.EncryptorUtil;

import coroutines.CoroutineLauncher;

import datablocks.DataBlock;

import datamatrix.CodewordTables;
import datamatrix.SymbolVersion;

import decodeerrors.ChecksumException;
import decodeerrors.FormatException;

import decoding.BitMatrixParser;

import defaults.SharedDefaults;

import ecblocks.EcBlockSet;

import ecinfo.EcBlockGroup;

import encoding.EncodeOptions;
import encoding.FileEncoder;

import enums.ModeIndex;

import functions.ValueFunction;

import futures.AsyncTransform;
import futures.FutureFactory;

import galois.CorrectionFailedException;
import galois.GaloisFieldSpec;

import gf256.GaloisTables;

import gmsclient.ResultCallbackBinder;
import gmsclient.ServiceClient;
import gmsclient.ServiceProxy;
import gmsclient.ServiceRequest;

import headerapi.HeaderSink;

import headerstore.HeaderAccess;

import httpheaders.HeaderEncoding;
import httpheaders.HeaderMap;

import imageinfo.FrameMetadata;

import inputbar.AttachmentState;
import inputbar.InputBarState;
import app.chat.input.InputMode;
import inputbar.KeyboardInput;
import inputbar.NoAttachment;
import inputbar.VoiceIdle;

import inputstate.InputStateHolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.zip.GZIPOutputStream;

import javax.crypto.KeyGenerator;

import keysets.KeySetView;
import keysets.NamedValues;

import kotlinsupport.NullChecks;

import listeners.SuccessCallback;

import logconfig.InitConfig;

import app.logging2.AndroidLogger;
import logging.Logger;

import matrix.BitGrid;
import matrix.DecodedResult;

import mention.AudioChunkJob;
import mention.RecordingUploadJob;
import mention.VoiceInputViewModel;

import modelloading.CachedLoader;
import modelloading.LoaderFactory;
import modelloading.LoaderRegistry;
import modelloading.ModelCache;
import modelloading.ModelLoader;

import org.json.JSONException;
import org.json.JSONObject;

import pooling.ByteArrayPool;

import prefstore.ValueStore;

import quirks.DeviceQuirkLookup;

import recording.AudioLevelUpdate;
import recording.RecordedAudio;

import reedsolomon.ErrorCorrector;

import sdkbridge.InstallDiagnosticsCallback;
import sdkbridge.OaidInfo;

import streams.EndOfStreamException;
import streams.HeaderReader;

import targetconfig.FrameInfoHolder;
import targetconfig.TargetOptions;

import taskbridge.PendingCall;

import tasks.RemoteCall;
import tasks.TaskCompletion;

import textutil.StringChecks;

import tracking.TrackEvent;

import useconfig.CaptureKind;
import useconfig.ConfigOption;
import useconfig.FrameAvailableListener;
import useconfig.FrameSource;
import useconfig.FrameTags;
import useconfig.ImageOutputSettings;
import useconfig.MutableOptions;
import useconfig.OptionsSnapshot;
import useconfig.OptionsView;
import useconfig.PreviewSettings;
import useconfig.SettingsBuilder;
import useconfig.UseCaseSettings;

public final class DelegatingAdapter implements FrameSource, SettingsBuilder, AsyncTransform, ValueHandler, BarcodeSource, RemoteCall, StateProvider, KeyMatcher, SuccessCallback, NamedValues, LoaderFactory, FileEncoder, InstallDiagnosticsCallback, HeaderReader {
    /**
     * Created lazily by getInstance with double-checked locking; volatile makes the fully built
     * adapter visible to other threads before they skip the lock.
     */
    public static volatile DelegatingAdapter instance;
    public static final String[] ttDataKeys = {"tt_data", "device_platform"};
    public static final String[] versionKeys = {"", "version_code", "ab_version", "", "device_platform"};
    /**
     * appendTtInfo walks exactly four entries of this array, so its length must stay at least
     * four; only parameters named here survive when a URL query is rebuilt.
     */
    public static final String[] queryParamNames = {"", "app_version", "tt_data", "device_id"};
    /**
     * Its runtime type is set by the constructor or factory and is never checked; every method
     * casts it, so it must match the method being called.
     */
    public Object delegate;

    public DelegatingAdapter(Object delegate) {
        this.delegate = delegate;
    }

    public DelegatingAdapter(HeaderMap headers) {
        this.delegate = headers;
        boolean ignoreCase = headers.ignoreCase;
    }

    /** Builds a polynomial from its coefficients, dropping leading zeros and appending {@code shift} zero terms. */
    public DelegatingAdapter(int[] coefficients, int shift) {
        NullChecks.checkParameter(coefficients, "coefficients");
        int length = coefficients.length;
        int index = 0;
        int firstNonZero = 0;
        // Finds the index of the first nonzero coefficient, or -1 when every coefficient is zero
        // or the array is empty.
        while (true) {
            if (firstNonZero >= length) {
                firstNonZero = -1;
                break;
            }
            if (coefficients[firstNonZero] != 0) {
                break;
            }
            firstNonZero++;
        }
        // With no nonzero coefficient the whole array is kept, so an all-zero input of length 3
        // with shift 1 gives four zeros, and an empty input gives shift zeros.
        if (firstNonZero < 0) {
            firstNonZero = 0;
        }
        // Example: coefficients {0, 0, 3, 5} with shift 2 give size 4 and values {3, 5, 0, 0}; the
        // trailing zeros multiply the polynomial by x to the power shift.
        int size = coefficients.length - firstNonZero + shift;
        int[] values = new int[size];
        for (int n = 0; n < size; n++) {
            values[n] = 0;
        }
        this.delegate = values;
        int count = coefficients.length - firstNonZero;
        for (; index < count; index++) {
            values[index] = coefficients[firstNonZero + index];
        }
    }

    /**
     * Chooses the delegate by kind; any kind that initForKind does not handle gets fresh preview
     * options.
     */
    public DelegatingAdapter(int kind) {
        initForKind(kind);
    }

    /**
     * The given options become the delegate and are filled with preview defaults in place.
     */
    public DelegatingAdapter(MutableOptions options) {
        initPreviewOptions(options);
    }

    public DelegatingAdapter() {
    }

    /**
     * Kinds 13, 18, 21 and 28 each install a fixed delegate; every other value falls through to
     * preview setup on a new MutableOptions.
     */
    private void initForKind(int kind) {
        switch (kind) {
            case 13:
                this.delegate = new ErrorCorrector(15, GaloisFieldSpec.DATA_MATRIX);
                return;
            case 18:
                this.delegate = new ModelCache(7);
                return;
            case 21:
                this.delegate = SharedDefaults.INSTANCE;
                return;
            case 28:
                this.delegate = (SmallDisplaySizeQuirk) DeviceQuirkLookup.quirks.get(SmallDisplaySizeQuirk.class);
                return;
            default:
                initPreviewOptions(MutableOptions.create());
                return;
        }
    }

    /**
     * Fills defaults for a preview use case: rejects options whose target class is anything but
     * PreviewStage, then sets capture type and target class, a generated target name when none
     * exists, and a mirror mode when none is set. An existing name or mirror mode is kept.
     */
    private void initPreviewOptions(MutableOptions options) {
        this.delegate = options;
        ConfigOption targetClassOption = TargetOptions.TARGET_CLASS;
        Object targetName = null;
        Object targetClass = null;
        try {
            // retrieve throws IllegalArgumentException for an absent option, so the catch turns
            // absence into null and setup continues.
            targetClass = options.retrieve(targetClassOption);
        } catch (IllegalArgumentException ignored) {
        }
        Class cls = (Class) targetClass;
        if (cls != null && !cls.equals(PreviewStage.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
        }
        ((MutableOptions) this.delegate).insert(UseCaseSettings.CAPTURE_TYPE, CaptureKind.PREVIEW);
        MutableOptions config = (MutableOptions) this.delegate;
        config.insert(TargetOptions.TARGET_CLASS, PreviewStage.class);
        ConfigOption targetNameOption = TargetOptions.TARGET_NAME;
        try {
            targetName = config.retrieve(targetNameOption);
        } catch (IllegalArgumentException ignored) {
        }
        // The generated name is the class's canonical name, a dash and a random UUID, so separate
        // preview configurations get distinct names.
        if (targetName == null) {
            String name = PreviewStage.class.getCanonicalName() + "-" + UUID.randomUUID();
            ((MutableOptions) this.delegate).insert(TargetOptions.TARGET_NAME, name);
        }
        ConfigOption mirrorOption = ImageOutputSettings.MIRROR_MODE;
        // -1 marks "not set": it survives when the option is absent, because retrieve throws
        // before assigning; an absent option or a stored -1 both lead to the default 2 below.
        Object mirrorMode = -1;
        try {
            mirrorMode = options.retrieve(mirrorOption);
        } catch (IllegalArgumentException ignored) {
        }
        if (((Integer) mirrorMode).intValue() == -1) {
            options.insert(ImageOutputSettings.MIRROR_MODE, 2);
        }
    }

    /**
     * Lower-case hex with two digits per byte; a null array gives an empty string. Example: {0x0A,
     * -1} gives "0aff".
     */
    public static String toHex(byte[] bArr) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; bArr != null && i < bArr.length; i++) {
            // Masking with 255 maps negative bytes into 0..255, so -1 becomes "ff" rather than a
            // sign-extended "ffffffff"; single-digit results get a leading zero.
            String hexString = Integer.toHexString(bArr[i] & 255);
            if (hexString.length() == 1) {
                stringBuilder.append('0');
            }
            stringBuilder.append(hexString);
        }
        return stringBuilder.toString();
    }

    /**
     * Only when the instance has encryption enabled, adds freshly generated key material to the
     * JSON; if generation yields null nothing is added, and errors from put are swallowed.
     */
    public static void putEncryptionKeys(InitConfig initConfig, JSONObject jSONObject) {
        if (((AppLogInstance) initConfig).encryptEnabled) {
            String[] generateEncryptionKeys = generateEncryptionKeys();
            if (generateEncryptionKeys != null) {
                try {
                    jSONObject.put("key", generateEncryptionKeys[0]);
                    jSONObject.put("", generateEncryptionKeys[1]);
                } catch (Throwable unused) {
                }
            }
        }
    }

    /**
     * Encrypted bodies are labelled as an octet stream, others as UTF-8 JSON, matching what
     * encodeBody produces for the same encryption setting.
     */
    public static void putContentType(HashMap hashMap, AppLogInstance appLog) {
        if (appLog.getEncryptor() != null) {
            appLog.getEncryptor();
        }
        hashMap.put("Content-Type", appLog.encryptEnabled ? "application/octet-stream;tt-data=a" : "application/json; charset=utf-8");
    }

    /**
     * Returns two hex strings, a new 128-bit AES key and eight random bytes from the same
     * SecureRandom, or null on any failure.
     */
    public static String[] generateEncryptionKeys() {
        String[] strArr = new String[2];
        try {
            KeyGenerator instance = KeyGenerator.getInstance("AES");
            SecureRandom secureRandom = new SecureRandom();
            instance.init(128, secureRandom);
            strArr[0] = toHex(instance.generateKey().getEncoded());
            byte[] bArr = new byte[8];
            secureRandom.nextBytes(bArr);
            strArr[1] = toHex(bArr);
            // 16 key bytes give 32 hex chars and 8 random bytes give 16; any other length makes
            // the method return null.
            if (!TextUtils.isEmpty(strArr[0]) && strArr[0].length() == 32) {
                if (!(TextUtils.isEmpty(strArr[1]) || strArr[1].length() != 16)) {
                    return strArr;
                }
            }
            return null;
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * Null in, null out; otherwise the frame is wrapped with its own width and height and metadata
     * carrying empty tags and the frame's timestamp.
     */
    public static WrappedFrame wrapFrame(ImageFrame frame) {
        if (frame == null) {
            return null;
        }
        FrameTags tags = FrameTags.EMPTY;
        return new WrappedFrame(frame, new Size(frame.getWidth(), frame.getHeight()), new FrameInfoHolder(new FrameMetadata(null, tags, frame.getFrameInfo().getTimestamp())));
    }

    /**
     * Returns the process-wide adapter, created on first call around an empty CopyOnWriteArraySet.
     */
    public static DelegatingAdapter getInstance() {
        if (instance == null) {
            synchronized (DelegatingAdapter.class) {
                if (instance == null) {
                    DelegatingAdapter delegatingAdapter = new DelegatingAdapter();
                    // The delegate is set before the instance is published, so no thread sees the
                    // singleton without its set.
                    delegatingAdapter.delegate = new CopyOnWriteArraySet<>();
                    instance = delegatingAdapter;
                }
            }
        }
        return instance;
    }

    /**
     * Frames from the delegate reader are wrapped so callers receive size and timestamp metadata;
     * a null frame stays null.
     */
    @Override
    public ImageFrame acquireLatestFrame() {
        return wrapFrame(((FrameReader) this.delegate).acquireLatestFrame());
    }

    /**
     * With encryption enabled, rebuilds the URL so its query keeps only the non-empty parameters
     * named in queryParamNames, in that array's order, and adds the full original encoded query as
     * a tt_info parameter. Empty input or disabled encryption returns the string unchanged.
     */
    public String appendTtInfo(String str) {
        if (TextUtils.isEmpty(str) || !((AppLogInstance) this.delegate).encryptEnabled) {
            return str;
        }
        Uri parse = Uri.parse(str);
        String encodedQuery = parse.getEncodedQuery();
        ArrayList arrayList = new ArrayList<>();
        String[] names = queryParamNames;
        int i = 0;
        for (int i2 = 0; i2 < 4; i2++) {
            String str2 = names[i2];
            String queryParameter = parse.getQueryParameter(str2);
            if (!TextUtils.isEmpty(queryParameter)) {
                arrayList.add(new Pair(str2, queryParameter));
            }
        }
        Uri.Builder buildUpon = parse.buildUpon();
        // Clearing drops every original parameter; the ones collected above are re-added once
        // each, using the first value getQueryParameter found.
        buildUpon.clearQuery();
        int size = arrayList.size();
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            Pair pair = (Pair) obj;
            buildUpon.appendQueryParameter((String) pair.first, (String) pair.second);
        }
        // The original encoded query, not the rebuilt one, goes through encodeBody and is Base64
        // encoded with flag 8, URL_SAFE, so the result can sit in a query value.
        byte[] encoded = Base64.encode(encodeBody(encodedQuery), 8);
        buildUpon.appendQueryParameter("tt_info", new String(encoded));
        return buildUpon.build().toString();
    }

    /**
     * Reads the OAID record stored as JSON under the oaid preference; a missing or empty record
     * and malformed JSON both give null.
     */
    public OaidInfo loadOaidInfo() {
        String string = ((SharedPreferences) this.delegate).getString("oaid", "");
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        try {
            JSONObject jSONObject = new JSONObject(string);
            String optString = jSONObject.optString("", null);
            String requestId = jSONObject.optString("req_id", null);
            // Each optional field becomes null when its key is absent; the -1 defaults apply only
            // when the key exists but its value cannot be read as a number.
            Boolean valueOf = jSONObject.has("is_track_limited") ? Boolean.valueOf(jSONObject.optBoolean("is_track_limited")) : null;
            Long valueOf2 = jSONObject.has("take_ms") ? Long.valueOf(jSONObject.optLong("take_ms", -1L)) : null;
            Long valueOf3 = jSONObject.has("time") ? Long.valueOf(jSONObject.optLong("time", -1L)) : null;
            Integer valueOf4 = jSONObject.has("query_times") ? Integer.valueOf(jSONObject.optInt("query_times", -1)) : null;
            Long valueOf5 = jSONObject.has("hw_id_version_code") ? Long.valueOf(jSONObject.optLong("hw_id_version_code", -1L)) : null;
            return new OaidInfo(optString, requestId, valueOf, valueOf2, valueOf3, valueOf4, valueOf5);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Converts the string to UTF-8 bytes, gzipping and encrypting them when encryption is enabled. */
    public byte[] encodeBody(String str) {
        // The 8192 capacity only sizes the initial buffer; it grows as needed.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(8192);
        GZIPOutputStream gzipStream = null;
        try {
            if (((AppLogInstance) this.delegate).encryptEnabled) {
                // With encryption on, the UTF-8 bytes pass through gzip before being encrypted;
                // without it the raw UTF-8 bytes are returned.
                gzipStream = new GZIPOutputStream(stream);
                gzipStream.write(str.getBytes("UTF-8"));
            } else {
                stream.write(str.getBytes("UTF-8"));
            }
        } catch (Throwable e) {
            ((AppLogInstance) this.delegate).logger.error(Collections.singletonList("EncryptUtils"), "Convert string to bytes failed", e);
        } finally {
            // Closing the gzip stream writes its trailer, which is why the bytes are taken from
            // the buffer only after this finally block.
            AppLogUtils.closeQuietly(gzipStream);
        }
        byte[] bytes = stream.toByteArray();
        if (((AppLogInstance) this.delegate).encryptEnabled) {
            if (((AppLogInstance) this.delegate).getEncryptor() != null) {
                ((AppLogInstance) this.delegate).getEncryptor();
            }
            // The encrypted bytes replace the compressed ones and are what the method returns.
            bytes = EncryptorUtil.a(bytes.length, bytes);
        }
        return bytes;
    }

    /**
     * Decodes a Data Matrix symbol: reads codewords in placement order, splits them into
     * error-correction blocks, corrects each with the delegate ErrorCorrector, and interprets the
     * data bytes through ASCII and latched modes. Throws FormatException when the codeword count
     * or the encoded data is invalid, and ChecksumException when a block cannot be corrected.
     */
    public DecodedResult decodeQrCode(BitGrid bitGrid) throws ChecksumException, FormatException {
        BitMatrixParser parser = new BitMatrixParser(bitGrid);
        SymbolVersion version = (SymbolVersion) parser.version;
        BitGrid readMarks = (BitGrid) parser.primary;
        int totalCodewords = version.totalCodewords;
        byte[] codewords = new byte[totalCodewords];
        BitGrid mapping = (BitGrid) parser.secondary;
        int numRows = mapping.height;
        int numColumns = mapping.width;
        int column = 0;
        int corner1Read = 0;
        int resultOffset = 0;
        int corner2Read = 0;
        int corner3Read = 0;
        int corner4Read = 0;
        // Placement starts at row 4, column 0 of the mapping grid, as the Data Matrix placement
        // procedure requires.
        int row = 4;
        // Reads the codewords in placement order: the four special corner cases and the diagonal sweeps.
        do {
            // Corner case 1 fires when the sweep lands one row below the grid at column 0; its
            // flag keeps it from being read twice. Each module read is shifted in most significant
            // bit first, so eight modules form one codeword.
            if (row == numRows && column == 0 && corner1Read == 0) {
                int lastRow = numRows - 1;
                int lastColumn = numColumns - 1;
                int value = (parser.readModule(lastRow, 0, numRows, numColumns) ? 1 : 0) << 1;
                if (parser.readModule(lastRow, 1, numRows, numColumns)) {
                    value |= 1;
                }
                value <<= 1;
                if (parser.readModule(lastRow, 2, numRows, numColumns)) {
                    value |= 1;
                }
                value <<= 1;
                if (parser.readModule(0, numColumns - 2, numRows, numColumns)) {
                    value |= 1;
                }
                value <<= 1;
                if (parser.readModule(0, lastColumn, numRows, numColumns)) {
                    value |= 1;
                }
                value <<= 1;
                if (parser.readModule(1, lastColumn, numRows, numColumns)) {
                    value |= 1;
                }
                value <<= 1;
                if (parser.readModule(2, lastColumn, numRows, numColumns)) {
                    value |= 1;
                }
                value <<= 1;
                if (parser.readModule(3, lastColumn, numRows, numColumns)) {
                    value |= 1;
                }
                codewords[resultOffset] = (byte) value;
                row -= 2;
                column += 2;
                resultOffset++;
                corner1Read = 1;
            } else {
                int secondLastRow = numRows - 2;
                // Corner case 2 applies only when the column count is not a multiple of 4.
                if (row == secondLastRow && column == 0 && (numColumns & 3) != 0 && corner2Read == 0) {
                    int value = (parser.readModule(numRows - 3, 0, numRows, numColumns) ? 1 : 0) << 1;
                    if (parser.readModule(secondLastRow, 0, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(numRows - 1, 0, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(0, numColumns - 4, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(0, numColumns - 3, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(0, numColumns - 2, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    int lastColumn = numColumns - 1;
                    if (parser.readModule(0, lastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(1, lastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    codewords[resultOffset] = (byte) value;
                    row -= 2;
                    column += 2;
                    resultOffset++;
                    corner2Read = 1;
                } else if (row == numRows + 4 && column == 2 && (numColumns & 7) == 0 && corner3Read == 0) {
                    int lastRow = numRows - 1;
                    int value = (parser.readModule(lastRow, 0, numRows, numColumns) ? 1 : 0) << 1;
                    int lastColumn = numColumns - 1;
                    if (parser.readModule(lastRow, lastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    int thirdLastColumn = numColumns - 3;
                    if (parser.readModule(0, thirdLastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    int secondLastColumn = numColumns - 2;
                    if (parser.readModule(0, secondLastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(0, lastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(1, thirdLastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(1, secondLastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(1, lastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    codewords[resultOffset] = (byte) value;
                    row -= 2;
                    column += 2;
                    resultOffset++;
                    corner3Read = 1;
                } else if (row == secondLastRow && column == 0 && (numColumns & 7) == 4 && corner4Read == 0) {
                    int value = (parser.readModule(numRows - 3, 0, numRows, numColumns) ? 1 : 0) << 1;
                    if (parser.readModule(secondLastRow, 0, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(numRows - 1, 0, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(0, numColumns - 2, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    int lastColumn = numColumns - 1;
                    if (parser.readModule(0, lastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(1, lastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(2, lastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(3, lastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    codewords[resultOffset] = (byte) value;
                    row -= 2;
                    column += 2;
                    resultOffset++;
                    corner4Read = 1;
                } else {
                    // Sweep upward to the right.
                    while (true) {
                        // Positions outside the grid are stepped over without reading, as are
                        // modules already marked in readMarks, so a sweep may start or end beyond
                        // the edges.
                        if (row < numRows && column >= 0 && !readMarks.get(column, row)) {
                            codewords[resultOffset] = (byte) parser.readCodeword(row, column, numRows, numColumns);
                            resultOffset++;
                        }
                        int nextRow = row - 2;
                        int nextColumn = column + 2;
                        if (nextRow < 0 || nextColumn >= numColumns) {
                            break;
                        }
                        row = nextRow;
                        column = nextColumn;
                    }
                    // The loop breaks before stepping, so row and column still hold the last
                    // diagonal position; minus one row and plus five columns equals one more (-2,
                    // +2) step followed by the (+1, +3) shift to the next diagonal.
                    row--;
                    column += 5;
                    // Sweep downward to the left.
                    while (true) {
                        if (row >= 0 && column < numColumns && !readMarks.get(column, row)) {
                            codewords[resultOffset] = (byte) parser.readCodeword(row, column, numRows, numColumns);
                            resultOffset++;
                        }
                        int nextRow = row + 2;
                        int nextColumn = column - 2;
                        if (nextRow >= numRows || nextColumn < 0) {
                            break;
                        }
                        row = nextRow;
                        column = nextColumn;
                    }
                    // For the downward sweep, one more (+2, -2) step followed by a (+3, +1) shift
                    // gives (+5, -1).
                    row += 5;
                    column--;
                }
            }
        } while (row < numRows || column < numColumns);
        // A count mismatch means the grid does not fit the detected symbol version.
        if (resultOffset != version.totalCodewords) {
            throw FormatException.getInstance();
        }
        EcBlockSet ecBlocks = version.ecBlocks;
        EcBlockGroup[] groups = (EcBlockGroup[]) ecBlocks.groups;
        int ecCodewords = ecBlocks.ecCodewordsPerBlock;
        int totalBlocks = 0;
        for (EcBlockGroup group : groups) {
            totalBlocks += group.count;
        }
        DataBlock[] blocks = new DataBlock[totalBlocks];
        int blockCount = 0;
        // Each block is sized for its group's data codewords plus the EC codeword count shared by
        // all blocks.
        for (EcBlockGroup group : groups) {
            int index = 0;
            while (index < group.count) {
                int dataCodewords = group.dataCodewords;
                byte[] blockBytes = new byte[ecCodewords + dataCodewords];
                blocks[blockCount] = new DataBlock(dataCodewords, blockBytes);
                index++;
                blockCount++;
            }
        }
        // Interleaved codewords are spread over the blocks; version 24 starts its longer blocks at index 8.
        int longerBlocksTotal = blocks[0].codewords.length - ecCodewords;
        // Example: two blocks of 3 data and 2 EC codewords, c0..c9. Positions 0 and 1 take c0..c3
        // round-robin, position 2 takes c4 and c5, and EC positions 3 and 4 take c6..c9,
        // alternating blocks.
        int shorterBlocksData = longerBlocksTotal - 1;
        int rawOffset = 0;
        for (int position = 0; position < shorterBlocksData; position++) {
            int blockIndex = 0;
            while (blockIndex < blockCount) {
                blocks[blockIndex].codewords[position] = codewords[rawOffset];
                blockIndex++;
                rawOffset++;
            }
        }
        int specialVersion;
        if (version.versionNumber == 24) {
            specialVersion = 1;
        } else {
            specialVersion = 0;
        }
        // In version 24 only the first eight blocks hold a data codeword at this position; in
        // other versions every block does.
        int longerBlocks = specialVersion != 0 ? 8 : blockCount;
        int blockIndex = 0;
        while (blockIndex < longerBlocks) {
            blocks[blockIndex].codewords[shorterBlocksData] = codewords[rawOffset];
            blockIndex++;
            rawOffset++;
        }
        int maxLength = blocks[0].codewords.length;
        for (int position = longerBlocksTotal; position < maxLength; position++) {
            int index = 0;
            while (index < blockCount) {
                int target;
                if (specialVersion != 0) {
                    // In version 24 the EC codewords are handed out starting at block 8 and
                    // wrapping round; blocks past index 7 have one fewer data codeword, so their
                    // target position moves down by one.
                    target = (index + 8) % blockCount;
                } else {
                    target = index;
                }
                int targetPosition = specialVersion != 0 && target > 7 ? position - 1 : position;
                blocks[target].codewords[targetPosition] = codewords[rawOffset];
                index++;
                rawOffset++;
            }
        }
        // Checks that deinterleaving used exactly every codeword read.
        if (rawOffset != totalCodewords) {
            throw new IllegalArgumentException();
        }
        int totalData = 0;
        for (int n = 0; n < totalBlocks; n++) {
            totalData += blocks[n].dataCount;
        }
        byte[] result = new byte[totalData];
        int errorsCorrected = 0;
        for (int n = 0; n < totalBlocks; n++) {
            DataBlock block = blocks[n];
            byte[] blockCodewords = block.codewords;
            int dataCount = block.dataCount;
            int length = blockCodewords.length;
            // Codewords are widened to unsigned ints because the corrector works on values 0..255
            // and a Java byte is signed.
            int[] values = new int[length];
            for (int k = 0; k < length; k++) {
                values[k] = blockCodewords[k] & 0xff;
            }
            int corrected;
            try {
                // The second argument is this block's EC codeword count; values is corrected in
                // place and the returned count is added to errorsCorrected.
                corrected = ((ErrorCorrector) this.delegate).correct(values, blockCodewords.length - dataCount);
            } catch (CorrectionFailedException e) {
                throw ChecksumException.getInstance();
            }
            for (int k = 0; k < dataCount; k++) {
                blockCodewords[k] = (byte) values[k];
            }
            errorsCorrected += corrected;
            // Data bytes are interleaved back across blocks: with two blocks, result holds block 0
            // byte 0, block 1 byte 0, block 0 byte 1 and so on, restoring the order in which the
            // data was encoded.
            for (int k = 0; k < dataCount; k++) {
                result[k * totalBlocks + n] = blockCodewords[k];
            }
        }
        // Boxed so they can be looked up in fnc1Positions; these text positions decide the
        // symbology modifier.
        Integer atFive = 5;
        Integer atFour = 4;
        BitReader reader = new BitReader(result);
        BitMatrixParser text = new BitMatrixParser(100);
        Integer atZero = 0;
        StringBuilder trailer = new StringBuilder(0);
        Integer atOne = 1;
        ArrayList<byte[]> byteSegments = new ArrayList<>(1);
        HashSet<Integer> fnc1Positions = new HashSet<>();
        // Mode 2 is the ASCII state handled inline below and mode 1 ends decoding; other values
        // are latched modes dispatched through ModeIndex.
        int mode = 2;
        int eciUsed = 0;
        do {
            if (mode == 2) {
                int upperShift = 0;
                asciiLoop:
                while (true) {
                    // Zero is not a valid ASCII codeword.
                    int oneByte = reader.readBits(8);
                    if (oneByte == 0) {
                        throw FormatException.getInstance();
                    }
                    // Values 1..128 are a character plus one, so 66 gives 'A'; after an upper
                    // shift 128 is added first.
                    if (oneByte <= 128) {
                        if (upperShift != 0) {
                            oneByte += 128;
                        }
                        oneByte--;
                        text.append((char) oneByte);
                    } else {
                        if (oneByte == 129) {
                            mode = 1;
                            break;
                        }
                        // Values 130..229 encode a digit pair: 135 gives "05" and 229 gives "99".
                        if (oneByte <= 229) {
                            oneByte -= 130;
                            if (oneByte < 10) {
                                text.append('0');
                            }
                            String digits = String.valueOf(oneByte);
                            ((StringBuilder) text.secondary).append(digits);
                        } else {
                            switch (oneByte) {
                                case 230:
                                    mode = 3;
                                    break asciiLoop;
                                case 231:
                                    mode = 7;
                                    break asciiLoop;
                                case 232:
                                    // FNC1 records the current text length and emits the group
                                    // separator 0x1d; those positions later pick the symbology
                                    // modifier.
                                    fnc1Positions.add(text.toString().length());
                                    text.append('\u001d');
                                    break;
                                case 233:
                                case 234:
                                    break;
                                case 235:
                                    // The upper shift affects only the next ASCII character, since
                                    // the loop exits after one character and the flag is local to
                                    // it.
                                    upperShift = 1;
                                    break;
                                case 236:
                                    ((StringBuilder) text.secondary).append("");
                                    trailer.insert(0, "");
                                    break;
                                case 237:
                                    ((StringBuilder) text.secondary).append("");
                                    trailer.insert(0, "");
                                    break;
                                case 238:
                                    mode = 5;
                                    break asciiLoop;
                                case 239:
                                    mode = 4;
                                    break asciiLoop;
                                case 240:
                                    mode = 6;
                                    break asciiLoop;
                                case 241:
                                    mode = 8;
                                    break asciiLoop;
                                default:
                                    // An unknown value above 229 is an error unless it is 254 and
                                    // no bits remain.
                                    if (oneByte != 254 || reader.available() != 0) {
                                        throw FormatException.getInstance();
                                    }
                                    break;
                            }
                        }
                        // Codewords that only change state, such as FNC1 or upper shift, keep the
                        // loop reading while bits remain.
                        if (reader.available() > 0) {
                            continue;
                        }
                    }
                    // A character was emitted or the bits ran out, so control returns to the outer
                    // loop still in ASCII mode.
                    mode = 2;
                    break;
                }
            } else {
                modeSwitch:
                switch (ModeIndex.of(mode)) {
                    case 2: {
                        // C40: each two-byte pair packs three values; 0..2 select a shift set for
                        // the next value, 3..39 map through C40_BASIC, and an upper shift adds 128
                        // to the next character only.
                        int[] c40Values = new int[3];
                        int upperShift = 0;
                        int shift = 0;
                        do {
                            // A single remaining byte cannot form a pair, so decoding of this mode
                            // stops.
                            if (reader.available() == 8) {
                                break;
                            }
                            int firstByte = reader.readBits(8);
                            // The unlatch codeword 254 returns to ASCII without consuming a second
                            // byte.
                            if (firstByte == 254) {
                                break;
                            }
                            CodewordTables.parseTwoBytes(firstByte, reader.readBits(8), c40Values);
                            for (int n = 0; n < 3; n++) {
                                int c40Value = c40Values[n];
                                // Shift 1 uses the raw value, shift 2 uses C40_SHIFT2 with 27 as
                                // FNC1 and 30 as upper shift, and shift 3 adds 96, or 224 after an
                                // upper shift; each shift covers one value and then resets.
                                if (shift != 0) {
                                    if (shift != 1) {
                                        if (shift != 2) {
                                            if (shift != 3) {
                                                throw FormatException.getInstance();
                                            }
                                            if (upperShift != 0) {
                                                c40Value += 224;
                                                text.append((char) c40Value);
                                                upperShift = 0;
                                            } else {
                                                c40Value += 96;
                                                text.append((char) c40Value);
                                            }
                                            shift = 0;
                                            continue;
                                        }
                                        if (c40Value < 27) {
                                            int character = CodewordTables.C40_SHIFT2[c40Value];
                                            if (upperShift != 0) {
                                                character += 128;
                                                text.append((char) character);
                                                upperShift = 0;
                                            } else {
                                                text.append((char) character);
                                            }
                                        } else if (c40Value != 27) {
                                            if (c40Value != 30) {
                                                throw FormatException.getInstance();
                                            }
                                            upperShift = 1;
                                        } else {
                                            fnc1Positions.add(text.toString().length());
                                            text.append('\u001d');
                                        }
                                    } else if (upperShift != 0) {
                                        c40Value += 128;
                                        text.append((char) c40Value);
                                        upperShift = 0;
                                    } else {
                                        text.append((char) c40Value);
                                    }
                                    shift = 0;
                                } else if (c40Value < 3) {
                                    c40Value++;
                                    shift = c40Value;
                                } else {
                                    // Basic values run 3..39; 40 or more is a format error.
                                    if (c40Value >= 40) {
                                        throw FormatException.getInstance();
                                    }
                                    int character = CodewordTables.C40_BASIC[c40Value];
                                    if (upperShift != 0) {
                                        character += 128;
                                        text.append((char) character);
                                        upperShift = 0;
                                    } else {
                                        text.append((char) character);
                                    }
                                }
                            }
                        } while (reader.available() > 0);
                        break;
                    }
                    case 3: {
                        // Text mode decodes like C40 with its own tables; shift 3 looks values up
                        // in TEXT_SHIFT3 and rejects 32 or more.
                        int[] textValues = new int[3];
                        int upperShift = 0;
                        int shift = 0;
                        do {
                            if (reader.available() == 8) {
                                break;
                            }
                            int firstByte = reader.readBits(8);
                            if (firstByte == 254) {
                                break;
                            }
                            CodewordTables.parseTwoBytes(firstByte, reader.readBits(8), textValues);
                            for (int n = 0; n < 3; n++) {
                                int textValue = textValues[n];
                                if (shift != 0) {
                                    if (shift != 1) {
                                        if (shift != 2) {
                                            if (shift != 3) {
                                                throw FormatException.getInstance();
                                            }
                                            if (textValue >= 32) {
                                                throw FormatException.getInstance();
                                            }
                                            int character = CodewordTables.TEXT_SHIFT3[textValue];
                                            if (upperShift == 0) {
                                                text.append((char) character);
                                            } else {
                                                character += 128;
                                                text.append((char) character);
                                                upperShift = 0;
                                            }
                                        } else if (textValue >= 27) {
                                            if (textValue != 27) {
                                                if (textValue != 30) {
                                                    throw FormatException.getInstance();
                                                }
                                                upperShift = 1;
                                            } else {
                                                fnc1Positions.add(text.toString().length());
                                                text.append('\u001d');
                                            }
                                        } else {
                                            int character = CodewordTables.TEXT_SHIFT2[textValue];
                                            if (upperShift == 0) {
                                                text.append((char) character);
                                            } else {
                                                character += 128;
                                                text.append((char) character);
                                                upperShift = 0;
                                            }
                                        }
                                    } else if (upperShift == 0) {
                                        text.append((char) textValue);
                                    } else {
                                        textValue += 128;
                                        text.append((char) textValue);
                                        upperShift = 0;
                                    }
                                    shift = 0;
                                } else if (textValue < 3) {
                                    shift = textValue + 1;
                                } else {
                                    if (textValue >= 40) {
                                        throw FormatException.getInstance();
                                    }
                                    int character = CodewordTables.TEXT_BASIC[textValue];
                                    if (upperShift != 0) {
                                        character += 128;
                                        text.append((char) character);
                                        upperShift = 0;
                                    } else {
                                        text.append((char) character);
                                    }
                                }
                            }
                        } while (reader.available() > 0);
                        break;
                    }
                    case 4: {
                        // X12 maps 0..3 to CR, '*', '>' and space, 4..13 to digits (4 + 44 = 48,
                        // '0') and 14..39 to capitals (14 + 51 = 65, 'A'); larger values are
                        // errors.
                        int[] x12Values = new int[3];
                        do {
                            if (reader.available() == 8) {
                                break;
                            }
                            int firstByte = reader.readBits(8);
                            if (firstByte == 254) {
                                break;
                            }
                            CodewordTables.parseTwoBytes(firstByte, reader.readBits(8), x12Values);
                            for (int n = 0; n < 3; n++) {
                                int x12Value = x12Values[n];
                                if (x12Value == 0) {
                                    text.append('\r');
                                } else if (x12Value == 1) {
                                    text.append('*');
                                } else if (x12Value == 2) {
                                    text.append('>');
                                } else if (x12Value == 3) {
                                    text.append(' ');
                                } else if (x12Value < 14) {
                                    x12Value += 44;
                                    text.append((char) x12Value);
                                } else {
                                    if (x12Value >= 40) {
                                        throw FormatException.getInstance();
                                    }
                                    x12Value += 51;
                                    text.append((char) x12Value);
                                }
                            }
                        } while (reader.available() > 0);
                        break;
                    }
                    case 5:
                        // EDIFACT packs four 6-bit values into three bytes; groups are read while
                        // more than 16 bits remain.
                        while (reader.available() > 16) {
                            for (int n = 0; n < 4; n++) {
                                int edifactValue = reader.readBits(6);
                                // Value 31 unlatches to ASCII; the reader first skips to the next
                                // byte boundary so the following ASCII codewords stay byte
                                // aligned.
                                if (edifactValue == 31) {
                                    int bitsLeft = 8 - reader.bitOffset;
                                    if (bitsLeft != 8) {
                                        reader.readBits(bitsLeft);
                                    }
                                    break modeSwitch;
                                }
                                // Values without bit 0x20 get 0x40 added, so 1 becomes 'A'; values
                                // with it set, such as 0x30 for '0', are used as they are.
                                if ((edifactValue & 0x20) == 0) {
                                    edifactValue |= 0x40;
                                }
                                text.append((char) edifactValue);
                            }
                            if (reader.available() <= 0) {
                                break;
                            }
                        }
                        break;
                    case 6: {
                        // Base 256 bytes are unrandomized by their codeword position, so the
                        // position is tracked from the reader's byte offset.
                        int codewordPosition = reader.byteOffset;
                        int lengthByte = reader.readBits(8);
                        int position = codewordPosition + 2;
                        // The length byte sits at codewordPosition + 1; data bytes start at
                        // codewordPosition + 2, or + 3 after a two-byte length.
                        int count = CodewordTables.unrandomize255(lengthByte, codewordPosition + 1);
                        // Length 0 means the field runs to the end of the data; 250 or more starts
                        // a two-byte length, so 251 then 10 give (251 - 249) * 250 + 10 = 510.
                        if (count == 0) {
                            count = reader.available() / 8;
                        } else if (count >= 250) {
                            count -= 249;
                            int secondByte = reader.readBits(8);
                            codewordPosition += 3;
                            count = count * 250 + CodewordTables.unrandomize255(secondByte, position);
                            position = codewordPosition;
                        }
                        if (count < 0) {
                            throw FormatException.getInstance();
                        }
                        byte[] segment = new byte[count];
                        int n = 0;
                        while (n < count) {
                            // Running out of bytes before count is reached is a format error.
                            if (reader.available() < 8) {
                                throw FormatException.getInstance();
                            }
                            segment[n] = (byte) CodewordTables.unrandomize255(reader.readBits(8), position);
                            n++;
                            position++;
                        }
                        byteSegments.add(segment);
                        // The bytes are kept raw in byteSegments and also appended as ISO-8859-1
                        // text, where each byte maps to the same code point.
                        Charset charset = StandardCharsets.ISO_8859_1;
                        String segmentText = new String(segment, charset);
                        ((StringBuilder) text.secondary).append(segmentText);
                        break;
                    }
                    case 7: {
                        if (reader.available() < 8) {
                            throw FormatException.getInstance();
                        }
                        // An ECI codeword of 1..127 designates that value minus one; eciUsed moves
                        // the symbology modifier into its ECI range.
                        int firstByte = reader.readBits(8);
                        if (firstByte <= 127) {
                            firstByte--;
                            text.appendEci(firstByte);
                        }
                        eciUsed = 1;
                        break;
                    }
                    default:
                        throw FormatException.getInstance();
                }
                // After any latched mode finishes, decoding resumes in ASCII.
                mode = 2;
            }
        } while (mode != 1 && reader.available() > 0);
        if (trailer.length() > 0) {
            text.flushBytes();
            ((StringBuilder) text.primary).append(trailer);
        }
        // FNC1 at text position 0 or 4 gives 2, at 1 or 5 gives 3, otherwise 1; with an ECI these
        // become 5, 6 and 4. Example: a symbol starting with FNC1 and no ECI yields 2.
        int symbologyModifier = eciUsed != 0
                ? !fnc1Positions.contains(atZero) && !fnc1Positions.contains(atFour)
                ? !fnc1Positions.contains(atOne) && !fnc1Positions.contains(atFive) ? 4 : 6 : 5
                : !fnc1Positions.contains(atZero) && !fnc1Positions.contains(atFour)
                ? !fnc1Positions.contains(atOne) && !fnc1Positions.contains(atFive) ? 1 : 3 : 2;
        String decodedText = text.toString();
        // With no Base 256 segments the result carries null rather than an empty list.
        ArrayList<byte[]> segments = byteSegments.isEmpty() ? null : byteSegments;
        DecodedResult decodedResult = new DecodedResult(result, decodedText, segments, null, -1, -1, symbologyModifier);
        decodedResult.errorsCorrected = errorsCorrected;
        return decodedResult;
    }

    /** Reduces this polynomial by the divisor using the Galois field log and exponent tables. */
    public DelegatingAdapter remainder(DelegatingAdapter divisor) {
        // Long division over GF(256): each pass cancels the leading term by XOR with a scaled copy
        // of the divisor, then recurses until the remainder is shorter than the divisor.
        int[] coefficients = (int[]) this.delegate;
        int length = coefficients.length;
        int[] divisorCoefficients = (int[]) divisor.delegate;
        // A polynomial shorter than the divisor is already the remainder and is returned as is.
        if (length < divisorCoefficients.length) {
            return this;
        }
        int leading = coefficients[0];
        int[] logTable = GaloisTables.LOG;
        // The log difference is the exponent of the factor that scales the divisor's leading term
        // to this one's; subtraction in this field is XOR.
        int ratio = logTable[leading] - logTable[divisorCoefficients[0]];
        int[] copyOf = Arrays.copyOf(coefficients, coefficients.length);
        NullChecks.checkExpression(copyOf, "copyOf(...)");
        int divisorLength = divisorCoefficients.length;
        for (int i = 0; i < divisorLength; i++) {
            int current = copyOf[i];
            int term = divisorCoefficients[i];
            copyOf[i] = current ^ GaloisTables.exp(GaloisTables.LOG[term] + ratio);
        }
        // The leading coefficient is now zero and the constructor drops it along with any further
        // leading zeros, so each recursion shortens the polynomial by at least one term.
        return new DelegatingAdapter(copyOf, 0).remainder(divisor);
    }

    /**
     * Stores the new audio level in the input-bar state, tells the mode tracker when the mode
     * changed, and launches an AudioChunkJob in the view model's scope.
     */
    public void updateRecordingState(AudioLevelUpdate audioLevelUpdate) {
        VoiceInputViewModel viewModel = (VoiceInputViewModel) this.delegate;
        InputStateHolder inputState = viewModel.inputState;
        InputBarState inputBarState = (InputBarState) inputState.state.getValue();
        NullChecks.checkParameter(inputBarState, "state");
        InputBarState updated = InputBarState.copy(inputBarState, null, null, null, false, null, false, null, null, null, audioLevelUpdate.level, false, null, false, 7679);
        inputState.state.setValue(updated);
        InputMode inputMode = inputBarState.mode;
        InputMode inputMode2 = updated.mode;
        // Old and new modes are compared after publishing the new state, so the tracker hears only
        // real mode changes.
        if (!NullChecks.areEqual(inputMode, inputMode2)) {
            viewModel.modeTracker.onModeChanged(inputMode2);
        }
        viewModel.dispatcherProvider.getClass();
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AudioChunkJob(viewModel, audioLevelUpdate, null), 3);
    }

    /**
     * Logs the error, optionally sends an analytics event, then resets the bar to keyboard input,
     * idle voice, no attachment and level 0.
     */
    public void onRecordingError(String message) {
        NullChecks.checkParameter(message, "message");
        VoiceInputViewModel viewModel = (VoiceInputViewModel) this.delegate;
        Logger.logError(viewModel.logger, viewModel.logTag, "Recording error: ".concat(message));
        // A blank or missing conversation id skips the event but still resets the input bar.
        if (!StringChecks.isNullOrBlank(viewModel.conversationId)) {
            viewModel.tracker.getClass();
            TrackEvent trackEvent = new TrackEvent("voice_recording_error");
            StringChecks.isNullOrBlank("recording_error");
            trackEvent.put("recording_error", "fail_code");
            // Trimmed and lower-cased with Locale.ROOT so keyword matching does not depend on the
            // device locale.
            String lowerCase = StringChecks.trim(message).toString().toLowerCase(Locale.ROOT);
            NullChecks.checkExpression(lowerCase, "toLowerCase(...)");
            String reason;
            // Checks run in order, so a message containing both "denied" and "timeout" is reported
            // as permission_denied.
            if (StringChecks.contains(lowerCase, "permission", false) || StringChecks.contains(lowerCase, "denied", false)) {
                reason = "permission_denied";
            } else if (StringChecks.contains(lowerCase, "network", false) || StringChecks.contains(lowerCase, "timeout", false) || StringChecks.contains(lowerCase, "connect", false)) {
                reason = "network_error";
            } else if (StringChecks.contains(lowerCase, "server", false) || StringChecks.contains(lowerCase, "http", false) || StringChecks.contains(lowerCase, "", false)) {
                reason = "server_error";
            } else {
                reason = "unknown";
            }
            trackEvent.put(reason, "fail_reason");
            trackEvent.send();
        }
        InputStateHolder inputState = viewModel.inputState;
        InputBarState inputBarState = (InputBarState) inputState.state.getValue();
        NullChecks.checkParameter(inputBarState, "state");
        // Switching to keyboard input may change the mode, in which case the tracker is told
        // below.
        InputBarState updated = InputBarState.copy(inputBarState, KeyboardInput.INSTANCE, null, null, false, null, false, null, VoiceIdle.INSTANCE, NoAttachment.INSTANCE, 0.0F, false, null, false, 7294);
        inputState.state.setValue(updated);
        InputMode inputMode = inputBarState.mode;
        InputMode inputMode2 = updated.mode;
        if (!NullChecks.areEqual(inputMode, inputMode2)) {
            viewModel.modeTracker.onModeChanged(inputMode2);
        }
    }

    /**
     * Logs the file path, starts a RecordingUploadJob, and returns the bar to keyboard input and
     * idle voice while keeping the current attachment, unlike onRecordingError which clears it.
     */
    public void onRecordingComplete(RecordedAudio recordedAudio) {
        VoiceInputViewModel viewModel = (VoiceInputViewModel) this.delegate;
        Logger logger = viewModel.logger;
        String tag = viewModel.logTag;
        String text = "Recording complete: ".concat(recordedAudio.filePath);
        ((AndroidLogger) logger).info(tag, text);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RecordingUploadJob(viewModel, recordedAudio, null), 3);
        InputStateHolder inputState = viewModel.inputState;
        InputBarState inputBarState = (InputBarState) inputState.state.getValue();
        NullChecks.checkParameter(inputBarState, "state");
        AttachmentState attachment = inputBarState.attachment;
        InputBarState updated = InputBarState.copy(inputBarState, KeyboardInput.INSTANCE, null, null, false, null, false, null, VoiceIdle.INSTANCE, attachment, 0.0F, false, null, false, 7294);
        inputState.state.setValue(updated);
        InputMode inputMode = inputBarState.mode;
        InputMode inputMode2 = updated.mode;
        if (!NullChecks.areEqual(inputMode, inputMode2)) {
            viewModel.modeTracker.onModeChanged(inputMode2);
        }
    }

    /**
     * Name and value are encoded with different flags before being stored through set; putHeaders
     * handles several values through appendAll.
     */
    public void putHeader(String name, String value) {
        NullChecks.checkParameter(name, "name");
        NullChecks.checkParameter(value, "value");
        ((HeaderMap) this.delegate).set(HeaderEncoding.encode(name, false), HeaderEncoding.encode(value, true));
    }

    /**
     * Reads the openudid key of the delegate ValueStore; setOpenUdid writes the same key.
     */
    @Override
    public Object getOpenUdid() {
        return ((ValueStore) this.delegate).get("openudid");
    }

    /**
     * Sends a one-way binder transaction with code 2 carrying the interface token, a callback
     * binder that completes the given task, the delegate request as a parcelable and a null
     * binder. The write order is the layout the receiving side reads, so it must not change.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        com.google.android.gms.common.internal.a_2 client = (ServiceClient) obj;
        TaskCompletion completion = (TaskCompletion) obj2;
        ResultCallbackBinder callback = new ResultCallbackBinder(completion, 1);
        BinderProxyBase proxy = (ServiceProxy) client.n();
        ServiceRequest request = (ServiceRequest) this.delegate;
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(proxy.descriptor);
        int marker = ParcelWriter.marker;
        parcel.writeStrongBinder(callback);
        ParcelWriter.writeParcelable(parcel, request);
        parcel.writeStrongBinder(null);
        proxy.transactOneway(parcel, 2);
    }

    /**
     * Runs the delegate function synchronously and wraps its result in an already completed
     * future.
     */
    @Override
    public ListenableResult apply(Object obj) {
        return FutureFactory.immediate(((ValueFunction) this.delegate).transform(obj));
    }

    @Override
    public Set getKeys() {
        return ((KeySetView) HeaderAccess.viewOf((HeaderMap) this.delegate)).getKeys();
    }

    @Override
    public boolean isSameKey(Object obj, Object obj2) {
        return AppLogUtils.keysEqual((String) obj, (String) obj2);
    }

    @Override
    public void close() {
        ((FrameReader) this.delegate).close();
    }

    @Override
    public boolean isValidKey(Object obj) {
        return AppLogUtils.isValidKey((String) obj);
    }

    /**
     * Without a store the first value is returned unchanged; otherwise merging is left to the
     * store, with a new adapter around that store as the third argument.
     */
    @Override
    public Object resolveValue(Object obj, Object obj2, ValueStore valueStore) {
        String str = (String) obj;
        String str2 = (String) obj2;
        if (valueStore == null) {
            return str;
        }
        return (String) valueStore.merge(str, str2, new DelegatingAdapter(valueStore));
    }

    /**
     * Combines two single-byte reads big-endian: bytes 0x12 then 0x34 give 0x1234; end of stream
     * in either read throws EndOfStreamException.
     */
    @Override
    public int readUnsignedShort() throws IOException {
        return readShort() << 8 | readShort();
    }

    /**
     * The index is ignored; the same delegate snapshot is returned for every value.
     */
    @Override
    public StateSnapshot get(int i) {
        return (StateSnapshot) this.delegate;
    }

    @Override
    public int getFormat() {
        return ((BarcodeRecord) this.delegate).format;
    }

    @Override
    public Surface getSurface() {
        return ((FrameReader) this.delegate).getSurface();
    }

    @Override
    public void logDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public int getHeight() {
        return ((FrameReader) this.delegate).getHeight();
    }

    @Override
    public int getWidth() {
        return ((FrameReader) this.delegate).getWidth();
    }

    @Override
    public ImageFrame acquireNextFrame() {
        return wrapFrame(((FrameReader) this.delegate).acquireNextFrame());
    }

    @Override
    public int getImageFormat() {
        return ((FrameReader) this.delegate).getImageFormat();
    }

    /**
     * The caller's listener is not registered directly but through a FrameListenerRelay that holds
     * this adapter.
     */
    @Override
    public void setOnFrameAvailableListener(FrameAvailableListener listener, Executor executor) {
        ((FrameReader) this.delegate).setOnFrameAvailableListener(new FrameListenerRelay(this, 3, listener), executor);
    }

    /**
     * Smallest rectangle holding every corner point, from min and max x and y: (1, 5) and (4, 2)
     * give left 1, top 2, right 4, bottom 5. Null corner points give null.
     */
    @Override
    public Rect getBoundingBox() {
        Point[] points = ((BarcodeRecord) this.delegate).cornerPoints;
        if (points != null) {
            int right = Integer.MIN_VALUE;
            int left = Integer.MAX_VALUE;
            int top = Integer.MAX_VALUE;
            int bottom = Integer.MIN_VALUE;
            for (int i = 0; i < points.length; i++) {
                Point point = points[i];
                left = Math.min(left, point.x);
                right = Math.max(right, point.x);
                top = Math.min(top, point.y);
                bottom = Math.max(bottom, point.y);
            }
            return new Rect(left, top, right, bottom);
        }
        return null;
    }

    @Override
    public void clearOnFrameAvailableListener() {
        ((FrameReader) this.delegate).clearOnFrameAvailableListener();
    }

    /**
     * The result value is ignored; success only completes the task behind the pending call.
     */
    @Override
    public void onSuccess(Object obj) {
        Void result = (Void) obj;
        ((TaskCompletion) ((PendingCall) this.delegate).completion).task.complete();
    }

    @Override
    public String getRawValue() {
        return ((BarcodeRecord) this.delegate).rawValue;
    }

    @Override
    public int getValueType() {
        return ((BarcodeRecord) this.delegate).valueType;
    }

    @Override
    public OptionsView getMutableConfig() {
        return (MutableOptions) this.delegate;
    }

    /**
     * Maps the result code to its name, logs it and stores it as the receiver's result code;
     * unmapped codes, including 9, log an empty name.
     */
    @Override
    public void onInstallResult(int i, Object obj) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 carry a Throwable in obj and are logged as errors with it; all other
        // codes go to debug.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(i);
    }

    /**
     * Skips up to j bytes and returns how many were skipped; a negative j returns 0. Asking for 10
     * bytes from a stream with 4 left returns 4.
     */
    @Override
    public long skip(long j) throws IOException {
        InputStream inputStream = (InputStream) this.delegate;
        if (j < 0) {
            return 0;
        }
        long j2 = j;
        while (j2 > 0) {
            long skip = inputStream.skip(j2);
            // InputStream.skip may return 0 before the end, so one byte is read to tell a stall
            // from end of stream; a successful read counts as one skipped byte.
            if (skip <= 0) {
                if (inputStream.read() == -1) {
                    break;
                }
                skip = 1;
            }
            j2 -= skip;
        }
        return j - j2;
    }

    /**
     * Builds preview settings from the options accumulated in the delegate.
     */
    @Override
    public UseCaseSettings buildUseCaseSettings() {
        return new PreviewSettings(OptionsSnapshot.from((MutableOptions) this.delegate));
    }

    /**
     * Copies the whole stream into the file through a 64 KiB buffer borrowed from the delegate
     * pool; returns true only when every write and the close succeed, and options are not used.
     */
    @Override
    public boolean encode(Object obj, File file, EncodeOptions options) {
        InputStream inputStream = (InputStream) obj;
        ByteArrayPool arrayPool = (ByteArrayPool) this.delegate;
        byte[] bArr = (byte[]) arrayPool.get(65536, byte[].class);
        boolean success = false;
        OutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(bArr, 0, read);
            }
            fileOutputStream.close();
            // Set only after close, so a failure while closing is reported as failure.
            success = true;
        } catch (IOException e) {
            // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is on for
            // this tag.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            // The buffer goes back to the pool on every path, including failure.
            arrayPool.put(bArr);
        }
        return success;
    }

    /**
     * Returns one unsigned byte, 0..255, as a short, and throws EndOfStreamException at end of
     * stream instead of returning -1.
     */
    @Override
    public short readShort() throws IOException {
        int read = ((InputStream) this.delegate).read();
        if (read == -1) {
            throw new EndOfStreamException();
        }
        return (short) read;
    }

    @Override
    public Point[] getCornerPoints() {
        return ((BarcodeRecord) this.delegate).cornerPoints;
    }

    /**
     * The registry is ignored; every loader created here shares the delegate ModelCache.
     */
    @Override
    public ModelLoader createLoader(LoaderRegistry loaderRegistry) {
        return new CachedLoader(1, (ModelCache) this.delegate);
    }

    @Override
    public int getMaxFrames() {
        return ((FrameReader) this.delegate).getMaxFrames();
    }

    @Override
    public void setOpenUdid(Object obj) {
        String str = (String) obj;
        ((ValueStore) this.delegate).put("openudid", str);
    }

    /**
     * Each value is encoded and the whole list goes to appendAll in one call; the list is
     * pre-sized from the iterable's size when known, else 10.
     */
    @Override
    public void putHeaders(String name, Iterable values) {
        NullChecks.checkParameter(name, "name");
        NullChecks.checkParameter(values, "values");
        HeaderSink headerSink = (HeaderMap) this.delegate;
        String encodedName = HeaderEncoding.encode(name, false);
        ArrayList arrayList = new ArrayList<>(Iterables.collectionSizeOrDefault(values, 10));
        for (String value : (Iterable<String>) values) {
            NullChecks.checkParameter(value, "<this>");
            arrayList.add(HeaderEncoding.encode(value, true));
        }
        headerSink.appendAll(encodedName, arrayList);
    }
}
