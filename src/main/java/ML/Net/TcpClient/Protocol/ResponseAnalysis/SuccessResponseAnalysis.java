/*
 * Parses a success response body laid out as a 4-byte name length, the event name, a 4-byte
 * payload length and the payload, and returns the decoded name and a copy of the payload.
 */
package ML.Net.TcpClient.Protocol.ResponseAnalysis;

import ML.Net.TcpClient.Protocol.MLProtocolAnalysis;
import ML.Net.TcpClient.Utils;

public class SuccessResponseAnalysis implements IResponseAnalysis
{
    @Override
    public final ResponseMeta Analysis(byte[] wholebytes, int start, int offset)
    {
        ResponseMeta rmeta = new ResponseMeta();

        int EventName_Len = Utils.ToInt32(wholebytes, start);
        final String EventName = MLProtocolAnalysis.Encode.GetString(wholebytes, start + 4, EventName_Len);
        // The incoming offset value is discarded and the position is recomputed from start; for
        // example, start 14 with a name length of 5 puts the payload length at 23.
        offset = start + 4;
        offset += (EventName_Len);
        final int Body_Len = Utils.ToInt32(wholebytes, offset);
        offset += 4;
        byte[] RawData = new byte[Body_Len];
        System.arraycopy(wholebytes, offset, RawData, 0, RawData.length);
        rmeta.setData(RawData);
        rmeta.setEventName(EventName);
        return rmeta;
    }
}
