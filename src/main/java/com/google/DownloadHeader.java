package com.google;

/** Extra options of one download start; passed through to its run unchanged. */
public class DownloadHeader {
}
