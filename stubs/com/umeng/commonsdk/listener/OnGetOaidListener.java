// Stand-in for the Umeng common SDK (com.umeng.commonsdk): receives the OAID, empty when there is none.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
