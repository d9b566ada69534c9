// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.manager): the result of
// one mediated network's load attempt.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdLoadInfo {
    String getAdnName();

    String getMediationRit();

    int getErrCode();

    String getErrMsg();
}
