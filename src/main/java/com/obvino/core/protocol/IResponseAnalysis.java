package com.obvino.core.protocol;

public interface IResponseAnalysis
{
    ResponseMeta Analysis(byte[] wholebytes, int start , int offset);
}
