package unnamed;

/** The steps screen's controller as NoteComposables reads it: the scope its rows capture. */
public class StepsController {
    public to scope;
}
