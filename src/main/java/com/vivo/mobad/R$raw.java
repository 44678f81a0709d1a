package com.vivo.mobad;

import com.kwad.sdk.R;

public final class R$raw {

   /**
    * The resource identifier for 
    * {@link R.raw#keep}.
    */
   public static final int keep = R.raw.keep;

   private R$raw() {
   }

   /**
    * Empty body; both arguments are ignored and calling it changes nothing.
    */
   public static void dispatchFrame(float value, int flags) {
   }
}
