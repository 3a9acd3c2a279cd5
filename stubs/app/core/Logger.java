// Plain stand-in for app.core.Logger (an internal of the ad SDK), as app.ads uses it.
package app.core;

public class Logger {
    public static app.core.Logger INSTANCE;
    public app.requests.RequestDispatcher requestDispatcher;
}
