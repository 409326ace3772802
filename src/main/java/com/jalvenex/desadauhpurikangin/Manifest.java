/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.jalvenex.desadauhpurikangin;

public final class Manifest 
{
    public Manifest() {}
    public static final class permission 
    {
        /**
         * Prefixed with the package name to keep it distinct from other apps' permissions.
         */
        public static final String C2D_MESSAGE = "com.jalvenex.desadauhpurikangin.permission.C2D_MESSAGE";
    }
}
