package app.company.data2;

import app.company.data.SimConfigPreferences;

/**
 * Only holds the SIM configuration preferences; it adds no behaviour of its own.
 */
public final class SaveCompanySimConfigDataLayer {
    public final SimConfigPreferences repository;

    public SaveCompanySimConfigDataLayer(SimConfigPreferences repository) {
        this.repository = repository;
    }
}
