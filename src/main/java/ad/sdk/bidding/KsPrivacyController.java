package ad.sdk.bidding;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * KS SDK privacy controller.
 * Disables device data collection by the SDK.
 */
public class KsPrivacyController extends KsCustomController {

    // Disable access to the location API
    @Override
    public boolean canReadLocation() {
        // Each override returning false, null or an empty string withholds that data from the KS
        // SDK.
        return false;
    }

    // Disable access to the phone state
    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    // Disable access to the installed package list
    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    // Disable access to the network state
    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    /**
     * Returns null here, whereas getImei returns an empty string.
     */
    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public String getAndroidId() {
        // Android ID, OAID and canUseOaid keep the base class behaviour rather than being blocked.
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }


    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }
}
