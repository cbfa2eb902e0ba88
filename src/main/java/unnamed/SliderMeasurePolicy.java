/*
 * Measures a slider layout. Mode 0 takes the full constraint size and leaves placement to a
 * lambda. Any other mode finds the thumb and track among the measurables, measures the thumb first
 * and gives the track the leftover space. It then computes the total size and both positions, and
 * writes the total width and height back into the slider config. If the thumb or track is missing,
 * it reports an error and fails.
 */
package unnamed;

import java.util.List;

public final class SliderMeasurePolicy implements LayoutPolicy {
   public final byte mode;
   public final Object state;

   public SliderMeasurePolicy(Object state, byte mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final ViewportSource measure(LayoutScope scope, List measurables, long constraints) {
      byte mode = this.mode;
      Object empty = EmptyHolder.EMPTY;
      switch (mode) {
         case 0:
            return scope.layout(ConstraintsHelper.widthOf(constraints), ConstraintsHelper.heightOf(constraints), empty, new PlacementLambda(measurables, this, (byte) 13));
         default: {
            SliderConfig config = (SliderConfig) this.state;
            int steps = config.steps;
            float[] values = config.values;
            Orientation orientation = config.orientation;
            int size = measurables.size();
            // Only the first thumb found and the first track found are used.
            for (int thumbIndex = 0; thumbIndex < size; thumbIndex++) {
               MeasurableItem thumbInfo = (MeasurableItem) measurables.get(thumbIndex);
               if (Defaults.getRole(thumbInfo) == SliderPart.THUMB) {
                  PlacedItem thumb = thumbInfo.measure(constraints);
                  int trackSearchSize = measurables.size();
                  for (int trackIndex = 0; trackIndex < trackSearchSize; trackIndex++) {
                     MeasurableItem trackInfo = (MeasurableItem) measurables.get(trackIndex);
                     if (Defaults.getRole(trackInfo) == SliderPart.TRACK) {
                        Orientation vertical = Orientation.Vertical;
                        PlacedItem track;
                        // The track gets the space left over after the thumb
                        if (orientation == vertical) {
                           track = trackInfo.measure(ConstraintsHelper.copy(DpUtilsKt.offset(0, -thumb.height, constraints), 0, 0, 0, 0, 14));
                        } else {
                           track = trackInfo.measure(ConstraintsHelper.copy(DpUtilsKt.offset(-thumb.width, 0, constraints), 0, 0, 0, 0, 11));
                        }
                        // In the vertical case thumbOffset holds the offset along the track, while
                        // in the horizontal case it holds the cross-axis offset.
                        CounterBox thumbOffset = new CounterBox();
                        // This value scales the track length to place the thumb, and it is
                        // compared with the first and last entries of values to detect the ends.
                        float fraction = config.getThumbSize();
                        values.getClass();
                        Float firstValue;
                        int inset;
                        if (values.length == 0) {
                           firstValue = null;
                           inset = 0;
                        } else {
                           inset = 0;
                           firstValue = values[0];
                        }
                        boolean atEnd;
                        // With steps set and the thumb not at an end, the position is inset on
                        // both sides of the track. At an end, or without steps, the full track
                        // length is used.
                        if (!ComposeHelpers4.floatEquals(fraction, firstValue) && !ComposeHelpers4.floatEquals(fraction, ArrayHelpers.lastOrNull(values))) {
                           atEnd = false;
                        } else {
                           atEnd = true;
                        }
                        // A missing alignment line, reported as Integer.MIN_VALUE, leaves the
                        // inset at 0.
                        int alignment = track.getAlignment(SliderDefaults.trackInsetLine);
                        if (alignment != Integer.MIN_VALUE) {
                           inset = alignment;
                        }
                        int width;
                        int height;
                        int trackX;
                        int trackY;
                        int thumbX;
                        // Vertical layout: width is the wider of the two parts, height is their
                        // sum, the track starts half a thumb down, and both parts are centered
                        // horizontally.
                        if (orientation == vertical) {
                           width = Math.max(track.width, thumb.width);
                           int thumbHeight = thumb.height;
                           int trackHeight = track.height;
                           height = thumbHeight + trackHeight;
                           trackX = (width - track.width) / 2;
                           trackY = thumbHeight / 2;
                           thumbX = (width - thumb.width) / 2;
                           // Example: trackHeight 200, inset 10, fraction 0.25 and steps 4 not at
                           // an end give round(180 * 0.25) + 10 = 55. At an end the result is
                           // round(200 * 0.25) = 50.
                           thumbOffset.value = steps > 0 && !atEnd ? RoundingUtils.roundToInt((trackHeight - (inset << 1)) * fraction) + inset : RoundingUtils.roundToInt(trackHeight * fraction);
                        } else {
                           // Horizontal layout: width is the sum of the two parts, height is the
                           // taller one, the track starts half a thumb in, and the thumb is
                           // centered vertically.
                           width = thumb.width + track.width;
                           height = Math.max(track.height, thumb.height);
                           trackX = thumb.width / 2;
                           trackY = (height - track.height) / 2;
                           thumbX = steps > 0 && !atEnd ? RoundingUtils.roundToInt((track.width - (inset << 1)) * fraction) + inset
                                 : RoundingUtils.roundToInt(track.width * fraction);
                           thumbOffset.value = (height - thumb.height) / 2;
                        }
                        config.totalWidth.setValue(width);
                        config.totalHeight.setValue(height);
                        return scope.layout(width, height, empty, new SliderPlacement(track, trackX, trackY, thumb, thumbX, thumbOffset));
                     }
                  }
                  // Reached when a thumb exists but no track does.
                  ErrorReporter.report("Collection contains no element matching the predicate.");
                  Errors.fail();
                  return null;
               }
            }
            // Reached when no measurable is a thumb.
            ErrorReporter.report("Collection contains no element matching the predicate.");
            Errors.fail();
            return null;
         }
      }
   }
}
