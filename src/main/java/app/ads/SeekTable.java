/*
 * Converts between playback time and byte position in an audio stream, using an optional table
 * read at indices 0 to 99 whose values are scaled to 0–256. create builds the map from a
 * BrowserService's duration, total size and table. Without a table, the map is unseekable, returns
 * time 0 and seeks to the start of the audio data. With a table, getTimeUs and getSeekPoints
 * interpolate linearly inside the one-percent bucket that holds the query.
 */
package app.ads;

import j5.TrackFormat;
import m3.ListenerUtils;

public final class SeekTable implements SeekMap {
    public final int bytesPerFrame;
    public final long durationUs;
    public final long endPosition;
    public final int frameSize;
    public final long[] seekTable;
    public final long sizeBytes;
    public final long totalBytes;

    public SeekTable(long startOfAudioDataPosition, int frameSize, long durationUs, int bytesPerFrame, long sizeBytes, long[] seekTable) {
        // durationUs stores startOfAudioDataPosition and totalBytes stores the durationUs
        // argument; the methods below read them in those roles.
        this.durationUs = startOfAudioDataPosition;
        this.frameSize = frameSize;
        this.totalBytes = durationUs;
        this.bytesPerFrame = bytesPerFrame;
        this.sizeBytes = sizeBytes;
        this.seekTable = seekTable;
        // endPosition is the byte just past the audio data, or -1 when the size is unknown.
        this.endPosition = sizeBytes != -1 ? startOfAudioDataPosition + sizeBytes : -1L;
    }

    public static SeekTable create(BrowserService frame, long startOfAudioDataPosition) {
        long durationUs = frame.getDurationUs();
        // A duration equal to Long.MIN_VALUE + 1 yields null instead of a map.
        if (durationUs == -9223372036854775807L) {
            return null;
        }
        long totalSizeBytes = frame.totalBytes;
        TrackFormat format = frame.format;
        // Without a total size or a table, the map is built unseekable, with size -1 and a null
        // table.
        if (totalSizeBytes == -1 || frame.seekTable == null) {
            return new SeekTable(startOfAudioDataPosition, format.frameSize, durationUs, format.bytesPerFrame, -1L, null);
        }
        return new SeekTable(startOfAudioDataPosition, format.frameSize, durationUs, format.bytesPerFrame, totalSizeBytes, frame.seekTable);
    }

    @Override
    public final long getDurationUs() {
        return this.totalBytes;
    }

    @Override
    public final long getTimeUs(long position) {
        if (!isSeekable()) {
            return 0L;
        }
        long dataPosition = position - this.durationUs;
        // Positions within frameSize bytes of the start offset map to time 0.
        if (dataPosition <= this.frameSize) {
            return 0L;
        }
        long[] table = this.seekTable;
        ListenerUtils.checkArray(table);
        // Example: with sizeBytes 1,000,000, start offset 0 and duration 10,000,000 µs, position
        // 500,000 scales to 128; if index 49 holds 125 and index 50 holds 130, the result is
        // 4,900,000 + 0.6 × 100,000 = 4,960,000.
        double scaledPosition = (dataPosition * 256.0d) / this.sizeBytes;
        int index = Util.binarySearchFloor(table, (long) scaledPosition, true);
        // Each index spans one percent of the duration, so index + 1 for index 99 reaches the full
        // duration.
        long lowerTimeUs = (this.totalBytes * index) / 100;
        long upperTimeUs = (this.totalBytes * (index + 1)) / 100;
        long lowerPosition = table[index];
        // Index 99 has no next entry, so 256, the top of the scale, closes the last bucket.
        long upperPosition = index == 99 ? 256L : table[index + 1];
        // Equal neighbours would divide by zero, so the fraction is taken as 0.
        double interpolated = (lowerPosition == upperPosition ? 0.0d : (scaledPosition - lowerPosition) / (upperPosition - lowerPosition)) * (upperTimeUs - lowerTimeUs);
        return Math.round(interpolated) + lowerTimeUs;
    }

    @Override
    public final int getFrameSize() {
        return this.bytesPerFrame;
    }

    @Override
    public final SeekMapResult getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            // An unseekable map returns time 0 at start offset + frameSize for any requested time.
            SeekPoint startPoint = new SeekPoint(0L, this.durationUs + this.frameSize);
            return new SeekMapResult(startPoint, startPoint);
        }
        // Clamping keeps percent within 0–100 for any requested time.
        long clampedPositionUs = Math.max(0L, Math.min(timeUs, this.totalBytes));
        double percent = (clampedPositionUs * 100.0d) / this.totalBytes;
        double firstPositionInPercent = 0.0d;
        // Written so that a NaN percentage also takes the interpolation path.
        if (!(percent <= 0.0d)) {
            if (percent >= 100.0d) {
                firstPositionInPercent = 256.0d;
            } else {
                int previousIndex = (int) percent;
                long[] table = this.seekTable;
                ListenerUtils.checkArray(table);
                double second = previousIndex == 99 ? 256.0d : table[previousIndex + 1];
                double first = table[previousIndex];
                // Example: percent 25.5 with index 25 holding 64 and index 26 holding 66 gives 65.
                firstPositionInPercent = first + ((percent - previousIndex) * (second - first));
            }
        }
        double fullScale = 256.0d;
        double clampedPercent = (firstPositionInPercent / fullScale) * this.sizeBytes;
        // Continuing the example, 65/256 of 1,000,000 bytes rounds to 253,906; the value is kept
        // between frameSize and sizeBytes - 1 and then shifted by the start offset.
        long estimatedPosition = Math.max(this.frameSize, Math.min(Math.round(clampedPercent), this.sizeBytes - 1)) + this.durationUs;
        SeekPoint startPoint2 = new SeekPoint(clampedPositionUs, estimatedPosition);
        return new SeekMapResult(startPoint2, startPoint2);
    }

    @Override
    public final boolean isSeekable() {
        // Seekability depends only on having a table.
        return this.seekTable != null;
    }

    @Override
    public final long getEndPosition() {
        return this.endPosition;
    }
}
