package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's feed ad, which no registry serves: only the type is used here.
 */
public interface KsFeedAd {
}
