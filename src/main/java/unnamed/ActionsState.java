package unnamed;

/** The state PreviewButtonContent is built over (every kind casts it to ButtonState); no member is read in the files. */
public interface ActionsState {
}
