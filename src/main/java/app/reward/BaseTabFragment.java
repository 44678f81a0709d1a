package app.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import sdk.base.common.model.SettingItem;
import vch.qqf.common.base.QfqBaseFragment;

/**
 * Base of the user-center tab: inflates the content layout, lets the subclass set it up and then
 * show or hide its money views.
 */
public abstract class BaseTabFragment extends QfqBaseFragment {
    private View rootView;

    public abstract int getContentLayoutId();

    /** The menu entries of the tab; null when it has none. */
    public abstract ArrayList<SettingItem> getMenuItems();

    /** Shows or hides the views that depend on the app's mode. */
    public abstract void updateContentVisibility();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        updateContentVisibility();
        return rootView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }
}
