/*
 * Value snapshot for the day's screen: sessions grouped by package, goal and grace limits, summed
 * main and grace durations, app data and platforms. All fields are final and set once by the
 * constructor. equals and hashCode both cover all seven fields, so snapshots with equal contents
 * compare equal. toString prints every field by name.
 */
package app.dradenia.coroutines;

import i8.i0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiState {
    public final Map sessionList;
    public final List appDataList;
    public final List enabledPlatforms;
    public final long todayGoal;
    public final long todayGraceDurationOfAllApps;
    public final long todayGraceLimit;
    public final long totalGoalDurationOfAllApps;

    /**
     * Arguments follow the constructor order, not the field declaration order. UiStateCombiner
     * passes mainDuration, then graceDuration, into the two duration slots; swapping them would
     * still compile but would give the values the wrong labels.
     */
    public UiState(LinkedHashMap sessionList, long todayGoal, long todayGraceLimit, long totalGoalDurationOfAllApps, long todayGraceDurationOfAllApps, List appDataList, List enabledPlatforms) {
        this.sessionList = sessionList;
        this.todayGoal = todayGoal;
        this.todayGraceLimit = todayGraceLimit;
        this.totalGoalDurationOfAllApps = totalGoalDurationOfAllApps;
        this.todayGraceDurationOfAllApps = todayGraceDurationOfAllApps;
        this.appDataList = appDataList;
        this.enabledPlatforms = enabledPlatforms;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return pc.s_2.q(this.sessionList, uiState.sessionList) && this.todayGoal == uiState.todayGoal && this.todayGraceLimit == uiState.todayGraceLimit && this.totalGoalDurationOfAllApps == uiState.totalGoalDurationOfAllApps && this.todayGraceDurationOfAllApps == uiState.todayGraceDurationOfAllApps && pc.s_2.q(this.appDataList, uiState.appDataList) && pc.s_2.q(this.enabledPlatforms, uiState.enabledPlatforms);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash mixes the fields in constructor order with multiplier 31. It calls hashCode on
        // the three collections directly, so it throws NullPointerException if any of them is
        // null.
        int result = this.sessionList.hashCode() * 31;
        int withGoal = i0_2.f(this.todayGoal, result, 31);
        int withGraceLimit = i0_2.f(this.todayGraceLimit, withGoal, 31);
        int withGoalDuration = i0_2.f(this.totalGoalDurationOfAllApps, withGraceLimit, 31);
        int withGraceDuration = i0_2.f(this.todayGraceDurationOfAllApps, withGoalDuration, 31);
        int withAppData = (this.appDataList.hashCode() + withGraceDuration) * 31;
        return this.enabledPlatforms.hashCode() + withAppData;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UiState(sessionList=" + this.sessionList + ", todayGoal=" + this.todayGoal + ", todayGraceLimit=" + this.todayGraceLimit + ", totalGoalDurationOfAllApps=" + this.totalGoalDurationOfAllApps + ", todayGraceDurationOfAllApps=" + this.todayGraceDurationOfAllApps + ", appDataList=" + this.appDataList + ", enabledPlatforms=" + this.enabledPlatforms + ")";
    }
}
