/*
 * Records the node's drawn content into an offscreen layer and publishes three things through the
 * shared SkyState: that layer, a draw counter and the node's bounds in root coordinates. The first
 * draw gets a layer from the owner's graphics context and keeps it in the layer field. Each later
 * draw re-records into that same layer, stores it in state, adds one to frameCount and then passes
 * the layer to PackedOffsetMath.drawSizeTo. reset returns the layer to the owner's graphics
 * context and clears it in both places, so the next draw creates a new one. onPlaced refreshes the
 * bounds on each placement.
 */
package app.lambdas;

import app.canvas.GraphicsContext;
import app.singleflight.Node2;
import app.ui3.LongRects;
import app.ui3.OffsetFactory;
import app.util.PackedOffsetMath;
import drawing.DrawStyleDefaults;
import drawing.DrawStyleFactory;
import geometry.Rect;
import layers.RecordingLayer;
import nodes.DrawingNode;
import nodes.LayoutNodes;
import nodes.NodeDrawScope;
import nodes.PlacementModifier;
import nodes.PlacementScope;
import platform.GraphicsOwner;
import positions.Padding;
import render.LayerRenderer;

public final class GraphicsLayerNode extends Node2 implements DrawingNode, PlacementModifier {
   public static final GraphicsLayerNodeCompanion Companion = new GraphicsLayerNodeCompanion();
   /**
    * Must be assigned before draw, reset or onPlaced runs, since each of them dereferences it.
    */
   public SkyState state;
   public RecordingLayer layer;

   @Override
   public final void draw(NodeDrawScope drawContext) {
      Object selfOwner = LayoutNodes.requireOwner(this);
      GraphicsContext graphicLayer = ((GraphicsOwner) selfOwner).getGraphicsContext();
      RecordingLayer localLayer = this.layer;
      if (localLayer == null) {
         RecordingLayer createdLayer = graphicLayer.createLayer();
         this.layer = createdLayer;
         localLayer = createdLayer;
      }
      DrawingNode parentNode = drawContext.drawNode;
      SwitchLambda contentDrawFn = new SwitchLambda(0, drawContext);
      DrawStyleDefaults drawStyle = DrawStyleFactory.Companion;
      long layerSize = drawContext.drawScope.getSize();
      // The size holds float width and height; the layer is recorded with them cut to whole pixels
      long layerDims = (long) (int) Float.intBitsToFloat((int) (layerSize >> 32)) << 32
              | 0xffffffffL & (int) Float.intBitsToFloat((int) (layerSize & 0xffffffffL));
      // For example, a size of 100.7 by 50.2 records a 100 by 50 layer; the renderer receives the
      // scope, its parent draw node and the content lambda built above.
      localLayer.record(drawContext, drawContext.getLayoutDirection(), layerDims,
              new LayerRenderer(drawContext, parentNode, contentDrawFn, 6));
      SkyState node = this.state;
      node.layerState.setValue(localLayer);
      SkyState counter = this.state;
      // frameCount must hold a Number; each draw reads it, adds one and writes it back as a Long.
      Number raw = (Number) counter.frameCount.getValue();
      long updatedFrameCount = raw.longValue() + 1L;
      counter.frameCount.setValue(Long.valueOf(updatedFrameCount));
      PackedOffsetMath.drawSizeTo(drawContext, localLayer);
   }

   @Override
   public final void reset() {
      RecordingLayer rec = this.layer;
      // The owner is looked up only when a layer exists, so resetting a node that never drew needs
      // no owner, though the state is still cleared.
      if (rec != null) {
         Object owner = LayoutNodes.requireOwner(this);
         GraphicsContext gctx = ((GraphicsOwner) owner).getGraphicsContext();
         gctx.releaseLayer(rec);
      }

      this.layer = null;
      this.state.layerState.setValue(null);
   }

   @Override
   public final void onPlaced(PlacementScope coordinates) {
      long pos = Padding.positionInRoot(coordinates);
      SkyState holder = this.state;
      Rect bounds = OffsetFactory.rectOf(pos, LongRects.toSize(coordinates.size));
      holder.getClass();
      holder.bounds.setValue(bounds);
   }
}
