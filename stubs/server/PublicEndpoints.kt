// Stand-in for the app's backend (not part of the app; see StandInServer.kt): public/*, the endpoints
// of app/api/PublicApiService.kt. The lists and the easy-contact form need no sign-in; keeping
// agents and bank info is for admins.
package server

internal fun StandInServer.publicEndpoints() {
    endpoint("public/easy_contact", Access.PUBLIC) { call ->
        val body = call.body(EasyContactBody::class.java)
        val contact = EasyContact(
            call.data.nextId("easy_contact"), required(body.name, "name"), required(body.mobile, "mobile"),
            body.about?.trim(), call.now(),
        )
        call.data.easyContacts += contact
        Reply(MessageWire("thank you, we will contact you soon"), "received")
    }

    endpoint("public/admin_notification/index", Access.PUBLIC) { call ->
        val items = call.data.adminNotifications.values.sortedByDescending { it.id }
        Reply(items.map { AdminNotificationWire(it.id, it.body, it.dateTime.format(DATE_TIME)) }, null)
    }

    // Creates the agent when id is 0, else updates it.
    endpoint("public/agent/store", Access.ADMIN) { call ->
        val body = call.body(AgentBody::class.java)
        val name = required(body.name, "name")
        val phone = required(body.phoneNumber1, "phone number")
        val city = required(body.city, "city")
        val address = required(body.address, "address")
        val phone2 = body.phoneNumber2?.trim()?.ifEmpty { null }
        val id = body.id ?: 0
        val agent = if (id == 0) {
            Agent(call.data.nextId("agent"), name, phone, phone2, city, address).also { call.data.agents[it.id] = it }
        } else {
            (call.data.agents[id] ?: throw ApiError(404, "no agent $id")).apply {
                this.name = name; phoneNumber1 = phone; phoneNumber2 = phone2; this.city = city; this.address = address
            }
        }
        Reply(MessageWire("agent ${agent.id} saved"), "saved")
    }

    endpoint("public/agent/index", Access.PUBLIC) { call ->
        Reply(call.data.agents.values.map { AgentWire(it.id, it.name, it.phoneNumber1, it.phoneNumber2, it.city, it.address) }, null)
    }

    endpoint("public/agent/delete", Access.ADMIN) { call ->
        val id = call.body(AgentBody::class.java).id ?: 0
        call.data.agents.remove(id) ?: throw ApiError(404, "no agent $id")
        Reply(MessageWire("agent $id deleted"), "deleted")
    }

    // Creates the bank info when id is 0, else updates it.
    endpoint("public/bank_info/store", Access.ADMIN) { call ->
        val body = call.body(BankInfoBody::class.java)
        val bank = required(body.bankName, "bank name")
        val account = required(body.accountName, "account name")
        val number = required(body.number, "number")
        val id = body.id ?: 0
        val info = if (id == 0) {
            BankInfo(call.data.nextId("bank"), bank, account, number).also { call.data.bankInfos[it.id] = it }
        } else {
            (call.data.bankInfos[id] ?: throw ApiError(404, "no bank info $id")).apply {
                bankName = bank; accountName = account; this.number = number
            }
        }
        Reply(MessageWire("bank info ${info.id} saved"), "saved")
    }

    endpoint("public/bank_info/index", Access.PUBLIC) { call ->
        Reply(call.data.bankInfos.values.map { BankInfoWire(it.id, it.bankName, it.accountName, it.number) }, null)
    }

    endpoint("public/bank_info/delete", Access.ADMIN) { call ->
        val id = call.body(BankInfoBody::class.java).id ?: 0
        call.data.bankInfos.remove(id) ?: throw ApiError(404, "no bank info $id")
        Reply(MessageWire("bank info $id deleted"), "deleted")
    }
}
