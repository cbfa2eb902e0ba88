/*
 * Holds shared layout and animation constants that a static initializer sets once, when the class
 * first loads. Durations and the spacing ratio are built through PackedUnits rather than stored as
 * plain numbers, and getRole exists only to throw.
 */
package unnamed;

public abstract class Defaults {
  public static final byte defaultSize;
  public static final float largeSpacing;
  public static final float smallSpacing;
  public static final float extraLargeSpacing;
  public static final float borderWidth;
  public static final float mediumSpacing;
  public static final long defaultDuration;
  public static final EasingSpec defaultEasing;
  public static final long shortDuration;
  public static final HorizontalBias defaultShape;
  public static final long defaultSpacingRatio;

  static {
    defaultShape = DisplayBoundsProvider.CENTER_HORIZONTALLY;
    defaultSize = 5;
    largeSpacing = 12.0f;
    smallSpacing = 8.0f;
    extraLargeSpacing = 24.0f;
    borderWidth = 1.0f;
    mediumSpacing = 8.0f;
    defaultDuration = PackedUnits.fromInt(14);
    defaultEasing = EasingSpec.DEFAULT;
    shortDuration = PackedUnits.fromInt(20);
    defaultSpacingRatio = PackedUnits.pack(0.1f, 4294967296L);
  }

  /** A measurable's layout id (LayoutIdKt.getLayoutId) as SliderMeasurePolicy reads it (R8 merged it here); the plain renderer measures nothing, so there is none. */
  public static SliderPart getRole(MeasurableItem measurable) {
    // Every call throws, so no caller may depend on getting a SliderPart back from this class.
    throw new UnsupportedOperationException("the renderer does not measure");
  }
}
