package app.billing.activity

import android.content.Intent

/** The sign-in activity result PurchaseProcessor handles. */
class PurchaseRequest(val intent: Intent?)
