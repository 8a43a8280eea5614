/*
 * Holds ad attribution settings: an action type, a channel, and app ids and secrets for several
 * attribution sources. Values are gathered through the nested Builder, whose setters each return
 * the same builder for chaining. build() then copies every builder field into a new instance
 * through the private constructor. Fields stay public and mutable after building. toString prints
 * the type with a label and the channel, and lists the per-source ids and secrets only when the
 * type is 2.
 */
package app.ads;

import androidx.annotation.NonNull;

public final class ActionReport {


    public int actionType;//归因类型
    public String channel;//渠道类型
    public String jrttAppId;//头条归因jrttAppId
    public String gdtUserActionSetId;//广点通归因gdtUserActionSetId
    public String gdtAppSecretKey;//广点通归因gdtAppSecretKey
    public String kshouAppId;//快手归因kshouAppId
    public String kshouAppName;//快手归因kshouAppName
    public String pddAppId;//拼多多归因pddAppId
    public String pddAppSecret;//拼多多归因pddAppSecret

    public static class Builder{
        /**
         * Unlike the other builder fields this one is public, so callers can assign it directly
         * instead of going through setActionType.
         */
        public int actionType;//归因类型
        private String channel;//渠道类型
        private String jrttAppId;//头条归因
        private String gdtUserActionSetId;//广点通归因
        private String gdtAppSecretKey;//广点通归因
        private String kshouAppId;//快手归因
        private String kshouAppName;//快手归因
        private String pddAppId;//拼多多归因
        private String pddAppSecret;//拼多多归因

        /**
         * The only way to obtain a Builder, since the constructor is private; a fresh builder has
         * actionType 0 and every string null.
         */
        public static Builder create(){
            return new Builder();
        }

        private Builder(){}

        /**
         * @param actionType 归因类型，
         * 1 : API归因
         * 2 : SDK归因
         * 其他 : 未使用归因
         */
        public Builder setActionType(int actionType){
            this.actionType = actionType;
            return this;
        }

        /**
         * 拼多多归因
         */
        public Builder setPdd(String pddAppId, String pddAppSecret){
            this.pddAppId = pddAppId;
            this.pddAppSecret = pddAppSecret;
            return this;
        }

        /**
         * 头条归因
         */
        public Builder setJrttAppId(String jrttAppId){
            this.jrttAppId = jrttAppId;
            return this;
        }

        /**
         * 渠道
         */
        public Builder setChannel(String channel){
            this.channel = channel;
            return this;
        }

        /**
         * 快手归因
         */
        public Builder setKshou(String appId, String appName){
            this.kshouAppId = appId;
            this.kshouAppName = appName;
            return this;
        }

        /**
         * 广点通归因
         */
        public Builder setGdt(String gdtUserActionSetId, String gdtAppSecretKey){
            this.gdtUserActionSetId = gdtUserActionSetId;
            this.gdtAppSecretKey = gdtAppSecretKey;
            return this;
        }

        /**
         * Each call makes a new report from the builder's current values, so one builder can
         * produce several reports, and later setter calls leave reports already built unchanged.
         */
        public ActionReport build(){
            return new ActionReport(this);
        }
    }

    @NonNull
    @Override
    public String toString() {
        // Any type other than 1 or 2 keeps this default label, e.g. 0 when setActionType was never
        // called.
        String status = "未使用归因";
        if(actionType == 1){
            status = "API归因";
        }else if(actionType == 2){
            status = "SDK归因";
        }
        StringBuilder builder = new StringBuilder();
        builder.append("actionType:["+actionType +"("+status+")]").append("\n");
        builder.append("channel:["+channel+"]");
        // For type 1 or any other type, output ends right after the channel value with no trailing
        // newline. Unset strings print as null inside the brackets through string concatenation.
        if(actionType == 2){
            // Appending the empty string adds nothing; the newline is what ends the channel line
            // before the source fields.
            builder.append("").append("\n");
            builder.append("jrttAppId:["+jrttAppId+"]").append("\n");
            builder.append("gdtUserActionSetId:["+gdtUserActionSetId+"]").append("\n");
            builder.append("gdtAppSecretKey:["+gdtAppSecretKey+"]").append("\n");
            builder.append("kshouAppId:["+kshouAppId+"]").append("\n");
            builder.append("kshouAppName:["+kshouAppName+"]").append("\n");
            builder.append("pddAppId:["+pddAppId+"]").append("\n");
            builder.append("pddAppSecret:["+pddAppSecret+"]");
        }
        return builder.toString();
    }

    /**
     * Copies field by field, so a field added to Builder must also be copied here or it stays at
     * its default.
     */
    private ActionReport(final Builder builder){
        this.actionType = builder.actionType;//归因类型，
        this.channel = builder.channel;//渠道类型
        this.jrttAppId = builder.jrttAppId;//头条归因jrttAppId
        this.gdtUserActionSetId = builder.gdtUserActionSetId;//广点通归因gdtUserActionSetId
        this.gdtAppSecretKey = builder.gdtAppSecretKey;//广点通归因gdtAppSecretKey
        this.kshouAppId = builder.kshouAppId;//快手归因kshouAppId
        this.kshouAppName = builder.kshouAppName;//快手归因kshouAppName
        this.pddAppId = builder.pddAppId;//拼多多归因pddAppId
        this.pddAppSecret = builder.pddAppSecret;//拼多多归因pddAppSecret
    }
}
