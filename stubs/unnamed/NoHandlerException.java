// Stands in for android.content.ActivityNotFoundException under the name the files give it.
package unnamed;

public class NoHandlerException extends android.content.ActivityNotFoundException {
}
