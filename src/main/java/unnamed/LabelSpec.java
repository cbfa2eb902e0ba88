package unnamed;

/**
 * The label spec TextFieldContent hands its action slot (ActionContent); LabelLambda reads its width (the column's
 * start and end inset). What else it holds is not in the files.
 */
public final class LabelSpec {
    public final float width;

    public LabelSpec(float width) {
        this.width = width;
    }
}
