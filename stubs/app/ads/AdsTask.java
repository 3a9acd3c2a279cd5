// Stand-in for the fused measurement library's task that fetches user properties over its channel.
package app.ads;

import java.util.concurrent.atomic.AtomicReference;

import app.measurement.EventListener;
import app.task.RequestInfo;
import app.task.TaskChannel;

public class AdsTask implements Runnable {
    public final TaskChannel channel;
    public final AtomicReference result;
    public final String origin;
    public final String name;
    public final RequestInfo request;
    public final boolean includeInternal;
    public final EventListener listener;

    public AdsTask(TaskChannel channel, AtomicReference result, String origin, String name, RequestInfo request, boolean includeInternal) {
        this(channel, result, origin, name, request, includeInternal, null);
    }

    public AdsTask(TaskChannel channel, String origin, String name, RequestInfo request, boolean includeInternal, EventListener listener) {
        this(channel, null, origin, name, request, includeInternal, listener);
    }

    private AdsTask(TaskChannel channel, AtomicReference result, String origin, String name, RequestInfo request, boolean includeInternal, EventListener listener) {
        this.channel = channel;
        this.result = result;
        this.origin = origin;
        this.name = name;
        this.request = request;
        this.includeInternal = includeInternal;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (channel.remote == null) return;
        channel.send(channel.remote, this, request);
        channel.afterSend();
    }
}
