package unnamed;

/** The controller BranchLambda kind 27 reads the extra offset from; no file builds it. */
public final class ScaleController {
    public Model model;

    private ScaleController() {
    }

    /** Its model (the offset state). */
    public static final class Model {
        public FloatState offset;

        private Model() {
        }
    }
}
