package app.auth;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How the vault is unlocked. The stored "auth.type" int is an index into VALUES.
 */
public enum AuthType {
    NONE,
    PIN;

    public static final List<AuthType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
}
