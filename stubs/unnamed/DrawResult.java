// Stands in for the value ActionInvoker kind 4 hands to its target's invokeRun; no member of it is in the files.
package unnamed;

public class DrawResult {
}
