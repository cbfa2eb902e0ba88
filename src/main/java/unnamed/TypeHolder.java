package unnamed;

/** A plural string resource as the TypeKeys holders give it. */
public final class TypeHolder {
}
