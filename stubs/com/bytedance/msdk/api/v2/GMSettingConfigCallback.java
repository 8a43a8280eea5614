// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.v2.GMSettingConfigCallback):
// told when the mediation config is loaded.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
