// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): HTTP source settings; the stand-in only
// carries the User-Agent sent with each request.
package com.google.android.exoplayer2.upstream;

public class DefaultHttpDataSourceFactory {
    private final String userAgent;

    public DefaultHttpDataSourceFactory(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }
}
