/*
 * Holds the host view and a settable controller; construction reads Controller.Companion, which
 * initializes the Controller class.
 */
package app.motion;

import control.Controller;
import control.ControllerOwner;

public final class ControllerBinder implements ControllerOwner {
    public Controller controller;
    public final HostView host;

    public ControllerBinder(HostView hostView) {
        this.host = hostView;
        Controller.Companion.getClass();
    }
}
