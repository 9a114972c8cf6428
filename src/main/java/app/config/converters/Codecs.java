/*
 * Holds shared codec instances as static finals, each pairing an encoder that receives the encode
 * scope and a value with a decoder for the way back. FunctionCodec entries also receive the
 * argument 12, while EncoderDecoderPair entries carry only the two functions. ValueEncoderFunction
 * encodes nested fields by passing these fields to encodeValue, so codecs built on
 * ValueEncoderFunction kinds reach one another through this class. A whole style object is encoded
 * as a tree of these calls.
 */
package app.config.converters;

import app.registry2.TaggedEncoder;
import app.ui.DispatchLambda2;
import codec.FunctionCodec;
import webview.EncodeScope;
import webview.ValueCodec;

/**
 * 各类值的编解码器集合。
 */
public abstract class Codecs {

    static {
        // 仅构造，不保存
        new FunctionCodec(new TaggedEncoder(10), 12, new DispatchLambda2(26));
    }

    /**
     * Each TaggedEncoder tag and each LoadError number appears only once in this class, so every
     * field has its own encoder and decoder objects.
     */
    public static final FunctionCodec codecB
        = new FunctionCodec(new TaggedEncoder(17), 12, new LoadError(8));

    public static final FunctionCodec codecC
        = new FunctionCodec(new TaggedEncoder(29), 12, new LoadError(20));

    /**
     * Kind 6 returns ShiftValue.value.
     */
    public static final FunctionCodec codecD
        = new FunctionCodec(new ValueEncoderFunction((byte) 0, 6), 12, new LoadError(22));

    /**
     * Kind 8 returns HarnessSuccess.value.
     */
    public static final FunctionCodec codecE
        = new FunctionCodec(new ValueEncoderFunction((byte) 0, 8), 12, new LoadError(23));

    public static final FunctionCodec codecF
        = new FunctionCodec(new TaggedEncoder(15), 12, new LoadError(5));

    public static final FunctionCodec codecG
        = new FunctionCodec(new TaggedEncoder(26), 12, new LoadError(16));

    /**
     * Kind 7 builds the nine-entry paragraph list, which itself encodes through pairQ, pairR,
     * pairV, codecM, codecAA, pairS and StyleCodecs fields.
     */
    public static final FunctionCodec codecH
        = new FunctionCodec(new ValueEncoderFunction((byte) 0, 7), 12, new LoadError(24));

    /**
     * Kind 9 builds the fourteen-entry span list; codecJ (kind 10) runs it once for each of four
     * styles.
     */
    public static final FunctionCodec codecI
        = new FunctionCodec(new ValueEncoderFunction((byte) 0, 9), 12, new LoadError(25));

    public static final FunctionCodec codecJ
        = new FunctionCodec(new ValueEncoderFunction((byte) 0, 10), 12,
            new DispatchLambda2(25));

    public static final FunctionCodec codecK
        = new FunctionCodec(new TaggedEncoder(11), 12, new DispatchLambda2(27));

    public static final FunctionCodec codecL
        = new FunctionCodec(new TaggedEncoder(12), 12,
        new DispatchLambda2(28));

    public static final FunctionCodec codecM
        = new FunctionCodec(new TaggedEncoder(13), 12,
        new DispatchLambda2(29));

    public static final FunctionCodec codecN
        = new FunctionCodec(new TaggedEncoder(14), 12, new LoadError(0));

    public static final FunctionCodec codecO
        = new FunctionCodec(new TaggedEncoder(16), 12, new LoadError(1));

    static {
        // 仅构造，不保存
        new FunctionCodec(new TaggedEncoder(18), 12, new LoadError(2));
    }

    public static final FunctionCodec codecQ
        = new FunctionCodec(new TaggedEncoder(19), 12, new LoadError(3));

    /**
     * Colours from kind 9 are encoded by ZeroCheckFunction and decoded by
     * NullableDurationConverter, both shared singletons.
     */
    public static final EncoderDecoderPair pairP
        = new EncoderDecoderPair(ZeroCheckFunction.INSTANCE,
            NullableDurationConverter.INSTANCE);

    public static final EncoderDecoderPair pairQ
        = new EncoderDecoderPair(new TaggedEncoder(20), new LoadError(4));

    public static final EncoderDecoderPair pairR
        = new EncoderDecoderPair(new TaggedEncoder(21), new LoadError(6));

    public static final EncoderDecoderPair pairS
        = new EncoderDecoderPair(new TaggedEncoder(22), new LoadError(7));

    public static final FunctionCodec codecT
        = new FunctionCodec(new TaggedEncoder(23), 12, new LoadError(9));

    public static final FunctionCodec codecU
        = new FunctionCodec(new TaggedEncoder(24), 12,
        new LoadError(10));

    public static final EncoderDecoderPair pairV
        = new EncoderDecoderPair(new TaggedEncoder(25), new LoadError(11));

    public static final EncoderDecoderPair pairW
        = new EncoderDecoderPair(new TaggedEncoder(27), new LoadError(12));

    public static final EncoderDecoderPair pairX
        = new EncoderDecoderPair(new TaggedEncoder(28), new LoadError(13));

    /**
     * codecY, codecZ and codecAA back kinds 0, 1 and 2; kind 0 calls codecZ once per locale entry.
     */
    public static final FunctionCodec codecY
        = new FunctionCodec(new ValueEncoderFunction((byte) 0, 0), 12,
            new LoadError(14));

    public static final FunctionCodec codecZ
        = new FunctionCodec(new ValueEncoderFunction((byte) 0, 1), 12,
            new LoadError(15));

    public static final FunctionCodec codecAA
        = new FunctionCodec(new ValueEncoderFunction((byte) 0, 2), 12,
            new LoadError(17));

    /**
     * pairB, pairC and pairD (kinds 3 to 5) unwrap the three wrapped line spacing fields that kind
     * 2 produces.
     */
    public static final EncoderDecoderPair pairB
        = new EncoderDecoderPair(new ValueEncoderFunction((byte) 0, 3),
            new LoadError(18));

    public static final EncoderDecoderPair pairC
        = new EncoderDecoderPair(new ValueEncoderFunction((byte) 0, 4),
            new LoadError(19));

    public static final EncoderDecoderPair pairD
        = new EncoderDecoderPair(new ValueEncoderFunction((byte) 0, 5),
            new LoadError(21));

    // 值为空或编码结果为空时返回 false
    public static final Object encodeValue(
        Object value,
        ValueCodec codec,
        EncodeScope scope) {
        // Every nested field in ValueEncoderFunction goes through here, so a null field shows up
        // in the output list as FALSE rather than null; for example, a null shadow in kind 9 gives
        // FALSE as the last of its fourteen entries.
        if (value != null) {
            Object encoded = codec.encode(scope, value);
            if (encoded != null) {
                return encoded;
            }
        }
        return Boolean.FALSE;
    }
}
