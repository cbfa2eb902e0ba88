package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A call's consumed flag. */
public interface CallMeta {
    AtomicBoolean getConsumed();
}
