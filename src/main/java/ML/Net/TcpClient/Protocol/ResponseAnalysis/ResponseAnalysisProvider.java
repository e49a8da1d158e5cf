/*
 * Chooses a body parser from the response status and forwards parsing to it. Success and
 * InternalError each get their own parser, and every other status value falls to
 * InvaildReqResponseAnalysis.
 */
package ML.Net.TcpClient.Protocol.ResponseAnalysis;

import ML.Net.TcpClient.Protocol.MLResponseStatusCode;

public class ResponseAnalysisProvider
{
    private IResponseAnalysis _analysis;

    public ResponseAnalysisProvider(MLResponseStatusCode status)
    {
        switch (status)
        {
            case Success:
                _analysis = new SuccessResponseAnalysis();
            break;
            case InternalError:
                _analysis = new ServerInternalErrorResponseAnalysis();
            break;
            default:
                _analysis = new InvaildReqResponseAnalysis();
            break;
        }
    }

    /**
     * The provider's offset is passed on as the parser's start, the position where the body
     * begins.
     */
    public final ResponseMeta Analysis(byte[] wholz_bytes, int offset, int curLength)
    {
        return _analysis == null ? null : _analysis.Analysis(wholz_bytes, offset, curLength);
    }
}
