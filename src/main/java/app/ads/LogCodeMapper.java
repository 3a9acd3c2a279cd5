/*
 * Turns log callbacks into codes written to a LogSink. When the key is in the map, warnings, info
 * messages and errors each write the matching code of that key's LogCode. Unmapped keys and all
 * debug messages write nothing. Message text and throwables are never passed to the sink.
 */
package app.ads;

import java.util.Map;

public final class LogCodeMapper implements LogListener {
    public final Map logCodes;
    public final LogSink logger;

    public LogCodeMapper(LogSink logSink, Map map) {
        this.logCodes = map;
        this.logger = logSink;
    }

    @Override
    public final void onWarning(LogKey logKey, String str) {
        Map map = this.logCodes;
        if (map.containsKey(logKey)) {
            this.logger.write(((LogCode) map.get(logKey)).warningCode);
        }
    }

    @Override
    public final void onInfo(LogKey logKey, String str) {
        Map map = this.logCodes;
        if (map.containsKey(logKey)) {
            this.logger.write(((LogCode) map.get(logKey)).infoCode);
        }
    }

    @Override
    public final void onError(LogKey logKey, String str, Throwable th) {
        Map map = this.logCodes;
        if (map.containsKey(logKey)) {
            this.logger.write(((LogCode) map.get(logKey)).errorCode);
        }
    }

    @Override
    public final void onDebug(String str) {
    }
}
