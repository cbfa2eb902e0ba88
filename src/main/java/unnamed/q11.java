package unnamed;

/** The repository az0 hands to the editor screen (cz0.k); what it is is in no file. */
public final class q11 {
}
