package app.management.api;

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService;

import app.company.Company;
import app.company.CompanyListingParameters;
import app.company.GetForbiddenCompanyListingParameters;
import app.company.StoreDisabledCompaniesParameters;
import app.company.StoreForbiddenCompaniesParameters;
import app.company.data.CompanySimConfig;
import eventrecord.EventRecord;

/**
 * Every method returns a bare Object, so callers must know the concrete result type for each call;
 * the compiler checks nothing about results here.
 */
public interface ManagementApi {
    Object getCustomerStatistics(EventRecord eventRecord);

    Object getRecordStatistics(CompanySimConfig companySimConfig);

    Object getCompanyDetails(CompanyService companyService);

    Object createNoteRecord(CompanyListingParameters companyListingParameters);

    Object updateNoteRecord(GetForbiddenCompanyListingParameters getForbiddenCompanyListingParameters);

    Object getAllNotes();

    Object getNoteStatistics();

    Object deleteNoteRecord(Company company);

    Object getCompanyNotes(CompanyService companyService);

    Object getDashboard();

    Object getSettings();

    Object getProfile();

    /**
     * The parameter type is shared with the company listing code and carries no
     * notification-specific type.
     */
    Object sendTopicNotification(StoreDisabledCompaniesParameters storeDisabledCompaniesParameters);

    Object getNoteRecord(StoreForbiddenCompaniesParameters storeForbiddenCompaniesParameters);

    Object getCompanyServices();
}
