/*
 * A static no-op, so calling clearMarker at any time has no effect and needs no instance.
 */
package com.bumptech.glide.signature;

/**
 * The pause-all marker of the download engine, cleared by every start. This engine runs in the
 * app's own process and keeps no marker between processes, so there is nothing to clear.
 */
public class PauseAllMarker {
    public static void clearMarker() {
    }
}
