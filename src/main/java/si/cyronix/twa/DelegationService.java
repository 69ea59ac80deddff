package si.cyronix.twa;

import com.google.androidbrowserhelper.locationdelegation.b_2;
import com.google.androidbrowserhelper.trusted.l;

/**
 * Delegation service that handles location delegation requests.
 */
public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate(), so the base service's setup comes first.
        k(new b_2());
    }
}
