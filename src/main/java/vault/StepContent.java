package vault;

/** A full-screen step's title and body (string resources), as app/pinscreen/PinScreenComposables reads them. */
public final class StepContent {
    public final int title;
    public final int body;

    public StepContent(int title, int body) {
        this.title = title;
        this.body = body;
    }
}
