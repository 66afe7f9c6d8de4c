package app.auth.forget

/**
 * The remembered-session store as the auth data layer names it: authprefs.AuthPreferences, which
 * AppComponent binds for these constructors (the name is the first commit's; no class has it).
 */
typealias SyncRemoteService = authprefs.AuthPreferences
