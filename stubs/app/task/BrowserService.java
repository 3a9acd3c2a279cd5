// Stand-in for the fused measurement library's service hub (clock, config, logger, URI helper, channel, tracker).
package app.task;

public class BrowserService {
    public final Object clock = new Object();
    public final Config config = new Config();
    public final UploadLogger logger = new UploadLogger();
    public final UriHelper utils = new UriHelper(this);
    public final TaskChannel channel = new TaskChannel(this);
    public final ProgressTracker progress = new ProgressTracker();

    public TaskChannel getChannel() { return channel; }

    public ProgressTracker tracker() { return progress; }

    public static void ensureComponent(UriHelper helper) {
        if (helper == null) throw new IllegalStateException("Component not created");
    }

    public static void ensureInitialized(UploadLogger logger) {
        if (logger == null) throw new IllegalStateException("Component not created");
    }

    public static class Config {
        public final java.util.Set<String> enabled = new java.util.HashSet<>();

        public boolean isEnabled(String appId, String flag) { return enabled.contains(flag); }
    }
}
