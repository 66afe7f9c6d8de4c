/*
 * Implements the item data source's auth operations by handing each one to a sub-layer of the
 * AuthUcsDataLayer given to the constructor. Six methods build a suspend block from that
 * sub-layer, the call's parameter when there is one, and a null continuation, then return the
 * block wrapped in a SuspendFlow. passwordForget instead returns whatever
 * PasswordForgetContinuationKt.passwordForget builds, and getUser forwards the caller's
 * continuation straight to the user repository. The sub-layer fields are read on every call, so
 * the methods share no state beyond the data layer.
 */
package auth;

import java.util.Objects;

import app.auth.forget.AuthUcsDataLayer;
import app.auth.forget.AuthenticateDataLayer;
import app.auth.forget.AuthenticateInvoke;
import app.auth.forget.AuthRepository;
import app.auth.forget.AuthSession;
import app.auth.forget.GetUserRememberInfoInvoke;
import app.auth.forget.LoginInvoke;
import app.auth.forget.LogoutDataLayer;
import app.auth.forget.LogoutSuspendLambda;
import app.auth.forget.PasswordForgetContinuationKt;
import app.auth.forget.ProfileSessionRepository;
import app.auth.forget.RegisterDataLayerInvoke;
import app.auth.forget.RememberInfoDataLayer;
import app.auth.forget.SaveRememberInfoInvoke;
import app.auth.forget.UserDataLayer;

import app.auth.AuthenticateParameter;
import app.auth.LoginParameter;
import app.auth.PasswordForgetParameter;
import app.auth.RegisterParameter;
import app.auth.UserRememberInfo;

import app.data.source.ItemDataSource;

import app.util.SuspendFlow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class AuthUcsRepository implements ItemDataSource {
   /**
    * Set once in the constructor; every operation reads its sub-layer from here at call time.
    */
   public final AuthUcsDataLayer dataLayer;

   @Override
   public final Object logout() {
      LogoutDataLayer logoutDataLayer = this.dataLayer.logoutDataLayer;
      // Fails with NullPointerException before any block is built if the data layer has no logout
      // layer; the same guard precedes each other wrapper.
      Objects.requireNonNull(logoutDataLayer);
      return new SuspendFlow<>(new LogoutSuspendLambda(logoutDataLayer, null));
   }

   /**
    * Builds the flow from the user data layer's GetUserRememberInfoInvoke block.
    */
   @Override
   public final Object getUserRememberInfo() {
      UserDataLayer userDataLayer = this.dataLayer.userDataLayer;
      Objects.requireNonNull(userDataLayer);
      return new SuspendFlow<>(new GetUserRememberInfoInvoke(userDataLayer, null));
   }

   @Override
   public final Object register(RegisterParameter param) {
      AuthRepository authRepository = this.dataLayer.authRepository;
      Objects.requireNonNull(authRepository);
      // RegisterDataLayerInvoke takes the parameter first and the repository second, unlike the
      // authenticate and remember-info blocks.
      return new SuspendFlow<>(new RegisterDataLayerInvoke(param, authRepository, null));
   }

   @Override
   public final Object passwordForget(PasswordForgetParameter param) {
      AuthSession authSession = this.dataLayer.authSession;
      Objects.requireNonNull(authSession);
      return PasswordForgetContinuationKt.passwordForget(param, authSession);
   }

   @Override
   public final Object getUser(vc.d_2<? super UserRememberInfo> continuation) {
      // There is no requireNonNull guard here, so a null user layer or repository surfaces as a
      // NullPointerException from the field access. The result is whatever the repository's
      // getUser returns for the continuation.
      return this.dataLayer.userDataLayer.repository.getUser(continuation);
   }

   @Override
   public final Object saveUserRememberInfo(UserRememberInfo param) {
      RememberInfoDataLayer rememberInfoDataLayer = this.dataLayer.rememberInfoDataLayer;
      Objects.requireNonNull(rememberInfoDataLayer);
      return new SuspendFlow<>(new SaveRememberInfoInvoke(rememberInfoDataLayer, param, null));
   }

   @Override
   public final Object authenticate(AuthenticateParameter param) {
      AuthenticateDataLayer authenticateDataLayer = this.dataLayer.authenticateDataLayer;
      Objects.requireNonNull(authenticateDataLayer);
      return new SuspendFlow<>(new AuthenticateInvoke(authenticateDataLayer, param, null));
   }

   @Override
   public final Object login(LoginParameter param) {
      ProfileSessionRepository profileSession = this.dataLayer.profileSession;
      Objects.requireNonNull(profileSession);
      return new SuspendFlow<>(new LoginInvoke(param, profileSession, null));
   }

   public AuthUcsRepository(AuthUcsDataLayer authUcsDataLayer) {
      super();
      // Rejects a null data layer at construction and names the parameter in the exception, so
      // later calls only have to guard the sub-layers.
      Intrinsics.checkNotNullParameter(authUcsDataLayer, "authUcsDataLayer");
      this.dataLayer = authUcsDataLayer;
   }
}
