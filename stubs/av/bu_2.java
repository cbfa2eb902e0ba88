// Stands in for Compose runtime's Recomposer.runRecomposeAndApplyChanges block under the obfuscated name av.bu_2 (built over the frame loop); its body is in no file.
package av;

import composition.FrameLoop;
import kotlin.coroutines.Continuation;

public final class bu_2 {
    public final FrameLoop runner;

    public bu_2(FrameLoop runner, Continuation<?> completion) {
        this.runner = runner;
    }
}
