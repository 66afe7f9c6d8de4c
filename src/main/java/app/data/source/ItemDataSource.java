/*
 * Declares the account operations that a data source must supply: register, log in, log out, reset
 * a password, authenticate, and save or read the remembered user. Every method returns a plain
 * Object. Only getUser takes a parameter typed over UserRememberInfo.
 */
package app.data.source;

import app.auth.AuthenticateParameter;
import app.auth.LoginParameter;
import app.auth.PasswordForgetParameter;
import app.auth.RegisterParameter;
import app.auth.UserRememberInfo;

import vc.d_2;

public interface ItemDataSource {
    Object register(RegisterParameter registerParameter);

    Object logout();

    Object login(LoginParameter loginParameter);

    Object passwordForget(PasswordForgetParameter passwordForgetParameter);

    Object saveUserRememberInfo(UserRememberInfo userRememberInfo);

    Object getUser(d_2<? super UserRememberInfo> $completion);

    Object getUserRememberInfo();

    Object authenticate(AuthenticateParameter authenticateParameter);

}
