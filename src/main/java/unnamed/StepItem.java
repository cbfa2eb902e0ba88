package unnamed;

/**
 * One step row of ContentLambda kind 16; no file reads its fields.
 */
public class StepItem {
}
