package app.company.data2;

import app.company.data.SimConfigPreferences;

/**
 * Only holds the SIM configuration preferences; it adds no behaviour of its own.
 */
public final class GetCompanySimConfigDataLayer {
    public final SimConfigPreferences repository;

    public GetCompanySimConfigDataLayer(SimConfigPreferences repository) {
        this.repository = repository;
    }
}
