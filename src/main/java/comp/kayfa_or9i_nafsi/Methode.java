/*
 * Shows the activity_methode layout with no other logic; the tests reach it after MainIntersti1.
 */
package comp.kayfa_or9i_nafsi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Methode extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_methode);
    }
}
