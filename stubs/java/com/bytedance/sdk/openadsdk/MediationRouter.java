package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomHost;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import sdk.standin.StandIn;

/**
 * Stand-in for GroMore's routing, by gromore_mediation.properties: for a slot listed there it
 * creates the network's custom init class by name once, calls initializeADN, then creates the
 * slot's loader class and calls load after the init reported success. A slot not listed gets a
 * placeholder ad.
 */
final class MediationRouter {
    private static final Map<String, MediationCustomInitLoader> NETWORKS = new HashMap<>();

    private MediationRouter() {
    }

    /** slot.&lt;id&gt;=network, loader class, network slot id[, bidding][, express][, ecpm=&lt;fen&gt;]; null when absent. */
    private static List<String> entry(AdSlot slot) {
        String entry = StandIn.config("slot." + slot.getCodeId(), null);
        return entry == null ? null : Arrays.asList(entry.trim().split("\\s*,\\s*"));
    }

    /** Starts the slot's custom loader; null when the config does not list the slot. */
    static MediationCustomBaseLoader route(Context context, AdSlot slot, MediationCustomHost host, Class<?>... kinds)
            throws ReflectiveOperationException {
        List<String> entry = entry(slot);
        if (entry == null) {
            return null;
        }
        MediationCustomBaseLoader loader = (MediationCustomBaseLoader) create(entry.get(1));
        boolean fits = false;
        for (Class<?> kind : kinds) {
            fits |= kind.isInstance(loader);
        }
        if (!fits) {
            throw new IllegalArgumentException("slot " + slot.getCodeId() + " is not configured for this ad type");
        }
        MediationCustomInitLoader network = network(context, entry.get(0));
        loader.bind(host, entry.contains("bidding") ? 1 : 0, !entry.contains("express"));
        MediationCustomServiceConfig service = new MediationCustomServiceConfig(entry.get(2));
        network.whenReady(() -> loader.load(context, slot, service));
        return loader;
    }

    /** network.&lt;name&gt;.init / .appId / .appKey */
    private static synchronized MediationCustomInitLoader network(Context context, String name) throws ReflectiveOperationException {
        MediationCustomInitLoader network = NETWORKS.get(name);
        if (network == null) {
            String key = "network." + name + ".";
            network = (MediationCustomInitLoader) create(StandIn.config(key + "init", ""));
            NETWORKS.put(name, network);
            network.initializeADN(context.getApplicationContext(), new MediationCustomInitConfig(StandIn.config(key + "appId", ""),
                    StandIn.config(key + "appKey", ""), name), new HashMap<>());
        }
        return network;
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    /**
     * The eCPM info of a loaded ad: the adapter's price, else the slot's configured eCPM (0 for a
     * placeholder). The one source of a slot wins its auction, so a bidding loader is told so.
     */
    static MediationAdEcpmInfo loaded(AdSlot slot, MediationCustomBaseLoader loader, double price) {
        List<String> entry = entry(slot);
        if (Double.isNaN(price)) {
            price = 0;
            for (String field : entry != null ? entry : Arrays.<String>asList()) {
                if (field.startsWith("ecpm=")) {
                    price = Double.parseDouble(field.substring(5));
                }
            }
        }
        if (loader != null && loader.getBiddingType() == 1) {
            loader.receiveBidResult(true, price, 0, new HashMap<>());
        }
        String requestId = UUID.randomUUID().toString();
        return loader == null
                ? new MediationAdEcpmInfo("pangle", "", slot.getCodeId(), String.valueOf(price), requestId)
                : new MediationAdEcpmInfo("custom", entry.get(0), entry.get(2), String.valueOf(price), requestId);
    }
}
