package cache;

import java.io.IOException;

/** Plain stand-in for a disk cache's journal cleanup (DispatchTask default case). */
public class OutputSink {
    public boolean ready;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int pendingOps;
    public Object error;

    public void trim() throws IOException {
    }

    public boolean needsRebuild() {
        return false;
    }

    public void rebuild() throws IOException {
    }
}
