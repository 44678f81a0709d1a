/*
 * Serializable data holder for one ad. The id, channel and render type are fixed when it is
 * constructed, and the module, module name, source and description are filled in later through
 * setters. The static helpers read no object state and return fixed values, so each setter's only
 * effect is its field assignment.
 */
package sdk.ads.core.net.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;

    private String adModule;

    private String adModuleName;

    private String source;

    private String channel;

    private String desc;

    private int renderType;


    /**
     * Only adId, channel and renderType are set here; adModule, adModuleName, source and desc stay
     * null until their setters run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        logChange(0.5369967f,0.4859693968145351);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        logChange(0.6398942f,0.7512086878557157);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        notifyChanged();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        logChange(0.7436928f,0.8230153226118352);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifyChanged();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChanged();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        logChange(0.46872896f,0.5825376813688442);
    }

    public void setSource(String source) {
        this.source = source;
        notifyChanged();
    }

    /**
     * Both static helpers ignore their arguments and return constants, so calling them or dropping
     * them changes no AdInfo state.
     */
    public static String notifyChanged() {
        return "";
    }
    public static double logChange(float n1,double n2) {
        return 0.19090768687441895;
    }
}
