package com.rennelia.bubblechat.whatsappstatus.listener;

import java.io.File;
import java.util.ArrayList;

/**
 * Receives the status files that FilesHelper listed, on the main thread.
 */
public interface HelperListener {

    void onHelperFinished(ArrayList<File> files);
}
