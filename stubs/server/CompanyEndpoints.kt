// Stand-in for the app's backend (not part of the app; see StandInServer.kt): company_service/*,
// company/* and user_company/*, the endpoints of app/company/api/CompanyServiceApi.kt. Company ids
// are the app's own (its static catalogs); the server keeps the extra services and prices, the
// companies disabled for everyone and those forbidden to one user, which withdraw/store obeys.
package server

internal fun StandInServer.companyEndpoints() {
    // Read at the splash, before anyone signs in.
    endpoint("company_service/index", Access.PUBLIC) { call ->
        Reply(call.data.companyServices.values.map { CompanyServiceWire(it.companyId, it.id, it.price, it.serviceName) }, null)
    }

    // Creates the service when id is 0, else updates it.
    endpoint("company_service/store", Access.ADMIN) { call ->
        val body = call.body(CompanyServiceBody::class.java)
        val companyId = body.companyId?.takeIf { it > 0 } ?: throw ApiError(400, "a company is required")
        val name = required(body.serviceName, "service name")
        val price = required(body.price, "price")
        parseAmount(price, "price")
        val id = body.id ?: 0
        val service = if (id == 0) {
            CompanyService(call.data.nextId("company_service"), companyId, price, name).also { call.data.companyServices[it.id] = it }
        } else {
            (call.data.companyServices[id] ?: throw ApiError(404, "no service $id")).apply {
                this.companyId = companyId; this.price = price; serviceName = name
            }
        }
        Reply(MessageWire("service ${service.id} saved"), "saved")
    }

    endpoint("company_service/delete", Access.ADMIN) { call ->
        val id = call.body(CompanyServiceBody::class.java).id ?: 0
        call.data.companyServices.remove(id) ?: throw ApiError(404, "no service $id")
        Reply(MessageWire("service $id deleted"), "deleted")
    }

    // The whole set of companies forbidden to the user, replacing the old one.
    endpoint("user_company/storeForbiddenCompanies", Access.ADMIN) { call ->
        val body = call.body(ForbiddenCompaniesBody::class.java)
        val user = call.data.account(body.userId) ?: throw ApiError(404, "no user ${body.userId}")
        call.data.forbiddenCompanyIds[user.id] = body.companyIds.orEmpty().toMutableSet()
        Reply(MessageWire("saved"), "saved")
    }

    // A customer may ask only for their own.
    endpoint("user_company/getForbiddenCompanies", Access.USER) { call ->
        val body = call.body(ForbiddenCompaniesBody::class.java)
        val userId = if (call.me.isStaff) body.userId ?: call.me.id else call.me.id
        val user = call.data.account(userId) ?: throw ApiError(404, "no user $userId")
        Reply(call.data.forbiddenCompanyIds[user.id].orEmpty().sorted(), null)
    }

    endpoint("company/getDisabledCompanyIds", Access.PUBLIC) { call ->
        Reply(call.data.disabledCompanyIds.sorted(), null)
    }

    // The whole set of disabled companies, replacing the old one.
    endpoint("company/updateCompaniesEnabled", Access.ADMIN) { call ->
        val ids = call.body(DisabledCompaniesBody::class.java).companyIds.orEmpty()
        call.data.disabledCompanyIds.clear()
        call.data.disabledCompanyIds.addAll(ids)
        Reply(MessageWire("${ids.size} companies disabled"), "saved")
    }
}
