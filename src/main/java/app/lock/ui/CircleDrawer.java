/*
 * Draw callback for a CanvasScope that fills a rectangle in one fixed color, reading the alpha
 * from the supplier on each call so the fill follows the animation.
 */
package app.lock.ui;

import animation.FloatSupplier;

import core.ThemeColors;

import drawing.CanvasScope;

import functions.ValueAction;

public final class CircleDrawer implements ValueAction {
   public final long color;
   public final FloatSupplier alpha;

   public CircleDrawer(long color, FloatSupplier alpha) {
      this.color = color;
      this.alpha = alpha;
   }

   // Fills the canvas with the color at the current animated alpha.
   @Override
   public final Object invoke(Object scope) {
      CanvasScope canvas = (CanvasScope) scope;
      // Read on every invoke rather than stored at construction, so a running alpha animation
      // changes the fill without building a new drawer.
      float alphaValue = ((Number) this.alpha.currentValue()).floatValue();
      CanvasScope.fillRect(canvas, this.color, 0L, 0L, alphaValue, 118);
      return ThemeColors.INSTANCE;
   }
}
