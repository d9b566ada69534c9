// Stand-in for the Tencent GDT (Youlianghui) SDK (com.qq.e.ads.cfg): video options, passed through the
// GroMore mediation extras. Nothing is requested from GDT.
package com.qq.e.ads.cfg;

public class VideoOption {
    private VideoOption() {
    }

    public static class Builder {
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
