package unnamed;

/** A controller and its current config. */
public class Controller {
    public ControllerConfig config;
}
