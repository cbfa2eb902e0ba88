package unnamed;

/** A message a screen shows (a ResultCallback receives one; the note editor's check shows one). */
public interface Message {
}
