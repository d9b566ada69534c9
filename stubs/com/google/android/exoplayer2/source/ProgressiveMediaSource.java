// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): a single progressive media file (URL or
// local path) plus the HTTP headers to fetch it with.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

import java.util.Collections;
import java.util.Map;

public final class ProgressiveMediaSource {
    private final Uri uri;
    private final Map<String, String> headers;

    private ProgressiveMediaSource(Uri uri, Map<String, String> headers) {
        this.uri = uri;
        this.headers = headers;
    }

    public Uri getUri() {
        return uri;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public static final class Factory {
        private final DefaultHttpDataSourceFactory dataSourceFactory;

        public Factory(DefaultHttpDataSourceFactory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public ProgressiveMediaSource createMediaSource(Uri uri) {
            String userAgent = dataSourceFactory.getUserAgent();
            return new ProgressiveMediaSource(uri, userAgent == null
                    ? Collections.emptyMap() : Collections.singletonMap("User-Agent", userAgent));
        }
    }
}
