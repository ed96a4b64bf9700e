// Stand-in: com.google.firebase.functions.FunctionsRegistrar; a is its component factory lambda.
package com.google.firebase.functions;

import androidx.appcompat.widget.z3_2;

import app.components.QualifiedType;

public final class FunctionsRegistrar {
    private FunctionsRegistrar() {
    }

    /**
     * The Functions component: the stand-in FirebaseFunctions (which runs no executor of its own,
     * so the lite and UI executors the library takes from the container are not used).
     */
    public static Object a(QualifiedType liteExecutor, QualifiedType uiExecutor, z3_2 container) {
        return FirebaseFunctions.getInstance();
    }
}
