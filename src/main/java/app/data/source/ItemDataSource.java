package app.data.source;

import app.auth.AuthenticateParameter;
import app.auth.LoginParameter;
import app.auth.PasswordForgetParameter;
import app.auth.RegisterParameter;
import app.auth.UserRememberInfo;

import vc.d_2;

/**
 * Method names do not match their parameter types; rely on the parameter type to know what each
 * call handles.
 */
public interface ItemDataSource {
    Object insert(RegisterParameter authenticateParameter);

    Object getAll();

    Object findByDate(LoginParameter loaderParameters);

    Object update(PasswordForgetParameter changePasswordParameter);

    Object delete(UserRememberInfo authenticationEntity);

    /**
     * Takes a continuation, so callers must invoke it from a coroutine.
     */
    Object observeAll(d_2<? super UserRememberInfo> $completion);

    Object count();

    Object findById(AuthenticateParameter id);

}
