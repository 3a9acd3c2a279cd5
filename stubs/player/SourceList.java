// Stand-in for ExoPlayer's MediaSourceList (not served): its event handler.
package player;

import common.MessageHandler;

public class SourceList {
    public MessageHandler eventHandler;
}
