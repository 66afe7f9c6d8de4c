/*
 * Groups nine authentication use-case objects into one holder that can be handed around as a
 * single dependency. The constructor sets each reference once into a final field, and callers then
 * read the fields directly. equals, hashCode and toString all walk the same nine fields in
 * declaration order. The holder therefore acts as a value: two instances are equal when every pair
 * of fields matches.
 */
package app.auth.usecase;

import cd.Intrinsics;

public final class AuthUcs {
    public final LoginUseCase login;
    public final RegisterUseCase register;
    public final GetUserRememberInfoUcs getUserRememberInfo;
    public final GetUserRememberInfoDiUcs getUserRememberInfoDi;
    public final SaveUserRememberInfoUcs saveUserRememberInfo;
    public final ClearUserRememberInfoUcs clearUserRememberInfo;
    public final LogoutUcs logout;
    public final PasswordForgetUseCase passwordForget;
    public final AuthenticateUseCase authenticate;

    /**
     * Stores the arguments in parameter order without any checks, so a null argument is kept as
     * given.
     */
    public AuthUcs(LoginUseCase loginUseCase, RegisterUseCase registerUseCase, GetUserRememberInfoUcs getUserRememberInfoUcs, GetUserRememberInfoDiUcs getUserRememberInfoDiUcs, SaveUserRememberInfoUcs saveUserRememberInfoUcs, ClearUserRememberInfoUcs clearUserRememberInfoUcs, LogoutUcs logoutUcs, PasswordForgetUseCase passwordForgetUseCase, AuthenticateUseCase authenticateUseCase) {
        this.login = loginUseCase;
        this.register = registerUseCase;
        this.getUserRememberInfo = getUserRememberInfoUcs;
        this.getUserRememberInfoDi = getUserRememberInfoDiUcs;
        this.saveUserRememberInfo = saveUserRememberInfoUcs;
        this.clearUserRememberInfo = clearUserRememberInfoUcs;
        this.logout = logoutUcs;
        this.passwordForget = passwordForgetUseCase;
        this.authenticate = authenticateUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early, and instanceof rejects null and any other type before
        // the cast.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUcs)) {
            return false;
        }
        AuthUcs authUcs = (AuthUcs) obj;
        // Compares the fields pairwise with Intrinsics.areEqual, and the first mismatch makes the
        // whole result false.
        if (!Intrinsics.areEqual(this.login, authUcs.login) || !Intrinsics.areEqual(this.register, authUcs.register) || !Intrinsics.areEqual(this.getUserRememberInfo, authUcs.getUserRememberInfo) || !Intrinsics.areEqual(this.getUserRememberInfoDi, authUcs.getUserRememberInfoDi) || !Intrinsics.areEqual(this.saveUserRememberInfo, authUcs.saveUserRememberInfo) || !Intrinsics.areEqual(this.clearUserRememberInfo, authUcs.clearUserRememberInfo) || !Intrinsics.areEqual(this.logout, authUcs.logout) || !Intrinsics.areEqual(this.passwordForget, authUcs.passwordForget) || !Intrinsics.areEqual(this.authenticate, authUcs.authenticate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31, with login innermost and authenticate added
        // last with no multiplier, and int arithmetic wraps on overflow. With login 1, register 2
        // and every other hash 0, the inner term is 1*31+2 = 33, which is then multiplied by 31
        // seven more times. Every field is dereferenced, so a null field throws
        // NullPointerException here.
        return this.authenticate.hashCode() + ((this.passwordForget.hashCode() + ((this.logout.hashCode() + ((this.clearUserRememberInfo.hashCode() + ((this.saveUserRememberInfo.hashCode() + ((this.getUserRememberInfoDi.hashCode() + ((this.getUserRememberInfo.hashCode() + ((this.register.hashCode() + (this.login.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Each field follows its own label in constructor order, separated by commas, and a
        // closing parenthesis ends the text.
        StringBuilder builder = androidx.activity.result.a_2.a("AuthUcs(login=");
        builder.append(this.login);
        builder.append(", register=");
        builder.append(this.register);
        builder.append(", getUserRememberInfo=");
        builder.append(this.getUserRememberInfo);
        builder.append(", getUserRememberInfoDi=");
        builder.append(this.getUserRememberInfoDi);
        builder.append(", saveUserRememberInfo=");
        builder.append(this.saveUserRememberInfo);
        builder.append(", clearUserRememberInfo=");
        builder.append(this.clearUserRememberInfo);
        builder.append(", logout=");
        builder.append(this.logout);
        builder.append(", passwordForget=");
        builder.append(this.passwordForget);
        builder.append(", authenticate=");
        builder.append(this.authenticate);
        builder.append(')');
        return builder.toString();
    }
}
