/*
 * Parses a FLAC stream into a single audio track through a state machine that advances one step
 * per read call. The steps are: skip any ID3 data, capture the leading header bytes, check the
 * stream marker, parse the metadata blocks into StreamInfo, pick a seek map from the first frame,
 * and then copy frame bytes through a fixed buffer, cutting a sample at each frame header found.
 * seek either resets the state or hands the target time to a FlacSeeker, which drives read until
 * its seek finishes. init must run before read, because read writes to the track and output that
 * init stores.
 */
package app.ads;

import app.extractor.BinarySearchSeeker;
import app.extractor.FrameHeaderChecker;
import app.extractor.LongHolder;
import app.id3.Id3Filters;
import app.parsing.MediaUtil;
import app.parsing.SeekTableReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public final class FlacExtractor implements Extractor {
    /**
     * Holds the first 42 bytes after any ID3 data. They are peeked in state 1 without being
     * consumed and are later passed to StreamInfo.getFormat.
     */
    public final byte[] headerBuffer = new byte[42];
    public TrackOutput trackOutput;
    /**
     * Sample number of the frame whose bytes are being written. It is set to -1 after a seek to a
     * non-zero time, which means it must be read from the next frame header.
     */
    public long currentSample;
    /**
     * Read buffer of 32768 bytes. Its position marks the start of unwritten data and its limit
     * marks the end of the data read so far.
     */
    public final FormatInfo frameBuffer;
    /**
     * Receives the sample number of a frame whose header FrameHeaderChecker accepts.
     */
    public final LongHolder frameResult;
    /**
     * Holds the first frame's whole 16-bit start marker, so that later header checks and
     * FlacSeeker compare against it.
     */
    public int blockSizeCode;
    public Metadata metadata;
    /**
     * Always at least 6. Frame searches start this far past a frame's start so that the frame's
     * own header is not matched again.
     */
    public int minFrameSize;
    /**
     * Byte count of the current frame already written to the track. It carries across read calls
     * until the next header closes the frame.
     */
    public int pendingSamples;
    public ExtractorOutput output;
    /**
     * Step of the read state machine, from 0 to 5. Only seek to position 0 moves it back.
     */
    public int state;
    /**
     * Set only in state 4, when the input length and total samples are known and there is no seek
     * table.
     */
    public FlacSeeker seeker;
    public StreamInfo streamInfo;

    public FlacExtractor() {
        frameBuffer = new FormatInfo(0, new byte[32768]);
        frameResult = new LongHolder();
        state = 0;
    }

    @Override
    public final void init(ExtractorOutput output) {
        // Creates the single track and declares track setup finished; read later writes to both
        // stored objects.
        this.output = output;
        trackOutput = output.createTrack(0, 1);
        output.finishTracks();
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Position 0 restarts parsing from the ID3 step. Any other position keeps the parsed
        // stream info and lets an existing seeker aim at timeUs.
        if (position == 0) {
            state = 0;
        } else {
            if (seeker != null) {
                seeker.setSeekTargetUs(timeUs);
            }
        }
        // A non-zero time leaves the next frame's sample unknown, so read derives it from the
        // header before writing; buffered bytes from before the seek are discarded.
        currentSample = timeUs != 0 ? -1L : 0L;
        pendingSamples = 0;
        frameBuffer.reset(0);
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        Metadata metadata;
        // Peeks past any ID3 data and then peeks 4 bytes, so sniffing consumes nothing. The result
        // is true only when those bytes match the stream marker.
        Id3Peeker id3Peeker = new Id3Peeker(0);
        FramePredicate predicate = Id3Filters.NONE;
        metadata = id3Peeker.peekId3Data(extractorInput, predicate);
        if (metadata != null) {
            int length = metadata.entries.length;
        }
        FormatInfo formatInfo = new FormatInfo(4);
        boolean matches = false;
        ((DefaultExtractorInput) extractorInput).peekFully(formatInfo.data, 0, 4, false);
        // "fLaC" stream marker
        if (formatInfo.readUnsignedInt() == 1716281667) {
            matches = true;
        }
        return matches;
    }

    @Override
    public final List getSampleMimeTypes() {
        ListCursor cursor = Format.EMPTY_CURSOR;
        return ImmutableList.EMPTY;
    }

    @Override
    public final int read(ExtractorInput extractorInput, LongHolder positionHolder) throws IOException {
        // Each call performs one state's step and returns 0 to be called again, -1 at the end of
        // input, or the seeker's result while a seek is pending.
        int currentState = state;
        Metadata id3Metadata = null;
        int flag = 1;
        int result = 0;
        if (currentState == 0) {
            // State 0 peeks ID3 data from the start and then skips exactly the peeked bytes. The
            // metadata is kept only when it has entries.
            extractorInput.resetPeekPosition();
            long peekStart = extractorInput.getPeekPosition();
            Id3Peeker id3Peeker = new Id3Peeker(0);
            Metadata peeked = id3Peeker.peekId3Data(extractorInput, null);
            if (peeked != null && peeked.entries.length != 0) {
                id3Metadata = peeked;
            }
            extractorInput.skipFully((int) (extractorInput.getPeekPosition() - peekStart));
            metadata = id3Metadata;
            state = flag;
            return result;
        } else if (currentState == flag) {
            // State 1 peeks the 42 header bytes and resets the peek position, so state 2 still
            // reads the marker from the same place.
            extractorInput.peekFully(headerBuffer, 0, 42);
            extractorInput.resetPeekPosition();
            state = 2;
            return result;
        } else {
            int maxNumberLength = 7;
            if (currentState == 2) {
                FormatInfo formatInfo = new FormatInfo(4);
                extractorInput.readFully(formatInfo.data, 0, 4);
                if (formatInfo.readUnsignedInt() == 1716281667) {
                    state = 3;
                    return result;
                }
                throw ParserException.create("Failed to read FLAC stream marker.", null);
            } else if (currentState == 3) {
                StreamInfo info = streamInfo;
                boolean isLastBlock = false;
                do {
                    // State 3 loops over metadata blocks until one has its last-block bit set.
                    // Each block's 4-byte header is only peeked: a 1-bit last flag, a 7-bit type
                    // and a 24-bit body length.
                    extractorInput.resetPeekPosition();
                    ParsableBitArray parsableBitArray = new ParsableBitArray(4, new byte[4]);
                    extractorInput.peekFully(parsableBitArray.data, 0, 4);
                    isLastBlock = parsableBitArray.readBit();
                    int blockType = parsableBitArray.readBits(7);
                    // Adding 4 makes blockLength cover the still-unconsumed header too; for
                    // example, a 34-byte body gives 38.
                    int blockLength = parsableBitArray.readBits(24) + 4;
                    // Type 0 is read as a fixed 38 bytes, header included, and builds StreamInfo.
                    // Any other type seen while info is still null throws
                    // IllegalArgumentException.
                    if (blockType == 0) {
                        byte[] streamInfoBytes = new byte[38];
                        extractorInput.readFully(streamInfoBytes, 0, 38);
                        info = new StreamInfo(4, streamInfoBytes);
                    } else if (info != null) {
                        // Type 3 rebuilds StreamInfo with a seek table parsed from the whole block
                        // and keeps every other field.
                        if (blockType == 3) {
                            FormatInfo seekTableBlock = new FormatInfo(blockLength);
                            extractorInput.readFully(seekTableBlock.data, 0, blockLength);
                            SeekTable seekTable = SeekTableReader.read(seekTableBlock);
                            Metadata metadata = info.metadata;
                            info = new StreamInfo(info.minBlockSize, info.maxBlockSize, info.minFrameSize, info.maxFrameSize, info.sampleRate, info.channels, info.bitsPerSample, info.totalSamples, seekTable, metadata);
                        } else {
                            Metadata existingMetadata = info.metadata;
                            // Types 4 and 6 skip the block header, parse either comments or one
                            // picture into Metadata, and merge the result with any metadata
                            // already held.
                            if (blockType == 4) {
                                FormatInfo commentBlock = new FormatInfo(blockLength);
                                extractorInput.readFully(commentBlock.data, 0, blockLength);
                                commentBlock.skipBytes(4);
                                Metadata commentMetadata = MediaUtil.buildMetadata(Arrays.asList((String[]) MediaUtil.readCommentHeader(commentBlock, false, false).comments));
                                if (existingMetadata != null) {
                                    commentMetadata = existingMetadata.merge(commentMetadata);
                                }
                                info = new StreamInfo(info.minBlockSize, info.maxBlockSize, info.minFrameSize, info.maxFrameSize, info.sampleRate, info.channels, info.bitsPerSample, info.totalSamples, info.seekTable, commentMetadata);
                            } else if (blockType == 6) {
                                FormatInfo pictureBlock = new FormatInfo(blockLength);
                                extractorInput.readFully(pictureBlock.data, 0, blockLength);
                                pictureBlock.skipBytes(4);
                                ImmutableList pictures = Format.listOf(PictureFrame.fromBuffer(pictureBlock));
                                Metadata pictureMetadata = new Metadata(pictures);
                                if (existingMetadata != null) {
                                    pictureMetadata = existingMetadata.merge(pictureMetadata);
                                }
                                info = new StreamInfo(info.minBlockSize, info.maxBlockSize, info.minFrameSize, info.maxFrameSize, info.sampleRate, info.channels, info.bitsPerSample, info.totalSamples, info.seekTable, pictureMetadata);
                            } else {
                                // Any other block type is skipped whole.
                                extractorInput.skipFully(blockLength);
                            }
                        }
                    } else {
                        throw new IllegalArgumentException();
                    }
                    // Stored after every block, so the field reflects what has been parsed even if
                    // a later block throws.
                    streamInfo = info;
                } while (!isLastBlock);
                // The minimum frame size used here is never below 6, even when the stream info
                // reports a smaller one.
                minFrameSize = Math.max(info.minFrameSize, 6);
                // Passes on the format built from the peeked header bytes and the ID3 metadata
                // from state 0.
                trackOutput.seekMap(streamInfo.getFormat(headerBuffer, metadata));
                state = 4;
                return result;
            } else if (currentState == 4) {
                // State 4 only peeks the first frame's 2 start bytes, so state 5 reads the frame
                // from its first byte.
                extractorInput.resetPeekPosition();
                FormatInfo syncBuffer = new FormatInfo(2);
                extractorInput.peekFully(syncBuffer.data, 0, 2);
                int frameStartMarker = syncBuffer.readUnsignedShort();
                extractorInput.resetPeekPosition();
                // The first 14 bits of a frame are the sync code.
                if (frameStartMarker >> 2 == 16382) {
                    blockSizeCode = frameStartMarker;
                    ExtractorOutput extractorOutput = output;
                    long firstFramePosition = extractorInput.getPosition();
                    long inputLength = extractorInput.getLength();
                    StreamInfo info = streamInfo;
                    info.getClass();
                    SeekMap seekMap;
                    // If there is a seek table, the map is built from the stream info and the
                    // first frame's position. If the input length is unknown (-1) or there is no
                    // total sample count, the map carries the duration only. Otherwise a
                    // FlacSeeker searches frames by position.
                    if (info.seekTable != null) {
                        seekMap = new SimpleSeekMap(0, firstFramePosition, info);
                    } else if (inputLength == -1 || info.totalSamples <= 0) {
                        seekMap = new SimpleSeekMap(info.getDurationUs(), 0L);
                    } else {
                        FlacSeeker flacSeeker = new FlacSeeker(info, this.blockSizeCode, firstFramePosition, inputLength);
                        this.seeker = flacSeeker;
                        seekMap = (SeekMap) flacSeeker.seekMap;
                    }
                    extractorOutput.setSeekMap(seekMap);
                    state = 5;
                    return result;
                }
                throw ParserException.create("First frame does not start with sync code.", null);
            } else {
                long nextSample = -1;
                this.trackOutput.getClass();
                streamInfo.getClass();
                BinarySearchSeeker activeSeeker = this.seeker;
                // While the seeker has a seek in progress, the frame logic is bypassed and the
                // seeker drives the input.
                if (activeSeeker == null || activeSeeker.seekOperation == null) {
                    if (currentSample == -1) {
                        // After a seek the next sample is unknown. The low bit of the frame's
                        // second byte selects a variable block size. The coded number starts 4
                        // bytes into the frame and is at most 7 bytes long in that case, otherwise
                        // 6.
                        extractorInput.resetPeekPosition();
                        extractorInput.advancePeekPosition(1);
                        byte[] firstByte = new byte[1];
                        extractorInput.peekFully(firstByte, 0, 1);
                        int variableBlockSize = 1;
                        if ((firstByte[0] & 1) != 1) {
                            variableBlockSize = 0;
                        }
                        extractorInput.advancePeekPosition(2);
                        if (variableBlockSize != 1) {
                            maxNumberLength = 6;
                        }
                        FormatInfo numberBuffer = new FormatInfo(maxNumberLength);
                        byte[] numberBytes = numberBuffer.data;
                        int bytesRead = 0;
                        // Peeks until the number is complete or the input ends, so a short final
                        // frame can still decode from fewer bytes.
                        while (bytesRead < maxNumberLength) {
                            int count = extractorInput.peek(numberBytes, bytesRead, maxNumberLength - bytesRead);
                            if (count == -1) {
                                break;
                            }
                            bytesRead += count;
                        }
                        numberBuffer.setLimit(bytesRead);
                        extractorInput.resetPeekPosition();
                        try {
                            long number = numberBuffer.readUtf8EncodedLong();
                            // With a fixed block size the coded number is a frame number, not a sample number.
                            if (variableBlockSize == 0) {
                                // For example, frame 10 with a maxBlockSize of 4096 starts at
                                // sample 40960.
                                number *= (long) streamInfo.maxBlockSize;
                            }
                            nextSample = number;
                        } catch (NumberFormatException unused) {
                            flag = 0;
                        }
                        // A decoding failure throws ParserException. Otherwise the sample is
                        // stored and the call returns, so the next call starts copying frame
                        // bytes.
                        if (flag != 0) {
                            currentSample = nextSample;
                            return result;
                        }
                        throw ParserException.create(null, null);
                    }
                    FormatInfo buffer = frameBuffer;
                    int bufferLimit = buffer.limit;
                    // Tops up the buffer. flag stays 1 only when the read hits the end of input; a
                    // full buffer counts as more input to come.
                    if (bufferLimit < 32768) {
                        int readCount = extractorInput.read(buffer.data, bufferLimit, 32768 - bufferLimit);
                        if (readCount != -1) {
                            flag = 0;
                        }
                        if (flag == 0) {
                            buffer.setLimit(bufferLimit + readCount);
                        } else if (buffer.limit - buffer.position == 0) {
                            long scaledSample = currentSample * 1000000L;
                            trackOutput.sampleMetadata(scaledSample / streamInfo.sampleRate, 1, pendingSamples, 0, null);
                            return -1;
                        }
                    } else {
                        flag = 0;
                    }
                    int frameStart = buffer.position;
                    int pending = pendingSamples;
                    int frameSize = minFrameSize;
                    // Skips minFrameSize minus the bytes already written, capped by what is
                    // buffered, so the frame's own header is not found again. For example, a
                    // minimum of 6 with 2 pending skips 4.
                    if (pending < frameSize) {
                        buffer.skipBytes(Math.min(frameSize - pending, buffer.limit - frameStart));
                    }
                    streamInfo.getClass();
                    int searchPosition = buffer.position;
                    // Scans byte by byte for the next frame header. checkAndReadFrameHeader moves
                    // the position, so a hit resets it to the header start.
                    while (true) {
                        // Close to the end of the buffer, frames are only searched for once the input is exhausted.
                        if (searchPosition > buffer.limit - 16) {
                            boolean found = false;
                            if (flag != 0) {
                                // At the end of input, the tail is scanned up to minFrameSize
                                // bytes before the limit, and reads past the data count as misses.
                                // If no header is found, the whole remainder belongs to the
                                // current frame.
                                while (searchPosition <= buffer.limit - minFrameSize) {
                                    buffer.setPosition(searchPosition);
                                    boolean isFrame = false;
                                    try {
                                        isFrame = FrameHeaderChecker.checkAndReadFrameHeader(buffer, streamInfo, blockSizeCode, frameResult);
                                    } catch (IndexOutOfBoundsException unused2) {
                                    }
                                    if (buffer.position > buffer.limit || !isFrame) {
                                        searchPosition++;
                                    } else {
                                        found = true;
                                        break;
                                    }
                                }
                                if (!found) {
                                    buffer.setPosition(buffer.limit);
                                }
                            } else {
                                // With more input coming, scanning stops here and the unchecked
                                // tail waits for the next read.
                                buffer.setPosition(searchPosition);
                            }
                            if (found) {
                                buffer.setPosition(searchPosition);
                                nextSample = frameResult.value;
                            } else {
                                nextSample = -1;
                            }
                            break;
                        }
                        buffer.setPosition(searchPosition);
                        if (FrameHeaderChecker.checkAndReadFrameHeader(buffer, streamInfo, blockSizeCode, frameResult)) {
                            buffer.setPosition(searchPosition);
                            nextSample = frameResult.value;
                            break;
                        }
                        searchPosition++;
                    }
                    // The bytes from the frame start up to the header or stopping point go to the
                    // track and are added to pendingSamples.
                    int frameLength = buffer.position - frameStart;
                    buffer.setPosition(frameStart);
                    trackOutput.format(frameLength, buffer);
                    int written = pendingSamples + frameLength;
                    pendingSamples = written;
                    // A found header ends the current frame. Its time is currentSample times
                    // 1,000,000 divided by sampleRate, and the next frame's sample takes over.
                    if (nextSample != -1) {
                        long scaledSample = currentSample * 1000000L;
                        trackOutput.sampleMetadata(scaledSample / streamInfo.sampleRate, 1, written, 0, null);
                        pendingSamples = 0;
                        currentSample = nextSample;
                    }
                    int end = buffer.limit;
                    int start = buffer.position;
                    int remaining = end - start;
                    // If fewer than 16 bytes are left, they are moved to the buffer start. The
                    // next read then appends after them, so headers that straddle the boundary are
                    // still found.
                    if (remaining >= 16) {
                        return result;
                    }
                    byte[] data = buffer.data;
                    System.arraycopy(data, start, data, 0, remaining);
                    buffer.setPosition(0);
                    buffer.setLimit(remaining);
                    return 0;
                }
                return activeSeeker.handlePendingSeek(extractorInput, positionHolder);
            }
        }
    }

    @Override
    public final Extractor unwrap() {
        return this;
    }
}
