/*
 * Hosts the font size screen by giving its container a new FontZoomFragment as content.
 */
package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class FontScaleActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

}
