package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the tab fragments: tells the subclass when the tab becomes visible or hidden, on resume
 * and when the host shows or hides it.
 */
public class QfqBaseFragment extends Fragment {

    public void onFragmentVisible(boolean isSupportVisible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }
}
