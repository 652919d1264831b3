// Stand-in for Media3's RTP-Info entry: a track URI with its sequence number and RTP time.
package rtsp;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import collect.ArrayFixedList;
import media.MalformedDataException;

public class TrackTiming {
    public final Uri uri;
    public final String sequence;
    public final String rtpTime;

    public TrackTiming(Uri uri, String sequence, String rtpTime) {
        this.uri = uri;
        this.sequence = sequence;
        this.rtpTime = rtpTime;
    }

    public static ArrayFixedList parseList(Uri sessionUri, String rtpInfo) throws MalformedDataException {
        List<TrackTiming> timings = new ArrayList<>();
        for (String entry : rtpInfo.split(",")) {
            String url = null, seq = null, time = null;
            for (String attribute : entry.trim().split(";")) {
                String[] pair = attribute.split("=", 2);
                if (pair.length < 2) {
                    throw MalformedDataException.create(null, "Malformed RTP-Info: " + entry);
                }
                // Media3 parses seq and rtptime as numbers and rejects an entry that has neither,
                // while here both stay strings and may be null.
                if (pair[0].equals("url")) url = pair[1];
                else if (pair[0].equals("seq")) seq = pair[1];
                else if (pair[0].equals("rtptime")) time = pair[1];
            }
            if (url == null) {
                throw MalformedDataException.create(null, "RTP-Info without url: " + entry);
            }
            Uri uri = Uri.parse(url);
            timings.add(new TrackTiming(uri.isAbsolute() ? uri : sessionUri.buildUpon().appendEncodedPath(url).build(), seq, time));
        }
        return ArrayFixedList.copyOf(timings);
    }
}
