// Stands in for an own controller (R8-renamed) whose setCaptureAllowed(Z) setter kind 1 binds to a setting; its body is not in the files.
package unnamed;

public class CaptureController {
}
