// Stand-in for the Tencent GDT (Youlianghui) SDK (com.qq.e.ads.cfg): app-download confirmation policy,
// passed through the GroMore mediation extras.
package com.qq.e.ads.cfg;

public enum DownAPPConfirmPolicy {
    NOConfirm
}
