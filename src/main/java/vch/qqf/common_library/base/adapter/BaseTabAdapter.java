/*
 * Base pager adapter that takes its page count and page titles from the titles array; subclasses
 * supply the fragments and must set titles before the pager first asks for a count.
 */
package vch.qqf.common_library.base.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class BaseTabAdapter extends FragmentPagerAdapter {

    public String[] titles;

    protected BaseTabAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
