package forms;

/** The label spec ComposableSlotLambda case 9 hands to InfoScreens.countHeader; what it holds is in no file. */
public final class LabelSpec {
}
