// Stand-in for ExoPlayer's SystemHandlerWrapper (not served): posts to an android Handler.
package common;

import android.os.Handler;

public class SystemMessageHandler implements MessageHandler {
    public final Handler handler;

    public SystemMessageHandler(Handler handler) { this.handler = handler; }

    @Override
    public boolean post(Runnable runnable) { return handler.post(runnable); }
}
