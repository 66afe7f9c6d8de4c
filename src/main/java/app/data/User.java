package app.data;
// TEMP-DEP local stand-in for the users area's Room entity
public final class User {
    public User(int userId, String name, String email, String address, String mobile, String role, String lastSeenAt, Double balance, String activationStatus, String disableReason, String lastEventDate, String fcmToken) {}
}
