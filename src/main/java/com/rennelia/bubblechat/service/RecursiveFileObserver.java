package com.rennelia.bubblechat.service;

import android.os.FileObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A FileObserver over a whole folder tree: the folder itself and each sub-folder get an observer
 * of their own (a FileObserver sees one directory only), sub-folders created or moved in while
 * watching are added, and every event reaches the listener with the absolute File it concerns.
 * The event value is passed on as FileObserver delivers it. startWatching and stopWatching cover
 * the whole tree. New sub-folders are only seen when the mask includes CREATE or MOVED_TO.
 */
public class RecursiveFileObserver extends FileObserver {

    public interface Listener {
        void onEvent(int event, File file);
    }

    private final File mRoot;
    private final int mMask;
    private final Listener mListener;
    /**
     * Sub-folder observers by absolute path; guarded by itself, because events arrive on the
     * observer thread while start and stop run on the caller's.
     */
    private final Map<String, FileObserver> mChildren = new HashMap<>();
    private boolean mWatching;

    public RecursiveFileObserver(String path, int mask, Listener listener) {
        super(path, mask);
        mRoot = new File(path).getAbsoluteFile();
        mMask = mask;
        mListener = listener;
    }

    @Override
    public void startWatching() {
        synchronized (mChildren) {
            mWatching = true;
            super.startWatching();
            watchSubFolders(mRoot);
        }
    }

    @Override
    public void stopWatching() {
        synchronized (mChildren) {
            mWatching = false;
            super.stopWatching();
            for (FileObserver child : mChildren.values()) {
                child.stopWatching();
            }
            mChildren.clear();
        }
    }

    @Override
    public void onEvent(int event, String path) {
        dispatch(mRoot, event, path);
    }

    /**
     * path is relative to dir, and null for events on dir itself, which are not reported.
     */
    private void dispatch(File dir, int event, String path) {
        if (path == null) {
            return;
        }
        File file = new File(dir, path);
        int type = event & FileObserver.ALL_EVENTS;
        if ((type == FileObserver.CREATE || type == FileObserver.MOVED_TO) && file.isDirectory()) {
            synchronized (mChildren) {
                if (mWatching) {
                    watchFolder(file);
                    watchSubFolders(file);
                }
            }
        } else if (type == FileObserver.DELETE || type == FileObserver.MOVED_FROM) {
            unwatch(file);
        }
        mListener.onEvent(event, file);
    }

    /**
     * Adds an observer for every folder below dir; callers hold mChildren.
     */
    private void watchSubFolders(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                watchFolder(file);
                watchSubFolders(file);
            }
        }
    }

    private void watchFolder(File dir) {
        String key = dir.getAbsolutePath();
        if (mChildren.containsKey(key)) {
            return;
        }
        FileObserver child = new FolderObserver(dir);
        mChildren.put(key, child);
        child.startWatching();
    }

    /**
     * Stops the observers of a folder that went away and of the folders below it.
     */
    private void unwatch(File file) {
        String key = file.getAbsolutePath();
        String prefix = key + File.separator;
        List<FileObserver> gone = new ArrayList<>();
        synchronized (mChildren) {
            Iterator<Map.Entry<String, FileObserver>> it = mChildren.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, FileObserver> entry = it.next();
                if (entry.getKey().equals(key) || entry.getKey().startsWith(prefix)) {
                    gone.add(entry.getValue());
                    it.remove();
                }
            }
        }
        for (FileObserver child : gone) {
            child.stopWatching();
        }
    }

    /**
     * Watches one sub-folder and hands its events to the tree.
     */
    private class FolderObserver extends FileObserver {
        private final File mDir;

        FolderObserver(File dir) {
            super(dir.getAbsolutePath(), mMask);
            mDir = dir;
        }

        @Override
        public void onEvent(int event, String path) {
            dispatch(mDir, event, path);
        }
    }
}
