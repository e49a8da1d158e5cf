/*
 * Analysis ignores the bytes and returns a fresh default ResponseMeta.
 */
package ML.Net.TcpClient.Protocol.ResponseAnalysis;

public class InvaildReqResponseAnalysis implements IResponseAnalysis
{
    @Override
    public final ResponseMeta Analysis(byte[] wholebytes, int start, int offset)
    {
        // Each call allocates a new instance.
        return new ResponseMeta();
    }
}
