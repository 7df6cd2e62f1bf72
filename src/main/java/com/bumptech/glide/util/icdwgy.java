package com.bumptech.glide.util;

/** The owner of a size query (TotalBytesQuery). */
public interface icdwgy {
}
