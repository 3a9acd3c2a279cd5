/*
 * Acts as a multi-role holder whose behaviour is chosen by the kind it is built with and by what
 * it keeps in its two untyped slots, first and second. Each method casts those slots to the types
 * it needs, so a method only works on an instance whose constructor filled the slots to match. The
 * roles include forwarding media-source and DRM events to a handler thread, reading program tables
 * and seeking in packetised streams, setting up caption tracks, serializing event messages,
 * wrapping playlist parsers, looking up transport backends, and keeping class-keyed registries.
 * For event forwarding, createWindowEvent first maps a local window and period into the enclosing
 * list's terms. A task is then posted only when that mapping succeeds.
 */
package app.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import task.TaskRunnable;

import upstream.Parser;
import upstream.SourceStream;

import com.google.ads.mediation.facebook.FacebookAdapter;
import com.google.ads.mediation.facebook.FacebookMediationAdapter;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import common.ByteReader;
import common.ByteUtil;
import common.MessageHandler;
import common.RecyclerAdapter;
import common.SystemMessageHandler;

import player.AcquireEventTask;
import player.ConcatTimeline;
import player.DrmEventTask;
import player.FormatBuilder;
import player.FormatEventTask;
import player.LoadErrorTask;
import player.LoadEventTask;
import player.PlaybackListener;
import player.SourceHolder;
import player.SourceList;
import player.TrackFormat;

import seek.SeekResult;

import key.MultiClassKey;

import source.LoadEventInfo;
import source.MediaLoadData;
import source.PeriodId;
import source.SourceEventListener;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import drm.DrmEventListener;
import drm.DrmSession;

import extract.BitReader;
import extract.ExtractorInput;
import extract.ExtractorOutput;
import extract.Preconditions;
import extract.TimestampSeeker;
import extract.TrackOutput;

import remote.RemoteSource;

import app.dispatch.ResultCallback;

import app.ads.ErrorListener;
import app.ads.NativeAdListener;
import app.ads.PackTimestamps;
import app.ads.RequestError;

import adload.NativeAdHolder;

import mediation.NativeListener;

import ts.ProgramMapReader;
import ts.SectionParser;
import ts.SectionReader;
import ts.TrackIdGenerator;
import ts.TransportStreamExtractor;

import transport.ContextFactory;
import transport.TimeSource;

import factory.Factory;

import inject.Provider;

import playlist.MainPlaylist;
import playlist.MediaPlaylist;
import playlist.ParserFactory;

import callback.Callback;

import collection.SimpleMap;

import bytes.ByteArrays;

import logging.ListenerUtils;

import manifest.Manifest;

import metadata.EventMessage;

import stats.Counters;

import render.CountersTask;

import error.AdError;

import immutable.FrozenList;
import immutable.ReadOnlyIterator;

/**
 * The interfaces overlap in role, and the instance's kind and slot contents decide which of their
 * methods can be called without a ClassCastException.
 */
public final class DispatchHolder implements Factory , SourceEventListener , DrmEventListener , TimestampSeeker , SectionReader , Parser , ParserFactory , ErrorListener , Callback {

    /**
     * Set by every constructor; the constructor, toString and onAdErrorForwarded branch on it.
     */
    public int kind;
    /**
     * Its type depends on the role: for example a BitReader for table parsing, a SourceHolder for
     * event forwarding, or a byte stream for serialization.
     */
    public Object first;
    /**
     * Usually the collaborator or output for the role, such as the SourceList whose handler
     * receives events or the ByteReader scanned while seeking.
     */
    public Object second;

    /**
     * Kind 1 sets up the ordered name list and name-to-list map used by listForKey and
     * findSubtypes. Kind 10 creates only the map. Kind 21 creates the stream pair used by
     * serializeEvent. Kinds 4 to 6 leave both slots null. Any other kind gets the AtomicReference
     * and SimpleMap that cacheComponentList uses.
     */
    public DispatchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                first = new ArrayList();
                second = new HashMap();
                return;
            case 4:
            case 5:
            case 6:
                return;
            case 9:
                first = "";
                second = new ArrayList();
                return;
            case 10:
                second = new HashMap();
                return;
            case 21:
                // The DataOutputStream wraps this buffer, so anything written through second
                // collects here; 512 is only the starting capacity.
                first = new ByteArrayOutputStream(512);
                second = new DataOutputStream((ByteArrayOutputStream)first);
                return;
            default:
                first = new AtomicReference();
                second = new SimpleMap();
                return;
        }
    }
    /**
     * Leaves both slots null; the int argument is ignored.
     */
    public DispatchHolder(int kind , int ab) {
        this.kind = kind;
    }

    /**
     * The argument is ignored; first starts as an empty set of DRM sessions that
     * failPendingRequests drains.
     */
    public DispatchHolder(Object o) {
        kind = 15;
        first = new HashSet();
    }

    /**
     * The order is crossed: the first argument goes to second and the last to first, unlike the
     * constructor below.
     */
    public DispatchHolder(Object o , int kind , Object value) {

        this.kind = kind;
        second = o;
        first = value;
    }
    public DispatchHolder(Object value , Object value2 , int kind) {

        this.kind = kind;
        first = value;
        second = value2;
    }

    /**
     * Holds the handler and listener for a playback role.
     */
    public DispatchHolder(Handler eventHandler , PlaybackListener listener) {
        kind = 14;
        first = eventHandler;
        second = listener;
    }

    /**
     * Used by onUrlLoadFailed: first is the URL named in the log, and second is the callback
     * completed on failure.
     */
    public DispatchHolder(String s , ResultCallback callback) {
        kind = 28;

        first = s;
        second = callback;
    }

    /**
     * The output array is sized to the format list so configureClosedCaptions can fill slot n from
     * format n.
     */
    public DispatchHolder(List value) {

        kind = 19;
        first = value;
        second = new TrackOutput[value.size()];
    }

    /**
     * Leaving second null makes resolveBackend build its backend map on the first lookup.
     */
    public DispatchHolder(Context context) {

        kind = 7;
        second = null;
        first = context;
    }

    /**
     * Fetches the description once, here; if the remote call fails, first stays null and toString
     * then returns null.
     */
    public DispatchHolder(RemoteSource source) {
        kind = 27;
        second = source;
        String s;
        try {
            s = source.getDescription();
        } catch (RemoteException e) {
            ListenerUtils.logException("", e);
            s = null;
        }
        first = s;
    }

    /**
     * A 4-byte reader is enough for one program entry, and parseTsPacket reuses it for every
     * entry.
     */
    public DispatchHolder(TransportStreamExtractor extractor) {

        kind = 20;
        second = extractor;
        first = new BitReader(new byte[4], 4);
    }

    /**
     * The reader starts empty; resolveSeekPosition resizes it before each scan.
     */
    public DispatchHolder(RecyclerAdapter RecyclerAdapter) {
        kind = 18;
        first = RecyclerAdapter;
        second = new ByteReader();
    }

    /**
     * The int argument is ignored.
     */
    public DispatchHolder(RecyclerAdapter RecyclerAdapter , int ab) {
        this(RecyclerAdapter);
    }

    /**
     * Locks on the map so that concurrent puts are serialized; the three classes together form one
     * composite key.
     */
    public final void cacheComponentList(Class key , Class key2 , Class key3 , List componentList) {
        synchronized ((SimpleMap) second) {
            ((SimpleMap) second).put(new MultiClassKey(key , key2 , key3) , componentList);
            return;
        }
    }

    /**
     * Every forwarding callback follows this pattern: map the event with createWindowEvent, drop
     * it when that returns null, and otherwise post a task to the list's handler so the listener
     * runs on that thread. The trailing int tells the task which callback to make.
     */
    @Override
    public final void onMediaLoadStarted(int n , PeriodId periodId , int extra) {
        final Pair windowEvent = createWindowEvent(n , periodId);
        if (windowEvent != null) {
            final MessageHandler handler = ((SourceList) second).eventHandler;
            ((SystemMessageHandler) handler).post(new AcquireEventTask(this , windowEvent , extra , 0));
        }
    }

    /**
     * Passes the error to the task unchanged, with code 2.
     */
    @Override
    public final void onLoadError(int windowIndex , PeriodId periodId , Exception error) {
        final Pair windowEvent = createWindowEvent(windowIndex , periodId);
        if (windowEvent != null) {
            final MessageHandler handler = ((SourceList) second).eventHandler;
            ((SystemMessageHandler) handler).post(new TaskRunnable(this , windowEvent , error , 2));
        }
    }

    /**
     * The DRM callbacks share DrmEventTask and differ only in their code: 0 here, 2 for keys
     * restored, 1 for upstream released and 3 for media load released.
     */
    @Override
    public final void onDrmSessionReleased(int n , PeriodId periodId) {
        final Pair windowEvent = createWindowEvent(n , periodId);
        if (windowEvent != null) {
            final MessageHandler handler = ((SourceList) second).eventHandler;
            ((SystemMessageHandler) handler).post(new DrmEventTask(this , windowEvent , 0));
        }
    }

    @Override
    public final void onDrmKeysRestored(int n , PeriodId periodId) {
        final Pair windowEvent = createWindowEvent(n , periodId);
        if (windowEvent != null) {
            final MessageHandler handler = ((SourceList) second).eventHandler;
            ((SystemMessageHandler) handler).post(new DrmEventTask(this , windowEvent , 2));
        }
    }

    @Override
    public final void onNoop() {
    }

    /**
     * Carries the load info, data, error and flag to the handler thread with code 0.
     */
    @Override
    public final void onLoadCompleted(int windowIndex , PeriodId periodId , LoadEventInfo loadInfo , MediaLoadData loadData , IOException error , boolean flag) {

        final Pair windowEvent = createWindowEvent(windowIndex , periodId);
        if (windowEvent != null) {
            final MessageHandler handler = ((SourceList) second).eventHandler;
            ((SystemMessageHandler) handler).post(new LoadErrorTask(this , windowEvent , loadInfo , loadData , error , flag , 0));
        }
    }

    @Override
    public final void onTrackInfo(RecyclerAdapter adapter , ExtractorOutput output , TrackIdGenerator idGenerator) {
    }

    /**
     * Returns at once unless the first byte is 0 and the top bit of the second byte is set. It
     * then skips 6 bytes and treats the rest as 4-byte entries.
     */
    @Override
    public final void parseTsPacket(ByteReader buffer) {
        if (buffer.readUnsignedByte() != 0) {
            return;
        }
        if ((buffer.readUnsignedByte() & 128) == 0) {
            return;
        }
        buffer.skipBytes(6);
        // Counts whole 4-byte entries; for example, 14 bytes left gives 3 entries, and the last 2
        // bytes are not read.
        final int n = (buffer.limit - buffer.position) / 4;
        for (int i = 0; i < n; ++i) {
            final BitReader bitReader = (BitReader)first;
            // Copies one entry into the shared 4-byte reader and rewinds it before the fields are
            // read.
            buffer.readBytes(bitReader.data , 0 , 4);
            bitReader.setPosition(0);
            final int i2 = ((BitReader)first).readBits(16);
            ((BitReader)first).skipBits(3);
            // An entry numbered 0 carries no table to follow, so its 13-bit field is skipped
            // rather than registered.
            if (i2 == 0) {
                ((BitReader)first).skipBits(13);
            }
            else {
                final int pid = ((BitReader)first).readBits(13);
                // Registers each pid only once, so a repeated entry neither adds a second reader
                // nor raises the pending count again.
                if (((TransportStreamExtractor)second).readers.get(pid) == null) {
                    final TransportStreamExtractor extractor = (TransportStreamExtractor)second;
                    extractor.readers.put(pid , new SectionParser(new ProgramMapReader(extractor , pid)));
                    ++((TransportStreamExtractor) second).remainingPmtCount;
                }
            }
        }
        final TransportStreamExtractor extractor = (TransportStreamExtractor)second;
        // Outside mode 2, the reader kept under key 0 is dropped after one table has been handled.
        if (extractor.mode != 2) {
            extractor.readers.remove(0);
        }
    }

    /**
     * Peeks up to 20000 bytes without moving the input. It then walks packs marked by the start
     * word 442 and adjusts each pack's timestamp through first. If the first timestamp is already
     * past target, it returns -1 with that timestamp. A later overshoot returns the offset of the
     * previous pack. A timestamp within 100000 of target returns the current offset. Running out
     * of data returns -2 with the last timestamp seen, or NO_TIMESTAMP if none was found.
     */
    @Override
    public final SeekResult resolveSeekPosition(ExtractorInput input , long target) throws IOException {
        final long q = input.getPosition();
        // Never reads past the input's stated length; near the end, fewer than 20000 bytes are
        // scanned.
        final int n = (int)Math.min(20000L , input.getLength() - q);
        ((ByteReader)second).resetSize(n);
        input.peekFully(((ByteReader)second).data , 0 , n);
        final ByteReader buffer = (ByteReader)second;
        int b = -1;
        int i = -1;
        // This sentinel means no timestamp has been accepted yet; it decides between NO_TIMESTAMP,
        // -2 and -1 results.
        long lng = -9223372036854775807L;
        while (true) {
            final int limit = buffer.limit;
            final int position = buffer.position;
            if (limit - position < 4) {
                if (lng != -9223372036854775807L) {
                    return new SeekResult(-2 , lng , q + b);
                }
                return SeekResult.NO_TIMESTAMP;
            }
            // When the start word is not found, the scan moves one byte at a time so it can find
            // the next pack from any position.
            if (ByteArrays.peekInt(position, buffer.data) != 442) {
                buffer.skipBytes(1);
                continue;
            }
            buffer.skipBytes(4);
            final long scr = PackTimestamps.readScrValue(buffer);
            if (scr != -9223372036854775807L) {
                final long timestamp = ((RecyclerAdapter)first).adjust(scr);
                // Example: with target 500000 and packs at 100000, 300000 and 450000, the third
                // pack satisfies 450000 + 100000 > 500000. So the offset just after its timestamp
                // is returned before any overshoot.
                if (timestamp > target) {
                    if (lng == -9223372036854775807L) {
                        return new SeekResult(-1, timestamp, q);
                    }
                    return SeekResult.atOffset(q + i);
                }
                if (100000L + timestamp > target) {
                    return SeekResult.atOffset(q + buffer.position);
                }
                // Remembers where the latest pack below target was read, so a later overshoot can
                // go back to it.
                i = buffer.position;
                lng = timestamp;
            }
            // Keeps the limit so that a truncated pack can move the position to the end, which
            // stops the scan on the next pass.
            final int c = buffer.limit;
            // Skips the rest of the pack: header, stuffing, optional system header and PES packets.
            packSkipped: {
                truncated: {
                    // Needs 10 bytes: 9 are skipped, and the low 3 bits of the tenth give how many
                    // stuffing bytes follow, from 0 to 7.
                    if (c - buffer.position >= 10) {
                        buffer.skipBytes(9);
                        final int stuffing = buffer.readUnsignedByte() & 0x7;
                        if (buffer.limit - buffer.position >= stuffing) {
                            buffer.skipBytes(stuffing);
                            final int headerLimit = buffer.limit;
                            final int headerPosition = buffer.position;
                            if (headerLimit - headerPosition >= 4) {
                                // A block starting with 443 is optional; its 16-bit length says
                                // how many bytes to skip after it.
                                if (ByteArrays.peekInt(headerPosition, buffer.data) == 443) {
                                    buffer.skipBytes(4);
                                    final int headerLength = buffer.readUnsignedShort();
                                    if (buffer.limit - buffer.position < headerLength) {
                                        break truncated;
                                    }
                                    buffer.skipBytes(headerLength);
                                }
                                // Skips packets while the next word starts with the prefix 1 and
                                // is neither 442 nor 441; either of those ends this pack.
                                while (true) {
                                    final int packetLimit = buffer.limit;
                                    final int packetPosition = buffer.position;
                                    if (packetLimit - packetPosition < 4) {
                                        break packSkipped;
                                    }
                                    final int startCode = ByteArrays.peekInt(packetPosition, buffer.data);
                                    if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                        break packSkipped;
                                    }
                                    buffer.skipBytes(4);
                                    // This breaks only the packet loop, so control falls through
                                    // to the jump to the limit below.
                                    if (buffer.limit - buffer.position < 2) {
                                        break;
                                    }
                                    final int packetLength = buffer.readUnsignedShort();
                                    // Clamps each packet's length to the data held, so a packet
                                    // that runs past the window ends at the limit.
                                    buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength));
                                }
                            }
                        }
                    }
                }
                // Reached only on truncation; moving to the saved limit makes the remaining data
                // fewer than 4 bytes.
                buffer.setPosition(c);
            }
            // Records the end of this pack; the -2 result reports it as the resume offset.
            b = buffer.position;
        }
    }

    @Override
    public final void onLoadStarted(int windowIndex , PeriodId periodId , LoadEventInfo loadInfo , MediaLoadData loadData) {

        final Pair windowEvent = createWindowEvent(windowIndex , periodId);
        if (windowEvent != null) {
            final MessageHandler handler = ((SourceList) second).eventHandler;
            ((SystemMessageHandler) handler).post(new LoadEventTask(this , windowEvent , loadInfo , loadData , 0));
        }
    }

    /**
     * Points the scan reader at a zero-length array, so the peeked window is no longer held
     * between seeks.
     */
    @Override
    public final void writeSentinel() {
        final ByteReader buffer = (ByteReader)second;
        final byte[] empty = ByteUtil.EMPTY_BYTE_ARRAY;
        buffer.setData(empty.length , empty);
    }

    @Override
    public final void onUpstreamReleased(int n , PeriodId periodId) {
        final Pair windowEvent = createWindowEvent(n , periodId);
        if (windowEvent != null) {
            final MessageHandler handler = ((SourceList) second).eventHandler;
            ((SystemMessageHandler) handler).post(new DrmEventTask(this , windowEvent , 1));
        }
    }

    @Override
    public final Object get() {

        final Context value = (Context)((Provider)first).get();
        final Object value2 = ((Provider)second).get();
        return new ContextFactory(value , (TimeSource)value2);
    }

    @Override
    public final void onUpstreamFormatChanged(int n , PeriodId periodId , MediaLoadData loadData) {
        final Pair windowEvent = createWindowEvent(n , periodId);
        if (windowEvent != null) {
            final MessageHandler handler = ((SourceList) second).eventHandler;
            ((SystemMessageHandler) handler).post(new FormatEventTask(this , windowEvent , loadData , 1));
        }
    }

    @Override
    public final void onUpstreamDataLoaded(int n , PeriodId periodId , MediaLoadData loadData) {
        final Pair windowEvent = createWindowEvent(n , periodId);
        if (windowEvent != null) {
            final MessageHandler handler = ((SourceList) second).eventHandler;
            ((SystemMessageHandler) handler).post(new FormatEventTask(this , windowEvent , loadData , 0));
        }
    }

    /**
     * Drops both references; any later method that casts a slot will fail.
     */
    public final void clearHolder() {
        first = null;
        second = null;
    }

    @Override
    public final String toString() {
        // Kind 24 joins two strings with a comma, and kind 27 returns the description cached by
        // the remote-source constructor.
        switch (kind) {
            case 24:
                return (String)first + ", " + (String)second;
            case 27:
                return (String)first;
            default:
                return super.toString();
        }
    }

    /**
     * Creates one track of type 3 per format, each with a newly generated id. Before copying only
     * the id, MIME type, selection flags, language, accessibility channel and initialization data
     * into a new format, it rejects any MIME type other than the two CEA caption types through
     * checkArgument.
     */
    public final void configureClosedCaptions(ExtractorOutput output , TrackIdGenerator idGenerator) {
        int n = 0;
        while (true) {
            if (n < ((TrackOutput[])second).length) {
                idGenerator.generateNewId();
                idGenerator.checkInitialized();
                final TrackOutput k = output.track(idGenerator.trackId, 3);
                final TrackFormat format = (TrackFormat)((List)first).get(n);
                final String t = format.sampleMimeType;
                boolean b = false;
                if ("application/cea-608".equals(t) || "application/cea-708".equals(t)) {
                    b = true;
                }
                Preconditions.checkArgument(("Invalid closed caption mime type provided: " + t), b);
                String id = format.id;
                // A format without its own id takes the generator's current format id.
                if (id == null) {
                    idGenerator.checkInitialized();
                    id = idGenerator.formatId;
                }
                final FormatBuilder builder = new FormatBuilder();
                builder.id = id;
                builder.sampleMimeType = t;
                builder.selectionFlags = format.selectionFlags;
                builder.language = format.language;
                builder.accessibilityChannel = format.accessibilityChannel;
                builder.initializationData = format.initializationData;
                k.format(new TrackFormat(builder));
                ((TrackOutput[])second)[n] = k;
                ++n;
            }
            else {
                return;
            }
        }
    }

    @Override
    public final void onMediaLoadReleased(int n , PeriodId periodId) {
        final Pair windowEvent = createWindowEvent(n , periodId);
        if (windowEvent != null) {
            final MessageHandler handler = ((SourceList) second).eventHandler;
            ((SystemMessageHandler) handler).post(new DrmEventTask(this , windowEvent , 3));
        }
    }

    @Override
    public final void onLoadCanceled(int n , PeriodId periodId , LoadEventInfo loadInfo , MediaLoadData loadData) {
        final Pair windowEvent = createWindowEvent(n , periodId);
        if (windowEvent != null) {
            final MessageHandler handler = ((SourceList) second).eventHandler;
            ((SystemMessageHandler) handler).post(new LoadEventTask(this , windowEvent , loadInfo , loadData , 2));
        }
    }

    /**
     * Only posts a task when first holds a handler; with null, the counters are not reported.
     */
    public final void notifyOnHandler(final Counters counters) {
        // Takes the counters' lock so that their latest values are visible.
        synchronized (counters) {}
        Object o;
        final Object o2 = o = (first);
        if ((Handler)o2 != null) {
            ((Handler)o).post(new CountersTask(this , counters , 0));
        }
    }

    @Override
    public final Parser createChildSource(MainPlaylist playlist, MediaPlaylist previous) {

        // Wraps the delegate's parser in a kind-22 holder that carries the same list, so
        // resolveMetadata on the child applies it as well.
        return new DispatchHolder(((ParserFactory)first).createChildSource(playlist, previous), (List)second , 22);
    }

    @Override
    public final Object resolveMetadata(Uri uri , SourceStream stream) throws IOException {
        final Manifest manifest = (Manifest)((Parser)first).resolveMetadata(uri, stream);
        // A null or empty list returns the delegate's manifest unchanged; otherwise a copy is made
        // with the list applied.
        if (second != null && !((List) second).isEmpty()) {
            return manifest.copy((List)second);
        }
        return manifest;
    }

    /**
     * Resets the shared buffer so the result holds only this event. The layout is the scheme, a 0
     * byte, the value (empty when null), a 0 byte, the duration and id as 8-byte longs, and then
     * the message data. For example, scheme "a", null value and 2 data bytes give 1+1+0+1+8+8+2 =
     * 21 bytes. writeBytes keeps only the low byte of each char.
     */
    public final byte[] serializeEvent(final EventMessage event) {
        ((ByteArrayOutputStream)first).reset();

        try {
            ((DataOutputStream)second).writeBytes(event.schemeIdUri);
            ((DataOutputStream)second).writeByte(0);
            String value = event.value;
            if (value == null) {
                value = "";
            }
            ((DataOutputStream)second).writeBytes(value);
            ((DataOutputStream)second).writeByte(0);
            ((DataOutputStream)second).writeLong(event.durationMs);
            ((DataOutputStream)second).writeLong(event.id);
            ((DataOutputStream)second).write(event.messageData);
            ((DataOutputStream)second).flush();
            return ((ByteArrayOutputStream)first).toByteArray();
        }
        catch (IOException cause) {
            // The streams write to memory, and any IOException is rethrown unchecked.
            throw new RuntimeException(cause);
        }
    }

    @Override
    public final Parser createCopy() {
        // Like createChildSource: the copy is wrapped so it carries the same list.
        return new DispatchHolder(((ParserFactory)first).createCopy(), (List)second , 22);
    }

    @Override
    public final void onLoadStopped(int n , PeriodId periodId , LoadEventInfo loadInfo , MediaLoadData loadData) {
        final Pair windowEvent = createWindowEvent(n , periodId);
        if (windowEvent != null) {
            final MessageHandler handler = ((SourceList) second).eventHandler;
            ((SystemMessageHandler) handler).post(new LoadEventTask(this , windowEvent , loadInfo , loadData , 1));
        }
    }

    /**
     * On the first call, builds a name-to-class map from the service metadata and caches it in
     * second; if no metadata is found, an empty map is cached instead. Later calls only look a
     * name up and construct the class by its no-argument constructor. Unknown names and
     * construction failures are logged and return null.
     */
    public final CctBackendFactory resolveBackend(final String s) {
        if ((Map)second == null) {
            final Context context = (Context)first;
            final BaseBundle baseBundle = null;
            BaseBundle bundle;
            try {
                final PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = baseBundle;
                }
                else {
                    // The flag 128 asks the package manager to include the component's metadata
                    // bundle.
                    final ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = baseBundle;
                    }
                    else {
                        bundle = serviceInfo.metaData;
                    }
                }
            }
            catch (PackageManager.NameNotFoundException ex) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = baseBundle;
            }
            Map empty;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                empty = Collections.emptyMap();
            }
            else {
                final HashMap<String, String> hashMap = new HashMap<String, String>();
                for (final String s2 : bundle.keySet()) {
                    final Object value = bundle.get(s2);
                    // Only string values under keys starting with "backend:" count. For example,
                    // key "backend:pkg.Factory" with value "cct, legacy" maps both cct and legacy
                    // to pkg.Factory.
                    if (value instanceof String && s2.startsWith("backend:")) {
                        final String[] split = ((String)value).split(",", -1);
                        for (final String part : split) {
                            final String trim = part.trim();
                            // Empty pieces from stray commas are skipped; a name listed under two
                            // keys keeps whichever key is handled last.
                            if (!trim.isEmpty()) {
                                hashMap.put(trim, s2.substring(8));
                            }
                        }
                    }
                }
                empty = hashMap;
            }
            // Caching even the empty map means the package manager is asked only once.
            second = empty;
        }
        final String str = (String)((Map)second).get(s);
        if (str == null) {
            return null;
        }
        ReflectiveOperationException t;
        String format;
        try {
            return Class.forName(str).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
        }
        catch (ClassNotFoundException ex2) {
            t = ex2;
            format = String.format("Class %s is not found.", str);
        }
        catch (IllegalAccessException | InstantiationException ex3) {
            t = ex3;
            format = String.format("Could not instantiate %s.", str);
        }
        catch (NoSuchMethodException | InvocationTargetException ex4) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", str), ex4);
            return null;
        }
        Log.w("BackendRegistry", format, t);
        return null;
    }

    /**
     * Rewrites a child's window index and period into terms of the enclosing list. With
     * firstWindowIndex 3, index 1 becomes 4. A non-null period is kept only if an active period
     * shares its window sequence number; its uid is then wrapped as a pair with the holder's uid.
     * No match returns null, and the caller drops the event.
     */
    public final Pair createWindowEvent(int n , PeriodId periodId) {
        PeriodId b = null;
        if (periodId != null) {
            final SourceHolder holder = (SourceHolder)first;
            for (int n2 = 0; n2 < holder.activePeriodIds.size(); ++n2) {
                if (((PeriodId)holder.activePeriodIds.get(n2)).windowSequenceNumber == periodId.windowSequenceNumber) {
                    final Object uid = holder.uid;
                    int n3 = ConcatTimeline.MARKER;
                    b = periodId.copyWithPeriodUid(Pair.create(uid, periodId.periodUid));
                    break;
                }
            }
            if (b == null) {
                return null;
            }
        }
        return Pair.create(n + ((SourceHolder)first).firstWindowIndex, b);
    }

    /**
     * Records the key once in first, which fixes the order findSubtypes uses. It then returns the
     * key's list, creating and storing an empty one on first use so that callers can add to it.
     */
    public final synchronized List listForKey(final String str) {
        if (!((List<String>)first).contains(str)) {
            ((List<String>)first).add(str);
        }
        List list;
        if ((list = (List)((Map)second).get(str)) == null) {
            list = new ArrayList();
            ((Map<String, List>)second).put(str, list);
        }
        return (List)list;
    }

    /**
     * Logs the URL kept in first together with the error, and then completes the callback with
     * null so the waiting caller is released.
     */
    @Override
    public final void onUrlLoadFailed(RequestError error) {
        final String s = error.toString();
        ListenerUtils.logMessage("Failed to load URL: " + (String)first + "\n" + s);
        ((ResultCallback)second).complete(null);
    }

    /**
     * Goes through the keys in registration order and collects each resource class whose entry's
     * data class accepts clazz and which is itself assignable to clazz2. A class found under
     * several keys appears once, at its first position.
     */
    public final synchronized ArrayList findSubtypes(final Class<?> clazz , final Class<?> clazz2) {
        final ArrayList<Object> list = new ArrayList<Object>();
        for (final String s : (List<String>)first) {
            final List list2 = ((Map<String, List>)second).get(s);
            if (list2 == null) {
                continue;
            }
            for (final DecoderEntry entry : (List<DecoderEntry>)list2) {
                final boolean b2 = entry.dataClass.isAssignableFrom(clazz) && clazz2.isAssignableFrom(entry.resourceClass);
                if (b2 && !list.contains(entry.resourceClass)) {
                    list.add(entry.resourceClass);
                }
            }
        }
        return list;
    }

    public final void onAdErrorForwarded(AdError error) {
        // Every kind takes the same steps: log the message and pass the error to the adapter's
        // native listener.
        switch (kind) {
            default:
                Log.w(FacebookMediationAdapter.TAG, error.message);
                final NativeListener mNativeListener = ((FacebookAdapter)((NativeAdHolder)second).adapter).mNativeListener;
                final Object facebookAdapter = ((NativeAdHolder)second).adapter;
                ((NativeAdListener)mNativeListener).onAdFailedToLoad(error);
                return;
            case 2:
                Log.w(FacebookMediationAdapter.TAG, error.message);
                final NativeListener mNativeListener2 = ((FacebookAdapter)((NativeAdHolder)second).adapter).mNativeListener;
                final Object facebookAdapter2 = ((NativeAdHolder)second).adapter;
                ((NativeAdListener)mNativeListener2).onAdFailedToLoad(error);
                return;
        }
    }

    /**
     * Clears second, takes a snapshot of the pending sessions and empties the set before notifying
     * any of them. Sessions added or removed from inside an onError callback therefore do not
     * change this loop. Each session gets code 1 when b is true and 3 otherwise.
     */
    public final void failPendingRequests(Exception thisArg , boolean b) {
        second = null;
        final FrozenList o = FrozenList.copyOf((Set)first);
        ((Set)first).clear();
        ReadOnlyIterator listIterator = o.listIterator(0);
        while (listIterator.hasNext()) {
            final DrmSession session = (DrmSession)listIterator.next();
            session.onError(b ? 1 : 3, thisArg);
        }
    }
}
