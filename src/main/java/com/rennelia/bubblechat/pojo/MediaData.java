package com.rennelia.bubblechat.pojo;

import java.io.File;

/**
 * The deleted-media name of whatsappstatus.helper.MediaData. It adds nothing, so a list of these
 * can be read back as a list of the helper class (AttachmentDeletePrompt does so).
 */
public class MediaData extends com.rennelia.bubblechat.whatsappstatus.helper.MediaData {

    private static final long serialVersionUID = 1L;

    public MediaData(File file) {
        super(file);
    }
}
