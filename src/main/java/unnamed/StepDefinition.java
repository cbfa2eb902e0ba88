package unnamed;

/** A step ArgumentedLambda's default kind (which no file builds) lists; only its id is in the files. */
public final class StepDefinition {
    public Object id;
}
