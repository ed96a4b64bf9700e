/*
 * Pairs a response code, stored by the playbilling.BillingResult superclass, with a debug message;
 * a builder left unset gives code 0 and an empty message.
 */
package com.android.billingclient.api;

/** Stand-in: com.android.billingclient.api.BillingResult, a response code with its debug message. */
public final class BillingResult extends playbilling.BillingResult {
    private final String debugMessage;

    private BillingResult(int responseCode, String debugMessage) {
        super(responseCode);
        this.debugMessage = debugMessage;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }

    /** Builder for a BillingResult. */
    public static final class Builder {
        private int responseCode;
        private String debugMessage = "";

        private Builder() {
        }

        public Builder setResponseCode(int responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        public Builder setDebugMessage(String debugMessage) {
            this.debugMessage = debugMessage;
            return this;
        }

        public BillingResult build() {
            return new BillingResult(responseCode, debugMessage);
        }
    }
}
