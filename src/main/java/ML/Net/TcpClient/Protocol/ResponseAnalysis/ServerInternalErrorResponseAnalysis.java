/*
 * Pulls the payload out of an internal-error response body, skipping the length-prefixed event
 * name without decoding it.
 */
package ML.Net.TcpClient.Protocol.ResponseAnalysis;

import ML.Net.TcpClient.Utils;

public class ServerInternalErrorResponseAnalysis implements IResponseAnalysis
{
    @Override
    public final ResponseMeta Analysis(byte[] wholebytes, int start, int offset)
    {
        ResponseMeta rmeta = new ResponseMeta();

        // 跳过事件名长度及事件名
        offset = start + (Utils.ToInt32(wholebytes, start) + 4);
        // With start 14 and a name length of 5, offset becomes 14 + 5 + 4 = 23, and the payload
        // starts at 27.
        int Body_Len = Utils.ToInt32(wholebytes, offset);
        offset += 4;
        byte[] RawData = new byte[Body_Len];
        System.arraycopy(wholebytes, offset, RawData, 0, RawData.length);
        rmeta.setData(RawData);
        return rmeta;
    }
}
