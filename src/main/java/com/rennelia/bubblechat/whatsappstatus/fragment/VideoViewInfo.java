/*
 * Holds a video's file path, thumbnail path, title and MIME type as strings.
 */
package com.rennelia.bubblechat.whatsappstatus.fragment;

class VideoViewInfo {
    String filePath;
    String thumbPath;
    String title;
    String mimeType;
}
