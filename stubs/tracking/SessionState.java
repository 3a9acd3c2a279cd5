package tracking;

/** Plain stand-in for a measurement SDK session and consent state (DispatchTask case 3). */
public class SessionState {
    public SessionState activeFlag;

    public void setActive(boolean active) {
    }

    public boolean isAllowed() {
        return false;
    }
}
