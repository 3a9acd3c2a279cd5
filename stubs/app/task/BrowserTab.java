// Stand-in for the fused measurement library's session component bound to its service.
package app.task;

public class BrowserTab {
    public final Object service;

    public BrowserTab(Object service) { this.service = service; }

    public void prepare() {}
}
