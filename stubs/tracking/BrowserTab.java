package tracking;

import ads.TaskWrapper;

/** Plain stand-in for a measurement SDK component (DispatchTask case 3). */
public class BrowserTab {
    public Object service;
    public TaskWrapper taskWrapper;

    public void prepare() {
    }
}
