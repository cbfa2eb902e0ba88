/*
 * Declares float operations: quantizing to long, scaling by a long, reading a current value, and
 * interpolating toward targets.
 */
package unnamed;

public interface FloatInterpolator {

    long quantize(float value);

    float scaleBy(float value, long multiplier);

    float getCurrent();

    float interpolate(float currentValue, float targetValue);

    float interpolateBy(float currentValue, float targetValue, long range);
}
