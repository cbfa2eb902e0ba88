// Stands in for Compose foundation's platform ScrollConfig; no member of it is read in StateLambda.
package unnamed;

public class ScrollConfig {

    /** The metrics ScrollableNode publishes; no file shows the body. */
    public ScrollMetrics snapshot() {
        throw new UnsupportedOperationException("ScrollConfig.snapshot: body not in the files");
    }
}
