/*
 * Defines the sink for one track: its format, seek map, sample bytes read from a DataReader, and
 * the metadata of each sample.
 */
package app.ads;

import java.io.IOException;

public interface TrackOutput
{
    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);
    int sampleData(DataReader input, int length, boolean allowEndOfInput) throws IOException;
    void format(int id, FormatInfo formatInfo);
    void seekMap(SeekMap seekMap);
    int sampleDataFromStream(DataReader input, int length, boolean allowEndOfInput) throws IOException;
    void writeData(FormatInfo input, int length, int size);
}
