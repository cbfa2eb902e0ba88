// Stands in for an enum under its obfuscated name co (the kind HostState.b holds); the files name NONE only.
package unnamed;

public enum co {
    NONE
}
