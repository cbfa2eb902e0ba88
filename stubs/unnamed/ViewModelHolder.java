// Stands in for the view-model holder StateLambda kind 26 hands on to its lifecycle observer; no member of it is in the files.
package unnamed;

public class ViewModelHolder {
}
