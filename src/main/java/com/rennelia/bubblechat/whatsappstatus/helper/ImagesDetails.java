package com.rennelia.bubblechat.whatsappstatus.helper;

/**
 * Element type of a saved-images list that nothing fills; it carries no data.
 */
public class ImagesDetails {
}
