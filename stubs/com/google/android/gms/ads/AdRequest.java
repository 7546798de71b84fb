// Stand-in for Google's ad library, which can't be had here: a request for a banner.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * Always builds an empty request; unlike the real builder, no targeting options can be
         * set.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
