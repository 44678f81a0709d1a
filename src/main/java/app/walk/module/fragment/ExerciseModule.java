/*
 * Fragment module that returns a new ExerciseFragment on each createFragment call, without
 * arguments.
 */
package app.walk.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;

public class ExerciseModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

}
