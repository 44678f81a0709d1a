/*
 * Module whose fragment is UserCenterFragment.newInstance, given a Bundle with two int arguments,
 * both 65, under keys produced by StringDecryptor.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.UserCenterFragment;

import app.util.StringDecryptor;

import vch.qqf.common.module.loaders.QfqFragmentModule;

public class DefaultFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle arg = new Bundle();
        buildTag("", -2494603104288306912L, false);
        arg.putInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 65);

        arg.putInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 65);

        return UserCenterFragment.newInstance(arg);
    }

    public static String buildTag(String seed, long size, boolean flag) {
        return "";
    }

}
