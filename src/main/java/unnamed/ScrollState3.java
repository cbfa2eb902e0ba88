/*
 * Mutable holder pairing a scroll behavior snapshot with a pointer state. Both fields start null.
 */
package unnamed;

public final class ScrollState3 {
   public StepsSnapshot scrollBehavior;
   public StepEntity pointerState;
}
