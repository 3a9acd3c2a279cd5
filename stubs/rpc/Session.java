package rpc;

/** Plain stand-in for a library-internal session whose connection DispatchTask case 5 closes. */
public class Session {
    public final Object lock = new Object();
    public Object connection;
}
