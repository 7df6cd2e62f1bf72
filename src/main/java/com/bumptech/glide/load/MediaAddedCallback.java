package com.bumptech.glide.load;

/**
 * Callback that receives a single result object.
 */
public interface MediaAddedCallback {
    /**
     * Receives a single result, typed only as Object.
     */
    void onResult(Object result);
}
