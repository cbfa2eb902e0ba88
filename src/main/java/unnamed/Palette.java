package unnamed;

/** The theme palette StateMachineLambda kind 11 (which no file builds) reads from a lazy value; no member of it is read there. */
public class Palette {
}
