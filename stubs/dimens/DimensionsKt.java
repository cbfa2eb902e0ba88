// Stand-in for the app theme's LocalDimensions composition local.
package dimens;

public final class DimensionsKt {
    public static final av.U_2 LocalDimensions = renderer.Locals.of(new Dimensions());

    private DimensionsKt() {
    }
}
