// Stands in for a Compose int state under the name app.runtime.IndexListener (ComposeRouteLambda kind 18 reads its intValue()).
package app.runtime;

public interface IndexListener {
    int intValue();
}
