package com.rennelia.bubblechat.whatsappstatus.services;

/**
 * The twelve-hour schedule, selected by radio position 2: MySecond's status alert at another
 * position and period.
 */
public class MyThird extends MySecond {

    @Override
    int schedulePosition() {
        return 2;
    }

    @Override
    int scheduleHours() {
        return 12;
    }
}
