package fragments;

/** Stand-in: androidx.fragment's FragmentActivity, a ComponentActivity (back.ReportingActivity). */
public class FragmentHostActivity extends back.ReportingActivity {
}
