package rpc;

/** Plain stand-in for a library-internal pending call that a timeout fails (DispatchTask case 1). */
public class Call {
    public boolean fail(Exception e) {
        return false;
    }
}
