// Stand-in for the JeffMony VideoDownloader library (com.jeffmony.downloader): the callbacks
// VideoDownloadManager reports a task's states through, always on the main thread.
package com.jeffmony.downloader.listener;

import com.jeffmony.downloader.model.VideoTaskItem;

public interface DownloadListener {
    void onDownloadDefault(VideoTaskItem item);

    /** Queued behind another download. */
    void onDownloadPending(VideoTaskItem item);

    /** Connecting to the server. */
    void onDownloadPrepare(VideoTaskItem item);

    /** The server answered; bytes are about to be written. */
    void onDownloadStart(VideoTaskItem item);

    void onDownloadProgress(VideoTaskItem item);

    void onDownloadSpeed(VideoTaskItem item);

    /**
     * This stub never pauses a download, so never calls this; the library does.
     */
    void onDownloadPause(VideoTaskItem item);

    void onDownloadError(VideoTaskItem item);

    /** The file is complete; {@link VideoTaskItem#getFilePath()} is its local path. */
    void onDownloadSuccess(VideoTaskItem item);
}
