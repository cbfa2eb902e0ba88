// Stands in for the outline TaggedRunnable kind 13 measures and keeps; no member of it is in the files.
package unnamed;

public class EffectHandle {
}
