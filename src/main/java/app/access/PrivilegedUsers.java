package app.access;

import java.util.Collections;
import java.util.List;

/**
 * The user ids whose remembered session gets the users list's company-listings and
 * delete-record-events actions (app/user/UserListingsScreen.java). Not in the first commit, whose
 * list is unknown: written from its caller with the first account only (the stand-in server's
 * seeded admin, id 1).
 */
public final class PrivilegedUsers {
    public static final PrivilegedUsers INSTANCE = new PrivilegedUsers();
    /**
     * An immutable one-element list: add, remove and set throw, so another privileged id means
     * changing this line.
     */
    public static final List<Integer> ids = Collections.singletonList(1);

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private PrivilegedUsers() {
    }
}
