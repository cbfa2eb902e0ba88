// Stands in for the Compose fling calculator: the platform scroller's spline deceleration physics.
package unnamed;

public final class SplineFlingCalculator {
    private static final float GRAVITY_EARTH = 9.80665f;
    private static final float INCHES_PER_METER = 39.37f;
    private static final float INFLEXION = 0.35f;
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    public final float friction;
    public final float physicalCoefficient;

    public SplineFlingCalculator(float friction, DensityScope density) {
        this.friction = friction;
        this.physicalCoefficient = GRAVITY_EARTH * INCHES_PER_METER * density.getDensity() * 160f * 0.84f;
    }

    public float getFriction() {
        return friction;
    }

    public float getPhysicalCoefficient() {
        return physicalCoefficient;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    /**
     * Only flingInfo is given here; Compose's FlingCalculator also has flingDuration and
     * flingDistance, which compute the same two values separately.
     */
    public FlingInfo flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double decelMinusOne = DECELERATION_RATE - 1.0;
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        float distance = (float) (friction * physicalCoefficient * Math.exp(DECELERATION_RATE / decelMinusOne * l));
        return new FlingInfo(velocity, distance, duration);
    }
}
