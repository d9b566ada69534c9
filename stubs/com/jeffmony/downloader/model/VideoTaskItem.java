// Stand-in for the JeffMony VideoDownloader library (com.jeffmony.downloader): one download task.
// Plain fields, so the app can store finished tasks as Gson JSON and read them back.
package com.jeffmony.downloader.model;

public class VideoTaskItem {
    private String url;
    private String coverUrl;
    private String title;
    private String groupName;
    private String fileName;
    private String filePath;
    private float percent;
    private long downloadSize;
    private long totalSize;
    private float speed;

    public VideoTaskItem(String url, String coverUrl, String title, String groupName) {
        this.url = url;
        this.coverUrl = coverUrl;
        this.title = title;
        this.groupName = groupName;
    }

    public String getUrl() { return url; }

    public String getCoverUrl() { return coverUrl; }

    public String getFileName() { return fileName; }

    /** Local path of the finished file; null until the download succeeds. */
    public String getFilePath() { return filePath; }

    /** 0..100; stays 0 while the server gives no length. */
    public float getPercent() { return percent; }

    /** Bytes per second over the last second. */
    public float getSpeed() { return speed; }

    public void setFileName(String fileName) { this.fileName = fileName; }

    public void setFilePath(String filePath) { this.filePath = filePath; }

    public void setProgress(long downloadSize, long totalSize) {
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
        this.percent = totalSize > 0 ? downloadSize * 100f / totalSize : 0f;
    }

    public void setSpeed(float speed) { this.speed = speed; }
}
