package com.zalvebex.ads;

/**
 * A version of an adapter or ad provider, used by AdProviderConfig for its version bounds
 * and blacklists.
 */
public class APIVersion {
}
