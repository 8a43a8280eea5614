/*
 * Extends the base crash reporter for the launch crash type. After the base class handles a stage,
 * it adds work at stages 0, 1, 2 and 5: stage 0 builds a Header from the context and attaches it,
 * and the later stages act on the header read back from the crash.
 */
package app.ads;

import android.content.Context;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;

class LaunchCrashHandler extends BaseCrashReporter {

    LaunchCrashHandler(Context context, CrashConfig config, CrashListener listener) {
        super(CrashType.LAUNCH, context, config, listener);
    }

    @Override
    public com.apm.insight.entity.iiIIil11 processStage(int stage, com.apm.insight.entity.iiIIil11 crash) {
        crash = super.processStage(stage, crash);

        if (stage == 0) {
            Header header = Header.iiIIil11(context);
            header.iiIIil11();
            crash.iiIIil11(header);
            com.apm.insight.l.ILil.iiIIil11(crash, header, config);
        } else if (stage == 2) {
            Header.iiIIil11(crash.LL1IL());
            // Any Throwable while adding launch_did is swallowed, so stage 2 still returns the
            // crash.
            try {
                crash.LL1IL().llLi1LL().put("launch_did", com.apm.insight.i.iiIIil11.iiIIil11(context));
            } catch (Throwable e){}
        } else if (stage == 1) {
            Header header = crash.LL1IL();
            header.I11li1();
            header.lil();
        } else if (stage == 5) {
            Header.I11li1(crash.LL1IL());
        }
        return crash;
    }
}
