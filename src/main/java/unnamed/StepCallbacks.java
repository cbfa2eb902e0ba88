package unnamed;

/** The callbacks a step list is rendered with (ArgumentedLambda's default kind); none of its members is in the files. */
public interface StepCallbacks {
}
