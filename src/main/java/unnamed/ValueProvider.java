/*
 * Supplier that reads one property of a SliderModel chosen by kind: kinds 0 and 2 return
 * anchorTime, while 1 and any other kind return the value of shape cast to ShapeValue.
 */
package unnamed;
import functions.ValueHolder;

public final class ValueProvider implements ValueHolder {
  public final byte kind;

  public final SliderModel source;

  public ValueProvider(SliderModel state, byte kind) {
    this.kind = kind;
    this.source = state;
  }

  @Override
  public final Object get() {
    byte kind = this.kind;
    SliderModel source = this.source;
    switch (kind) {
      case 0:
        return source.anchorTime;
      case 1:
        return (ShapeValue) source.shape.get();
      case 2:
        return source.anchorTime;
      default:
        return (ShapeValue) source.shape.get();
    }
  }
}
