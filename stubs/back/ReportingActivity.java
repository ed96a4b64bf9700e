package back;

/** Stand-in: androidx.activity's ComponentActivity, as far as the files use it (reportFullyDrawn, from Activity). */
public class ReportingActivity extends android.app.Activity {
}
