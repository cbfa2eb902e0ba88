// Stands in for compose-foundation's TextFieldLayoutStateCache.MeasureInputs: density, direction, font resolver and constraints.
package unnamed;

public final class MeasureInputs {
    public final MeasureContext density;
    public final LayoutDirection layoutDirection;
    public final Object fontResolver;
    public final long constraints;

    public MeasureInputs(MeasureContext density, LayoutDirection layoutDirection, Object fontResolver, long constraints) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
