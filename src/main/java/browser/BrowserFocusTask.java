package browser;

/** Holds the browser activity whose address bar DispatchTask case 12 focuses. */
public class BrowserFocusTask {
    public Object activity;

    public BrowserFocusTask(Object activity) {
        this.activity = activity;
    }
}
