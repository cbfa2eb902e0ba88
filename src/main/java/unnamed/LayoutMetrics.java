/*
 * Supplies the density, the constraints packed in a long, and the layout direction.
 */
package unnamed;

public interface LayoutMetrics {
  public DensityScope getDensity();

  public long getConstraints();

  public LayoutDirection getLayoutDirection();
}
