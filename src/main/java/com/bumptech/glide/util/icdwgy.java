package com.bumptech.glide.util;

/** The owner of a size query (icdwlp). */
public interface icdwgy {
}
