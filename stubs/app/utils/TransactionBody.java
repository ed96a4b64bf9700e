package app.utils;

/** Stand-in: com.google.firebase.firestore.Transaction.Function, the body of a transaction. */
public interface TransactionBody {
    void applyTransaction(transactions.TransactionScope transaction);
}
