package unnamed;

import java.util.UUID;

/** Fresh ids for new blocks: random UUIDs, as DefaultValueProvider makes elsewhere. */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static UUID newId() {
        return UUID.randomUUID();
    }
}
