package app.userlistings

import app.company.Company
import app.company.CompanyListingParameters
import app.company.GetForbiddenCompanyListingParameters
import app.company.StoreForbiddenCompaniesParameters
import app.util.Resource
import company.usecase.CompanyUcs
import kotlinx.coroutines.flow.Flow

/*
 * The company use cases as the users list calls them (getAllCompanies, getForbiddenCompanies,
 * storeForbiddenCompanies): each goes to the company repository member its use-case class holds,
 * as GetAllCompanies.invoke does. Not in the first commit: written from the callers in this
 * package; members of the same names on CompanyUcs would take their place.
 */

@Suppress("UNCHECKED_CAST")
fun CompanyUcs.getAllCompanies(): Flow<Resource<List<Company>>> =
    allCompanies.repository.getCompanies(CompanyListingParameters(null, false)) as Flow<Resource<List<Company>>>

@Suppress("UNCHECKED_CAST")
fun CompanyUcs.getForbiddenCompanies(parameters: GetForbiddenCompanyListingParameters): Flow<Resource<List<Int>>> =
    forbiddenCompanies.repository.getForbiddenCompanies(parameters) as Flow<Resource<List<Int>>>

@Suppress("UNCHECKED_CAST")
fun CompanyUcs.storeForbiddenCompanies(parameters: StoreForbiddenCompaniesParameters): Flow<Resource<String>> =
    storeForbiddenCompanies.repository.storeForbiddenCompanies(parameters) as Flow<Resource<String>>
