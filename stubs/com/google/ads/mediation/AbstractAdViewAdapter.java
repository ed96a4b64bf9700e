package com.google.ads.mediation;

/** Stand-in: the ads SDK's AbstractAdViewAdapter (a mediation adapter); only its type is used. */
public abstract class AbstractAdViewAdapter {
    protected AbstractAdViewAdapter() {
    }
}
