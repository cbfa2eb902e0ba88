package unnamed;

/** The host's controller SwitchLambda kind 4 (which no file builds) captures in its callback; no member of it is read there. */
public class HostController {
}
