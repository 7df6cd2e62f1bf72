/*
 * Its one method takes nothing, returns nothing and declares no checked exceptions.
 */
package com.bumptech.glide.signature;

/** Work that RefreshTask runs. */
public interface icdvua {
    void icdwsq();
}
