// Stand-in: com.google.android.gms.auth.api.identity.BeginSignInRequest, the One Tap request's options.
package com.google.android.gms.auth.api.identity;

public final class BeginSignInRequest {
    /**
     * This stub exposes the flag as a public field, where the library's request reads it through
     * isAutoSelectEnabled.
     */
    public final boolean autoSelectEnabled;

    BeginSignInRequest(boolean autoSelectEnabled) {
        this.autoSelectEnabled = autoSelectEnabled;
    }

    public static final class Builder {
        private boolean autoSelect;

        /**
         * This setter and the other option setters of this stub ignore their argument and keep
         * nothing, unlike the library, which stores the options on the request.
         */
        public Builder setGoogleIdTokenRequestOptions(GoogleIdTokenRequestOptions options) {
            return this;
        }

        public Builder setPasswordRequestOptions(PasswordRequestOptions options) {
            return this;
        }

        public Builder setPasskeysRequestOptions(PasskeysRequestOptions options) {
            return this;
        }

        public Builder setPasskeyJsonRequestOptions(PasskeyJsonRequestOptions options) {
            return this;
        }

        public Builder setAutoSelectEnabled(boolean autoSelect) {
            this.autoSelect = autoSelect;
            return this;
        }

        public BeginSignInRequest build() {
            return new BeginSignInRequest(autoSelect);
        }
    }

    public static final class GoogleIdTokenRequestOptions {
        public static final class Builder {
            public Builder setSupported(boolean supported) {
                return this;
            }

            public Builder setFilterByAuthorizedAccounts(boolean filter) {
                return this;
            }

            public Builder setServerClientId(String serverClientId) {
                return this;
            }

            public GoogleIdTokenRequestOptions build() {
                return new GoogleIdTokenRequestOptions();
            }
        }
    }

    public static final class PasswordRequestOptions {
        public static final class Builder {
            public Builder setSupported(boolean supported) {
                return this;
            }

            public PasswordRequestOptions build() {
                return new PasswordRequestOptions();
            }
        }
    }

    public static final class PasskeysRequestOptions {
        public static final class Builder {
            public PasskeysRequestOptions build() {
                return new PasskeysRequestOptions();
            }
        }
    }

    public static final class PasskeyJsonRequestOptions {
        public static final class Builder {
            public Builder setSupported(boolean supported) {
                return this;
            }

            public PasskeyJsonRequestOptions build() {
                return new PasskeyJsonRequestOptions();
            }
        }
    }
}
