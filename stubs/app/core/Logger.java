// Plain stand-in for an internal of the ad SDK.
package app.core;

public class Logger {
    public static app.core.Logger INSTANCE;
    public app.requests.RequestDispatcher requestDispatcher;
}
