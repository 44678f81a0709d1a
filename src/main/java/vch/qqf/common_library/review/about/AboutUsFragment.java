/*
 * Builds the about screen: six rows each hand the host activity to a launcher helper or open the
 * permission page, and the header shows the launcher icon and the version name. The logo and the
 * version row count rapid taps to reach hidden pages. Each counter is paired with a timestamp
 * field; a tap more than 800 ms after the previous one restarts the count at 1, so only an
 * unbroken quick run reaches the threshold.
 */
package vch.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.core.settings.PermissionActivity;
import app.debug.DebugInfoActivity;

import app.norrara.AdLauncher;
import app.norrara.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {
    /**
     * Tap counters and the times of the last taps for the logo and the version row; they last only
     * as long as this fragment instance.
     */
    public long logoClickCount;
    public long versionClickCount;
    public long lastLogoClickTime;
    public long lastVersionClickTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        // These six rows go through QfqFunctionUtil.setClickEvent, while the version row and the
        // logo below take plain listeners whose handlers count the taps themselves.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), () -> openPrivacy());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), () -> openProtocol());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), () -> openFeedback());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), () -> openPermissionPage());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_person_info), () -> openPersonInfo());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_sdk), () -> openSdkInfo());
        view.findViewById(R.id.ll_version).setOnClickListener((v) -> onVersionClick(v));
        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        // The icon is looked up by name; a result of 0 means no resource was found, and the
        // layout's own image is then kept.
        int drawableId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (drawableId != 0) {
            ivLogo.setImageResource(drawableId);
        }
        ivLogo.setOnClickListener((v) -> onLogoClick(v));
        TextView tvVersion = view.findViewById(R.id.tv_version);
        // The name gets a "v" prefix, so 1.2.0 shows as v1.2.0.
        String version = "v" + AppHelper.getVersionName(getContext());
        tvVersion.setText(version);
        return view;
    }

    private void openPrivacy() {
        AdLauncher.openAdActivity(getActivity());
    }

    private void openProtocol() {
        AdLauncher.openAgentPage(getActivity());
    }

    private void openFeedback() {
        AdLauncher.showPrimaryAd(getActivity());
    }

    private void openPermissionPage() {
        Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }

    private void openPersonInfo() {
        AdLauncher.openAgentBrowser(getActivity());
    }

    private void openSdkInfo() {
        AdLauncher.openAgentWebview(getActivity());
    }

    // Fifteen quick taps on the logo open the debug page
    private void onLogoClick(View view) {
        // Example: taps at 0, 500 and 1400 ms give counts 1, 2 and then 1 again, because the 900
        // ms gap exceeds 800. The fifteenth tap in a run opens the debug page and resets the count
        // to 0, so the next quick tap counts as 1.
        if (System.currentTimeMillis() - lastLogoClickTime > 800) {
            logoClickCount = 1;
        } else {
            logoClickCount++;
            if (logoClickCount == 15) {
                logoClickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        lastLogoClickTime = System.currentTimeMillis();
    }

    // Seven quick taps on the version row open the hidden info page
    private void onVersionClick(View view) {
        // Uses the same scheme as the logo with a threshold of 7; the timestamp is updated on
        // every tap, so each gap is measured from the tap just before it.
        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
            versionClickCount = 1;
        } else {
            versionClickCount++;
            if (versionClickCount == 7) {
                versionClickCount = 0;
                AdLauncher.openSdkInfo(getActivity());
            }
        }
        lastVersionClickTime = System.currentTimeMillis();
    }
}
