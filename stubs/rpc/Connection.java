package rpc;

/** Plain stand-in for a library-internal connection (DispatchTask case 5). */
public class Connection {
    public void close() {
    }
}
