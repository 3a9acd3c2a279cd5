// Stand-in for the fused measurement library's channel to its remote service: queues tasks and sends data.
package app.task;

import java.util.ArrayList;
import java.util.List;

public class TaskChannel {
    public final Object service;
    public RemoteService remote;
    public final List<Runnable> queue = new ArrayList<>();

    public TaskChannel(Object service) { this.service = service; }

    public void checkThread() {}

    public void checkInitialized() {}

    public RequestInfo buildRequest(boolean empty) { return new RequestInfo(); }

    public void enqueue(Runnable task) {
        if (remote != null) task.run(); else queue.add(task);
    }

    public void send(RemoteService remote, Object data, RequestInfo request) { remote.sent.add(data); }

    public void afterSend() {}
}
