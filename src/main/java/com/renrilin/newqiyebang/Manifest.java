/*
 * Holds the app's custom permission names as string constants in the nested permission class, so
 * code can use them instead of repeating the literals.
 */
package com.renrilin.newqiyebang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {

    public static final class permission {
    public static final String C2D_MESSAGE="com.renrilin.newqiyebang.permission.C2D_MESSAGE";

        /**
         * Unlike its siblings, this name puts the package last rather than first.
         */
        public static final String newqiyebang="getui.permission.GetuiService.com.air.newqiyebang";

        public static final String MESSAGE="com.renrilin.newqiyebang.push.permission.MESSAGE";

        public static final String MIPUSH_RECEIVE="com.renrilin.newqiyebang.permission.MIPUSH_RECEIVE";

        public static final String PROCESS_PUSH_MSG="com.renrilin.newqiyebang.permission.PROCESS_PUSH_MSG";
    }
}
