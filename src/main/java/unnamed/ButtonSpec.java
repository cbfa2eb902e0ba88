package unnamed;

/** A button style spec ButtonStyles gives and ButtonComposables.Button takes (type only: no member is read in the files). */
public interface ButtonSpec {
}
