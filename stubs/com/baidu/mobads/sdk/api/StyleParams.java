// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): feed style options, passed through the
// GroMore mediation extras. Nothing is requested from Baidu.
package com.baidu.mobads.sdk.api;

public class StyleParams {
    private StyleParams() {
    }

    public static class Builder {
        public StyleParams build() {
            return new StyleParams();
        }
    }
}
