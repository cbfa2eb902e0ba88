/*
 * Renders queue content inside a composable callback. The composer argument is cast to Composer,
 * the changed argument is only null-checked, and the kind fixed at construction decides which call
 * is made. Kind 0 renders usage info, while kind 1 and every other kind render the fallback; every
 * call passes the bits returned by mixBits(1).
 */
package unnamed;
import kotlin.Unit;

// Composable content for the queue; the kind byte selects what is rendered.
public final class ByteTaggedFunction implements SuspendFunction {

    public final PlaylistQueue queue;
    public final byte kind;

    public ByteTaggedFunction(PlaylistQueue queue, int flags, byte kind) {
      this.kind = kind;
        this.queue = queue;
    }

    @Override
    public final Object combine(Object composerArg, Object changed) {

        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        Unit result;
        PlaylistQueue queue = this.queue;
        switch (this.kind) {

            case 0: {

                ComposeUiHelpers.renderUsageInfo(queue, composer, ComposeUiUtils.mixBits(1));
                result = Unit.INSTANCE;
                break;
            }
          case 1: {
            ThemeHelpers.renderFallback(queue, composer, ComposeUiUtils.mixBits(1));
            result = Unit.INSTANCE;
            break;
          }
            default: {

                ThemeHelpers.renderFallback(queue, composer, ComposeUiUtils.mixBits(1));
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
