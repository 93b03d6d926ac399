package com.rennelia.bubblechat.launchFullAds;

/**
 * Extra key and value that tag a launch on its way to the home screen: full_ads_type=Launch.
 */
public class AppMapperConstant {

    private static AppMapperConstant instance;

    public final String FULL_ADS_TYPE = "full_ads_type";
    public final String FULL_ADS_LAUNCH = "Launch";

    private AppMapperConstant() {
    }

    public static synchronized AppMapperConstant getInstance() {
        if (instance == null) {
            instance = new AppMapperConstant();
        }
        return instance;
    }
}
