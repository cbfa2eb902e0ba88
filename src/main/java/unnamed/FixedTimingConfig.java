/*
 * Fixed timing values: damping ratio 16, stiffness delay 0, duration 300 and delay 400.
 */
package unnamed;

public final class FixedTimingConfig implements TimingConfig {
  @Override
  public final float getDampingRatio() {
    return 16.0F;
  }

  @Override
  public final long getStiffnessDelay() {
    return 0L;
  }

  @Override
  public final long getDurationMillis() {
    return 300L;
  }

  @Override
  public final long getDelayMillis() {
    return 400L;
  }
}
