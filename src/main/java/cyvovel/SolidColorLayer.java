/*
 * Models a solid-color layer of a serialized animation and renders it as a filled width by height
 * rectangle. Two constructors fill the same fields. One takes a presence bitmask matching the
 * generated serializer's descriptor and applies defaults for absent optional properties; the other
 * is a plain one used by copy. Both parse colorHex into a paint and fall back to transparent on
 * any parse failure. measureBounds maps the local rectangle through the inherited layerMatrix,
 * while drawLayer maps its four corners through the parent matrix and fills the result at the
 * combined opacity. The paint, path and bounds are created once per instance and mutated on every
 * measure or draw.
 */
package cyvovel;

import matte.LayerTransform;
import matte.LayerType;
import matte.Mask;
import matte.MatteMode;

import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.EmptyList;

import app.ui3.CharUtil;
import app.ui3.ViewModelUtils;

import app.canvas.ColorCompanion;
import app.canvas.ColorFilterHolder;
import app.canvas.Matrices;
import app.canvas.Paint2;
import app.canvas.PathFactory;
import app.canvas.PathWrapper;

import animation.interpolation.AnimatedValues;
import animation.model.CompositionState;

import core.Lazies;
import core.Lazy;
import core.LazyMode;

import drawscope.DrawScope;

import geometry.MutableBounds;

import initializers.LazyInitializer;

import serial.Serializable2;

import text.StringUtils;

import ui.model.LayerEffect;

import io.github.alexzhirkevich.compottie.internal.layers.SolidColorLayer$$serializer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.internal.j0_2;

@Serializable2
public final class SolidColorLayer extends ResourceMarker {

    public static final SolidColorLayerCompanion Companion = new SolidColorLayerCompanion();

    /**
     * Twenty slots, one per bit of the serialization constructor's seen mask; only indices 1, 12,
     * 14 and 16 hold lazy values, built by LazyInitializer ids 25 to 28, and the rest are null.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{
            null,
            Lazies.lazy(LazyMode.PUBLICATION, new LazyInitializer(25)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            Lazies.lazy(LazyMode.PUBLICATION, new LazyInitializer(26)),
            null,
            Lazies.lazy(LazyMode.PUBLICATION, new LazyInitializer(27)),
            null,
            Lazies.lazy(LazyMode.PUBLICATION, new LazyInitializer(28)),
            null,
            null,
            null
    };

    public final LayerTransform transform;
    public final boolean hidden;
    public final Integer index;
    /**
     * Raw byte taken from the LayerType; it is 0 when the type was absent from the input.
     */
    public final byte type;
    public final Float inFrame;
    public final Float outFrame;
    public final Float startTime;
    public final String name;
    /**
     * Defaults to 1 when absent from serialized input.
     */
    public final float timeStretch;
    public final Integer parentIndex;
    public final MatteMode matte;
    public final Integer matteTarget;
    public final Boolean autoOrient;
    public final boolean skipRender;
    public final List masks;
    public final Boolean hasEffects;
    /**
     * The only non-final layer property: setEffects replaces the reference without copying, and
     * copy duplicates each element.
     */
    public List effects;

    /**
     * width, height and colorHex are the three properties the serialization constructor requires
     * (bits 17 to 19).
     */
    public final float width;
    public final float height;
    public final String colorHex;

    public final MutableBounds bounds;
    public final Paint2 paint;
    /**
     * Reused by every draw and reset first, so it never accumulates corners from earlier frames.
     */
    public final PathWrapper path;

    /**
     * Each bit of seen marks a property in declaration order; when a property's bit is clear, it
     * gets its default and the passed argument is ignored.
     */
    public SolidColorLayer(int seen, LayerTransform transform, boolean hidden, Integer index,
                           LayerType layerType, Float inFrame, Float outFrame,
                           Float startTime, String name, float timeStretch,
                           Integer parentIndex, MatteMode matte, Integer matteTarget,
                           Boolean autoOrient, boolean skipRender, List masks,
                           Boolean hasEffects, List effects,
                           float width, float height, String colorHex) {
        super();
        // 917504 is 0xE0000, which covers bits 17 to 19 (width, height and colorHex). If any of
        // them is missing, as in seen = 0x60000 without colorHex, the masked value differs and
        // construction stops.
        if (917504 != (seen & 917504)) {
            j0_2.k(seen, 917504, SolidColorLayer$$serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so no partly built layer escapes even if
            // the call above returns.
            throw null;
        }

        if ((seen & 1) == 0) this.transform = new LayerTransform();
        else this.transform = transform;

        if ((seen & 2) == 0) this.hidden = false;
        else this.hidden = hidden;

        if ((seen & 4) == 0) this.index = null;
        else this.index = index;

        // layerType is dereferenced only when bit 3 is set; otherwise type is 0 and layerType may
        // be null.
        if ((seen & 8) == 0) this.type = 0;
        else this.type = layerType.value;

        if ((seen & 16) == 0) this.inFrame = null;
        else this.inFrame = inFrame;

        if ((seen & 32) == 0) this.outFrame = null;
        else this.outFrame = outFrame;

        if ((seen & 64) == 0) this.startTime = null;
        else this.startTime = startTime;

        if ((seen & 128) == 0) this.name = null;
        else this.name = name;

        if ((seen & 256) == 0) this.timeStretch = 1f;
        else this.timeStretch = timeStretch;

        if ((seen & 512) == 0) this.parentIndex = null;
        else this.parentIndex = parentIndex;

        if ((seen & 1024) == 0) this.matte = null;
        else this.matte = matte;

        if ((seen & 2048) == 0) this.matteTarget = null;
        else this.matteTarget = matteTarget;

        if ((seen & 4096) == 0) this.autoOrient = null;
        else this.autoOrient = autoOrient;

        if ((seen & 8192) == 0) this.skipRender = false;
        else this.skipRender = skipRender;

        if ((seen & 16384) == 0) this.masks = null;
        else this.masks = masks;

        if ((seen & 32768) == 0) this.hasEffects = null;
        else this.hasEffects = hasEffects;

        // Absent effects become the shared EmptyList rather than null, so copy can iterate them.
        if ((seen & 65536) == 0) this.effects = EmptyList.INSTANCE;
        else this.effects = effects;

        // The required properties are assigned without a presence check, because the guard above
        // has already ensured their bits.
        this.width = width;
        this.height = height;
        this.colorHex = colorHex;

        this.bounds = new MutableBounds();

        Paint2 p = ColorFilterHolder.createPaint();
        p.reset();

        try {
            // substringAfter falls back to the whole string when there is no '#'. So "FF8000" and
            // "#FF8000" both give the chunks FF, 80 and 00, which parse base 16 to 255, 128 and 0.
            ArrayList parts = StringUtils.chunked(2, StringUtils.substringAfter(colorHex, "#", colorHex));
            ArrayList compA = new ArrayList(parts.size());
            int sz = parts.size();
            for (int i = 0; i < sz; i++) {
                String part = (String) parts.get(i);
                CharUtil.checkRadix(16);
                compA.add(Integer.valueOf(Integer.parseInt(part, 16)));
            }

            // Exactly four components means the last one is alpha, so "#FF800080" gets alpha 128;
            // three, or five or more, use 255 and only the first three color values.
            int alpha = compA.size() == 4 ? ((Number) CollectionUtils.last(compA)).intValue() : 255;
            p.setColor(ColorFilterHolder.argb(
                    ((Number) compA.get(0)).intValue(),
                    ((Number) compA.get(1)).intValue(),
                    ((Number) compA.get(2)).intValue(),
                    alpha
            ));
        } catch (Throwable parseError) {
            // Every failure lands here. A non-hex chunk throws NumberFormatException, and a short
            // value like "#FFF" (chunks FF and F) has no third component, so get(2) throws; either
            // way the layer paints transparent.
            p.setColor(ColorCompanion.TRANSPARENT);
        }

        this.paint = p;
        this.path = PathFactory.create();
    }

    @Override
    public float getTimeStretch() {
        throw null;
    }

    @Override
    public List getMasks() {
        return masks;
    }

    @Override
    public MatteMode getMatte() {
        return matte;
    }

    @Override
    public Integer getMatteTarget() {
        return matteTarget;
    }

    @Override
    public byte getType() {
        return type;
    }

    @Override
    public Integer getIndex() {
        return index;
    }

    @Override
    public Boolean getHasEffects() {
        return hasEffects;
    }

    @Override
    public boolean isSkipRender() {
        return skipRender;
    }

    @Override
    public LayerTransform getTransform() {
        return transform;
    }

    @Override
    public void setEffects(List effects) {
        this.effects = effects;
    }
    @Override
    public Float getInFrame() {
        return inFrame;
    }

    @Override
    public Float getOutFrame() {
        return outFrame;
    }

    @Override
    public Integer getParentIndex() {
        return parentIndex;
    }

    @Override
    public Boolean getAutoOrient() {
        return autoOrient;
    }

    @Override
    public boolean isHidden() {
        return hidden;
    }

    @Override
    public List getEffects() {
        return effects;
    }

    @Override
    public Float getStartTime() {
        return startTime;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Makes a deep copy: the transform, each mask and each effect are copied through their own
     * copy methods, and the remaining values are passed as they are. The plain constructor gives
     * the new layer its own paint, path and bounds, parsed afresh from colorHex.
     */
    @Override
    public ResourceMarker copy() {
        LayerTransform transformCopy = this.transform.copy();

        List sourceMasks = this.masks;
        ArrayList masksCopy0;
        if (sourceMasks != null) {
            Iterable maskItems = (Iterable) sourceMasks;
            // Null masks stay null in the copy; otherwise the list is presized from
            // CollectionUtils2.sizeOrDefault with 10 as the fallback.
            masksCopy0 = new ArrayList(CollectionUtils2.sizeOrDefault(maskItems, 10));

            for (Mask item : (Iterable<Mask>) maskItems) {
                masksCopy0.add(item.copy());
            }
        } else {
            masksCopy0 = null;
        }

        // effectsのコピー
        final Iterable effectItems = (Iterable) this.effects;
        ArrayList effectsCopy = new ArrayList(CollectionUtils2.sizeOrDefault(effectItems, 10));

        for (LayerEffect item : (Iterable<LayerEffect>) effectItems) {
            effectsCopy.add(item.copy());
        }

        // SolidColorLayerのコピーを生成
        return new SolidColorLayer(
                transformCopy,
                this.hidden,
                this.index,
                this.type,
                this.inFrame,
                this.outFrame,
                this.startTime,
                this.name,
                this.timeStretch,
                this.parentIndex,
                this.matte,
                this.matteTarget,
                this.autoOrient,
                this.skipRender,
                masksCopy0,          // ここはnullの可能性もあり
                this.hasEffects,
                effectsCopy,
                this.width,
                this.height,
                this.colorHex
        );
    }

    @Override
    public void measureBounds(
            DrawScope drawScope,
            float[] parentMatrix,
            boolean includeTransform,
            CompositionState state,
            MutableBounds outBounds
    ) {
        // The inherited measurement runs first, and its outBounds value is then fully overwritten
        // with this layer's rectangle.
        super.measureBounds(drawScope, parentMatrix, includeTransform, state, outBounds);

        // Works in the shared bounds scratch, so the result is copied into outBounds before
        // another call reuses it. For example, width 100 and height 50 under a layerMatrix that
        // leaves points unchanged give outBounds (0, 0, 100, 50).
        float width = this.width;
        float height = this.height;

        // bounds に値をセット
        MutableBounds localBounds = bounds;
        localBounds.set(0.0f, 0.0f, width, height);

        // レイヤーの行列で bounds を変換
        Matrices.mapRect(layerMatrix, localBounds);

        // outBounds に結果をセット
        outBounds.set(localBounds.left, localBounds.top, localBounds.right, localBounds.bottom);
    }
    @Override
    public void drawLayer(DrawScope drawScope, float[] parentMatrix, float opacity, CompositionState state) {
        // skipRender suppresses drawing entirely, whatever the opacity or transform.
        if (!this.skipRender) {
            // opacity と transform の不透明度を掛け合わせ、0-1にcoerce
            float combinedOpacity = AnimatedValues.valueAt(this.transform.opacity, state) * opacity;
            // For example, a transform opacity of 0.5 at this state and an incoming opacity of 3
            // give 1.5, which is clamped to 1; negative products clamp to 0.
            float alpha = ViewModelUtils.coerceInFloat(combinedOpacity, 0f, 1f);

            Paint2 paintObj = this.paint;
            paintObj.setAlpha(alpha);

            // The alpha is read back from the paint, and drawing is skipped when it is 0, as
            // happens when either opacity factor is 0.
            float alphaCheck = paintObj.getAlpha();
            if (alphaCheck != 0f) {
                // path のリセット
                PathWrapper localPath = this.path;
                localPath.reset();

                // 頂点座標を parentMatrix で変換し、moveTo/lineTo で path を構築
                // 座標は long の上位32bitにx、下位32bitにyを格納している

                // 左上(0,0)
                long topLeft = Matrices.mapPoint(0L, parentMatrix);
                // 0L stands for (0, 0) because +0f has all bits zero; mapPoint returns the mapped
                // point in the same packed form, so both halves are unpacked with intBitsToFloat.
                float x0 = Float.intBitsToFloat((int)(topLeft >> 32));
                float y0 = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL));
                // The corners use parentMatrix, not the layerMatrix used by measureBounds, and are
                // mapped one by one, so a rotation or skew yields a general quadrilateral rather
                // than an axis-aligned box.
                localPath.moveTo(x0, y0);

                // 右上(width, 0)
                long rightTop = Matrices.mapPoint((long)Float.floatToRawIntBits(this.width) << 32 | Float.floatToRawIntBits(0f) & 0xFFFFFFFFL, parentMatrix);
                float x1 = Float.intBitsToFloat((int)(rightTop >> 32));
                float y1 = Float.intBitsToFloat((int)(rightTop & 0xFFFFFFFFL));
                localPath.lineTo(x1, y1);

                // 右下(width, height)
                long rightBottom = Matrices.mapPoint(
                        ((long)Float.floatToRawIntBits(this.width) << 32)
                                | (Float.floatToRawIntBits(this.height) & 0xFFFFFFFFL),
                        parentMatrix
                );
                float x2 = Float.intBitsToFloat((int)(rightBottom >> 32));
                float y2 = Float.intBitsToFloat((int)(rightBottom & 0xFFFFFFFFL));
                localPath.lineTo(x2, y2);

                // 左下(0, height)
                long leftBottom = Matrices.mapPoint(
                        ((long)Float.floatToRawIntBits(0f) << 32)
                                | (Float.floatToRawIntBits(this.height) & 0xFFFFFFFFL),
                        parentMatrix
                );
                float x3 = Float.intBitsToFloat((int)(leftBottom >> 32));
                float y3 = Float.intBitsToFloat((int)(leftBottom & 0xFFFFFFFFL));
                localPath.lineTo(x3, y3);

                // パスを閉じる
                localPath.close();

                // drawScopeのcanvasにpathを描画
                drawScope.getDrawContext().getCanvas().drawPath(localPath, paintObj);
            }
        }
    }
    /**
     * Takes every value as given, including the raw type byte, and applies no defaults. It then
     * builds the paint, path and bounds exactly as the serialization constructor does.
     */
    public SolidColorLayer(LayerTransform transform, boolean hidden, Integer index, byte type,
                           Float inFrame, Float outFrame, Float startTime, String name,
                           float timeStretch, Integer parentIndex, MatteMode matte,
                           Integer matteTarget, Boolean autoOrient, boolean skipRender,
                           ArrayList masks, Boolean hasEffects, ArrayList effects,
                           float width, float height, String colorHex) {
        this.transform = transform;
        this.hidden = hidden;
        this.index = index;
        this.type = type;
        this.inFrame = inFrame;
        this.outFrame = outFrame;
        this.startTime = startTime;
        this.name = name;
        this.timeStretch = timeStretch;
        this.parentIndex = parentIndex;
        this.matte = matte;
        this.matteTarget = matteTarget;
        this.autoOrient = autoOrient;
        this.skipRender = skipRender;
        this.masks = masks;
        this.hasEffects = hasEffects;
        this.effects = effects;
        this.width = width;
        this.height = height;
        this.colorHex = colorHex;

        this.bounds = new MutableBounds();

        Paint2 paint = ColorFilterHolder.createPaint();
        paint.reset();

        try {
            // colorHex の "#" 以降を2文字ずつ R,G,B(,A) に分割
            ArrayList chunks = StringUtils.chunked(2, StringUtils.substringAfter(colorHex, "#", colorHex));
            ArrayList colorCompA = new ArrayList(chunks.size());
            for (int i = 0; i < chunks.size(); i++) {
                String chunk = (String) chunks.get(i);
                CharUtil.checkRadix(16);
                int val = Integer.parseInt(chunk, 16);
                colorCompA.add(val);
            }

            // This parsing must stay in step with the serialization constructor, so that a copy
            // renders in the same color as its source.
            int compA = colorCompA.size() == 4 ? ((Number) CollectionUtils.last(colorCompA)).intValue() : 255;
            paint.setColor(ColorFilterHolder.argb(((Number) colorCompA.get(0)).intValue(), ((Number) colorCompA.get(1)).intValue(), ((Number) colorCompA.get(2)).intValue(), compA));
        } catch (Throwable throwable) {
            // transparent colorを設定
            paint.setColor(ColorCompanion.TRANSPARENT);
        }

        this.paint = paint;
        this.path = PathFactory.create();
    }

}
