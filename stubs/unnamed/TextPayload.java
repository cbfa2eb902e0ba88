// Stands in for the text payload ChainedCallback kind 0 wraps in TaggedRunnable kind 29 (its default kind); no member of it is in the files.
package unnamed;

public class TextPayload {
}
