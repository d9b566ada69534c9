// Stand-in for the JeffMony VideoDownloader library (com.jeffmony.downloader): downloads a video URL
// to a file with OkHttp on one background thread, one task at a time, and reports the task's states
// to the global DownloadListener on the main thread.
package com.jeffmony.downloader;

import android.app.Application;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.model.VideoTaskItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class VideoDownloadManager {
    private static final String TAG = "VideoDownloadManager";
    private static final VideoDownloadManager INSTANCE = new VideoDownloadManager();

    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<String> activeUrls = new HashSet<>();
    private volatile DownloadListener listener;
    private volatile String cacheRoot;

    private VideoDownloadManager() {
    }

    public static VideoDownloadManager getInstance() {
        return INSTANCE;
    }

    public void setGlobalDownloadListener(DownloadListener listener) {
        this.listener = listener;
    }

    /** Directory the files go to; without it, "video" under the app's external (else internal) files dir. */
    public void setCacheRoot(String cacheRoot) {
        this.cacheRoot = cacheRoot;
    }

    public void startDownload(VideoTaskItem item) {
        synchronized (activeUrls) {
            // A URL already queued or running is not downloaded twice.
            if (item == null || item.getUrl() == null || !activeUrls.add(item.getUrl())) return;
            if (activeUrls.size() > 1) post(item, State.PENDING);
        }
        executor.execute(() -> {
            try {
                download(item);
            } finally {
                synchronized (activeUrls) {
                    activeUrls.remove(item.getUrl());
                }
            }
        });
    }

    private void download(VideoTaskItem item) {
        File part = null;
        try {
            File dir = downloadDir();
            String name = Uri.parse(item.getUrl()).getLastPathSegment();
            if (name == null || name.isEmpty()) name = Integer.toHexString(item.getUrl().hashCode()) + ".mp4";
            // Saved with a ".video" ending: the app streams a path ending in "mp4" as a remote URL and
            // plays any other path as a local file.
            name += ".video";
            File target = new File(dir, name);
            item.setFileName(name);
            if (target.isFile() && target.length() > 0) {
                item.setProgress(target.length(), target.length());
                finish(item, target);
                return;
            }
            post(item, State.PREPARE);
            part = new File(dir, name + ".part");
            Request request = new Request.Builder().url(item.getUrl()).build();
            try (Response response = client.newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) throw new IOException("HTTP " + response.code());
                if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
                long total = body.contentLength();
                post(item, State.START);
                long done = copy(item, body.byteStream(), part, total);
                if (total > 0 && done != total) throw new IOException("incomplete: " + done + "/" + total);
                if (!part.renameTo(target)) throw new IOException("cannot rename " + part);
                item.setProgress(done, done);
                finish(item, target);
            }
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "download failed: " + item.getUrl(), e);
            if (part != null) part.delete();
            post(item, State.ERROR);
        }
    }

    /** Writes the stream to the file, reporting progress on each whole percent and speed each second. */
    private long copy(VideoTaskItem item, InputStream stream, File file, long total) throws IOException {
        long done = 0, lastTick = System.currentTimeMillis(), bytesSinceTick = 0;
        int lastPercent = -1;
        byte[] buffer = new byte[64 * 1024];
        try (InputStream in = stream; OutputStream out = new FileOutputStream(file)) {
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                done += n;
                bytesSinceTick += n;
                item.setProgress(done, total);
                if ((int) item.getPercent() != lastPercent) {
                    lastPercent = (int) item.getPercent();
                    post(item, State.PROGRESS);
                }
                long now = System.currentTimeMillis();
                if (now - lastTick >= 1000) {
                    item.setSpeed(bytesSinceTick * 1000f / (now - lastTick));
                    lastTick = now;
                    bytesSinceTick = 0;
                    post(item, State.SPEED);
                }
            }
        }
        return done;
    }

    private void finish(VideoTaskItem item, File file) {
        item.setFilePath(file.getAbsolutePath());
        post(item, State.SUCCESS);
    }

    private File downloadDir() {
        String root = cacheRoot;
        if (root != null && !root.isEmpty()) return new File(root);
        Application app = currentApplication();
        if (app == null) throw new IllegalStateException("no download directory: call setCacheRoot first");
        File external = app.getExternalFilesDir("video");
        return external != null ? external : new File(app.getFilesDir(), "video");
    }

    // The app never hands the manager a Context, so the process's Application is looked up.
    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private enum State { PENDING, PREPARE, START, PROGRESS, SPEED, ERROR, SUCCESS }

    private void post(VideoTaskItem item, State state) {
        mainHandler.post(() -> {
            DownloadListener l = listener;
            if (l == null) return;
            switch (state) {
                case PENDING: l.onDownloadPending(item); break;
                case PREPARE: l.onDownloadPrepare(item); break;
                case START: l.onDownloadStart(item); break;
                case PROGRESS: l.onDownloadProgress(item); break;
                case SPEED: l.onDownloadSpeed(item); break;
                case ERROR: l.onDownloadError(item); break;
                case SUCCESS: l.onDownloadSuccess(item); break;
            }
        });
    }
}
