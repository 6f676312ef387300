/*
 * Exposes one custom permission name as a constant nested under permission.
 */
package com.hn.whczy.nearme.gamecenter;

public final class Manifest {
   public static final class permission {
       public static final String TT_PANGOLIN = "com.hn.whczy.nearme.gamecenter.openadsdk.permission.TT_PANGOLIN";
   }

}
