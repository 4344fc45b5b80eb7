// Stand-in for the CyberArk Identity SDK (com.cyberark.identity.provider.CyberArkAuthProvider).
// There is no CyberArk tenant or browser here: each request reports LOADING and then ERROR, so the
// app's error path runs; ending a session has nothing to end.
package com.cyberark.identity.provider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cyberark.identity.builder.CyberArkAccountBuilder;
import com.cyberark.identity.data.model.AuthCodeFlowModel;
import com.cyberark.identity.data.model.RefreshTokenModel;
import com.cyberark.identity.data.model.UserInfoModel;
import com.cyberark.identity.util.ResponseHandler;

/**
 * Every service except end-session hands back LiveData that holds LOADING and then, on a later
 * main-thread turn, ERROR naming the account's host URL; the real SDK instead contacts the tenant
 * and can report SUCCESS with data.
 */
public final class CyberArkAuthProvider {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private CyberArkAuthProvider() {
    }

    public static LoginService login(CyberArkAccountBuilder account) {
        return new LoginService(account);
    }

    public static EndSessionService endSession(CyberArkAccountBuilder account) {
        return new EndSessionService(account);
    }

    public static RefreshTokenService refreshToken(CyberArkAccountBuilder account) {
        return new RefreshTokenService(account);
    }

    public static UserInfoService userInfo(CyberArkAccountBuilder account) {
        return new UserInfoService(account);
    }

    private static <T> LiveData<ResponseHandler<T>> unreachable(CyberArkAccountBuilder account) {
        MutableLiveData<ResponseHandler<T>> liveData = new MutableLiveData<>(ResponseHandler.loading());
        MAIN.post(() -> liveData.setValue(ResponseHandler.error("CyberArk identity service " + account.getHostURL() + " is not reachable")));
        return liveData;
    }

    public static final class LoginService {
        private final CyberArkAccountBuilder account;

        LoginService(CyberArkAccountBuilder account) {
            this.account = account;
        }

        public LiveData<ResponseHandler<AuthCodeFlowModel>> start(Context context) {
            return unreachable(account);
        }
    }

    public static final class EndSessionService {
        private final CyberArkAccountBuilder account;

        EndSessionService(CyberArkAccountBuilder account) {
            this.account = account;
        }

        public void start(Context context) {
        }
    }

    public static final class RefreshTokenService {
        private final CyberArkAccountBuilder account;

        RefreshTokenService(CyberArkAccountBuilder account) {
            this.account = account;
        }

        public LiveData<ResponseHandler<RefreshTokenModel>> start(Context context, String refreshToken) {
            return unreachable(account);
        }
    }

    public static final class UserInfoService {
        private final CyberArkAccountBuilder account;

        UserInfoService(CyberArkAccountBuilder account) {
            this.account = account;
        }

        public LiveData<ResponseHandler<UserInfoModel>> start(Context context, String accessToken) {
            return unreachable(account);
        }
    }
}
