/*
 * Configures the base crash reporter for CrashType.BLOCK. enrich adds common info to the base
 * enrichment, then passes the entity and FIELD_NAMES to a library helper. The overrides keep
 * uploads on, synchronous and without retry.
 */
package app.ads;

import android.content.Context;

import com.apm.insight.CrashType;

public class BlockCrashReporter extends BaseCrashReporter {

    BlockCrashReporter(Context context, CrashConfig crashConfig, CrashListener crashListener) {
        super(CrashType.BLOCK, context, crashConfig, crashListener);
    }

    @Override
    public com.apm.insight.entity.iiIIil11 enrich(com.apm.insight.entity.iiIIil11 entity) {
        entity = super.enrich(entity);
        appendCommonInfo(entity);
        com.apm.insight.l.ILil.iiIIil11(entity, null, FIELD_NAMES);
        return entity;
    }

    @Override
    protected boolean shouldSkipUpload() {
        return false;
    }

    @Override
    protected boolean isSync() {
        return true;
    }

    @Override
    protected boolean isRetryable() {
        return false;
    }
}
