/*
 * Indexes a track's samples through parallel arrays of offsets, sizes, timestamps and flags, and
 * finds the first sync sample at or after a given time. The constructor requires all four arrays
 * to have the same length and sets a flag bit on the final sample. The search relies on timestamps
 * being sorted in ascending order, as binary search needs.
 */
package app.ads;

import checks.ListenerUtils;
import java.util.Arrays;

public final class SampleIndex
{

    public final int[] sizes;
    public final int maximumSize;
    public final long[] timestamps;
    public final int[] flags;
    public final long[] offsets;
    public final int length;
    public final long durationUs;
    public final ContainerTrack track;

    public SampleIndex(ContainerTrack track, long[] offsets, int[] sizes, int maximumSize, long[] timestamps, int[] flags, long durationUs)
    {
        ListenerUtils.checkArgument(sizes.length == timestamps.length);
        ListenerUtils.checkArgument(offsets.length == timestamps.length);
        ListenerUtils.checkArgument(flags.length == timestamps.length);
        this.track = track;
        this.offsets = offsets;
        this.sizes = sizes;
        this.maximumSize = maximumSize;
        this.timestamps = timestamps;
        this.flags = flags;
        this.durationUs = durationUs;
        this.length = offsets.length;
        int flagCount = flags.length;
        // With no samples there is nothing to mark, and the index stays empty.
        if (flagCount > 0) {
            int last = flagCount + -1;
            // Marks the last sample.
            flags[last] = flags[last] | 0x20000000;
        }

    }

    /**
     * Returns the index of the first sample whose flags have bit 1 set, at or after timeUs, or -1
     * if no such sample exists.
     */
    public int indexOfNextSync(long timeUs)
    {
        long[] times = this.timestamps;
        // When several samples share a time, binarySearch may land on any one of them, hence the
        // walk back below.
        int index = Arrays.binarySearch(times, timeUs);
        if (index >= 0) {
            // Moves back to the first of the samples with an equal timestamp.
            while (index > 0 && times[index - 1] == timeUs) {
                index = index - 1;
            }
        } else {
            // For a time not found, ~index is the insertion point: with times 0, 10, 20 and timeUs
            // 15, binarySearch gives -3, and the scan starts at index 2.
            index = ~index;
        }

        // On an exact match the scan starts at the first sample with that time.
        while (index < this.timestamps.length) {
            if ((this.flags[index] & 1) != 0) {
                return index;
            }

            ++index;
        }

        return -1;
    }
}
