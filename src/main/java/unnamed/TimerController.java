package unnamed;

/** The type of a BaseHelpers composable's parameter; the files use no member of it. */
public interface TimerController {
}
