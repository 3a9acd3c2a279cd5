/*
 * Holds an ID3 MLLT frame's reference spacing in frames, bytes and milliseconds, plus
 * per-reference deviation arrays. It supports value equality and Parcel round-tripping. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, so the two must change
 * together.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class MpegLookupTableFrame extends Id3Frame {
    public static final Parcelable.Creator<MpegLookupTableFrame> CREATOR = new ParcelCreator(11);
    public final int[] bytesDeviations;
    public final int bytesBetweenReferences;
    public final int framesBetweenReferences;
    public final int[] millisecondsDeviations;
    public final int millisecondsBetweenReferences;

    public MpegLookupTableFrame(int framesBetweenReferences, int bytesBetweenReferences, int millisecondsBetweenReferences, int[] bytesDeviations, int[] millisecondsDeviations) {
        super("MLLT");
        this.framesBetweenReferences = framesBetweenReferences;
        this.bytesBetweenReferences = bytesBetweenReferences;
        this.millisecondsBetweenReferences = millisecondsBetweenReferences;
        this.bytesDeviations = bytesDeviations;
        this.millisecondsDeviations = millisecondsDeviations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so subclass instances never compare equal. Arrays are
        // compared by content.
        if (obj == null || MpegLookupTableFrame.class != obj.getClass()) {
            return false;
        }
        MpegLookupTableFrame mpegLookupTableFrame = (MpegLookupTableFrame) obj;
        if (this.framesBetweenReferences == mpegLookupTableFrame.framesBetweenReferences && this.bytesBetweenReferences == mpegLookupTableFrame.bytesBetweenReferences && this.millisecondsBetweenReferences == mpegLookupTableFrame.millisecondsBetweenReferences && Arrays.equals(this.bytesDeviations, mpegLookupTableFrame.bytesDeviations) && Arrays.equals(this.millisecondsDeviations, mpegLookupTableFrame.millisecondsDeviations)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with 17*31=527 and folds each field in with multiplier 31, hashing arrays by
        // content so that equal frames hash equally.
        return ((((((((this.framesBetweenReferences + 527) * 31) + this.bytesBetweenReferences) * 31) + this.millisecondsBetweenReferences) * 31) + Arrays.hashCode(this.bytesDeviations)) * 31) + Arrays.hashCode(this.millisecondsDeviations);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.framesBetweenReferences);
        parcel.writeInt(this.bytesBetweenReferences);
        parcel.writeInt(this.millisecondsBetweenReferences);
        // writeIntArray writes each array with its length, which is what createIntArray reads
        // back.
        parcel.writeIntArray(this.bytesDeviations);
        parcel.writeIntArray(this.millisecondsDeviations);
    }

    public MpegLookupTableFrame(Parcel parcel) {
        super("MLLT");
        // Must read in the same order as writeToParcel: three ints, then the byte deviations, then
        // the millisecond deviations.
        this.framesBetweenReferences = parcel.readInt();
        this.bytesBetweenReferences = parcel.readInt();
        this.millisecondsBetweenReferences = parcel.readInt();
        int[] createIntArray = parcel.createIntArray();
        this.bytesDeviations = createIntArray;
        this.millisecondsDeviations = parcel.createIntArray();
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
