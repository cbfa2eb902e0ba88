/*
 * Holds a fixed width, height, value map and target callback, and pushValue hands the source's
 * layout value to the sink. Only pushValue depends on kind: kind 0 reads the value through a
 * WrappedLayout's inner layout, and any other kind reads it from a DirectLayout. Each getter
 * returns the same field for every kind.
 */
package unnamed;

import java.util.Map;

public final class ViewportState implements ViewportSource {
   public final byte kind;
   public final ValueCallback sink;
   public final LayoutOwner source;
   public final int width;
   public final int height;
   public final Map values;
   public final ValueCallback target;

   public ViewportState(int width, int height, Map values, ValueCallback target, ValueCallback sink, LayoutOwner source, byte kind) {
      this.kind = kind;
      this.sink = sink;
      this.source = source;
      this.width = width;
      this.height = height;
      this.values = values;
      this.target = target;
   }

   @Override
   public final Map getValues() {
      // Both branches return the same map, so the result does not depend on kind.
      switch (this.kind) {
         case 0:
            return this.values;
         default:
            return this.values;
      }
   }

   @Override
   public final void pushValue() {
      switch (this.kind) {
         // For kind 0 the source must be a WrappedLayout, or the cast throws a ClassCastException.
         case 0:
            this.sink.invoke(((WrappedLayout) this.source).inner.layoutValue);
            break;
         default:
            this.sink.invoke(((DirectLayout) this.source).layoutValue);
      }
   }

   @Override
   public final int getHeight() {
      switch (this.kind) {
         case 0:
            return this.height;
         default:
            return this.height;
      }
   }

   @Override
   public final ValueCallback getTarget() {
      switch (this.kind) {
         case 0:
            return this.target;
         default:
            return this.target;
      }
   }

   @Override
   public final int getWidth() {
      switch (this.kind) {
         case 0:
            return this.width;
         default:
            return this.width;
      }
   }
}
