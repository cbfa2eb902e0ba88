/*
 * Resetting submits a request carrying a ZERO-kind value to the source's channel.
 */
package unnamed;

public interface ZeroSource extends SourceBase {
    static void reset(ZeroSource zeroSource) {
        ((SourceChannel) zeroSource).submit(new ResetRequest(new ZeroSourceValue(SpacerKind.ZERO)));
    }
}
