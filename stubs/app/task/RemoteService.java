// Stand-in for the fused measurement library's remote service binder: records what it is sent.
package app.task;

import java.util.ArrayList;
import java.util.List;

public class RemoteService {
    public final List<Object> sent = new ArrayList<>();
}
