/*
 * Contract for parsing one response body, beginning at start, into a ResponseMeta.
 */
package ML.Net.TcpClient.Protocol.ResponseAnalysis;

public interface IResponseAnalysis
{
    ResponseMeta Analysis(byte[] wholebytes, int start , int offset);
}
