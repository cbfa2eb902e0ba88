package app.data;

/**
 * The app's singleton component as HiltViewModelFactory reads it (through its application entry point). The generated
 * component is in no file: only the field the files read.
 */
public final class AppComponent implements entry.ApplicationEntryPoint {
    public AppComponent singletonComponent;
}
