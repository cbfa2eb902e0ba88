package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The two database files the key store opens: the real vault's and the decoy vault's. */
public enum VaultSlot {
    PRIMARY,
    DECOY;

    public static final List<VaultSlot> all = Collections.unmodifiableList(Arrays.asList(values()));
}
