package common

/**
 * The status of an event record (a customer's request): waiting for an employee, carried out, or
 * canceled. The name is what the server sends and is sent back in filters and updates.
 */
sealed class EventType(val name: String) {
    object Pending : EventType("Pending")
    object Success : EventType("Success")
    object Canceled : EventType("Canceled")

    /**
     * String templates and concatenation then yield the server's name, such as "Pending", not the
     * object's default text.
     */
    override fun toString() = name
}
