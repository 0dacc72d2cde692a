/*
 * Stand-in for the ads SDK's AdRequest, which no registry here serves: a request with default
 * settings, built by its Builder. It carries nothing, since the stand-in ad views fetch nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
