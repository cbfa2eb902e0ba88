/*
 * Static helpers that forward to android.graphics.RenderNode properties and to the TextPaint caret
 * lookup. Each takes the node or paint as its first argument and passes the values through
 * unchanged.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.text.TextPaint;

public abstract class RenderNodeUtils {

   /**
    * Forces the node to draw into an offscreen layer, and the paint is applied when that layer is
    * composited.
    */
   public static void enableCompositingLayer(RenderNode node, Paint paint) {
      node.setUseCompositingLayer(true, paint);
   }

   /**
    * Turns off the forced layer, and the paint argument is still handed to the platform.
    */
   public static void disableCompositingLayer(RenderNode node, Paint paint) {
      node.setUseCompositingLayer(false, paint);
   }

   /**
    * These are edge coordinates relative to the parent, not a width and height, so a 100 by 50 box
    * at the origin is passed as 0, 0, 100, 50.
    */
   public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
      node.setPosition(left, top, right, bottom);
   }

   /**
    * Rotation angles are given in degrees.
    */
   public static void setRotationX(RenderNode node, float degrees) {
      node.setRotationX(degrees);
   }

   public static void setRotationY(RenderNode node, float degrees) {
      node.setRotationY(degrees);
   }

   public static void setRotationZ(RenderNode node, float degrees) {
      node.setRotationZ(degrees);
   }

   public static void setScaleX(RenderNode node, float scaleX) {
      node.setScaleX(scaleX);
   }

   public static void setScaleY(RenderNode node, float scaleY) {
      node.setScaleY(scaleY);
   }

   public static void setTranslationX(RenderNode node, float translationX) {
      node.setTranslationX(translationX);
   }

   public static void setTranslationY(RenderNode node, float translationY) {
      node.setTranslationY(translationY);
   }

   public static void setCameraDistance(RenderNode node, float distance) {
      node.setCameraDistance(distance);
   }

   public static void setClipToOutline(RenderNode node, boolean clipToOutline) {
      node.setClipToOutline(clipToOutline);
   }

   public static void setClipToBounds(RenderNode node, boolean clipToBounds) {
      node.setClipToBounds(clipToBounds);
   }

   public static void setOutline(RenderNode node, Outline outline) {
      node.setOutline(outline);
   }

   public static void setAlpha(RenderNode node, float alpha) {
      node.setAlpha(alpha);
   }

   public static void setElevation(RenderNode node, float elevation) {
      node.setElevation(elevation);
   }

   public static void setAmbientShadowColor(RenderNode node, int color) {
      node.setAmbientShadowColor(color);
   }

   public static void setSpotShadowColor(RenderNode node, int color) {
      node.setSpotShadowColor(color);
   }

   /**
    * Tells the renderer that the content may overlap, so applying alpha can require an offscreen
    * layer.
    */
   public static void enableOverlappingRendering(RenderNode node) {
      node.setHasOverlappingRendering(true);
   }

   public static void disableOverlappingRendering(RenderNode node) {
      node.setHasOverlappingRendering(false);
   }

   public static void setPivotX(RenderNode node, float pivotX) {
      node.setPivotX(pivotX);
   }

   public static void setPivotY(RenderNode node, float pivotY) {
      node.setPivotY(pivotY);
   }

   /**
    * The context runs from 0 up to the third argument, and the fourth argument is the caret
    * position that the search starts from. Option 0 is Paint.CURSOR_AFTER, which finds the next
    * valid caret position in left-to-right text.
    */
   public static int nextCursorPosition(TextPaint paint, CharSequence text, int offset, int limit) {
      return paint.getTextRunCursor(text, 0, offset, false, limit, 0);
   }

   /**
    * Option 2 is Paint.CURSOR_BEFORE, which finds the previous valid caret position over the same
    * context range.
    */
   public static int previousCursorPosition(TextPaint paint, CharSequence text, int offset, int limit) {
      return paint.getTextRunCursor(text, 0, offset, false, limit, 2);
   }
}
