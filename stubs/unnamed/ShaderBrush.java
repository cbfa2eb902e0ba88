// Stands in for compose-ui's ShaderBrush (a Brush drawn through a shader; the renderer draws nothing).
package unnamed;

public class ShaderBrush extends FillBrush {
}
