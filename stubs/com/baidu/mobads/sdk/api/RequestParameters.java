// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): feed request parameters, passed through
// the GroMore mediation extras. Nothing is requested from Baidu.
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    private RequestParameters() {
    }

    public static class Builder {
        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
