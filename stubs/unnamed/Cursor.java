// Stands in for the cursor a ResumeContinuation3 frame keeps across a suspension (no member of it is used).
package unnamed;

public class Cursor {
}
