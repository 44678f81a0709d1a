/*
 * Gives subclass fragments a fixed lifecycle: onCreateView inflates the getLayoutId layout into
 * rootView, then onViewCreated clears isDataLoaded and calls initView and bindListeners. The next
 * onResume runs loadData once, so data loads once per created view rather than on every resume.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

    public View rootView;
    public final AtomicBoolean isDataLoaded;

    public BaseFragment() {
        isDataLoaded = new AtomicBoolean(false);
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void bindListeners();

    public abstract void loadData();

    /**
     * Searches rootView only, so it works only after onCreateView; before that rootView is null
     * and the call throws NullPointerException.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!isDataLoaded.get()) {
            loadData();
            isDataLoaded.set(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cleared here so that a recreated view, such as one coming back from the back stack,
        // loads its data again on its next resume.
        isDataLoaded.set(false);
        initView();
        bindListeners();
    }

}
