// Stands in for the text holder TaskScreenContent.ThemedScaffoldContent takes (read only as a type; which Compose state it is is in no file).
package unnamed;

public class StateHolder3 {
}
