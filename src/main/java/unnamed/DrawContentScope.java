/*
 * Implements DrawScope by forwarding drawing and unit-conversion calls to a DrawScopeDelegate,
 * whose repository holds the current canvas, size, layout direction and params. drawNodeContent
 * swaps a node's canvas, size and params into that repository, sets contentNode, runs the node's
 * bindState with this scope, then puts the earlier values back. While bindState runs, drawContent2
 * uses contentNode to find the next drawing node in the modifier chain. It draws that node through
 * its owner's shared scope, which re-enters drawNodeContent, or draws the coordinator's content
 * directly. Conversions between dp, px and sp scale by the delegate's density.
 */
package unnamed;

import android.graphics.Paint;

public final class DrawContentScope implements DrawScope {

  /**
   * Owns the repository that the drawing calls read their canvas, size and params from, and the
   * cached stroke paint used by drawStrokeRect.
   */
  public final DrawScopeDelegate drawScope = new DrawScopeDelegate();
  /**
   * Non-null only while drawNodeContent is running bindState; drawContent2 throws if it is called
   * while this is null.
   */
  public RenderCallback contentNode;

  @Override
  public final long pxToSp(float v) {
    return drawScope.pxToSp(v);
  }

  @Override
  public final float toDpInt(int v) {
    return drawScope.toDpInt(v);
  }

  @Override
  public final float toDp(float v) {
    // Divides by density rather than delegating, so with density 2 a width of 48 px becomes 24 dp.
    return v / drawScope.getDensity();
  }

  @Override
  public final void drawRoundRect(
      long color, float radiusX, float radiusY, long topLeft, long size, SerialDescriptorFactory style) {
    drawScope.drawRoundRect(color, radiusX, radiusY, topLeft, size, style);
  }

  /**
   * Draws whatever comes after contentNode in the chain, using the canvas and params that
   * drawNodeContent placed in the repository, so it must run inside that call.
   */
  public final void drawContent2() {
    final DrawScopeDelegate scope = this.drawScope;
    final Repository drawContext = scope.repository;
    final DrawCanvas canvas = scope.repository.getCanvas();
    final RenderCallback callback = this.contentNode;
    // A null node means the call came from outside a draw pass, for example through a captured
    // scope, so no chain position is known and the method fails fast.
    if (callback == null) {
      throw LocaleSets.newIllegalStateException(
          "Attempting to drawContent for a `null` node. "
              .concat(
                  "This usually means that a call to ContentDrawScope#drawContent() has been "
                      .concat(
                          "captured inside a lambda, and is being invoked outside of the draw "
                              .concat(
                                  "pass. Capturing the scope this way is unsupported - if you "
                                      .concat(
                                          "are trying to record drawContent with graphicsLayer."
                                              .concat(
                                                  "record(), make sure you are using the GraphicsLayer#record "
                                                      .concat(
                                                          "function within DrawScope, instead of the member "
                                                              .concat(
                                                                  "function on GraphicsLayer."))))))));
    }
    // The callback must be a ModifierNode; any other RenderCallback makes this cast throw
    // ClassCastException.
    ModifierNode modifierNode = (ModifierNode) callback;
    UiNode modifier = modifierNode.node.child;
    // Find the next node in the chain that draws, stopping at a layout node.
    if (modifier != null && (modifier.aggregateKindSet & 4) != 0) {
      while (modifier != null) {
        int kinds = modifier.kindSet;
        if ((kinds & 2) != 0) {
          modifier = null;
          break;
        }
        if ((kinds & 4) != 0) {
          break;
        }
        modifier = modifier.child;
      }
    } else {
      modifier = null;
    }
    // With no further drawing modifier, drawing falls through to the coordinator. If the draw node
    // found for this callback sits on the same coordinator as the modifier node, its wrapped node
    // is drawn instead of entering that same node again.
    if (modifier == null) {
      DrawNode delegate2 = ListExt.findNodeOfKind(callback, 4);
      DrawNode node =
          delegate2.getNodeCoordinator() == modifierNode.coordinator
              ? delegate2.wrapped
              : delegate2;
      DrawParams drawParams = (DrawParams) drawContext.params;
      node.drawNodeContentAt(canvas, drawParams);
    } else {
      // Created only when a delegating node has two or more drawing delegates; it holds the nodes
      // still to be visited.
      NodeVector stash = null;
      while (modifier != null) {
        // Each RenderCallback is drawn through its owner's shared scope with the size of its own
        // draw node, which nests another drawNodeContent call inside this one.
        if (modifier instanceof RenderCallback) {
          RenderCallback content = (RenderCallback) modifier;
          final DrawParams params = (DrawParams) drawContext.params;
          DrawNode drawNode2 = ListExt.findNodeOfKind(content, 4);
          // drawNode2.size is unpacked before it is passed on as the canvas size for the nested
          // call.
          long size = CursorUtil.unpackSize(drawNode2.size);
          b32 owner = drawNode2.owner;
          DrawContentScope sharedScope = OwnerUtils.getOwner(owner).getSharedDrawScope();
          sharedScope.drawNodeContent(canvas, size, drawNode2, content, params);
        } else if ((modifier.kindSet & 4) != 0 && modifier instanceof DelegatingNode) {
          UiNode delegate = ((DelegatingNode) modifier).delegate;
          // Counts the delegates that have kind bit 4. With exactly one, modifier becomes that
          // delegate and the continue re-runs the loop on it without popping. With drawing
          // delegates A and B, A is first taken as modifier, then A and B are both pushed onto the
          // stash and modifier is set to null.
          int count = 0;
          while (delegate != null) {
            if ((delegate.kindSet & 4) != 0) {
              ++count;
              if (count == 1) {
                modifier = delegate;
              } else {
                if (stash == null) {
                  // The initial array of 16 is only the starting capacity of the stash.
                  stash = new NodeVector(0, new ModifierNode[16]);
                }
                if (modifier != null) {
                  stash.add(modifier);
                  modifier = null;
                }
                stash.add(delegate);
              }
            }
            delegate = delegate.child;
          }
          if (count == 1) {
            continue;
          }
        }
        // Non-drawing nodes, and proxies with zero or several draw delegates, land here. The loop
        // ends once popNode yields null.
        modifier = NodeUtils.popNode(stash);
      }
    }
  }

  @Override
  public final long toSp(float v) {
    return drawScope.toSp(v);
  }

  @Override
  public final long toDpSize(long v) {
    return drawScope.toDpSize(v);
  }

  @Override
  public final void drawRectOffset(
      long color, long topLeft, long size, long cornerRadius, SerialDescriptorFactory style) {
    drawScope.drawRectOffset(color, topLeft, size, cornerRadius, style);
  }

  /** Dp to px, as toPxFromDensity (FocusBorderNode reads it as toPx). */
  public final float toPx(float v) {
    return toPxFromDensity(v);
  }

  @Override
  public final float toPxFromDensity(float v) {
    // Multiplies by density, so 10 dp at density 2.5 gives 25 px.
    return drawScope.getDensity() * v;
  }

  @Override
  public final void drawArc(
      long color, long topLeft, long size, float alpha, SerialDescriptorFactory style, int blendMode) {
    drawScope.drawArc(color, topLeft, size, alpha, style, blendMode);
  }

  @Override
  public final Repository getDrawContext() {
    return drawScope.repository;
  }

  @Override
  public final float toDpFromPx(long v) {
    return drawScope.toDpFromPx(v);
  }

  @Override
  public final void drawCircleAt(long color, float radius, long center, float alpha) {
    drawScope.drawCircleAt(color, radius, center, alpha);
  }

  @Override
  public final float getDensity() {
    return drawScope.getDensity();
  }

  @Override
  public final void drawImageNine(
      BitmapImage image,
      long srcSize,
      long dstOffset,
      long dstSize,
      float alpha,
      TintFilter colorFilter,
      int filterQuality) {
    drawScope.drawImageNine(image, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality);
  }

  @Override
  public final int roundToPx(float v) {
    return drawScope.roundToPx(v);
  }

  @Override
  public final void drawDashedLine(long color, long start, long end, float strokeWidth, int cap) {
    drawScope.drawDashedLine(color, start, end, strokeWidth, cap);
  }

  @Override
  public final long getSizeCenter() {
    return drawScope.getSizeCenter();
  }

  @Override
  public final void drawImageAt(ShapePath painter, long position, SerialDescriptorFactory style) {
    drawScope.drawImageAt(painter, position, style);
  }

  @Override
  public final void drawPathAt(FillBrush path, long topLeft, long size, float alpha, SerialDescriptorFactory style) {
    drawScope.drawPathAt(path, topLeft, size, alpha, style);
  }

  @Override
  public final long toSpFromLong(long v) {
    return drawScope.toSpFromLong(v);
  }

  @Override
  public final float toPxLong(long v) {
    return drawScope.toPxLong(v);
  }

  public final void drawNodeContent(
      DrawCanvas canvas, long size, DrawNode drawNode, RenderCallback content, DrawParams params) {
    // The previous node is kept so that a nested call started from drawContent2 hands the outer
    // node back when it returns.
    RenderCallback previousNode = this.contentNode;
    this.contentNode = content;
    b32 owner = drawNode.owner;
    LayoutDirection ly = owner.layoutDirection;
    final Repository drawContext = drawScope.repository;
    DensityScope currentDensity = drawContext.getDensityScope();
    LayoutDirection currentLayoutDirection = drawContext.getLayoutDirection();
    DrawCanvas currentCanvas = drawContext.getCanvas();
    long currentSize = drawContext.getSizeValue();
    DrawParams currentGraphicsLayer = (DrawParams) drawContext.params;
    // All five repository values were read above before any of them is replaced, so the finally
    // block can restore them even if bindState throws.
    drawContext.setNode(drawNode);
    drawContext.setLayoutDirection(ly);
    drawContext.setCanvas(canvas);
    drawContext.setSize(size);
    drawContext.params = params;
    // save and the matching restore in finally keep clips and transforms applied by the content
    // from leaking into later drawing on the same canvas.
    canvas.save();
    try {
      content.bindState(this);
    } finally {
      canvas.restore();
      drawContext.setNode(currentDensity);
      drawContext.setLayoutDirection(currentLayoutDirection);
      drawContext.setCanvas(currentCanvas);
      drawContext.setSize(currentSize);
      drawContext.params = currentGraphicsLayer;
    }
    this.contentNode = previousNode;
  }

  /**
   * Strokes a rectangle with a single paint cached in the delegate. Each paint property is written
   * only when its current value differs from the one wanted.
   */
  public final void drawStrokeRect(FillBrush brush, long start, long end, float strokeWidth, float alpha) {
    DrawScopeDelegate scope = this.drawScope;
    DrawCanvas canvas = scope.drawScope.canvas;
    PaintState paint = scope.paintState;
    // The first call creates the paint with filter mode 1 and stores it in the delegate; later
    // calls reuse and adjust that same object.
    if (paint == null) {
      paint = PaddingKt.createPaint();
      paint.setFilterMode(1);
      scope.paintState = paint;
    }
    Paint native_paint = (Paint) paint.nativePaint;
    // A brush applies the alpha together with the scope size. Without a brush, the native 0–255
    // alpha is scaled to 0–1 for the comparison: a native 255 reads as 1.0, so a requested 0.5
    // triggers setAlpha.
    if (brush != null) {
      brush.applyTo(alpha, scope.getSize(), paint);
    } else if (native_paint.getAlpha() / 255.0f != alpha) {
      paint.setAlpha(alpha);
    }
    if (!ObjectUtils.nullSafeEquals(paint.colorFilter, null)) {
      paint.setColorFilter(null);
    }
    if ((paint.style) != 3) {
      paint.setStyle(3);
    }
    if (native_paint.getStrokeWidth() != strokeWidth) {
      paint.setStrokeWidth(strokeWidth);
    }
    if (native_paint.getStrokeMiter() != 4.0f) {
      native_paint.setStrokeMiter(4.0f);
    }
    if (paint.getStrokeCap() != 0) {
      paint.setStrokeCap(0);
    }
    if (paint.getStrokeJoin() != 0) {
      paint.setStrokeJoin(0);
    }
    if (!ObjectUtils.nullSafeEquals(null, null)) {
      paint.setPathEffect(null);
    }
    if (!native_paint.isFilterBitmap()) {
      paint.setFilterQuality(1);
    }
    canvas.drawRect(start, end, paint);
  }

  /**
   * Each packed long holds two floats as raw bits, with x or width in the high 32 bits and y or
   * height in the low 32 bits. A topLeft of (10, 20) with a size of (100, 50) gives the bounds 10,
   * 20, 110, 70, and cornerRadius unpacks to the x and y radii.
   */
  public final void drawRectWithBrush(
      FillBrush path, long topLeft, long size, long cornerRadius, float alpha, SerialDescriptorFactory style) {
    DrawScopeDelegate scope = this.drawScope;
    DrawCanvas canvas = scope.drawScope.canvas;
    canvas.drawRoundRectPath(
        Float.intBitsToFloat((int) (topLeft >> 32)),
        Float.intBitsToFloat((int) (topLeft & 4294967295L)),
        Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32)),
        Float.intBitsToFloat((int) (topLeft & 4294967295L)) + Float.intBitsToFloat((int) (size & 4294967295L)),
        Float.intBitsToFloat((int) (cornerRadius >> 32)),
        Float.intBitsToFloat((int) (cornerRadius & 4294967295L)),
        scope.createPaint(path, style, alpha, null, 3, 1));
  }

  @Override
  public final long getSize() {
    return drawScope.getSize();
  }

  @Override
  public final LayoutDirection getLayoutDirection() {
    return drawScope.drawScope.layoutDirection;
  }

  @Override
  public final void drawPainterTinted(
      ShapePath painter, FillBrush path, float alpha, SerialDescriptorFactory style, int blendMode) {
    drawScope.drawPainterTinted(painter, path, alpha, style, blendMode);
  }

  @Override
  public final float getFontScale() {
    return drawScope.getFontScale();
  }
}
