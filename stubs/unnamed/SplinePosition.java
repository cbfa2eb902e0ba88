// Stands in for the Compose fling spline's result: distance and velocity coefficients at a time fraction.
package unnamed;

public final class SplinePosition {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public SplinePosition(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public float getDistanceCoefficient() {
        return distanceCoefficient;
    }

    public float getVelocityCoefficient() {
        return velocityCoefficient;
    }
}
