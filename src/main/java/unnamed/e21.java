package unnamed;

/**
 * The editor's sheet controller as az0 holds it (its back and restore are bound by name); what else it holds is in
 * no file.
 */
public final class e21 {
}
