/*
 * Unlike the real enum, this one is not Parcelable, and its toString gives the constant name, not
 * this value.
 */
package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: Play services' FIDO Transport enum; its CREATOR reads the transport's string. */
public enum Transport {
    BLUETOOTH_CLASSIC("bt"),
    BLUETOOTH_LOW_ENERGY("ble"),
    NFC("nfc"),
    USB("usb"),
    INTERNAL("internal"),
    HYBRID("cable");

    public static final Parcelable.Creator<Transport> CREATOR = new Parcelable.Creator<Transport>() {
        @Override
        public Transport createFromParcel(Parcel parcel) {
            String value = parcel.readString();
            for (Transport transport : values()) {
                if (transport.value.equals(value)) {
                    return transport;
                }
            }
            throw new RuntimeException("Transport " + value + " not supported");
        }

        @Override
        public Transport[] newArray(int size) {
            return new Transport[size];
        }
    };

    private final String value;

    Transport(String value) {
        this.value = value;
    }
}
