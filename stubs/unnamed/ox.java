// Stands in for an R8-merged class (obfuscated name ox): the pending holder DispatchRunnable kind 4 creates (a ua5).
package unnamed;

public class ox extends ua5 {
}
