// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.manager): mediation state
// of a loaded feed ad, with the per-network load results.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    List<MediationAdLoadInfo> getAdLoadInfo();
}
