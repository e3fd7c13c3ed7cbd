/*
 * Shows the main menu layout, and its two click handlers start MainIntersti1 or MainIntersti2,
 * which the tests show leading on to Methode and Maraji3.
 */
package comp.kayfa_or9i_nafsi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainMenu extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);
    }

    /**
     * The test clicks the layout's first button to reach this handler and its second button to
     * reach openMaraji3.
     */
    public void openMethode(View view) {
        startActivity(new Intent(this, MainIntersti1.class));
    }

    public void openMaraji3(View view) {
        startActivity(new Intent(this, MainIntersti2.class));
    }
}
