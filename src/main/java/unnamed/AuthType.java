package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How the vault is opened, stored by ordinal under "auth.type" (PinStorageWriter writes 1 = PIN). */
public enum AuthType {
    NONE,
    PIN;

    public static final List<AuthType> entryList = Collections.unmodifiableList(Arrays.asList(values()));
}
