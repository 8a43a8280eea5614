// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.base.TTLoadBase): base of the
// mediation ad objects.
package com.bytedance.msdk.api.base;

public abstract class TTLoadBase {
}
