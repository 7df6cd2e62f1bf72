// Stand-in for the Audience Network SDK (an ad service): only the members the app calls. No network.
package com.facebook.ads;

/** Any Audience Network ad. */
public interface Ad {
}
