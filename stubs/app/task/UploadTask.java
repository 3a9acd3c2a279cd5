// Stand-in for the fused measurement library's upload job bound to its service.
package app.task;

public class UploadTask {
    public final Object service;
    public final Uploader uploader = new Uploader();

    public UploadTask(Object service) { this.service = service; }

    public void prepare() {}

    public static class Uploader {
        public boolean started;

        public void start() { started = true; }
    }
}
