// Plain stand-in for app.core.Logger, an internal of the ad SDK or media player that app.ads names.
package app.core;

public class Logger {
    public Logger() {}
    public static app.core.Logger INSTANCE;
    public app.requests.RequestDispatcher requestDispatcher;
}
