package com.rennelia.bubblechat.whatsappstatus.services;

/**
 * The three-hour schedule, selected by radio position 0: MySecond's status alert at another
 * position and period.
 */
public class MyFirst extends MySecond {

    @Override
    int schedulePosition() {
        return 0;
    }

    @Override
    int scheduleHours() {
        return 3;
    }
}
