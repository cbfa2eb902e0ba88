package unnamed;

/** The host's content SwitchLambda kind 4 (which no file builds) composes in the scoped content; no member of it is read there. */
public class HostContent {
}
