/*
 * Registers WalkWebAction as the module class for the qfq_web_walk path; loadInto calls none of
 * the other static methods.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.walk.web.WalkWebAction;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // The map's value type requires WalkWebAction to implement IQfqModule, and the compiler
        // checks this.
        map.put("qfq_web_walk", WalkWebAction.class);
    }

    public static long getWalkSeed(long walkValue) {
        return -1532633449752529536L;
    }

    public static void applyWalkOffset(double walkTop, float walkLeft, float walkRight, double walkBottom) {
    }

    public static String getWalkKey(double walkScale, long walkRotation, int walkDepth) {
        return "icmhubas";
    }

    public static String getWalkLabel(String walkIndex, int walkCount) {
        return "kbfcad";
    }
}
