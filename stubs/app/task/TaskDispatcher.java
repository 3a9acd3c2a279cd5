// Stand-in for the fused measurement library's event dispatcher: logs events and user properties.
package app.task;

import android.os.Bundle;
import android.util.Log;

public class TaskDispatcher {
    public final Object service;
    public final CampaignHandler campaignHandler = new CampaignHandler();

    public TaskDispatcher(Object service) { this.service = service; }

    public void checkThread() {}

    public void logEvent(String origin, String name, Bundle params) { Log.v("FA", "Logging event " + origin + " " + name + " " + params); }

    public void setProperty(String origin, String name, Object value, boolean fromApp, long timestamp) { Log.v("FA", "Setting user property " + origin + " " + name + "=" + value); }

    public static class CampaignHandler {
        public Bundle last;

        public void handle(Bundle params, String origin) { last = params; }
    }
}
