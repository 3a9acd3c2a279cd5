// Stands in for the image slider library's page-change listener (its pager tells each one of drags and page changes).
package app.progress;

public interface ProgressListener {
    void onStart();

    void onStop();

    void onProgress(int position);
}
